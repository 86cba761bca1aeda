/*
 * Holds an itinerary description and its list of Events as parsed by Gson; getEvent indexes
 * straight into that list.
 */
package com.prirora.object.getVoyageInfo;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Itinerary {

	@Expose
	private String description;

	@Expose
	private List<Events> events;

	@Override
	public String toString() {
		// Only the first event is printed, so an empty events list makes this throw
		// IndexOutOfBoundsException.
		return "ITINERARY: " + description + " - " + events.get(0).toString();
	}

	public String getDescription() {
		return description;
	}

	public List<Events> getEvents() {
		return events;
	}
	
	public Events getEvent(int index) {
		return events.get(index);
	}

}
