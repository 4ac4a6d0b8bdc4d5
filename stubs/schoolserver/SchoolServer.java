// Stand-in for the school server: serves on 127.0.0.1 (port from -Drespect.server.port, 0 = any free) what it was given.
package schoolserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Every path under /api/ is a stored list: POST appends the JSON body (an object or an array of
// them; an object whose "uid" is stored replaces that one), DELETE removes the items its query
// matches, GET answers the list, filtered by the other query parameters (searchText: one of the
// item's values holds it) and paged by offset/limit (X-Total-Count gives the full count). GET api/directory/school answers the schools it was given.
public final class SchoolServer implements AutoCloseable {
    public static final String PORT_PROPERTY = "respect.server.port";
    public static final String URL_PROPERTY = "respect.server.url"; // the app's server URL setting

    private final HttpServer server;
    private final Map<String, List<JsonElement>> store = new LinkedHashMap<>();
    private final List<byte[]> received = new ArrayList<>();
    private final List<Map<String, List<String>>> requestHeaders = new ArrayList<>();
    private volatile boolean broken;

    public SchoolServer() throws IOException {
        int port = Integer.getInteger(PORT_PROPERTY, 0);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty(URL_PROPERTY, url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    // A school this server lists in its directory.
    public void addSchool(String schoolJson) {
        store("/api/directory/school", schoolJson);
    }

    // Stores a JSON object (or each of an array's) under the path, as a POST there does.
    public synchronized void store(String path, String json) {
        add(path, Json.Default.parseToJsonElement(json));
    }

    public synchronized List<JsonElement> stored(String path) {
        return new ArrayList<>(store.getOrDefault(path, List.of()));
    }

    // Request bodies as they arrived, whole.
    public synchronized List<byte[]> received() {
        return new ArrayList<>(received);
    }

    // The headers of each request, in arrival order.
    public synchronized List<Map<String, List<String>>> requestHeaders() {
        return new ArrayList<>(requestHeaders);
    }

    // While broken, every call answers 500 (the server's own failure).
    public void setBroken(boolean broken) {
        this.broken = broken;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void add(String path, JsonElement element) {
        List<JsonElement> list = store.computeIfAbsent(path, k -> new ArrayList<>());
        if (element instanceof JsonArray) {
            list.addAll((JsonArray) element);
        } else {
            JsonElement uid = element instanceof JsonObject ? ((JsonObject) element).get((Object) "uid") : null;
            list.removeIf(item -> uid != null && item instanceof JsonObject && uid.equals(((JsonObject) item).get((Object) "uid")));
            list.add(element);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                body = bytes.toByteArray();
            }
            String path = exchange.getRequestURI().getPath();
            synchronized (this) {
                requestHeaders.add(Map.copyOf(exchange.getRequestHeaders()));
            }
            if (broken) {
                answer(exchange, 500, "{\"error\":\"server failure\"}");
                return;
            }
            if (!path.startsWith("/api/")) {
                answer(exchange, 404, "{\"error\":\"not found\"}");
                return;
            }
            String method = exchange.getRequestMethod();
            synchronized (this) {
                if (method.equals("POST") || method.equals("PUT")) {
                    received.add(body);
                    String type = exchange.getRequestHeaders().getFirst("Content-Type");
                    if (type != null && type.startsWith("application/json")) {
                        try {
                            add(path, Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8)));
                        } catch (RuntimeException e) {
                            answer(exchange, 400, "{\"error\":\"invalid json\"}");
                            return;
                        }
                    }
                    answer(exchange, 200, "{\"received\":" + body.length + "}");
                    return;
                }
                if (method.equals("DELETE")) {
                    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                    store.getOrDefault(path, new ArrayList<>()).removeIf(item -> matches(item, query));
                    answer(exchange, 200, "{}");
                    return;
                }
                if (!method.equals("GET")) {
                    answer(exchange, 405, "{\"error\":\"method not allowed\"}");
                    return;
                }
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                List<JsonElement> matches = new ArrayList<>();
                for (JsonElement item : store.getOrDefault(path, List.of())) {
                    if (matches(item, query)) {
                        matches.add(item);
                    }
                }
                int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
                int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(Integer.MAX_VALUE)));
                int from = Math.min(offset, matches.size());
                int to = (int) Math.min((long) from + limit, matches.size());
                exchange.getResponseHeaders().add("X-Total-Count", String.valueOf(matches.size()));
                answer(exchange, 200, new JsonArray(matches.subList(from, to)).toString());
            }
        }
    }

    private static boolean matches(JsonElement item, Map<String, String> query) {
        for (Map.Entry<String, String> entry : query.entrySet()) {
            if (entry.getKey().equals("offset") || entry.getKey().equals("limit")) {
                continue;
            }
            if (!(item instanceof JsonObject)) {
                return false;
            }
            if (entry.getKey().equals("searchText")) {
                // A search: some text of the item holds the searched text, in any case.
                boolean found = false;
                for (JsonElement text : ((JsonObject) item).values()) {
                    found |= text instanceof JsonPrimitive && ((JsonPrimitive) text).getContent().toLowerCase().contains(entry.getValue().toLowerCase());
                }
                if (!found) {
                    return false;
                }
                continue;
            }
            JsonElement value = ((JsonObject) item).get((Object) entry.getKey());
            if (!(value instanceof JsonPrimitive) || !((JsonPrimitive) value).getContent().equals(entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> result = new LinkedHashMap<>();
        if (raw == null) {
            return result;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            result.put(key, value);
        }
        return result;
    }

    private static void answer(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
