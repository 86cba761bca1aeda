/*
 * Fetches weather for a latitude, longitude and duration read once from config, parses it into
 * WeatherRoot and logs its summary. Only execute exists, so the parsed object is never exposed and
 * callers receive just the raw JSON text.
 */
package com.prirora.service;

import com.prirora.core.Service;
import com.prirora.core.ServiceConfig;
import com.prirora.object.getWeather.WeatherRoot;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import org.aeonbits.owner.ConfigFactory;
import org.pmw.tinylog.Logger;

/**
 * This service can be used to retrieve weather information
 */
public class GetWeatherService extends Service {

	protected ServiceConfig config = ConfigFactory.create(ServiceConfig.class);

	private String latitude;
	private String longitude;
	private String duration;

	private WeatherRoot weather;

	public GetWeatherService() {

		latitude = config.serviceWeatherLatitude();
		longitude = config.serviceWeatherLongitude();
		duration = config.serviceWeatherDuration();
	}

	public String execute() throws IOException {

		// The values form slash-separated path segments; for example, latitude 25.7 and longitude
		// -80.1 give ".../latitude/25.7/longitude/-80.1/duration/..." after the configured
		// endpoint.
		String endpointUrl = endpoint + config.serviceWeatherEndpoint() + "latitude/" + latitude +  "/longitude/" + longitude +  "/duration/" + duration;
		Logger.debug(endpointUrl);

		Gson gson = new GsonBuilder().serializeNulls().create();

		String responseJson = executeService(endpointUrl);
		Logger.debug(responseJson);
		
		weather = gson.fromJson(responseJson, WeatherRoot.class);
		// Calling toString here means an empty forecast or weather list throws after the request
		// has already succeeded.
		Logger.info(weather.toString());
		
		return responseJson;
	}

}
