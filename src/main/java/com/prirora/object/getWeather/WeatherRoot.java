/*
 * Top-level weather response pairing the Current block with a list of Forecast entries;
 * GetWeatherService logs its toString after each fetch.
 */
package com.prirora.object.getWeather;

import com.google.gson.annotations.Expose;

import java.util.List;

public class WeatherRoot {

	@Expose
	private Current current;
	@Expose
	private List<Forecast> forecast;

	@Override
	public String toString() {
		// Prints current plus only the first forecast, so an empty forecast list throws
		// IndexOutOfBoundsException.
		return current.toString() + " - " + forecast.get(0).toString();
	}

	/**
	 * 
	 * @return The current
	 */
	public Current getCurrent() {
		return current;
	}

	/**
	 * 
	 * @return The forecast
	 */
	public List<Forecast> getForecasts() {
		return forecast;
	}
	
	public Forecast getForecast(int index) {  
		return this.forecast.get(index);  
	}
	
}
