/*
 * Describes one category: its id, name, description and nested child categories, all filled by
 * Gson from same-named fields. toString reports only the first child.
 */
package com.prirora.object.getCategories;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Category {
    /**
     * The field is spelled categoryid to match the incoming JSON; its getter is getCategoryId.
     */
    @Expose
    private String categoryid;
    @Expose
    private String categoryName;
    @Expose
    private String categoryDescription;
    @Expose
    private List<ChildCategory> childCategory;

    /**
     * Needs childCategory to be non-null and non-empty; otherwise the get(0) call throws.
     */
    @Override
    public String toString() {
        return "CATEGORY: " + categoryid + " - " + categoryName + " - " +
                categoryDescription + " - " + childCategory.get(0).toString();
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

    /**
     * @return A list of ChildCategory objects
     */
    public List<ChildCategory> getChildCategories() {
        // Returns the stored list itself, which is null when the JSON had no childCategory field.
        return childCategory;
    }
}
