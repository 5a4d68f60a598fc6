package meidserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * Stand-in for the app's three servers (core "BASE_API", TSR "TSR_BASE_API", speed
 * "SPEED_BASE_API"), served from one plain HTTP server on 127.0.0.1 under /core/, /tsr/ and
 * /speed/. Every answer is the ApiResponse envelope {statusCode, message, data, error} computed
 * from an in-memory store that the calls change. Routes live in CoreRoutes, TsrRoutes and
 * SpeedRoutes; seed data in Seed. It starts the devices' MQTT broker too (MqttBroker). useForApp()
 * points the app at both through the system properties meid.api.base, meid.api.tsr, meid.api.speed
 * and meid.mqtt.broker, and its Wi-Fi broadcasts (meid.iot.broadcast) at the IoT device stand-in
 * (IotWifiDevice) that start() starts.
 */
public final class MeIdServer {
    /** One route handler; returns the "data" value (JsonElement, String, Boolean, Number or null). */
    interface Handler { Object handle(Call c); }

    /** Thrown by handlers to answer with an error status. */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    private static final class Route {
        final String area, method; final String[] parts; final Handler handler; final int literals;
        Route(String area, String method, String path, Handler handler) {
            this.area = area; this.method = method; this.parts = path.split("/"); this.handler = handler;
            int n = 0;
            for (String p : parts) if (!p.startsWith("{")) n++;
            this.literals = n;
        }
    }

    /** What a handler sees of a request: path and query values, the body, and the calling user. */
    static final class Call {
        final Map<String, String> p = new HashMap<>();
        JsonObject body = new JsonObject();
        String user;
        /** The signed-in user of the request's bearer token; without one the call is refused. */
        String user() {
            if (user == null) throw new Fail(401, "Unauthorized");
            return user;
        }
        String s(String k) {
            if (p.containsKey(k)) return p.get(k);
            JsonElement e = body.get(k);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        String s(String k, String def) { String v = s(k); return v == null ? def : v; }
        int i(String k, int def) { String v = s(k); try { return v == null ? def : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return def; } }
        double d(String k, double def) { String v = s(k); try { return v == null ? def : Double.parseDouble(v); } catch (NumberFormatException e) { return def; } }
        boolean b(String k) { return Boolean.parseBoolean(s(k)); }
        JsonArray a(String k) { JsonElement e = body.get(k); return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray(); }
        String need(String k) {
            String v = s(k);
            if (v == null || v.isEmpty()) throw new Fail(400, k + " is required");
            return v;
        }
    }

    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    final Map<String, Map<String, JsonObject>> tables = new HashMap<>();
    final Map<String, String> accessTokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private long seq = 1000;
    private HttpServer http;
    private ExecutorService pool;
    private io.moquette.broker.Server mqtt;

    public static MeIdServer start(int port) throws IOException {
        MeIdServer s = new MeIdServer();
        CoreRoutes.install(s);
        TsrRoutes.install(s);
        SpeedRoutes.install(s);
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Seed.fill(s);
        s.http.createContext("/", s::serve);
        s.http.setExecutor(s.pool = Executors.newFixedThreadPool(4));
        s.http.start();
        IotWifiDevice.start();
        s.mqtt = MqttBroker.start(s);
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        mqtt.stopServer();
    }

    /** Base URL for one area ("core", "tsr" or "speed"), ending in a slash as Retrofit needs. */
    public String baseUrl(String area) { return "http://127.0.0.1:" + port() + "/" + area + "/"; }

    /** The broker's address as the app's MQTT client takes it (TLS; the server certificate names localhost). */
    public String mqttUrl() { return "ssl://localhost:" + mqtt.getSslPort(); }

    /** Sets the system properties the app's base-URL definitions read. */
    public MeIdServer useForApp() {
        System.setProperty("meid.api.base", baseUrl("core"));
        System.setProperty("meid.api.tsr", baseUrl("tsr"));
        System.setProperty("meid.api.speed", baseUrl("speed"));
        System.setProperty("meid.iot.broadcast", IotWifiDevice.ADDRESS);
        System.setProperty("meid.mqtt.broker", mqttUrl());
        return this;
    }

    public static void main(String[] args) throws IOException {
        MeIdServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("meidserver on " + s.baseUrl("core") + " " + s.baseUrl("tsr") + " " + s.baseUrl("speed") + ", mqtt on " + s.mqttUrl());
    }

