// Stand-in for the app's panel API (Urls.panelUrl, ApiCallInterface): a small HTTP server on loopback that answers
// the calls of the start path from the JSON documents in stubs/panel (read from the working directory, the project root):
//   POST devices          registers the device (mid, device_id, email, type, unique_id, time) and answers
//                         {"success":true,"welcome_campaign":...}, the campaign flag the panel keeps for that device;
//   POST devices/welcome_campaign  (mid, unique_id, welcome_campaign) keeps the device's welcome_campaign flag, which
//                         the next POST devices answers; answers {"success":true,"welcome_campaign":...};
//   GET  notifications?mid=  the merchant's notification list (Notifications.java, notifications.json);
//   GET  menus            the navigation of the given language (navigation/<language>.json);
//   the review services (ReviewsServer: the shop's own reviews, Judge.me, Fera, Ali Reviews, Reviews.io, MinoLio's reviews);
//   GET  /seal/subscriptions?query=EMAIL  the Seal stand-in (Urls.sealUrl): {"success":true,"payload":{"subscriptions":[...]}},
//                         the subscriptions of subscriptions.json "seal" for that customer email;
//   GET  /loop/subscription?customerShopifyId=ID  the Loop stand-in (Urls.loopUrl): {"success":true,"data":
//                         {"subscriptions":[...]}}, those of subscriptions.json "loop" for that customer id;
//   POST /loop/subscription/{pause,resume,cancel,reactivate}  body {"subscription_shopify_id":...}: sets that
//                         subscription's status (PAUSED, ACTIVE, CANCELLED, ACTIVE) in this server's copy of the
//                         data (memory only) and answers {"success":true,"message":...};
//   GET  <path>.json      any other JSON document in stubs/panel (navigation/<language>.json named by the Firebase
//                         navbar_data, custom_pages.json by custom_pages, homepage.json by homepage_data), else 404.
// The Firebase data names these documents by paths relative to Urls.panelUrl, which Retrofit resolves against it.
// Start it before Urls is first read and point Urls at it: System.setProperty("zenrilia.host", server.baseUrl()).
package panel;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PanelServer {
    static final String DATA_DIR = "stubs/panel";
    private static final String PREFIX = "/panel/";

    private final HttpServer server;
    /** The devices registered so far, by unique_id: the fields sent, plus the panel's welcome_campaign flag. */
    private final Map<String, Map<String, String>> devices = new ConcurrentHashMap<>();
    /** This server's copy of subscriptions.json, changed by the Loop actions. */
    private com.google.gson.JsonObject subscriptions;

    private PanelServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 at the given port (0: any free port). */
    public static PanelServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        PanelServer panel = new PanelServer(http);
        http.createContext(PREFIX, panel::handle);
        ReviewsServer.register(http);
        panel.subscriptions = read("subscriptions.json").getAsJsonObject();
        http.createContext("/seal/subscriptions", panel::seal);
        http.createContext("/loop/subscription", panel::loop);
        CustomerStandIns.register(http);
        MinoLioServer.register(http);
        StampedServer.register(http);
        JalviDexServer.register(http);
        YotpoServer.register(http);
        FlitsServer.register(http);
        CheckoutPages.register(http);
        Zapiet.register(http);
        http.createContext(PREFIX + "notifications", Notifications::handle);
        http.start();
        return panel;
    }

    /** The value for the zenrilia.host setting: http://127.0.0.1:PORT */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The record the panel holds for a device, or null. */
    public Map<String, String> device(String uniqueId) {
        return devices.get(uniqueId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            if (path.equals("devices") && exchange.getRequestMethod().equals("POST")) {
                Map<String, String> fields = form(body(exchange));
                respond(exchange, 200, registerDevice(fields));
            } else if (path.equals("devices/welcome_campaign") && exchange.getRequestMethod().equals("POST")) {
                Map<String, String> fields = form(body(exchange));
                respond(exchange, 200, setWelcomeCampaign(fields));
            } else if (path.equals("menus")) {
                document(exchange, "navigation/" + query.getOrDefault("language", "en") + ".json");
            } else {
                document(exchange, path);
            }
        } catch (RuntimeException e) {
            respond(exchange, 400, "{\"success\":false,\"message\":\"" + e.getMessage() + "\"}");
        }
    }

    private synchronized void seal(HttpExchange exchange) throws IOException {
        com.google.gson.JsonElement found = subscriptions.getAsJsonObject("seal")
                .get(form(exchange.getRequestURI().getRawQuery()).getOrDefault("query", ""));
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        payload.add("subscriptions", found == null ? new com.google.gson.JsonArray() : found);
        com.google.gson.JsonObject answer = new com.google.gson.JsonObject();
        answer.addProperty("success", true);
        answer.add("payload", payload);
        respond(exchange, 200, answer.toString());
    }

    private synchronized void loop(HttpExchange exchange) throws IOException {
        String action = exchange.getRequestURI().getPath().substring("/loop/subscription".length()).replace("/", "");
        com.google.gson.JsonObject byCustomer = subscriptions.getAsJsonObject("loop");
        com.google.gson.JsonObject answer = new com.google.gson.JsonObject();
        if (action.isEmpty()) {
            com.google.gson.JsonElement found = byCustomer.get(
                    form(exchange.getRequestURI().getRawQuery()).getOrDefault("customerShopifyId", ""));
            com.google.gson.JsonObject data = new com.google.gson.JsonObject();
            data.add("subscriptions", found == null ? new com.google.gson.JsonArray() : found);
            answer.addProperty("success", true);
            answer.add("data", data);
            respond(exchange, 200, answer.toString());
            return;
        }
        Map<String, String[]> statuses = Map.of("pause", new String[]{"PAUSED", "Subscription paused"},
                "resume", new String[]{"ACTIVE", "Subscription resumed"},
                "cancel", new String[]{"CANCELLED", "Subscription cancelled"},
                "reactivate", new String[]{"ACTIVE", "Subscription reactivated"});
        if (!exchange.getRequestMethod().equals("POST") || !statuses.containsKey(action)) {
            respond(exchange, 404, "{\"success\":false,\"message\":\"not found\"}");
            return;
        }
        com.google.gson.JsonElement id = com.google.gson.JsonParser.parseString(body(exchange)).getAsJsonObject().get("subscription_shopify_id");
        for (String customer : byCustomer.keySet()) {
            for (com.google.gson.JsonElement subscription : byCustomer.getAsJsonArray(customer)) {
                if (subscription.getAsJsonObject().get("subscription_shopify_id").getAsString().equals(String.valueOf(id == null ? null : id.getAsString()))) {
                    subscription.getAsJsonObject().addProperty("status", statuses.get(action)[0]);
                    answer.addProperty("success", true);
                    answer.addProperty("message", statuses.get(action)[1]);
                    respond(exchange, 200, answer.toString());
                    return;
                }
            }
        }
        respond(exchange, 404, "{\"success\":false,\"message\":\"no such subscription\"}");
    }

    private String registerDevice(Map<String, String> fields) {
        String uniqueId = fields.get("unique_id");
        if (uniqueId == null || uniqueId.isEmpty() || fields.get("mid") == null) {
            throw new IllegalArgumentException("mid and unique_id are required");
        }
        Map<String, String> record = devices.computeIfAbsent(uniqueId, id -> {
            Map<String, String> created = new LinkedHashMap<>();
            created.put("welcome_campaign", "false");
            return created;
        });
        synchronized (record) {
            for (String key : new String[]{"mid", "device_id", "email", "type", "time"}) {
                if (fields.containsKey(key)) record.put(key, fields.get(key));
            }
            return "{\"success\":true,\"welcome_campaign\":" + record.get("welcome_campaign") + "}";
        }
    }

    private String setWelcomeCampaign(Map<String, String> fields) {
        String uniqueId = fields.get("unique_id");
        if (uniqueId == null || uniqueId.isEmpty() || fields.get("mid") == null) {
            throw new IllegalArgumentException("mid and unique_id are required");
        }
        String flag = String.valueOf(Boolean.parseBoolean(fields.get("welcome_campaign")));
        Map<String, String> record = devices.computeIfAbsent(uniqueId, id -> new LinkedHashMap<>());
        synchronized (record) {
            record.put("welcome_campaign", flag);
            return "{\"success\":true,\"welcome_campaign\":" + flag + "}";
        }
    }

    private void document(HttpExchange exchange, String relative) throws IOException {
        File base = new File(DATA_DIR).getCanonicalFile();
        File file = new File(base, relative).getCanonicalFile();
        if (!file.toPath().startsWith(base.toPath()) || !file.isFile() || !file.getName().endsWith(".json")) {
            respond(exchange, 404, "{\"success\":false,\"message\":\"not found\"}");
            return;
        }
        respond(exchange, 200, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    // What the stand-ins of this folder share: the data files, the url-encoded fields, the request's body and the answer.

    /** The JSON document of stubs/panel at that relative path. */
    static com.google.gson.JsonElement read(String relative) throws IOException {
        return com.google.gson.JsonParser.parseString(new String(Files.readAllBytes(new File(DATA_DIR, relative).toPath()),
                StandardCharsets.UTF_8));
    }

    static Map<String, String> form(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return fields;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static void respond(HttpExchange exchange, int code, String body) throws IOException {
        respond(exchange, code, "application/json", body);
    }

    /** Answers the body as the given type (application/json, text/html), in UTF-8. */
    static void respond(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
