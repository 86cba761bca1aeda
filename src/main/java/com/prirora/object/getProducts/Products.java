/*
 * Holds the product list, which starts as an empty list and is marked for Gson with @Expose;
 * setProducts swaps in the caller's list.
 */
package com.prirora.object.getProducts;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class Products.
 */
public class Products {

    /** PRODUCT */
    @Expose
    private List<Product> product = new ArrayList<Product>();

    public List<Product> getProduct() {
        return product;
    }

    public void setProducts(List<Product> products) {
        this.product = products;
    }

    public Product getProduct(int index){
        // Throws IndexOutOfBoundsException when index is negative or not below the list size.
        return product.get(index);
    }

}
