// Stand-in for the panel API's notification list (Urls.panelUrl + "notifications", ApiCallInterface.getNotifications):
//   GET /panel/notifications?mid=MID   {"success":true,"data":{"send":[...],"scheduled":[...],"created":[...]}}, the
//                                      notifications of that merchant in notifications.json (empty lists for a
//                                      merchant with none), as BodyNotification reads them.
// Registered from PanelServer.start.
package panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

final class Notifications {
    private Notifications() {
    }

    static void handle(HttpExchange exchange) throws IOException {
        String mid = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("mid=")) mid = URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
        }
        JsonObject byMerchant = JsonParser.parseString(new String(Files.readAllBytes(
                new File(PanelServer.DATA_DIR, "notifications.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonElement found = byMerchant.get(mid);
        JsonObject data = new JsonObject();
        for (String list : new String[]{"send", "scheduled", "created"}) {
            JsonElement items = found == null ? null : found.getAsJsonObject().get(list);
            data.add(list, items == null ? new JsonArray() : items);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("data", data);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
