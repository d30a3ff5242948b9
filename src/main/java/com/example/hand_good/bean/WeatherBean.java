/*
 * Plain holder for one city's weather: the city, the weather text and the temperature, each a
 * String with a getter and setter.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

/** Data of the city weather: the weather text and "high/low" temperature. */
public class WeatherBean implements Serializable {
    private String city;
    private String weather;
    /**
     * One string holds both values, so split it on "/" to get high and low.
     */
    private String temperature;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