    void on(String area, String method, String path, Handler h) { routes.add(new Route(area, method, path, h)); }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        String message = "Success";
        Object data = null;
        try {
            String raw = ex.getRequestURI().getRawPath();
            if (raw.startsWith("/files/")) { sendPng(ex, raw.equals("/files/product.png") ? PRODUCT_PNG : PNG); return; }
            String[] seg = raw.substring(1).split("/", 2);
            String area = seg[0], rest = seg.length > 1 ? seg[1] : "";
            if (area.equals("speed") && rest.startsWith("api/")) rest = rest.substring(4);
            Call c = new Call();
            Route r = match(area, ex.getRequestMethod(), rest, c);
            query(ex.getRequestURI().getRawQuery(), c.p);
            c.body = body(ex);
            synchronized (this) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
                c.user = token != null ? accessTokens.get(token) : null;
                data = r.handler.handle(c);
            }
            if (data instanceof JsonElement) data = ((JsonElement) data).deepCopy();
        } catch (Fail f) {
            status = f.status;
            message = f.getMessage();
        } catch (JsonParseException e) {
            status = 400;
            message = "Malformed JSON body";
        } catch (RuntimeException e) {
            status = 500;
            message = String.valueOf(e);
        }
        JsonObject out = new JsonObject();
        out.addProperty("statusCode", status);
        out.addProperty("message", message);
        out.add("data", gson.toJsonTree(data));
        out.add("error", status < 300 ? JsonNull.INSTANCE : o("code", String.valueOf(status), "message", message, "title", "Error"));
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private Route match(String area, String method, String path, Call c) {
        String[] parts = path.split("/");
        Route best = null;
        boolean pathKnown = false;
        for (Route r : routes) {
            if (!r.area.equals(area) || r.parts.length != parts.length) continue;
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) ok = r.parts[i].startsWith("{") || r.parts[i].equals(parts[i]);
            if (!ok) continue;
            pathKnown = true;
            if (r.method.equals(method) && (best == null || r.literals > best.literals)) best = r;
        }
        if (best == null) throw new Fail(pathKnown ? 405 : 404, "No route " + method + " /" + area + "/" + path);
        for (int i = 0; i < parts.length; i++)
            if (best.parts[i].startsWith("{")) c.p.put(best.parts[i].substring(1, best.parts[i].length() - 1), decode(parts[i]));
        return best;
    }

    private static void query(String q, Map<String, String> into) {
        if (q == null) return;
        for (String kv : q.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) into.putIfAbsent(decode(kv.substring(0, eq)), decode(kv.substring(eq + 1)));
        }
    }

    private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /** JSON bodies parse as they are; multipart/form-data gives its text fields, and file names for files. */
    private static JsonObject body(HttpExchange ex) throws IOException {
        byte[] raw = ex.getRequestBody().readAllBytes();
        JsonObject o = new JsonObject();
        if (raw.length == 0) return o;
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                String name = head.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
                String file = head.contains("filename=\"") ? head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1") : null;
                String value = part.substring(split + 4).replaceAll("\r\n$", "");
                String text = file != null ? file : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                if (!o.has(name)) o.addProperty(name, text);
                else o.addProperty(name, str(o, name) + "," + text);
            }
            return o;
        }
        JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
        if (e.isJsonObject()) return e.getAsJsonObject();
        o.add("_", e);
        return o;
    }

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    // A product's picture, 120 px square in the same colour, as a shop's pictures fill the cards that show them.
    private static final byte[] PRODUCT_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAHgAAAB4CAYAAAA5ZDbSAAAAzElEQVR42u3RQREAAAzCMJxP+vDB5VEDTfI5DWcCYAEWYAEWYAEWYMACLMACLMACLMCABViABViABViABRiwAAuwAAuwAAswYAEWYAEWYAEWYMACLMACLMACLMACDFiABViABViABRiwAAuwAAuwAAswYBMAC7AAC7AAC7AAAxZgARZgARZgAQYswAIswAIswAIswIAFWIAFWIAFWIABC7AAC7AAC7AAAxZgARZgARZgARZgwAIswAIswAIswIAFWIAFWIAFWIABm7BcAXu/9F5Uw1RDAAAAAElFTkSuQmCC");

    private static void sendPng(HttpExchange ex, byte[] png) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(png); }
    }

    // ---- the store and JSON helpers used by the routes ----

    JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], gson.toJsonTree(kv[i + 1]));
        return o;
    }

    JsonArray arr(Iterable<? extends JsonElement> xs) {
        JsonArray a = new JsonArray();
        for (JsonElement x : xs) a.add(x);
        return a;
    }

    String nextId(String prefix) { return prefix + (++seq); }

    JsonObject put(String table, JsonObject rec) {
        tables.computeIfAbsent(table, k -> new LinkedHashMap<>()).put(rec.get("id").getAsString(), rec);
        return rec;
    }

    List<JsonObject> all(String table) { return new ArrayList<>(tables.getOrDefault(table, Map.of()).values()); }

    List<JsonObject> where(String table, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : all(table)) if (keep.test(r)) out.add(r);
        return out;
    }

    /** Records of a table owned by the calling user. */
    List<JsonObject> mine(String table, Call c) { return where(table, r -> c.user().equals(str(r, "userId"))); }

    JsonObject find(String table, String id) { return tables.getOrDefault(table, Map.of()).get(id); }

    JsonObject get(String table, String id) {
        JsonObject r = find(table, id);
        if (r == null) throw new Fail(404, table + " " + id + " not found");
        return r;
    }

    JsonObject remove(String table, String id) {
        JsonObject r = tables.getOrDefault(table, new HashMap<>()).remove(id);
        if (r == null) throw new Fail(404, table + " " + id + " not found");
        return r;
    }

    JsonObject first(String table, String key, String value) {
        for (JsonObject r : all(table)) if (value != null && value.equals(str(r, key))) return r;
        return null;
    }

    /** A copy of the record with only the given keys (missing ones as null). */
    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) { JsonElement e = src.get(k); o.add(k, e == null ? JsonNull.INSTANCE : e.deepCopy()); }
        return o;
    }

    /** Copies every non-null body value onto the record. */
    static void merge(JsonObject rec, JsonObject body) {
        for (Map.Entry<String, JsonElement> e : body.entrySet()) if (!e.getValue().isJsonNull()) rec.add(e.getKey(), e.getValue().deepCopy());
    }

    /** One page of items; pageNo counts from 1 (0 is read as 1). */
    JsonObject page(List<? extends JsonElement> items, Call c) {
        int no = Math.max(1, c.i("pageNo", 1)), size = Math.max(1, c.i("pageSize", 20));
        JsonArray slice = new JsonArray();
        for (int i = (no - 1) * size; i < Math.min(items.size(), no * size); i++) slice.add(items.get(i));
        return o("items", slice, "pageNo", no, "pageSize", size, "totalItem", items.size(), "totalPage", (items.size() + size - 1) / size);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String k) {
        String v = str(o, k);
        try { return v == null ? 0 : Double.parseDouble(v); } catch (NumberFormatException e) { return 0; }
    }

    static boolean flag(JsonObject o, String k) { return Boolean.parseBoolean(str(o, k)); }

    static double round2(double v) { return Math.round(v * 100) / 100.0; }

    static String now() { return iso(Instant.now()); }

    static String iso(Instant t) { return t.truncatedTo(ChronoUnit.SECONDS).toString(); }

    String fileUrl(String name) { return "http://127.0.0.1:" + port() + "/files/" + (name == null || name.isEmpty() ? "image.png" : name); }

    /** Issues a fresh token pair for a user, as SignInResponse / SignUpUserResponse. */
    JsonObject tokens(String userId) {
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        accessTokens.put(access, userId);
        refreshTokens.put(refresh, userId);
        return o("accessToken", access, "refreshToken", refresh, "expiredIn", 3600);
    }

    JsonObject user(Call c) { return get("users", c.user()); }

    /** Adds a notification for a user, as an event in the app would. */
    void notify(String userId, String buCode, String type, String title, String message) {
        put("notifications", o("id", nextId("N"), "userId", userId, "buCode", buCode, "type", type, "title", title,
                "message", message, "content", message, "createdAt", now(), "isRead", false, "deeplink", "", "actionType", "NONE"));
    }

    /** Records a transaction for the transaction list. */
    JsonObject transaction(String userId, String buCode, String type, String title, String number, double net, JsonArray items) {
        return put("transactions", o("id", nextId("T"), "userId", userId, "buCode", buCode, "type", type, "status", "PENDING",
                "title", title, "number", number, "netAmount", round2(net), "totalAmount", round2(net), "discountAmount", 0.0,
                "createdAt", now(), "items", items));
    }
}
