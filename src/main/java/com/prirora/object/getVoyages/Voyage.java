/*
 * One entry of the voyages list response; the snake_case field names are matched directly against
 * the JSON keys, since the Gson builders shown set no naming policy, and the getters expose them
 * under camelCase names.
 */
package com.prirora.object.getVoyages;

import com.google.gson.annotations.Expose;

public class Voyage {

	@Expose
	private String ship_code;
	
	@Expose
	private String voyage_code;
	
	@Expose
	private String voyage_description;
	
	/**
	 * Kept as the raw string; GetVoyagesService collects these values as-is.
	 */
	@Expose
	private String sail_date;
	
	@Expose
	private int duration;

	@Override
	public String toString() {
		return "VOYAGE: " + ship_code + " - " + voyage_code + " - " + voyage_description + " - " + sail_date + " - " + duration;
	}

	public String getVoyageCode() {
		return voyage_code;
	}

	public String getShipCode() {
		return ship_code;
	}

	public String getVoyageDescription() {
		return voyage_description;
	}

	public String getSailDate() {
		return sail_date;
	}

	public int getDuration() {
		return duration;
	}
}
