package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

/**
 * The Class ProductDuration.
 */
public class ProductDuration {

    /** PRODUCT DURATION AT YOUR LEISURE */
    @Expose
    private boolean isAtYourLeisure;

    /** PRODUCT DURATION IN MINUTES */
    @Expose
    private int durationInMinutes;

    /** PRODUCT DURATION LEAD TIME IN MINUTES */
    @Expose
    private int leadTimeInMinutes;

    /** PRODUCT DURATION LAG TIME IN MINUTES */
    @Expose
    private int lagTimeInMinutes;


    /**
     * @return  toString();
     */
    public String toString(){
        // All fields are primitives, so absent keys print as false or 0 and cannot be told apart
        // from real zeros.
        return "PRODUCT DURATION: "+ isAtYourLeisure + " - " + durationInMinutes + " - " + leadTimeInMinutes + " - " + lagTimeInMinutes;
    }

    /**
     * @return  isAtYourLeisure;
     */
    public boolean getAtYourLeisure(){
        return isAtYourLeisure;
    }

    /**
     * @return  durationInMinutes;
     */
    public int getDurationInMinutes(){ return durationInMinutes; }

    /**
     * @return  leadTimeInMinutes;
     */
    public int getLeadTimeInMinutes(){
        // Lead and lag times are whole minutes. A value of 0 may be real or may mean the key was
        // missing.
        return leadTimeInMinutes;
    }

    /**
     * @return  lagTimeInMinutes;
     */
    public int getLagTimeInMinutes(){
        return lagTimeInMinutes;
    }

}
