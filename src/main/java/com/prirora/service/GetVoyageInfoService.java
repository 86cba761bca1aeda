/*
 * Fetches itinerary details for the sail date read from config in the constructor, then walks from
 * Voyage through SailingInfo to Itinerary to return the events list.
 */
package com.prirora.service;

import com.prirora.core.Service;
import com.prirora.core.ServiceConfig;
import com.prirora.object.getVoyageInfo.Events;
import com.prirora.object.getVoyageInfo.Voyage;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.List;

import org.aeonbits.owner.ConfigFactory;
import org.pmw.tinylog.Logger;

/**
 * This service can be used to retrieve the current voyage/itinerary information per ship
 */
public class GetVoyageInfoService extends Service {

	protected ServiceConfig config = ConfigFactory.create(ServiceConfig.class);

	private String sailDate = "";

	private Voyage voyage;

	public GetVoyageInfoService() {

		sailDate = config.serviceVoyageInfoSailDate();
	}

	public String execute() throws IOException {

		// The sail date is appended directly with no separator, so the configured endpoint
		// supplies any slash before it.
		String endpointUrl = endpoint + config.serviceVoyageInfoEndpoint() + sailDate;

		Logger.debug(endpointUrl);
		Gson gson = new GsonBuilder().serializeNulls().create();

		String responseJson = executeService(endpointUrl);
		Logger.debug(responseJson);

		voyage = gson.fromJson(responseJson, Voyage.class);

		return responseJson;

	}

	public List<Events> getVoyageEventsPerDay() throws IOException {

		this.execute();
		// A missing sailingInfo or itinerary in the response makes this chain throw
		// NullPointerException.
		return voyage.getSailingInfo().getItinerary().getEvents();
	}
}
