package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

/**
 * The Class ActivityLevel.
 */
public class ActivityLevel {

    /** ACTIVITY LEVEL ID */
    @Expose
    private String activityLevelID;

    /** ACTIVITY LEVEL TITLE */
    @Expose
    private String activityLevelTitle;

    /** ACTIVITY LEVEL DESCRIPTION */
    @Expose
    private String activityLevelDescription;

    /** ACTIVITY LEVEL MEDIA */
    @Expose
    private String activityLevelMedia;


    /**
     * @return  toString();
     */
    public String toString(){
        // Each field is joined with " - "; a field absent from the JSON prints as "null" instead
        // of throwing, so partial records can still be logged.
        return "ACTIVITY LEVEL: "+ activityLevelID + " - " + activityLevelTitle + " - " + activityLevelDescription + " - " + activityLevelMedia;
    }

    /**
     * @return  activityLevelID;
     */
    public String getActivityLevelId(){
        // No @SerializedName is set, so Gson reads the key named exactly "activityLevelID";
        // renaming the field changes the key it expects.
        return activityLevelID;
    }

    /**
     * @return  activityLevelTitle;
     */
    public String getActivityLevelTitle(){
        return activityLevelTitle;
    }

    /**
     * @return  activityLevelDescription;
     */
    public String getActivityLevelDescription(){
        return activityLevelDescription;
    }

    /**
     * @return  activityLevelMedia;
     */
    public String getActivityLevelMedia(){
        return activityLevelMedia;
    }

}
