/*
 * Fetches the fleet's ship list from the configured all-ships endpoint and parses it into Ships
 * with Gson. Each getter calls execute first, so every call issues a fresh request and overwrites
 * the shared ships field before reading from it.
 */
package com.prirora.service;

import com.prirora.core.Service;
import com.prirora.core.ServiceConfig;
import com.prirora.object.getAllShips.Ship;
import com.prirora.object.getAllShips.Ships;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.List;

import org.aeonbits.owner.ConfigFactory;
import org.pmw.tinylog.Logger;

/**
 * This service can be used to retrieve all ships information within the fleet
 */
public class GetAllShipsService extends Service {

	protected ServiceConfig config = ConfigFactory.create(ServiceConfig.class);

	private Ships ships;

	public String execute() throws IOException {

		// The config path is appended to the inherited endpoint with no separator added, so any
		// slash between them must come from the configured values.
		String endpointUrl = endpoint + config.serviceAllShipsEndpoint();
		Logger.debug(endpointUrl);

		Gson gson = new GsonBuilder().serializeNulls().create();

		String responseJson = executeService(endpointUrl);
		Logger.debug(responseJson);

		ships = gson.fromJson(responseJson, Ships.class);

		return responseJson;
	}

	public List<Ship> getShips() throws IOException {

		this.execute();
		return ships.getShip();
	}

	public Ship getShip(int index) throws IOException {

		this.execute();
		return ships.getShip(index);
	}
}
