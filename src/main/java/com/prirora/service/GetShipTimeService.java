/*
 * Fetches the ship-time data and exposes its UTC offset; getShipTimeOffset runs execute every
 * time, so the offset always comes from a fresh response rather than a cached one.
 */
package com.prirora.service;

import com.prirora.core.Service;
import com.prirora.core.ServiceConfig;
import com.prirora.object.getShipTime.ShipTime;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import org.aeonbits.owner.ConfigFactory;
import org.pmw.tinylog.Logger;

/**
 * This service can be used to retrieve current ship time information
 */
public class GetShipTimeService extends Service {

	protected ServiceConfig config = ConfigFactory.create(ServiceConfig.class);

	/**
	 * Package-private and replaced on each execute; it stays null until the first call.
	 */
	ShipTime shipTime;

	public String execute() throws IOException {

		String endpointUrl = endpoint + config.serviceShipTimeEndpoint();
		
		Gson gson = new GsonBuilder().serializeNulls().create();

		String responseJson = executeService(endpointUrl);
		Logger.info(responseJson);
		
		shipTime = gson.fromJson(responseJson, ShipTime.class);

		return responseJson;

	}
	
	public int getShipTimeOffset() throws IOException {
		
		this.execute();
		return shipTime.getTimezoneOffset();
		
	}
}
