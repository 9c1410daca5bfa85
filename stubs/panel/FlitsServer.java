// Stand-in for the Flits wishlist API (Urls.flitsUrl, "$host/flits/"; FlitsWishlistViewModel), from
// stubs/panel/flits/flits.json, kept in memory. Paths start with the store's Flits user (Urls.user_id):
//   POST {user}/wishlist/add_to_wishlist, {user}/wishlist/remove_from_wishlist  form: token, product_id,
//                                  product_handle, customer_id, customer_email: adds the product to, or takes it off,
//                                  that customer's wishlist: {"status": true, "message"};
//   GET  {user}/wishlist?customer_id=  {"status": true, "data": [{product_id, product_handle}]}, the customer's wishlist.
package panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Map;

final class FlitsServer extends AddOnService {
    private FlitsServer() throws IOException {
        super("/flits/", "flits/flits.json");
    }

    static void register(HttpServer http) throws IOException {
        new FlitsServer().mount(http);
    }

    @Override
    JsonElement answer(Request request) {
        Map<String, String> fields = request.method.equals("GET") ? request.query : request.form();
        String customerId = fields.get("customer_id");
        if (customerId == null || customerId.isEmpty()) throw new Refused(422, "customer_id required");
        JsonArray wishlist = list(data.getAsJsonObject("wishlists"), customerId);
        JsonObject item = find(wishlist, "product_id", fields.get("product_id"));
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        if (request.is("GET", "[^/]+/wishlist")) {
            answer.add("data", wishlist);
            return answer;
        }
        if (request.is("POST", "[^/]+/wishlist/add_to_wishlist")) {
            if (item == null) {
                item = new JsonObject();
                item.addProperty("product_id", fields.get("product_id"));
                item.addProperty("product_handle", fields.get("product_handle"));
                wishlist.add(item);
            }
            answer.addProperty("message", "Product added to wishlist");
            return answer;
        }
        if (request.is("POST", "[^/]+/wishlist/remove_from_wishlist")) {
            wishlist.remove(found(item, "product"));
            answer.addProperty("message", "Product removed from wishlist");
            return answer;
        }
        return null;
    }
}
