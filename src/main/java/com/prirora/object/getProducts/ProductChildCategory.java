package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

/**
 * The Class ProductChildCategory.
 */
public class ProductChildCategory {

    /** PRODUCT CHILD CATEGORY ITEMS */
    @Expose
    private ProductChildCategoryItems items;


    /**
     * @return  toString();
     */
    public String toString(){
        // items is dereferenced directly, so printing throws NullPointerException when the JSON
        // has no items object.
        return this.items.toString();
    }

    /**
     * @return  items;
     */
    public ProductChildCategoryItems getProductChildCategoryItems(){
        return items;
    }
}
