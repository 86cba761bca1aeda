/*
 * Fetches menus for one sailing and venue, both read from config once in the constructor. getMenu
 * and getMenus each call execute first, which rebuilds the URL, requests it and replaces the menus
 * field before the lookup.
 */
package com.prirora.service;

import com.prirora.core.Service;
import com.prirora.core.ServiceConfig;
import com.prirora.object.getMenu.Menu;
import com.prirora.object.getMenu.Menus;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.List;

import org.aeonbits.owner.ConfigFactory;
import org.pmw.tinylog.Logger;

/**
 * This service can be used to retrieve all menu information
 */
public class GetMenuService extends Service {

	protected ServiceConfig config = ConfigFactory.create(ServiceConfig.class);

	/**
	 * Starts empty but is overwritten by the constructor before any request is built.
	 */
	private String sailingId = "";
	private String venueCode;

	private Menus menus;

	public GetMenuService() {
		sailingId = config.serviceProductSailingId();
		venueCode = config.serviceMenuVenueCode();
	}

	public String execute() throws IOException {

		// Query parameters are concatenated without encoding, so sailingId and venueCode are sent
		// exactly as configured.
		String endpointUrl = endpoint + config.serviceMenuEndpoint() + "sailingID=" + sailingId + "&venueCode=" + venueCode;
		
		Logger.debug(endpointUrl);
		Gson gson = new GsonBuilder().serializeNulls().create();

		String responseJson = executeService(endpointUrl);
		Logger.debug(responseJson);
		
		menus = gson.fromJson(responseJson, Menus.class);
		return responseJson;

	}

	public Menu getMenu(int index) throws IOException {
		
		this.execute();
		return menus.getMenu(index); 
	}

	public List<Menu> getMenus() throws IOException {
		
		this.execute();
		return menus.getMenu();
	}
}
