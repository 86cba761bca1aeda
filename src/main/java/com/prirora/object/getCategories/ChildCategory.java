/*
 * Wraps one ChildCategoryItems under the JSON field items and delegates toString to it.
 */
package com.prirora.object.getCategories;

import com.google.gson.annotations.Expose;

public class ChildCategory {
    @Expose
    private ChildCategoryItems items;

    @Override
    public String toString() {
        return items.toString();
    }

    public ChildCategoryItems getChildCategoryItems() {
        return items;
    }
}
