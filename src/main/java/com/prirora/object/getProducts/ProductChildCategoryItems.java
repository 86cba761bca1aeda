package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

/**
 * The Class ProductChildCategoryItems.
 */
public class ProductChildCategoryItems {

    /** PRODUCT CATEGORY ID */
    @Expose
    private String categoryid;

    /** PRODUCT CATEGORY NAME */
    @Expose
    private String categoryName;

    /** PRODUCT CATEGORY DESCRIPTION */
    @Expose
    private String categoryDescription;


    /**
     * @return  toString();
     */
    public String toString(){
        // These are the same three fields as ProductCategory but without a child list, so nesting
        // stops at this level.
        return "CHILD CATEGORY: "+ categoryid + " - " + categoryName + " - " + categoryDescription;
    }

    /**
     * @return  categoryid;
     */
    public String getCategoryId(){
        // The JSON key is the lower-case "categoryid", matching the field spelling.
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
}
