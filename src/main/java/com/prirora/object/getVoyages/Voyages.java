/*
 * Wrapper for the voyages array in the response, read by GetVoyagesService after each fetch.
 */
package com.prirora.object.getVoyages;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class Voyages {

	/**
	 * Starts as an empty list, so it is non-null until Gson or setVoyages replaces it.
	 */
	@Expose
	private List<Voyage>voyages = new ArrayList<Voyage>();

	/**
	 * 
	 * @return The voyages
	 */
	public List<Voyage> getVoyage() {
		return voyages;
	}

	/**
	 * 
	 * @param voyages
	 *            The voyages
	 */
	public void setVoyages(List<Voyage> voyages) {
		this.voyages = voyages;
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size-1.
	 */
	public Voyage getVoyage(int index) {  
		return this.voyages.get(index);  
	}
}
