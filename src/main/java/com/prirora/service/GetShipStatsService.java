/*
 * Fetches statistics for the one ship named in config and parses them into ShipStats; getShipStats
 * always runs execute first, so each call makes a new request.
 */
package com.prirora.service;

import com.prirora.core.Service;
import com.prirora.core.ServiceConfig;
import com.prirora.object.getShipStats.ShipStats;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import org.aeonbits.owner.ConfigFactory;
import org.pmw.tinylog.Logger;

/**
 * This service can be used to retrieve specific ship information
 */
public class GetShipStatsService extends Service {

	protected ServiceConfig config = ConfigFactory.create(ServiceConfig.class);

	private ShipStats ship;

	public String execute() throws IOException {

		// The path is the all-ships endpoint, then "/", the configured ship value and "/stats",
		// joined as plain strings.
		String endpointUrl = endpoint + config.serviceAllShipsEndpoint() + "/" + config.serviceShipStatsShip() + "/stats";
		
		Logger.debug(endpointUrl);
		Gson gson = new GsonBuilder().serializeNulls().create();

		String responseJson = executeService(endpointUrl);
		Logger.debug(responseJson);
		
		ship = gson.fromJson(responseJson, ShipStats.class);

		return responseJson;
	}

	public ShipStats getShipStats() throws IOException {
		execute();
		return ship;
	}
}
