/*
 * Fetches venue categories for the configured sailing and maps their raw names to short labels.
 * execute parses the response into the categories field, and both query methods call it first, so
 * each query makes a new request. getCategoryNames returns a label for every category except
 * "other"; getSubCategoryName returns the child category names under the category whose label
 * matches.
 */
package com.prirora.service;

import com.prirora.core.Service;
import com.prirora.core.ServiceConfig;
import com.prirora.object.getCategories.Categories;
import com.prirora.object.getCategories.Category;
import com.prirora.object.getCategories.ChildCategory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.aeonbits.owner.ConfigFactory;
import org.pmw.tinylog.Logger;

/**
 * This service can be used to retrieve all venues category information
 */
public class GetCategoriesService extends Service {

	protected ServiceConfig config = ConfigFactory.create(ServiceConfig.class);

	private Categories categories;
	/**
	 * Maps category names as they appear in the response to display labels; the lookup uses the
	 * exact, case-sensitive name.
	 */
	private Map<String, String> categoryMap = new TreeMap<String, String>();

	public GetCategoriesService() {

		categoryMap.put("Shore Excursions", "Excursions");
		categoryMap.put("Shopping", "Shopping");
		categoryMap.put("Entertainment", "Entertainment");
		categoryMap.put("Spa", "Spa");
		categoryMap.put("Dining","Dining"); 
		categoryMap.put("Onboard Activities", "Activities");
		categoryMap.put("Guest Services", "Guest Services");
		
	}

	public String execute() throws IOException {
		
		// Built by plain concatenation, so any "?" or "&" before "sailingID=" must come from the
		// configured categories endpoint.
		String endpointUrl = endpoint + config.serviceCategoriesEndpoint() + "sailingID=" + config.serviceProductSailingId();

		Gson gson = new GsonBuilder().serializeNulls().create();

		String responseJson = executeService(endpointUrl);
		Logger.info(responseJson);
		
		categories = gson.fromJson(responseJson, Categories.class);
		return responseJson;
	}

	public List<String> getCategoryNames() throws IOException {
		
		this.execute();
		List<String> listLabels = new ArrayList<String>();

		for (Category category : categories.getCategory()) {
			String categoryName = category.getCategoryName();
			Logger.debug(categoryName);
			// Names equal to "other" in any letter case are skipped; any other name not in
			// categoryMap adds a null label to the list.
			if (!categoryName.toLowerCase().contentEquals("other")) {
				listLabels.add(categoryMap.get(categoryName));
			}
		}
		
		return listLabels;
	}

	public List<String> getSubCategoryName(String categoryExpected) throws IOException {
		
		this.execute();
		List<String> listLabels = new ArrayList<String>();

		for (Category category : categories.getCategory()) {
			String categoryName = category.getCategoryName();

			// The "other" test runs first because && short-circuits; every other name reaching the
			// lookup must be a key of categoryMap, or get returns null and contentEquals throws
			// NullPointerException.
			if (!categoryName.toLowerCase().contentEquals("other") && categoryMap.get(categoryName).contentEquals(categoryExpected)) {

				for (ChildCategory childCat : category.getChildCategories()) {

					categoryName = childCat.getChildCategoryItems().getCategoryName();
					Logger.debug(categoryName);
					listLabels.add(categoryName);
				}
 
				// Returns on the first matching category, so later categories with the same label
				// are not read.
				return listLabels;
			}
		}
		
		// Null, not an empty list, signals that no category carried the expected label.
		return null;
	}
}
