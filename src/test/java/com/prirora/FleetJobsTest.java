package com.prirora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prirora.core.Enviroment;
import com.prirora.core.Service;
import com.prirora.core.ServiceConfig;
import com.prirora.object.getProducts.Product;
import com.prirora.object.getShipStats.ShipStats;
import com.prirora.object.getVoyageInfo.Events;
import com.prirora.object.getWeather.WeatherRoot;
import com.prirora.service.GetAllShipsService;
import com.prirora.service.GetCategoriesService;
import com.prirora.service.GetMenuService;
import com.prirora.service.GetProductsService;
import com.prirora.service.GetShipStatsService;
import com.prirora.service.GetShipTimeService;
import com.prirora.service.GetVoyageInfoService;
import com.prirora.service.GetVoyagesService;
import com.prirora.service.GetWeatherService;
import com.prirora.utils.ServiceUtils;
import com.google.gson.Gson;

import fleetapi.FleetApiStandIn;

import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.stream.Collectors;

import org.aeonbits.owner.ConfigFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test a job of the library, each through the services as a caller creates them, against the
 * fleet API stand-in on the configured prod endpoint.
 */
class FleetJobsTest {

    private static final ServiceConfig CONFIG = ConfigFactory.create(ServiceConfig.class);
    /**
     * Shared by every test and live from startFleetApi until stopFleetApi, so tests must not stop
     * it themselves.
     */
    private static FleetApiStandIn prodFleetApi;

    @BeforeAll
    static void startFleetApi() throws IOException {
        prodFleetApi = standIn(CONFIG.serviceEndpointProd(), CONFIG.serviceApiKeyProd());
    }

    @AfterAll
    static void stopFleetApi() {
        prodFleetApi.stop();
    }

    private static FleetApiStandIn standIn(String endpoint, String appKey) throws IOException {
        return new FleetApiStandIn(URI.create(endpoint).getPort(), appKey);
    }

    /**
     * Keeps stream order, so an assertion on the result also checks the order the products came
     * in.
     */
    private static List<String> titles(List<Product> products) {
        return products.stream().map(Product::getProductTitle).collect(Collectors.toList());
    }

    @Test
    void listsTheFleetsShips() throws IOException {
        GetAllShipsService service = new GetAllShipsService();
        assertEquals(3, service.getShips().size());
        assertEquals("AL - Aldebaran", service.getShip(0).toString());
        assertTrue(service.execute().contains("Cassiopeia"));
    }

    @Test
    void categoryLabelsLeaveOtherOut() throws IOException {
        // The whole list is compared, so an extra label or a changed order fails just as a missing
        // one does.
        assertEquals(List.of("Dining", "Spa", "Excursions", "Entertainment"), new GetCategoriesService().getCategoryNames());
    }

    @Test
    void subCategoriesOfALabelAndNullForNoCategory() throws IOException {
        GetCategoriesService service = new GetCategoriesService();
        assertEquals(List.of("Water Sports"), service.getSubCategoryName("Excursions"));
        // A label with no matching category must give null, not an empty list.
        assertNull(service.getSubCategoryName("Shopping"));
    }

    @Test
    void menusOfTheConfiguredVenue() throws IOException {
        GetMenuService service = new GetMenuService();
        assertEquals(2, service.getMenus().size());
        assertEquals("Captain's Dinner", service.getMenu(1).getMenuName());
        assertEquals("Beef Wellington", service.getMenu(1).getMenuSection(0).getMenuItems(0).getMenuItemTitle());
    }

    @Test
    void productsOfACategory() throws IOException {
        assertEquals(List.of("Chef's Table", "Lido Buffet"), titles(new GetProductsService().getProducts("DINING")));
    }

    @Test
    void productsOfTheSailingOfADate() throws IOException {
        // The sailing is chosen by its date string in yyyyMMdd form rather than by a category.
        assertEquals(List.of("Sunset Grill", "Mangrove Kayak"), titles(new GetProductsService().execute("20270119")));
    }

    @Test
    void venueOfASubCategoryAndNullForNone() throws IOException {
        GetProductsService service = new GetProductsService();
        assertEquals("Lido Buffet", service.getVenue("DINING", "Casual Dining"));
        assertNull(service.getVenue("DINING", "Massage"));
    }

    @Test
    void restrictionLabelsOfAVenueAndNullWithoutRestrictions() throws IOException {
        GetProductsService service = new GetProductsService();
        // The expected list holds two labels followed by the restriction's type code.
        assertEquals(List.of("Adults only", "Guests 18 and over", "AGE"), service.getRestrictionLabels("Ocean Spa"));
        assertNull(service.getRestrictionLabels("Main Theater Show"));
    }

