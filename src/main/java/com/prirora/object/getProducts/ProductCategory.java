package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * The Class ProductCategory.
 */
public class ProductCategory {

    /** PRODUCT CATEGORY ID */
    @Expose
    private String categoryid;

    /** PRODUCT CATEGORY NAME */
    @Expose
    private String categoryName;

    /** PRODUCT CATEGORY DESCRIPTION */
    @Expose
    private String categoryDescription;

    /** PRODUCT CHILD CATEGORY */
    @Expose
    private List<ProductChildCategory> childCategory;


    /**
     * @return  toString();
     */
    public String toString(){
        // The first child category is required here: printing throws when childCategory is absent
        // or empty, even though the id alone would print.
        return "CATEGORY: "+ categoryid + " - " + childCategory.get(0).toString();
    }

    /**
     * @return  categoryid;
     */
    public String getCategoryId(){
        // The field is spelled "categoryid" in lower case, so that is the exact JSON key read.
        return categoryid;
    }

    /**
     * @return  categoryName;
     */
    public String getCategoryName(){
        return categoryName;
    }

    /**
     * @return  categoryDescription;
     */
    public String getCategoryDescription(){
        return categoryDescription;
    }

    /**
     * @return  child category;
     */
    public ProductChildCategory getProductChildCategory(){ return childCategory.get(0); }

}
