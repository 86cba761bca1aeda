package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * The Class Product.
 */
public class Product {

    /** PRODUCT ID */
    @Expose
    private String productID;

    /** PRODUCT CODE */
    @Expose
    private String productCode;

    /** PRODUCT TITLE */
    @Expose
    private String productTitle;

    /** PRODUCT TYPE */
    @Expose
    private ProductType productType;

    /** PRODUCT CLASS */
    @Expose
    private String productClass;

    /** PRODUCT CATEGORY */
    @Expose
    private List<ProductCategory> productCategory;

    /** PRODUCT RANK */
    @Expose
    private int productRank;

    /** PRODUCT RESERVATION REQUIRED */
    @Expose
    private boolean isReservationRequired;

    /** PRODUCT SCHEDULABLE */
    @Expose
    private boolean isSchedulable;

    /** PRODUCT HIGHLIGHTED */
    @Expose
    private boolean isHighlighted;

    /** PRODUCT FEATURED */
    @Expose
    private boolean isFeatured;

    /** PRODUCT PRICE LEVEL */
    @Expose
    private int priceLevel;

    /** PRODUCT ACTIVITY LEVEL */
    @Expose
    private ActivityLevel activityLevel;

    /** PRODUCT LOCATION */
    @Expose
    private ProductLocation productLocation;

    /** PRODUCT DURATION */
    @Expose
    private ProductDuration productDuration;

    /** PRODUCT COST TYPE */
    @Expose
    private CostType costType;

    /** PRODUCT STARTING FROM PRICE */
    @Expose
    private StartingFromPrice startingFromPrice;

    /** PRODUCT SHORT DESCRIPTION */
    @Expose
    private String productShortDescription;

    /** PRODUCT LONG DESCRIPTION */
    @Expose
    private String productLongDescription;

    /** PRODUCT RESTRICTIONS */
    @Expose
    private List<Restrictions> restrictions;

    /** PRODUCT OFFERINGS */
    @Expose
    private List<Offering> offering;


    /**
     * @return  toString();
     */
    public String toString(){
        // Only the title is printed, with a leading newline, so a printed list puts one product
        // per line, e.g. "[ \n- A - ,  \n- B - ]".
        return " \n- "+ productTitle + " - ";
    }

    /**
     * @return  productTitle;
     */
    public String getProductTitle(){
        return productTitle;
    }

    /**
     * @return  productCode;
     */
    public String getProductCode(){
        return productCode;
    }

    /**
     * @return  productID;
     */
    public String getProductId(){
        return productID;
    }

    /**
     * @return  productType;
     */
    public ProductType getProductType(){
        return productType;
    }

    /**
     * @return  productClass;
     */
    public String getProductClass(){
        return productClass;
    }

    /**
     * @return  productCategory;
     */
    public ProductCategory getProductCategory() {
        // Only the first category is returned. This throws NullPointerException when the key was
        // absent, since the field has no default list, and IndexOutOfBoundsException when the list
        // is empty.
        return productCategory.get(0);
    }

    /**
     * @return  productRank;
     */
    public int getProductRank(){
        // Primitive fields read 0 or false when the key is absent, so a missing rank looks the
        // same as rank 0.
        return productRank;
    }

    /**
     * @return  isReservationRequired;
     */
    public boolean getReservationRequired(){
        // The boolean getters drop the "is" prefix, but Gson still reads the JSON key
        // "isReservationRequired" from the field name.
        return isReservationRequired;
    }

    /**
     * @return  isSchedulable;
     */
    public boolean getSchedulable(){
        return isSchedulable;
    }

    /**
     * @return  isHighlighted;
     */
    public boolean getHighlighted(){
        return isHighlighted;
    }

    /**
     * @return  isFeatured;
     */
    public boolean getFeatured(){
        return isFeatured;
    }

    /**
     * @return  priceLevel;
     */
    public int getPriceLevel(){
        // The price level is an int that defaults to 0 when the key is absent.
        return priceLevel;
    }

    /**
     * @return  productLocation;
     */
    public ProductLocation getProductLocation(){
        return productLocation;
    }

    /**
     * @return  productDuration;
     */
    public ProductDuration getProductDuration() { return productDuration; }

    /**
     * @return  costType;
     */
    public CostType getCostType(){
        return costType;
    }

    /**
     * @return  startingFromPrice;
     */
    public StartingFromPrice getStartingFromPrice(){
        return startingFromPrice;
    }

    /**
     * @return  productShortDescription;
     */
    public String getProductShortDescription(){
        return productShortDescription;
    }

    /**
     * @return  productLongDescription;
     */
    public String getProductLongDescription(){
        return productLongDescription;
    }

    /**
     * @return  restrictions;
     */
    public Restrictions getRestrictions(){
        // As with the category, only the first restriction is returned, and a missing or empty
        // list throws instead of returning null.
        return restrictions.get(0);
    }

    /**
     * @return  offering;
     */
    public Offering getOfferings(){ return offering.get(0); }
}
