/*
 * Turns an OpenMeteoAPI.WeatherCode into two boolean flags on the world properties, set through
 * method_157 and method_147, in three tiers; one shared instance comes from getInstance.
 */
package xyz.dalbeza.synchrono.weather_models;

import net.minecraft.class_3218;
import net.minecraft.class_5268;

import xyz.dalbeza.synchrono.external_apis.OpenMeteoAPI;

public class VanillaWeatherModel implements WeatherModel {
    private static final VanillaWeatherModel instance = new VanillaWeatherModel();

    @Override
    public void apply(OpenMeteoAPI.WeatherCode weatherCode, class_3218 serverWorld) {
        class_5268 worldProperties = (class_5268) serverWorld.method_8401();
        // Thunderstorm or hail is checked first, so any positive strength there sets both flags
        // true even when rain is also positive.
        if (weatherCode.thunderstormStrength() > 0f || weatherCode.hailStrength() > 0f)
        {
            worldProperties.method_157(true);
            worldProperties.method_147(true);
        } else if (weatherCode.rainStrength() > 0f || weatherCode.snowStrength() > 0f || weatherCode.sleetStrength() > 0f)
        {
            worldProperties.method_157(true);
            worldProperties.method_147(false);
        } else {
            // Reached only when no checked strength is positive, so both flags are cleared.
            worldProperties.method_157(false);
            worldProperties.method_147(false);
        }
    }

    public static VanillaWeatherModel getInstance() {
        return instance;
    }
}
