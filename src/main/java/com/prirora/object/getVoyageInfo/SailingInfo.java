/*
 * Sailing-level data from the voyage-info response: ship code, duration and the nested Itinerary;
 * toString chains into Itinerary.toString, so only the first event is printed.
 */
package com.prirora.object.getVoyageInfo;

import com.google.gson.annotations.Expose;

public class SailingInfo {

	@Expose
	private String shipCode;
	
	/**
	 * Parsed as a whole number, left at 0 when the JSON omits it.
	 */
	@Expose
	private int	duration;

	@Expose
	private Itinerary itinerary;

	@Override
	public String toString() {
		return "SAIL INFO: " + shipCode + " - " + duration + " - " + itinerary.toString();
	}
	/**
	 * 
	 * @return The shipCode
	 */
	public String getShipCode() {
		return shipCode;
	}

	/**
	 * 
	 * @return The duration
	 */
	public int getDuration() {
		return duration;
	}

	/**
	 * 
	 * @return The itinerary
	 */
	public Itinerary getItinerary() {
		return itinerary;
	}

}
