/*
 * Fetches the fleet's voyages list, limited by the configured result-set value, and parses it into
 * Voyages. Every public getter runs execute first, then reads the newly replaced voyages field.
 */
package com.prirora.service;

import com.prirora.core.Service;
import com.prirora.core.ServiceConfig;
import com.prirora.object.getVoyages.Voyage;
import com.prirora.object.getVoyages.Voyages;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.aeonbits.owner.ConfigFactory;
import org.pmw.tinylog.Logger;

/**
 * This service can be used to retrieve the voyages within the fleet
 */
public class GetVoyagesService extends Service {

	protected ServiceConfig config = ConfigFactory.create(ServiceConfig.class);

	Voyages voyages;

	public String execute() throws IOException {

		String endpointUrl = endpoint + config.serviceVoyagesEndpoint() + "resultSet=" + config.serviceVoyagesResultSet();
		
		Gson gson = new GsonBuilder().serializeNulls().create();

		String responseJson = executeService(endpointUrl);
		Logger.info(responseJson);
		
		voyages = gson.fromJson(responseJson, Voyages.class);

		return responseJson;

	}

	/**
	 * An index outside the list surfaces as IndexOutOfBoundsException from Voyages.getVoyage.
	 */
	public Voyage getVoyage(int index) throws IOException {
		this.execute();
		return voyages.getVoyage(index);
	}
	
	/**
	 * Collects each voyage's sail date in response order, keeping duplicates and nulls as they
	 * come.
	 */
	public List<String> getListOfVoyageDates() throws IOException {
		this.execute();
		List<String> listDates = new ArrayList<String>();

		for (Voyage voyage : voyages.getVoyage()) {
			listDates.add(voyage.getSailDate());
		}
		return listDates;
	}
	
	public List<Voyage> getVoyages() throws IOException {
		this.execute();
		return voyages.getVoyage();
	}
}
