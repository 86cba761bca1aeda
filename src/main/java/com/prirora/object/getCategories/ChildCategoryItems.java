/*
 * Holds a child category's id, name and description, filled by Gson. toString prints them after a
 * "CHILD CATEGORY: " prefix.
 */
package com.prirora.object.getCategories;

import com.google.gson.annotations.Expose;

public class ChildCategoryItems {
    /**
     * Spelled categoryid to match the JSON field name; getCategoryId reads it.
     */
    @Expose
    private String categoryid;
    @Expose
    private String categoryName;
    @Expose
    private String categoryDescription;

    @Override
    public String toString() {
        return "CHILD CATEGORY: " + categoryid + " - " + categoryName
                + " - " + categoryDescription;
    }

    public String getCategoryId() {
        return categoryid;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }
}
