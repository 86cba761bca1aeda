package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

/**
 * The Class Offering.
 */
public class Offering {

    /** PRODUCT ID */
    @Expose
    private String productID;

    /** OFFERING ID */
    @Expose
    private String offeringID;

    /** OFFERING DATE */
    @Expose
    private String offeringDate;

    /** OFFERING TIME */
    @Expose
    private String offeringTime;


    /**
     * @return  toString();
     */
    public String toString(){
        // Date and time are kept as raw strings and never parsed, so their format is whatever the
        // JSON sends.
        return "OFFERING: "+ productID + " - " + offeringID + " - " + offeringDate + " - " + offeringTime;
    }

    /**
     * @return  productID;
     */
    public String getProductId(){
        // This matches Product.getProductId, so an offering can be linked back to its product.
        return productID;
    }

    /**
     * @return  offeringID;
     */
    public String getOfferingId(){
        return offeringID;
    }

    /**
     * @return  offeringDate;
     */
    public String getOfferingDate(){
        return offeringDate;
    }

    /**
     * @return  offeringTime;
     */
    public String getOfferingTime(){
        return offeringTime;
    }
}
