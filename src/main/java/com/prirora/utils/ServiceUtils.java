/*
 * Walks the voyages in order, fetches each voyage's products for one category by sail date, and
 * returns details of the first product that is both highlighted and featured and has all three
 * values. The category is kept as state in the products service, so it is set once before any
 * fetch.
 */
package com.prirora.utils;

import com.prirora.object.getProducts.Product;
import com.prirora.object.getVoyages.Voyage;
import com.prirora.service.GetProductsService;
import com.prirora.service.GetVoyagesService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.pmw.tinylog.Logger;

public class ServiceUtils {

    private GetProductsService productsService = new GetProductsService();
    private GetVoyagesService voyagesService = new GetVoyagesService();
    /**
     * Overwritten on each successful fetch and kept between calls.
     */
    private List<Product> products;


    /**
     * Returns the first highlighted and featured product of the given category as [offering date,
     * child category name, title], checking voyages in the order given.
     */
    public List<String> getPlannerVenueCandidate(String category) throws IOException {
        List<String> dataList = new ArrayList<>();
        productsService.setCategory(category);
        for (Voyage voyage : voyagesService.getVoyages()) {
            try {
                products = productsService.execute(voyage.getSailDate());
            } catch (Exception e) {
                // A voyage whose fetch throws is skipped silently.
                continue;
            }
            Logger.debug("SHIP DATE : " + voyage.getSailDate() + " - HITS : " + products.size());
            for (Product product : products) {
                if (product.getHighlighted() && product.getFeatured()) {
                    try {
                        // The add order fixes the indexes read below and by callers: 0 date, 1
                        // child category name, 2 title.
                        dataList.add(product.getOfferings().getOfferingDate());
                        dataList.add(product.getProductCategory().getProductChildCategory()
                                .getProductChildCategoryItems().getCategoryName());
                        dataList.add(product.getProductTitle());
                    } catch (Exception e) {
                        // drop values already added for this incomplete product
                        dataList.clear();
                        // Tries the next product of the same voyage.
                        continue;
                    }
                    Logger.info("DATE : " + dataList.get(0) + " - SUBCATEGORY: " + dataList.get(1)
                            + " - TITLE: " + dataList.get(2));
                    return dataList;
                }
            }
        }
        // Also reached when there are no voyages.
        return null;
    }

}
