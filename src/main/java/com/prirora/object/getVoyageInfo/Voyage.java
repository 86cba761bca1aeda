/*
 * Root object of the voyage-info response, wrapping a single SailingInfo; toString simply hands
 * off to it.
 */
package com.prirora.object.getVoyageInfo;

import com.google.gson.annotations.Expose;

public class Voyage {

	@Expose
	private SailingInfo sailingInfo;

	@Override
	public String toString() {
		return sailingInfo.toString();
	}
	/**
	 * 
	 * @return The sailingInfo
	 */
	public SailingInfo getSailingInfo() {
		return sailingInfo;
	}

}
