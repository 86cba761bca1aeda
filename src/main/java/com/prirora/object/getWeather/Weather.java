/*
 * Condition descriptor from the weather response, with long and short descriptions, an icon string
 * and a numeric id; Current keeps a list of these but reads only the first.
 */
package com.prirora.object.getWeather;

import com.google.gson.annotations.Expose;

public class Weather {

    @Expose
    private String description;
    @Expose
    private String icon;
    @Expose
    private int id;
    @Expose
    private String shortDescription;
    
	@Override
	public String toString() {
		// Joins the four fields with " - " in declaration order after a "WEATHER:" label.
		return "WEATHER: " + description + " - " + icon + " - " + id + " - " + shortDescription;
	}
	
    /**
     * 
     * @return The description
     */
    public String getDescription() {
        return description;
    }
    

    /**
     * 
     * @return The icon
     */
    public String getIcon() {
        return icon;
    }
    

    /**
     * 
     * @return The id
     */
    public int getId() {
        return id;
    }
    

    /**
     * 
     * @return The shortDescription
     */
    public String getShortDescription() {
        return shortDescription;
    }


}
