// Stand-in for Zapiet, the store pickup and local delivery service (Urls.zapietUrl, "$host/zapiet/"), answering from
// stubs/panel/zapiet/zapiet.json:
//   GET /zapiet/methods                                the methods the shop offers: {"methods": {"delivery":..,"pickup":..,"shipping":..}}
//   GET /zapiet/pickup/locations                       the pickup locations: {"locations": [{id, company_name, address_line_1, city, postal_code}]}
//   GET /zapiet/pickup/locations/<id>/calendar         that location's opening hours by weekday: {"opening_hours": {"monday": ["09:00", "17:00"], ...}}
//                                                      (a day it is closed is absent), or 404
//   GET /zapiet/delivery/postcodes/<postcode>          {"available": true, "opening_hours": {...}} for a postcode the shop delivers to,
//                                                      else {"available": false}
package panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

public final class Zapiet {
    private static final String PREFIX = "/zapiet/";
    private final JsonObject data;

    private Zapiet(JsonObject data) {
        this.data = data;
    }

    static void register(HttpServer http) throws IOException {
        Zapiet zapiet = new Zapiet(PanelServer.read("zapiet/zapiet.json").getAsJsonObject());
        http.createContext(PREFIX, zapiet::handle);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(PREFIX.length()).split("/");
        JsonObject answer = new JsonObject();
        if (path.length == 1 && path[0].equals("methods")) {
            answer.add("methods", data.get("methods"));
        } else if (path.length == 2 && path[0].equals("pickup") && path[1].equals("locations")) {
            JsonArray locations = new JsonArray();
            for (JsonElement location : data.getAsJsonArray("locations")) {
                JsonObject listed = location.getAsJsonObject().deepCopy();
                listed.remove("opening_hours");
                locations.add(listed);
            }
            answer.add("locations", locations);
        } else if (path.length == 4 && path[0].equals("pickup") && path[3].equals("calendar")) {
            for (JsonElement location : data.getAsJsonArray("locations")) {
                if (location.getAsJsonObject().get("id").getAsString().equals(path[2])) {
                    answer.add("location_id", location.getAsJsonObject().get("id"));
                    answer.add("opening_hours", location.getAsJsonObject().get("opening_hours"));
                }
            }
        } else if (path.length == 3 && path[0].equals("delivery") && path[1].equals("postcodes")) {
            JsonObject delivery = data.getAsJsonObject("delivery");
            boolean available = false;
            for (JsonElement postcode : delivery.getAsJsonArray("postcodes")) available |= postcode.getAsString().equalsIgnoreCase(path[2].trim());
            answer.addProperty("available", available);
            if (available) answer.add("opening_hours", delivery.get("opening_hours"));
        }
        PanelServer.respond(exchange, answer.size() == 0 ? 404 : 200, answer.size() == 0 ? "{\"error\":\"not found\"}" : answer.toString());
    }
}
