// Stand-in for the panel API's notification list (Urls.panelUrl + "notifications", ApiCallInterface.getNotifications):
//   GET /panel/notifications?mid=MID   {"success":true,"data":{"send":[...],"scheduled":[...],"created":[...]}}, the
//                                      notifications of that merchant in notifications.json (empty lists for a
//                                      merchant with none), as BodyNotification reads them.
// Registered from PanelServer.start.
package panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;

final class Notifications {
    private Notifications() {
    }

    static void handle(HttpExchange exchange) throws IOException {
        String mid = PanelServer.form(exchange.getRequestURI().getRawQuery()).getOrDefault("mid", "");
        JsonObject byMerchant = PanelServer.read("notifications.json").getAsJsonObject();
        JsonElement found = byMerchant.get(mid);
        JsonObject data = new JsonObject();
        for (String list : new String[]{"send", "scheduled", "created"}) {
            JsonElement items = found == null ? null : found.getAsJsonObject().get(list);
            data.add(list, items == null ? new JsonArray() : items);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("data", data);
        PanelServer.respond(exchange, 200, answer.toString());
    }
}
