// Stand-in for MinoLio's API (Urls.minolioUrl, "$host/minolio/"; app.network.WishlistApi, called by MinolioViewModel for
// rewards and WishlistViewModel for wishlist boards), from stubs/panel/minolio/minolio.json, kept in memory:
//   POST oauth/token                 client_credentials: a new bearer token; every other call needs one (else 401);
//   GET  customers/email/{email}, users/email/{email}, customers/{customer_id}, users/{user_id}
//                                    {"status":200,"data":{user_id, customer_id, email, points, tier_id}}; an unknown email
//                                    joins the program with no points. The token then acts for that customer;
//   GET  tiers/{id}                  {"data": tier};
//   POST rewards/{shop}/claim        {"data": [earning rules]}, the list of the earn tab;
//   GET  rewards/{shop}/config       {"message", "data": {"earning_rules", "spending_rules"}};
//   PUT  customers/{shop}/profile    the token's customer's birthdate;
//   POST rewards/history             {user_id, action_id}: credits that earning rule's points once, with a history entry;
//   GET  rewards/{shop}?limit=N      the token's customer's reward history, newest first;
//   POST rewards/redeem              {user_id, rule_id}: spends the spending rule's price, answers a discount code;
//   GET  boards/{user_id}, POST boards {user_id, title}: the user's boards;
//   GET  wishlist/products?user_id&board_id&page&limit[&product_id]: the user's wishlist items (with the product's title
//                                    from the storefront catalog), by board, 10 a page;
//   POST wishlist {user_id, product_id}, wishlist/variant {user_id, product_id, variant_id, board_id},
//        wishlist/remove {user_id, product_id}, boards/move {user_id, product_id, board_id}: change them.
// Board "0" is the default "WishList" board the app adds to every user's list. MinoLio's review calls are another
// stand-in's (longer contexts under /minolio/).
package panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class MinoLioServer extends AddOnService {
    /** The tokens handed out, each with the customer it acts for once one was looked up ("" before). */
    private final Map<String, String> tokens = new HashMap<>();
    private final JsonArray catalog;

    private MinoLioServer() throws IOException {
        super("/minolio/", "minolio/minolio.json");
        catalog = PanelServer.read("../storefront/catalog.json").getAsJsonObject().getAsJsonArray("products");
    }

    static void register(HttpServer http) throws IOException {
        new MinoLioServer().mount(http);
    }

    @Override
    JsonElement answer(Request request) {
        if (request.is("POST", "oauth/token")) {
            if (!"client_credentials".equals(request.form().get("grant_type"))) throw new Refused(400, "unsupported grant_type");
            String token = UUID.randomUUID().toString();
            tokens.put(token, "");
            JsonObject answer = new JsonObject();
            answer.addProperty("access_token", token);
            answer.addProperty("token_type", "Bearer");
            return answer;
        }
        String authorization = String.valueOf(request.header("Authorization"));
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
        if (!tokens.containsKey(token)) throw new Refused(401, "Unauthenticated");
        JsonArray customers = data.getAsJsonArray("customers");
        if (request.is("GET", "(customers|users)/email/[^/]+")) {
            JsonObject customer = find(customers, "email", request.segment(2));
            if (customer == null) {
                customer = new JsonObject();
                customer.addProperty("user_id", String.valueOf(600 + customers.size()));
                customer.addProperty("customer_id", String.valueOf(9000 + customers.size()));
                customer.addProperty("email", request.segment(2));
                customer.addProperty("points", 0);
                customer.addProperty("tier_id", "1");
                customers.add(customer);
            }
            return customerAnswer(token, customer);
        }
        if (request.is("GET", "(customers|users)/[^/]+")) {
            String key = request.segment(0).equals("users") ? "user_id" : "customer_id";
            return customerAnswer(token, found(find(customers, key, request.segment(1)), "customer"));
        }
        if (request.is("GET", "tiers/[^/]+")) {
            return result(found(find(data.getAsJsonArray("tiers"), "id", request.segment(1)), "tier"), null);
        }
        if (request.is("POST", "rewards/[^/]+/claim")) return result(data.get("earning_rules"), null);
        if (request.is("GET", "rewards/[^/]+/config")) {
            JsonObject config = new JsonObject();
            config.add("earning_rules", data.get("earning_rules"));
            config.add("spending_rules", data.get("spending_rules"));
            return result(config, data.get("message").getAsString());
        }
        if (request.is("PUT", "customers/[^/]+/profile")) {
            JsonObject customer = found(find(customers, "user_id", tokens.get(token)), "customer");
            customer.addProperty("birthdate", request.json().get("birthdate").getAsString());
            return result(customer, "Your birthday is saved");
        }
        if (request.is("POST", "rewards/history")) return earn(request.json());
        if (request.is("POST", "rewards/redeem")) return redeem(request.json());
        if (request.is("GET", "rewards/[^/]+")) {
            JsonObject customer = found(find(customers, "user_id", tokens.get(token)), "customer");
            JsonArray newest = new JsonArray();
            JsonArray history = list(customer, "history");
            int limit = Integer.parseInt(request.query.getOrDefault("limit", "250"));
            for (int i = history.size() - 1; i >= 0 && newest.size() < limit; i--) newest.add(history.get(i));
            return result(newest, null);
        }
        return boards(request);
    }

    private JsonObject customerAnswer(String token, JsonObject customer) {
        tokens.put(token, customer.get("user_id").getAsString());
        return result(customerAnswer(customer), null);
    }

    private static JsonObject result(JsonElement payload, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 200);
        if (message != null) answer.addProperty("message", message);
        answer.add("data", payload);
        return answer;
    }

    private JsonObject user(JsonObject body) {
        return found(find(data.getAsJsonArray("customers"), "user_id", body.get("user_id").getAsString()), "user");
    }

    private JsonObject earn(JsonObject body) {
        JsonObject customer = user(body);
        JsonObject rule = found(find(data.getAsJsonArray("earning_rules"), "rule_id", body.get("action_id").getAsString()), "rule");
        for (JsonElement entry : list(customer, "history")) {
            if (entry.getAsJsonObject().has("earning_rule")
                    && entry.getAsJsonObject().getAsJsonObject("earning_rule").get("rule_id").equals(rule.get("rule_id"))) {
                return result(customer, "You already earned the points for " + rule.get("title").getAsString());
            }
        }
        int earned = rule.get("points").getAsInt();
        customer.addProperty("points", customer.get("points").getAsInt() + earned);
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "earn");
        JsonObject earning = new JsonObject();
        earning.add("rule_id", rule.get("rule_id"));
        earning.add("title", rule.get("title"));
        earning.addProperty("rewarding_type", "points");
        entry.add("earning_rule", earning);
        entry.addProperty("earned", earned);
        list(customer, "history").add(entry);
        return result(customerAnswer(customer), "You earned " + earned + " points");
    }

    private JsonObject redeem(JsonObject body) {
        JsonObject customer = user(body);
        JsonObject rule = found(find(data.getAsJsonArray("spending_rules"), "rule_id", body.get("rule_id").getAsString()), "rule");
        int price = rule.get("price").getAsInt();
        int points = customer.get("points").getAsInt();
        if (points < price) throw new Refused(422, "Not enough points");
        customer.addProperty("points", points - price);
        JsonObject code = new JsonObject();
        code.addProperty("code", "MINO-" + rule.get("rule_id").getAsString() + "-" + (list(customer, "history").size() + 1));
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "redeem");
        JsonObject spending = new JsonObject();
        spending.add("title", rule.get("title"));
        entry.add("spending_rule", spending);
        entry.addProperty("spend", price);
        entry.add("discount_code", code);
        list(customer, "history").add(entry);
        JsonObject redeemed = customerAnswer(customer);
        redeemed.add("discount_code", code);
        return result(redeemed, "Your discount code: " + code.get("code").getAsString());
    }

    private static JsonObject customerAnswer(JsonObject customer) {
        JsonObject shown = new JsonObject();
        for (String key : new String[]{"user_id", "customer_id", "email", "points", "tier_id"}) shown.add(key, customer.get(key));
        return shown;
    }

    private JsonElement boards(Request request) {
        if (request.is("GET", "boards/[^/]+")) {
            return result(list(found(find(data.getAsJsonArray("customers"), "user_id", request.segment(1)), "user"), "boards"), null);
        }
        JsonObject body = request.method.equals("GET") ? new JsonObject() : request.json();
        if (request.method.equals("GET")) request.query.forEach(body::addProperty);
        JsonObject customer = user(body);
        JsonArray boards = list(customer, "boards");
        JsonArray items = list(customer, "wishlist");
        if (request.is("POST", "boards")) {
            JsonObject board = new JsonObject();
            board.addProperty("board_id", String.valueOf(100 + boards.size() + items.size()));
            board.add("title", body.get("title"));
            boards.add(board);
            return result(board, "Board created");
        }
        if (request.is("GET", "wishlist/products")) {
            JsonArray page = new JsonArray();
            int limit = Integer.parseInt(body.has("limit") ? body.get("limit").getAsString() : "10");
            int skip = (Integer.parseInt(body.has("page") ? body.get("page").getAsString() : "1") - 1) * limit;
            for (JsonElement element : items) {
                JsonObject item = element.getAsJsonObject();
                if (body.has("board_id") && !item.get("board_id").equals(body.get("board_id"))) continue;
                if (body.has("product_id") && !item.get("product_id").equals(body.get("product_id"))) continue;
                if (skip-- > 0) continue;
                if (page.size() < limit) page.add(withTitle(item));
            }
            return result(page, null);
        }
        String productId = body.get("product_id").getAsString();
        JsonObject item = find(items, "product_id", productId);
        if (request.is("POST", "wishlist") || request.is("POST", "wishlist/variant")) {
            if (item == null) {
                item = new JsonObject();
                item.addProperty("product_id", productId);
                items.add(item);
            }
            item.addProperty("variant_id", body.has("variant_id") ? body.get("variant_id").getAsString() : variantOf(productId));
            item.addProperty("board_id", body.has("board_id") ? body.get("board_id").getAsString() : "0");
            return result(item, "Saved to your wishlist");
        }
        if (request.is("POST", "wishlist/remove")) {
            items.remove(found(item, "product"));
            return result(new JsonArray(), "Removed from your wishlist");
        }
        if (request.is("POST", "boards/move")) {
            String board = body.get("board_id").getAsString();
            if (!board.equals("0")) found(find(boards, "board_id", board), "board");
            found(item, "product").addProperty("board_id", board);
            return result(item, "Moved");
        }
        return null;
    }

    private JsonObject withTitle(JsonObject item) {
        JsonObject shown = item.deepCopy();
        JsonObject product = find(catalog, "id", "gid://shopify/Product/" + item.get("product_id").getAsString());
        if (product != null) shown.add("title", product.get("title"));
        return shown;
    }

    private String variantOf(String productId) {
        JsonObject product = found(find(catalog, "id", "gid://shopify/Product/" + productId), "product");
        return product.getAsJsonArray("variants").get(0).getAsJsonObject().get("id").getAsString()
                .replace("gid://shopify/ProductVariant/", "");
    }
}
