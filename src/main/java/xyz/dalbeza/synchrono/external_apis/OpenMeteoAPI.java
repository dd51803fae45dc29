/*
 * Holds weather-code data as separate strengths for rain, snow, sleet, hail and thunderstorms.
 */
package xyz.dalbeza.synchrono.external_apis;

public class OpenMeteoAPI {
    public record WeatherCode(float rainStrength, float snowStrength, float sleetStrength, float hailStrength,
                              float thunderstormStrength) {
    }
}
