/*
 * Binds named settings from a properties file to typed accessor methods through the OWNER
 * library's ConfigFactory. Endpoints and API keys come in dev, test and prod variants that Service
 * chooses between, while the other entries hold per-call parameters grouped by key prefix, such as
 * service.menu or service.weather. Every key except service.voyages.resultSet has a default made
 * only of a ${} reference to its own key rather than a literal value; service.voyages.resultSet
 * falls back to 10.
 */
package com.prirora.core;

import org.aeonbits.owner.Config;

/**
 * The file: path is relative, so it resolves against the process's working directory rather than
 * the classpath.
 */
@Config.Sources({"file:src/resources/service.config"})
public interface ServiceConfig extends Config {

    // Read by Service at construction for prod, and by setEnvironmentConfig for the chosen
    // environment.
    @Key("service.endpoint.dev")
    @DefaultValue("${service.endpoint.dev}")
    String serviceEndpointDev();

    @Key("service.endpoint.test")
    @DefaultValue("${service.endpoint.test}")
    String serviceEndpointTest();

    @Key("service.endpoint.prod")
    @DefaultValue("${service.endpoint.prod}")
    String serviceEndpointProd();

    @Key("service.product.endpoint")
    @DefaultValue("${service.product.endpoint}")
    String serviceProductEndpoint();

    // Service sends these keys in the AppKey request header.
    @Key("service.apiKey.dev")
    @DefaultValue("${service.apiKey.dev}")
    String serviceApiKeyDev();

    @Key("service.apiKey.test")
    @DefaultValue("${service.apiKey.test}")
    String serviceApiKeyTest();

    @Key("service.apiKey.prod")
    @DefaultValue("${service.apiKey.prod}")
    String serviceApiKeyProd();

    @Key("service.product.sailingId")
    @DefaultValue("${service.product.sailingId}")
    String serviceProductSailingId();

    // Returned as an int, so the stored text must parse as a whole number.
    @Key("service.product.maxCount")
    @DefaultValue("${service.product.maxCount}")
    int serviceProductMaxCount();

    @Key("service.product.offset")
    @DefaultValue("${service.product.offset}")
    int serviceProductOffset();

    @Key("service.categories.endpoint")
    @DefaultValue("${service.categories.endpoint}")
    String serviceCategoriesEndpoint();

    @Key("service.voyages.endpoint")
    @DefaultValue("${service.voyages.endpoint}")
    String serviceVoyagesEndpoint();

    @Key("service.voyages.resultSet")
    @DefaultValue("10")
    int serviceVoyagesResultSet();

    @Key("service.shipTime.endpoint")
    @DefaultValue("${service.shipTime.endpoint}")
    String serviceShipTimeEndpoint();

    @Key("service.voyageInfo.endpoint")
    @DefaultValue("${service.voyageInfo.endpoint}")
    String serviceVoyageInfoEndpoint();

    @Key("service.voyageInfo.sailDate")
    @DefaultValue("${service.voyageInfo.sailDate}")
    String serviceVoyageInfoSailDate();

    @Key("service.menu.endpoint")
    @DefaultValue("${service.menu.endpoint}")
    String serviceMenuEndpoint();

    @Key("service.menu.venueCode")
    @DefaultValue("${service.menu.venueCode}")
    String serviceMenuVenueCode();

    @Key("service.allShips.endpoint")
    @DefaultValue("${service.allShips.endpoint}")
    String serviceAllShipsEndpoint();

    @Key("service.weather.endpoint")
    @DefaultValue("${service.weather.endpoint}")
    String serviceWeatherEndpoint();

    @Key("service.weather.latitude")
    @DefaultValue("${service.weather.latitude}")
    String serviceWeatherLatitude();

    @Key("service.weather.longitude")
    @DefaultValue("${service.weather.longitude}")
    String serviceWeatherLongitude();

    @Key("service.weather.duration")
    @DefaultValue("${service.weather.duration}")
    String serviceWeatherDuration();

    @Key("service.shipStats.ship")
    @DefaultValue("${service.shipStats.ship}")
    String serviceShipStatsShip();
}
