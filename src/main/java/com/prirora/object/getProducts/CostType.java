package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

/**
 * The Class CostType.
 */
public class CostType {

    /** COST TYPE CODE */
    @Expose
    private String costTypeCode;

    /** COST TYPE TITLE */
    @Expose
    private String costTypeTitle;

    /** COST TYPE DESCRIPTION */
    @Expose
    private String costTypeDescription;

    /** COST TYPE MEDIA */
    @Expose
    private String costTypeMedia;


    /**
     * @return  toString();
     */
    public String toString(){
        // A field missing from the JSON prints as "null"; nothing here fails on partial data.
        return "COST TYPE: "+ costTypeCode + " - " + costTypeTitle + " - " + costTypeDescription + " - " + costTypeMedia;
    }

    /**
     * @return  costTypeCode;
     */
    public String getCostTypeCode(){
        // The JSON key must match the field name "costTypeCode", since no @SerializedName
        // overrides it.
        return costTypeCode;
    }

    /**
     * @return  costTypeTitle;
     */
    public String getCostTypeTitle(){
        return costTypeTitle;
    }

    /**
     * @return  costTypeDescription;
     */
    public String getCostTypeDescription(){
        return costTypeDescription;
    }

    /**
     * @return  costTypeMedia;
     */
    public String getCostTypeMedia(){
        return costTypeMedia;
    }
}
