/*
 * Checks that the mod starts and yields a config screen, and that applying weather codes sets the
 * world's rain and thunder flags.
 */
package xyz.dalbeza.synchrono;

import static org.junit.Assert.*;

import net.minecraft.class_3218;
import net.minecraft.class_5268;
import org.junit.Test;

import xyz.dalbeza.synchrono.config.client.ModMenuIntegration;
import xyz.dalbeza.synchrono.external_apis.OpenMeteoAPI.WeatherCode;
import xyz.dalbeza.synchrono.weather_models.VanillaWeatherModel;

public class SynchronoTest {
    @Test
    public void startsAndOpensConfigScreen() {
        new Synchrono().onInitialize();
        assertNotNull(new ModMenuIntegration().getModConfigScreenFactory().create(null));
    }

    @Test
    public void appliesWeatherCodes() {
        class_3218 world = new class_3218();
        // Keeps the properties object so the flags can be read after each apply.
        class_5268 p = world.properties;
        // Rain plus hail is expected to turn on both rain and thunder.
        VanillaWeatherModel.getInstance().apply(new WeatherCode(1, 0, 0, 1, 0), world);
        assertTrue(p.raining && p.thundering);
        // Sleet alone is expected to give rain while clearing the earlier thunder.
        VanillaWeatherModel.getInstance().apply(new WeatherCode(0, 0, 1, 0, 0), world);
        assertTrue(p.raining && !p.thundering);
        // All-zero strengths are expected to clear both flags.
        VanillaWeatherModel.getInstance().apply(new WeatherCode(0, 0, 0, 0, 0), world);
        assertFalse(p.raining || p.thundering);
    }
}
