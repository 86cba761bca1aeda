/*
 * Sends HTTP GET requests with a fixed User-Agent and an AppKey header, and returns the response
 * body as one string, unwrapping gzip when the response declares that encoding. The endpoint and
 * key start at the production values from ServiceConfig, and setEnvironmentConfig swaps both to
 * another Enviroment. executeService stores the open connection in a field that decompressStream
 * reads, so decompressStream depends on a connection having been opened first.
 */
package com.prirora.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPInputStream;

import org.aeonbits.owner.ConfigFactory;

public class Service {

    private static final String GET = "GET";
    /**
     * Set by each executeService call and read by decompressStream, so overlapping calls on one
     * instance share this field.
     */
    private HttpURLConnection connection;
    private final String USER_AGENT = "Mozilla/5.0";
    private StringBuffer response;
    protected ServiceConfig config = ConfigFactory.create(ServiceConfig.class);
    protected String endpoint = config.serviceEndpointProd();
    protected String apiKey = config.serviceApiKeyProd();

    /**
     * Executes the call to the service
     * @param url
     * @return  The response within a string
     * @throws IOException
     */
    public String executeService(String url) throws IOException {
        connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(GET);
        connection.setRequestProperty("User-Agent", USER_AGENT);
        connection.setRequestProperty("AppKey", apiKey);
        BufferedReader inputReader = new BufferedReader(new InputStreamReader(decompressStream(connection.getInputStream())));
        String inputLine;
        response = new StringBuffer();
        try {
            // readLine drops line breaks, so a body with the lines "a" and "b" comes back as "ab".
            while ((inputLine = inputReader.readLine()) != null) {
                response.append(inputLine);
            }
        } finally {
            inputReader.close();
        }
        return response.toString();
    }

    public InputStream decompressStream(InputStream inputStream) throws IOException {
        // A missing Content-Encoding header yields null, which fails the equals test, so the
        // stream is returned unchanged.
        return "gzip".equals(connection.getContentEncoding()) ? new GZIPInputStream(inputStream) : inputStream;
    }

    /**
     * Sets the service endpoint(s) and Api Key(s) to the specified Enviroment
     * @param env
     */
    public void setEnvironmentConfig(Enviroment env) {
        // A null env throws NullPointerException at the switch; each constant sets the endpoint
        // and the key together.
        switch(env) {
            case DEV:
                endpoint = config.serviceEndpointDev();
                apiKey = config.serviceApiKeyDev();
                break;
            case TEST:
                endpoint = config.serviceEndpointTest();
                apiKey = config.serviceApiKeyTest();
                break;
            case PROD:
                endpoint = config.serviceEndpointProd();
                apiKey = config.serviceApiKeyProd();
                break;
            default:
                break;
        }
    }
}
