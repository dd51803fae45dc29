/*
 * Contract for applying an OpenMeteoAPI.WeatherCode to the given serverWorld; VanillaWeatherModel
 * implements it.
 */
package xyz.dalbeza.synchrono.weather_models;

import net.minecraft.class_3218;

import xyz.dalbeza.synchrono.external_apis.OpenMeteoAPI;

public interface WeatherModel {
    void apply(OpenMeteoAPI.WeatherCode weatherCode, class_3218 serverWorld);
}
