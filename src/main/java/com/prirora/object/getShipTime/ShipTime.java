/*
 * Holds the ship's UTC timezone offset as parsed by Gson, returned unchanged by getTimezoneOffset.
 */
package com.prirora.object.getShipTime;

import com.google.gson.annotations.Expose;

public class ShipTime {

	@Expose
	private int utcTimezoneOffset;

	@Override
	public String toString() {
		return "SHIP TIME: " + utcTimezoneOffset;
	}

	public int getTimezoneOffset() {
		return utcTimezoneOffset;
	}
}
