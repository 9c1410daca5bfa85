// What the add-on services' stand-ins share (MinoLioServer, StampedServer, JalviDexServer, YotpoServer, FlitsServer):
// each is mounted by PanelServer.start under its own prefix (Urls.minolioUrl is "$host/minolio/", ...), keeps its
// own copy of its data file (stubs/panel/<service>/...json, read from the working directory) in memory, and answers
// one request at a time. A subclass answers a Request with a JSON document, or throws Refused for an error status.
package panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

abstract class AddOnService {
    /** One call: the method, the path after the service's prefix, the query, the headers and the body. */
    static final class Request {
        final String method;
        final String path;
        final Map<String, String> query;
        final String body;
        private final HttpExchange exchange;

        Request(HttpExchange exchange, String prefix) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(prefix.length()), StandardCharsets.UTF_8);
            this.query = PanelServer.form(exchange.getRequestURI().getRawQuery());
            this.body = PanelServer.body(exchange);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        JsonObject json() {
            return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        }

        Map<String, String> form() {
            return PanelServer.form(body);
        }

        boolean is(String method, String pathPattern) {
            return this.method.equals(method) && path.matches(pathPattern);
        }

        /** The path's segment at index (segments split on "/"). */
        String segment(int index) {
            return path.split("/")[index];
        }
    }

    /** An error answer: the status and its message. */
    static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final String prefix;
    /** This server's copy of the service's data; the calls change it, in memory only. */
    final JsonObject data;

    AddOnService(String prefix, String dataFile) throws IOException {
        this.prefix = prefix;
        this.data = PanelServer.read(dataFile).getAsJsonObject();
    }

    void mount(HttpServer http) {
        http.createContext(prefix, this::handle);
    }

    abstract JsonElement answer(Request request) throws IOException;

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        String type = "application/json";
        try {
            JsonElement answer = answer(new Request(exchange, prefix));
            if (answer == null) throw new Refused(404, "not found");
            if (answer.isJsonPrimitive()) { // a page, not a document
                body = answer.getAsString();
                type = "text/html";
            } else {
                body = answer.toString();
            }
        } catch (Refused e) {
            status = e.status;
            body = message(e.getMessage()).toString();
        } catch (RuntimeException e) {
            status = 400;
            body = message(String.valueOf(e)).toString();
        }
        PanelServer.respond(exchange, status, type, body);
    }

    static JsonObject message(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", message);
        return answer;
    }

    /** The first object of the array whose key holds the value (compared as strings, ignoring case), else null. */
    static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            JsonElement field = element.getAsJsonObject().get(key);
            if (field != null && !field.isJsonNull() && field.getAsString().equalsIgnoreCase(String.valueOf(value))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The customer of the array whose emailKey holds the email; an unknown email joins, with no points under pointsKey. */
    static JsonObject joined(JsonArray customers, String emailKey, String email, String pointsKey) {
        JsonObject customer = find(customers, emailKey, email);
        if (customer == null) {
            customer = new JsonObject();
            customer.addProperty(emailKey, email);
            customer.addProperty(pointsKey, 0);
            customers.add(customer);
        }
        return customer;
    }

    static JsonObject found(JsonObject object, String what) {
        if (object == null) throw new Refused(404, what + " not found");
        return object;
    }

    /** The array under key of the object, created empty when missing. */
    static JsonArray list(JsonObject object, String key) {
        if (!object.has(key)) object.add(key, new JsonArray());
        return object.getAsJsonArray(key);
    }
}
