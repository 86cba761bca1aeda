/*
 * One forecast entry of the weather response; it has no getters, so its values reach callers only
 * through toString, which joins day, update time and the numeric readings with " - ".
 */
package com.prirora.object.getWeather;

import com.google.gson.annotations.Expose;

public class Forecast {

    @Expose
    private int day;
    @Expose
    private String lastUpdateTime;
    @Expose
    private float minTemp;
    @Expose
    private float maxTemp;
    @Expose
    private float pressure;
    @Expose
    private int humidity;
    @Expose
    private float windSpeed;

    @Override
    public String toString() {
        return "FORECAST: " +day + " - " + lastUpdateTime + " - " + minTemp + " - " + maxTemp + " - " + pressure + " - " + humidity
                + " - " + windSpeed;
    }

}
