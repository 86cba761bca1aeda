/*
 * Stand-in for the fleet API, not the real server: it serves, on localhost, the routes that the
 * com.prirora services call (ships, ship stats, voyages, voyage info, products, categories, menus,
 * ship time and weather). Each answer is computed from the data file stubs/fleet.json by the
 * request's path and parameters. A request without this server's AppKey gets 401; bodies of 1 KiB
 * or more are sent gzip-compressed.
 */
package fleetapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;
import java.util.zip.GZIPOutputStream;

import org.pmw.tinylog.Logger;

/**
 * A small HTTP server that answers the fleet API's GET requests from stubs/fleet.json.
 */
public class FleetApiStandIn {

    private static final int GZIP_FROM_BYTES = 1024;

    private final JsonObject data;
    private final String appKey;
    private final HttpServer server;

    /**
     * Loads stubs/fleet.json (from the project root) and starts serving on localhost.
     * @param port   the port to listen on
     * @param appKey the only API key that this server accepts
     * @throws IOException when the data can't be read or the port can't be bound
     */
    public FleetApiStandIn(int port, String appKey) throws IOException {
        this.data = JsonParser.parseString(Files.readString(Path.of("stubs", "fleet.json"))).getAsJsonObject();
        this.appKey = appKey;
        this.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Stops serving and frees the port.
     */
    public void stop() {
        server.stop(0);
    }

    /**
     * Serves until the process is ended.
     * @param args the port and the API key
     * @throws IOException when the server can't start
     */
    public static void main(String[] args) throws IOException {
        new FleetApiStandIn(Integer.parseInt(args[0]), args[1]);
        Logger.info("Fleet API stand-in listening on localhost:" + args[0]);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body = null;
        if (!appKey.equals(exchange.getRequestHeaders().getFirst("AppKey"))) {
            status = 401;
        } else {
            try {
                String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
                body = answer(path, query(exchange.getRequestURI().getRawQuery()));
                status = body == null ? 404 : 200;
            } catch (NumberFormatException e) {
                status = 400;
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        if (bytes.length >= GZIP_FROM_BYTES) {
            ByteArrayOutputStream compressed = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(compressed)) {
                gzip.write(bytes);
            }
            bytes = compressed.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Returns the answer to a route, or null where the route or the record asked for is unknown. */
    private JsonElement answer(String[] path, Map<String, String> query) {
        switch (path[0] + "/" + path.length) {
            case "ships/1":
                return wrap("ships", records("ships"));
            case "ships/3":
                return !path[2].equals("stats") ? null
                        : records("shipStats").filter(field("shipCode", path[1])).findFirst().orElse(null);
            case "voyages/1":
                return wrap("voyages", records("voyages")
                        .sorted(Comparator.comparing(voyage -> voyage.get("sail_date").getAsString()))
                        .limit(Integer.parseInt(query.get("resultSet")))
                        .map(voyage -> {
                            JsonObject summary = voyage.deepCopy();
                            summary.remove("itinerary");
                            return summary;
                        }));
            case "voyageinfo/2":
                return records("voyages").filter(field("sail_date", path[1])).findFirst().map(voyage -> {
                    JsonObject sailingInfo = new JsonObject();
                    sailingInfo.add("shipCode", voyage.get("ship_code"));
                    sailingInfo.add("duration", voyage.get("duration"));
                    sailingInfo.add("itinerary", voyage.get("itinerary"));
                    return wrap("sailingInfo", sailingInfo);
                }).orElse(null);
            case "products/1":
                String categoryId = query.getOrDefault("categoryID", "");
                return wrap("product", productsOf(query.get("sailingID"))
                        .filter(product -> categoryId.isEmpty() || categoryId.equals(firstCategory(product).get("categoryid").getAsString()))
                        .skip(Integer.parseInt(query.get("offset")))
                        .limit(Integer.parseInt(query.get("maxCount"))));
            case "categories/1":
                return wrap("category", categoriesOf(query.get("sailingID")));
            case "menus/1":
                return wrap("menu", records("menus").filter(field("sailingID", query.get("sailingID")))
                        .filter(field("venueCode", query.get("venueCode"))));
            case "shiptime/1":
                return data.get("shipTime");
            case "weather/7":
                return weather(Double.parseDouble(path[2]), Double.parseDouble(path[4]), Integer.parseInt(path[6]));
            default:
                return null;
        }
    }

    /** Each product category of the sailing once, holding its distinct child categories. */
    private Stream<JsonObject> categoriesOf(String sailingId) {
        Map<String, JsonObject> categories = new LinkedHashMap<>();
        productsOf(sailingId).forEach(product -> {
            JsonObject category = firstCategory(product);
            JsonArray children = categories.computeIfAbsent(category.get("categoryid").getAsString(), id -> {
                JsonObject merged = category.deepCopy();
                merged.add("childCategory", new JsonArray());
                return merged;
            }).getAsJsonArray("childCategory");
            for (JsonElement child : category.getAsJsonArray("childCategory")) {
                if (!children.contains(child)) {
                    children.add(child);
                }
            }
        });
        return categories.values().stream();
    }

    /** The current weather and the first days of forecast of the place nearest to the point. */
    private JsonObject weather(double latitude, double longitude, int days) {
        JsonObject place = records("weather").min(Comparator.comparingDouble(candidate ->
                Math.pow(candidate.get("latitude").getAsDouble() - latitude, 2)
                        + Math.pow(candidate.get("longitude").getAsDouble() - longitude, 2))).orElseThrow();
        JsonObject weather = new JsonObject();
        weather.add("current", place.get("current"));
        weather.add("forecast", toArray(StreamSupport.stream(place.getAsJsonArray("forecast").spliterator(), false).limit(days)));
        return weather;
    }

    private Stream<JsonObject> productsOf(String sailingId) {
        return records("products").filter(field("sailingID", sailingId));
    }

    private static JsonObject firstCategory(JsonObject product) {
        return product.getAsJsonArray("productCategory").get(0).getAsJsonObject();
    }

    private Stream<JsonObject> records(String kind) {
        return StreamSupport.stream(data.getAsJsonArray(kind).spliterator(), false).map(JsonElement::getAsJsonObject);
    }

    private static Predicate<JsonObject> field(String name, String value) {
        return record -> record.has(name) && record.get(name).getAsString().equals(value);
    }

    private static JsonObject wrap(String name, Stream<? extends JsonElement> elements) {
        return wrap(name, toArray(elements));
    }

    private static JsonObject wrap(String name, JsonElement element) {
        JsonObject wrapper = new JsonObject();
        wrapper.add(name, element);
        return wrapper;
    }

    private static JsonArray toArray(Stream<? extends JsonElement> elements) {
        JsonArray array = new JsonArray();
        elements.forEach(array::add);
        return array;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> parameters = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameAndValue = pair.split("=", 2);
                parameters.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                        nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return parameters;
    }
}
