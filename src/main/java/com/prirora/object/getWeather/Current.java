/*
 * Current-conditions block of the weather response: sun times and update time as strings,
 * temperatures, pressure and wind as floats, and humidity, rain and cloud percentages as ints.
 */
package com.prirora.object.getWeather;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Current {

	@Expose
	private String sunrise;
	@Expose
	private String sunset;
	@Expose
	private List<Weather> weather;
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
	@Expose
	private float windDirectionDeg;
	@Expose
	private int currentRainFallPercent;
	@Expose
	private int cloudPercent;
	@Expose
	private String lastUpdateTime;

	@Override
	public String toString() {
		return sunrise + " - " + sunset + " - " + weather.get(0).toString() + " - " + minTemp + " - " + maxTemp + " - "
				+ pressure + " - " + humidity + " - " + windSpeed + " - " + windDirectionDeg + " - "
				+ currentRainFallPercent + " - " + cloudPercent + " - " + lastUpdateTime;
	}

	/**
	 * 
	 * @return The sunrise
	 */
	public String getSunrise() {
		return sunrise;
	}

	/**
	 * 
	 * @return The sunset
	 */
	public String getSunset() {
		return sunset;
	}

	/**
	 * 
	 * @return The weather
	 */
	public Weather getWeather() {
		// Returns index 0 only, so an empty list throws IndexOutOfBoundsException and any extra
		// entries are ignored.
		return weather.get(0);
	}

}
