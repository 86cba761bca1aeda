package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

/**
 * The Class StartingFromPrice.
 */
public class StartingFromPrice {

    /** PRODUCT PRICE CURRENCY */
    @Expose
    private String currency;

    /** PRODUCT PRICE ADULT */
    @Expose
    private float adultPrice;

    /** PRODUCT PRICE CHILD */
    @Expose
    private float childPrice;

    /** PRODUCT PRICE INFANT */
    @Expose
    private float infantPrice;


    /**
     * @return  toString();
     */
    public String toString(){
        // Prices are floats and absent ones read 0.0, so "USD - 0.0 - 0.0 - 0.0" can mean no
        // prices were sent.
        return "STARTING FROM PRICE: "+ currency + " - " + adultPrice + " - " + childPrice + " - " + infantPrice;
    }

    /**
     * @return  currency;
     */
    public String getCurrency(){
        // The currency is a raw string; the float prices carry no currency of their own.
        return currency;
    }

    /**
     * @return  adultPrice;
     */
    public float getAdultPrice(){
        return adultPrice;
    }

    /**
     * @return  childPrice;
     */
    public float getChicldPrice(){
        return childPrice;
    }

    /**
     * @return  infantPrice;
     */
    public float getInfantPrice(){
        return infantPrice;
    }

}
