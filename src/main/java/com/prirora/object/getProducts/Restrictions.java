/*
 * Holds one restriction's title, description and type as strings marked for Gson with @Expose, and
 * joins them in toString.
 */
package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

/**
 * The Class Restrictions.
 */
public class Restrictions {

    /** RESTRICTION TITLE */
    @Expose
    private String restrictionTitle;

    /** RESTRICTION DESCRIPTION */
    @Expose
    private String restrictionDescription;

    /** RESTRICTION TYPE */
    @Expose
    private String restrictionType;


    /**
     * @return  toString();
     */
    public String toString(){
        // A field left null prints as the word null, so a missing type makes the text end in " -
        // null".
        return "RESTRICTIONS: "+ restrictionTitle + " - " + restrictionDescription + " - " + restrictionType;
    }

    /**
     * @return  restrictionTitle;
     */
    public String getRestrictionTitle(){
        return restrictionTitle;
    }

    /**
     * @return  restrictionDescription;
     */
    public String getRestrictionDescription(){
        return restrictionDescription;
    }

    /**
     * @return  restrictionType;
     */
    public String getRestrictionType(){
        // Returns the stored string as is, or null when the field was never set.
        return restrictionType;
    }
}
