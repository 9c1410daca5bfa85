// Stand-in for the shop's web checkout and its payment (Urls.checkoutUrl, "$host/checkouts/"): the pages that the storefront
// stand-in's checkout web URLs and cart checkout URLs open, and the card vault that the native checkout's card step posts to.
// Payment is billing, which is not rebuilt: every checkout stays unpaid unless a test marks it paid with its own call,
// CheckoutPages.pay(token), the token being the last part of the checkout's web URL. Nothing in the app or the stand-ins calls it.
//   GET  /checkouts/<token>            unpaid: a page saying that payment is required (402); paid: a redirect to .../thank_you
//   GET  /checkouts/<token>/thank_you  the thank-you page once paid, else 402
//   GET  /checkouts/<token>/payment    {"paid": true|false}, what the storefront stand-in asks before it completes a checkout
//   POST /checkouts/sessions           a card (JSON: number, name, month, year, verification_value) into the vault:
//                                      {"id": "<vault session id>"}, or 422 when the card is incomplete; the card is not kept
package panel;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CheckoutPages {
    private static final String PREFIX = "/checkouts/";
    private static final Set<String> PAID = ConcurrentHashMap.newKeySet();

    private CheckoutPages() {
    }

    /** A test's own call: the payment of the checkout (or cart) whose web URL ends in this token is made. */
    public static void pay(String token) {
        PAID.add(token);
    }

    static void register(HttpServer http) {
        http.createContext(PREFIX, CheckoutPages::handle);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(PREFIX.length()).split("/");
        String token = path[0];
        String page = path.length > 1 ? path[1] : "";
        if (token.equals("sessions") && exchange.getRequestMethod().equals("POST")) {
            JsonObject card = JsonParser.parseString(PanelServer.body(exchange)).getAsJsonObject();
            for (String field : new String[]{"number", "name", "month", "year", "verification_value"}) {
                if (!card.has(field) || card.get(field).getAsString().trim().isEmpty()) {
                    PanelServer.respond(exchange, 422, "application/json", "{\"errors\":{\"" + field + "\":\"is required\"}}");
                    return;
                }
            }
            PanelServer.respond(exchange, 200, "application/json", "{\"id\":\"" + UUID.randomUUID() + "\"}");
        } else if (page.equals("payment")) {
            PanelServer.respond(exchange, 200, "application/json", "{\"paid\":" + PAID.contains(token) + "}");
        } else if (!PAID.contains(token)) {
            PanelServer.respond(exchange, 402, "text/html", "<html><body><h1>Checkout</h1><p>Payment required: this checkout is not paid.</p></body></html>");
        } else if (page.equals("thank_you")) {
            PanelServer.respond(exchange, 200, "text/html", "<html><body><h1>Thank you</h1><p>Your order is confirmed.</p></body></html>");
        } else {
            exchange.getResponseHeaders().set("Location", PREFIX + token + "/thank_you");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        }
    }
}
