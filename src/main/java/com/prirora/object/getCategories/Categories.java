/*
 * Holds the top-level Category list under the JSON field name category; the list starts empty.
 */
package com.prirora.object.getCategories;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class Categories {
    @Expose
    private List<Category> category = new ArrayList<Category>();

    public List<Category> getCategory() {
        return category;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through here.
     */
    public void setCategories(List<Category> categories) {
        this.category = categories;
    }

    public Category getCategory(int index) {
        return category.get(index);
    }
}
