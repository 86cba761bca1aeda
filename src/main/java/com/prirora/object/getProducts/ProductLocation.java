package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

/**
 * The Class ProductLocation.
 */
public class ProductLocation {

    /** PRODUCT LOCATION CODE */
    @Expose
    private String locationCode;

    /** PRODUCT LOCATION TITLE */
    @Expose
    private String locationTitle;

    /** PRODUCT LOCATION TYPE */
    @Expose
    private String locationType;

    /** PRODUCT LATITUDE */
    @Expose
    private String latitude;

    /** PRODUCT LONGITUDE */
    @Expose
    private String longitude;


    /**
     * @return  toString();
     */
    public String toString(){
        // A missing field prints as "null"; the coordinates print exactly as received because they
        // are strings.
        return "PRODUCT LOCATION: "+ locationCode + " - " + locationTitle + " - " + locationType + " - " + latitude + " - " + longitude;
    }

    /**
     * @return  locationCode;
     */
    public String getLocationCode(){
        return locationCode;
    }

    /**
     * @return  locationTitle;
     */
    public String getLocationTitle(){
        return locationTitle;
    }

    /**
     * @return  locationType;
     */
    public String getLocationType(){
        return locationType;
    }

    /**
     * @return  latitude;
     */
    public String getLocationLatitude(){
        // Latitude and longitude stay strings, so callers must parse them, e.g.
        // Double.parseDouble("25.77"), and handle null.
        return latitude;
    }

    /**
     * @return  longitude;
     */
    public String getLocationLongitude(){
        return longitude;
    }

}
