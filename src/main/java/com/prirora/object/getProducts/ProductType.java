package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

/**
 * The Class ProductType.
 */
public class ProductType {

    /** PRODUCT TYPE ID */
    @Expose
    private String productTypeID;

    /** PRODUCT TYPE NAME */
    @Expose
    private String productTypeName;

    /** PRODUCT TYPE */
    @Expose
    private String productType;


    /**
     * @return  toString();
     */
    public String toString(){
        // A missing field prints as "null" instead of throwing.
        return "PRODUCT TYPE: "+ productTypeID + " - " + productTypeName + " - " + productType;
    }

    /**
     * @return  productTypeID;
     */
    public String getProductTypeId(){
        return productTypeID;
    }

    /**
     * @return  productTypeName;
     */
    public String getProductTypeName(){
        return productTypeName;
    }

    /**
     * @return  productType;
     */
    public String getProductTypeValue(){
        // This returns the inner productType string, not this ProductType object; the JSON key is
        // "productType".
        return productType;
    }

}
