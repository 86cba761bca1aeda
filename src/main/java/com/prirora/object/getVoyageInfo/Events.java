/*
 * One itinerary entry, pairing a day string with its Port; toString hands off to Port.toString for
 * the port part.
 */
package com.prirora.object.getVoyageInfo;

import com.google.gson.annotations.Expose;

public class Events {

	@Expose
	private String day;

	@Expose
	private Port port;

	@Override
	public String toString() {
		return "EVENTS: " + day + " - " + port.toString();
	}

	public String getDay() {
		return day;
	}

	public Port getPort() {
		return port;
	}

}