    @Test
    void statsOfTheConfiguredShip() throws IOException {
        ShipStats stats = new GetShipStatsService().getShipStats();
        // Compares the whole toString form, so a change to field order or separators in ShipStats
        // breaks this test.
        assertEquals("AL - SHIP LOCATION: 24.55 - -81.80 - 2027-01-06T08:00:00Z - SHIP LOCATION STATS: 18 - 120 - 118"
                + " - Cozumel - 1800 - 310 - At Sea - Miami - 1630", stats.toString());
    }

    @Test
    void shipTimeOffset() throws IOException {
        assertEquals(-5, new GetShipTimeService().getShipTimeOffset());
    }

    @Test
    void itineraryOfTheConfiguredSailDate() throws IOException {
        List<Events> events = new GetVoyageInfoService().getVoyageEventsPerDay();
        assertEquals(List.of("Miami", "At Sea", "San Juan"),
                events.stream().map(event -> event.getPort().getPortName()).collect(Collectors.toList()));
    }

    @Test
    void voyagesUpToTheResultSetInSailDateOrder() throws IOException {
        GetVoyagesService service = new GetVoyagesService();
        assertEquals(3, service.getVoyages().size());
        assertEquals("BR0112", service.getVoyage(1).getVoyageCode());
        assertEquals(List.of("20270105", "20270112", "20270119"), service.getListOfVoyageDates());
    }

    @Test
    void weatherAtTheConfiguredPlace() throws IOException {
        WeatherRoot weather = new Gson().fromJson(new GetWeatherService().execute(), WeatherRoot.class);
        assertEquals("Partly cloudy", weather.getCurrent().getWeather().getDescription());
        assertEquals(2, weather.getForecasts().size());
    }

    @Test
    void plannerCandidateComesFromTheAskedCategory() throws IOException {
        ServiceUtils utils = new ServiceUtils();
        // The first voyage holds a featured Spa product and a featured Dining one with no offering.
        assertEquals(List.of("2027-01-20", "Specialty Dining", "Sunset Grill"), utils.getPlannerVenueCandidate("DINING"));
        // Null is expected when the asked category yields no candidate.
        assertNull(utils.getPlannerVenueCandidate("ENTERTAINMENT"));
    }

    @Test
    void environmentChoosesEndpointAndKey() throws IOException {
        GetShipTimeService service = new GetShipTimeService();
        // Switching to DEV must redirect the next call to the dev endpoint and key; the shared
        // prod server alone would not satisfy this call.
        service.setEnvironmentConfig(Enviroment.DEV);
        FleetApiStandIn devFleetApi = standIn(CONFIG.serviceEndpointDev(), CONFIG.serviceApiKeyDev());
        try {
            assertEquals(-5, service.getShipTimeOffset());
        } finally {
            devFleetApi.stop();
        }
        // With the dev server stopped nothing listens on that port, so the same call must now fail
        // with IOException.
        assertThrows(IOException.class, service::getShipTimeOffset);
        // Switching back to PROD must reach the shared server again, which shows the setting is
        // read on each call.
        service.setEnvironmentConfig(Enviroment.PROD);
        assertEquals(-5, service.getShipTimeOffset());
    }

    @Test
    void aKeyTheServerDoesNotHoldIsRefused() throws IOException {
        GetShipTimeService service = new GetShipTimeService();
        service.setEnvironmentConfig(Enviroment.TEST);
        FleetApiStandIn testFleetApi = standIn(CONFIG.serviceEndpointTest(), CONFIG.serviceApiKeyProd());
        try {
            assertThrows(IOException.class, service::getShipTimeOffset);
        } finally {
            testFleetApi.stop();
        }
    }

    @Test
    void readsGzipAndPlainAnswers() throws IOException {
        Service service = new Service();
        String endpoint = CONFIG.serviceEndpointProd();
        // This short body arrives uncompressed and must come back byte for byte.
        assertEquals("{\"utcTimezoneOffset\":-5}", service.executeService(endpoint + "shiptime"));
        // An empty categoryID turns off the category filter, so up to ten products of the sailing
        // are returned; a reply this long is the one that can reach the gzip threshold.
        assertTrue(service.executeService(endpoint + "products?sailingID=AL20270105&categoryID=&maxCount=10&offset=0")
                .startsWith("{\"product\":[{"));
    }
}
