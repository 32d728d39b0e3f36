/*
 * Each request rereads and parses the data file, decodes the raw query into a map, and answer
 * picks the reply by path. A driver list also needs all five filter keys and a pageNum of at least
 * 1. It keeps drivers whose values match those keys as exact strings and returns that page of ten
 * matches, which is empty past the last match.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the shipper app's backend, which can't be had here: an HTTP server on loopback that
 * answers the two paths the app calls from a JSON data file (stubs/backend/data.json), read anew
 * for each request. Every answer is the envelope the app reads: code (200 when answered), message
 * and data. What the data can't answer is refused with a code and a message; a data file that
 * can't be read gives HTTP 500.
 */
public class BackendStub {

    private static final int PAGE_SIZE = 10;
    private static final String[] DRIVER_FILTERS = {"isFreeze", "authStatus", "driverType", "workStatus", "branchCodeExt"};

    /** Starts the server on the port (0: any free one); the returned server tells the port. */
    public static HttpServer start(int port, final Path dataFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                int status = 200;
                String body;
                try {
                    JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
                    body = answer(exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()), data).toString();
                } catch (IOException | RuntimeException e) {
                    status = 500;
                    body = String.valueOf(e);
                }
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(status, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        });
        server.start();
        return server;
    }

    private static JsonObject answer(String path, Map<String, String> query, JsonObject data) {
        switch (path) {
            case "/account/balance":
                return data.has("balance") ? envelope(200, "成功", data.get("balance")) : envelope(404, "暂无账户余额", null);
            case "/driver/list":
                return data.has("drivers") ? drivers(query, data.getAsJsonArray("drivers")) : envelope(404, "暂无司机", null);
            default:
                return envelope(404, "无此接口: " + path, null);
        }
    }

    /** The drivers that match every filter and, when sent, whose name holds searchInfo; one page. */
    private static JsonObject drivers(Map<String, String> query, JsonArray drivers) {
        for (String key : DRIVER_FILTERS) {
            if (!query.containsKey(key)) {
                return envelope(400, "缺少参数: " + key, null);
            }
        }
        int page;
        try {
            page = Integer.parseInt(query.get("pageNum"));
        } catch (NumberFormatException e) {
            return envelope(400, "页码有误: " + query.get("pageNum"), null);
        }
        if (page < 1) {
            return envelope(400, "页码有误: " + page, null);
        }
        String search = query.get("searchInfo");
        JsonArray matched = new JsonArray();
        for (JsonElement element : drivers) {
            JsonObject driver = element.getAsJsonObject();
            boolean match = search == null || driver.get("name").getAsString().contains(search);
            for (String key : DRIVER_FILTERS) {
                match &= driver.get(key).getAsString().equals(query.get(key));
            }
            if (match) {
                matched.add(driver);
            }
        }
        JsonArray records = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(matched.size(), page * PAGE_SIZE); i++) {
            records.add(matched.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("records", records);
        return envelope(200, "成功", result);
    }

    private static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        envelope.add("data", data);
        return envelope;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
