package com.prirora.object.getShipStats;

import com.google.gson.annotations.Expose;

/**
 * The Class ShipLocation.
 */
public class ShipLocation {

    /** SHIP LATITUDE */
    @Expose
    private String latitude;

    /** SHIP LONGITUDE */
    @Expose
    private String longitude;

    /** SHIP LOCATION TIME */
    @Expose
    private String locationTimestamp;


    /**
     * @return  toString();
     */
    public String toString(){
        // Coordinates and time print exactly as received, and missing ones print as "null".
        return "SHIP LOCATION: "+ latitude + " - " + longitude + " - " + locationTimestamp;
    }

    /**
     * @return  latitude;
     */
    public String getLatitude(){
        return latitude;
    }

    /**
     * @return  longitude;
     */
    public String getLongitude(){
        return longitude;
    }

    /**
     * @return  locationTimestamp;
     */
    public String getLocationTimestamp(){
        // The timestamp stays an unparsed string in whatever format the JSON sends.
        return locationTimestamp;
    }

}
