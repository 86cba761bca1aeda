/*
 * Fetches venue products for a sailing and category and answers queries over them. The category,
 * sailingId and products fields are shared state: the setters and query methods change the first
 * two, then execute builds the URL from them and replaces products. Each query therefore makes a
 * new request, and its result depends on any category or sailing left by an earlier call on the
 * same instance.
 */
package com.prirora.service;

import com.prirora.core.Service;
import com.prirora.core.ServiceConfig;
import com.prirora.object.getProducts.Product;
import com.prirora.object.getProducts.Products;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.aeonbits.owner.ConfigFactory;
import org.pmw.tinylog.Logger;

/**
 * This service can be used to retrieve all venues information for a specific category
 */
public class GetProductsService extends Service {

	protected ServiceConfig config = ConfigFactory.create(ServiceConfig.class);

	private String category;
	private Products products;
	private String sailingId = "";

	public GetProductsService() {

		// With the empty default the URL carries "categoryID=" with no value until setCategory or
		// getProducts supplies one.
		category = "";
		sailingId = config.serviceProductSailingId();
	}

	public String execute() throws IOException {

		String endpointUrl = endpoint + config.serviceProductEndpoint() + "sailingID=" + sailingId + "&categoryID=" + category + "&maxCount="
				+ config.serviceProductMaxCount() + "&offset=" + config.serviceProductOffset();

		Logger.debug(endpointUrl);
		Gson gson = new GsonBuilder().serializeNulls().create();

		String responseJson = executeService(endpointUrl);
		Logger.debug(responseJson);
		
		products = gson.fromJson(responseJson, Products.class);
		return responseJson;
	}

	public List<Product> execute(String sailingDate) throws IOException {

		// The sailing ID becomes "AL" followed by the given date, and it stays in effect for later
		// calls on this instance.
		sailingId = "AL" + sailingDate;
		this.execute();
		return products.getProduct();
	}
	
	public void setCategory(String category) {
		this.category = category;
	}

	public List<Product> getProducts(String category) throws IOException {

		setCategory(category);
		this.execute();
		return products.getProduct();
	}

	public String getVenue(String category, String subCategory) throws IOException {

		setCategory(category);
		this.execute();

		for (Product product : products.getProduct()) {
			// Walks each product's category chain and returns the title of the first product whose
			// child category name equals subCategory; null if none does.
			if (product.getProductCategory().getProductChildCategory().getProductChildCategoryItems().getCategoryName().contentEquals(subCategory)) {
				return product.getProductTitle();
			}
		}
		return null;
	}

	public List<String> getRestrictionLabels(String venue) throws IOException {
		
		// Sets no category itself, so it uses whatever category the previous call left set.
		this.execute();
		List<String> listLabels = new ArrayList<String>();

		for (Product product : products.getProduct()) {
			if (product.getProductTitle().contentEquals(venue)) {
				// Any exception while reading the restrictions, such as a product with no
				// restrictions object, turns into a null result.
				try {
					Logger.debug(product.getRestrictions().toString());

					listLabels.add(product.getRestrictions().getRestrictionTitle());
					listLabels.add(product.getRestrictions().getRestrictionDescription());
					listLabels.add(product.getRestrictions().getRestrictionType());

					// The list always holds title, description and type, in that order.
					return listLabels;
				} catch (Exception e) {
					return null;
				}
			}
		}
		return null;

	}
}
