// Stand-in for the product review services the app calls, registered on the panel stand-in's server by
// PanelServer.start. It keeps each product's reviews, read at start from stubs/panel/reviews/<service>.json
// (keyed by the product's numeric id) and stubs/panel/reviewio/reviews.json (by sku), and adds a posted review
// to them, newest first (memory only). Lists come 10 reviews a page (Judge.me: per_page).
//   /reviews/products/{id}/reviews  the shop's own reviews (Urls.reviewsUrl): GET ?page= {"reviews": [...]};
//                                   POST {reviewer_name, email, rating, review_title, content}
//   /judgeme/reviews                Judge.me (Urls.judgemeUrl): GET ?product_id=&page=&per_page=
//                                   {"current_page", "per_page", "reviews": [...]}; POST {id, name, email, rating, title,
//                                   body, reviewer_name_format}
//   /fera/products/{id}/reviews     Fera (Urls.feraUrl): GET ?page= {"reviews": [...]}; POST {name, email, rating, title, body}
//                                   (a Judge.me or Fera review: id, title, body, rating, created_at, curated, reviewer
//                                   {name, email}, pictures [{hidden, urls {compact, huge, original, small}}])
//   /alireviews/api/shops/{shop}    Ali Reviews (Urls.aliReviewUrl): {"status": true, "data": {"shop_id"}} for a shop of
//                                   ali.json's "shops", else {"status": false}
//   /alireviews/comment/get_review  GET ?shop_id=&product_id=&page= {"status": true, "reviews": [...]}
//   /alireviews/comment/add_review  POST {product_id, reviewer_name, email, rating, review_title, content}
//   /reviewio/product/review        Reviews.io (Urls.reviewioUrl): GET ?sku= {"reviews": [...]} (sku, comments, rating,
//                                   date_created, author {name}); POST {sku, name, email, rating, title, comments}
//   /minolio/reviews                MinoLio's reviews (Urls.minolioUrl; the rest of /minolio/ is the MinoLio stand-in's),
//                                   with a Bearer token: GET /minolio/reviews/{productId}?page= {"data": [...]};
//                                   POST {product_id, name, email, rate, title, body} {"message"}
//   /reviews/pictures/NAME          a review picture of stubs/panel/reviews/pictures (the data names it "{host}/reviews/...")
// A posted review without the reviewer's name, email or text is refused (422).
package panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

public final class ReviewsServer {
    private static final File DATA = new File(PanelServer.DATA_DIR, "reviews");
    private static final int PAGE = 10;

    /** The reviews of each service, by product (Reviews.io: by sku). */
    private final Map<String, JsonObject> reviews = new HashMap<>();
    private final JsonObject aliShops;
    private int nextId = 1;

    private ReviewsServer() throws IOException {
        for (String service : new String[]{"native", "judgeme", "fera", "minolio"}) {
            reviews.put(service, PanelServer.read("reviews/" + service + ".json").getAsJsonObject());
        }
        JsonObject ali = PanelServer.read("reviews/ali.json").getAsJsonObject();
        aliShops = ali.getAsJsonObject("shops");
        reviews.put("ali", ali.getAsJsonObject("reviews"));
        JsonObject bySku = new JsonObject();
        for (JsonElement review : PanelServer.read("reviewio/reviews.json").getAsJsonArray()) {
            String sku = review.getAsJsonObject().get("sku").getAsString();
            if (!bySku.has(sku)) bySku.add(sku, new JsonArray());
            bySku.getAsJsonArray(sku).add(review);
        }
        reviews.put("reviewio", bySku);
    }

    /** Adds the review services' contexts to the server. */
    public static void register(HttpServer http) throws IOException {
        ReviewsServer server = new ReviewsServer();
        for (String context : new String[]{"/reviews/", "/judgeme/", "/fera/", "/alireviews/", "/reviewio/product/review",
                "/minolio/reviews"}) {
            http.createContext(context, server::handle);
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = PanelServer.form(exchange.getRequestURI().getRawQuery());
        boolean post = exchange.getRequestMethod().equals("POST");
        JsonObject body = post ? JsonParser.parseString(PanelServer.body(exchange)).getAsJsonObject() : new JsonObject();
        if (post && missing(body) != null) {
            PanelServer.respond(exchange, 422, "{\"message\":\"" + missing(body) + " is required\"}");
            return;
        }
        String[] parts = path.split("/");
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        JsonObject answer = new JsonObject();
        if (path.startsWith("/reviews/pictures/")) {
            File picture = new File(DATA, "pictures/" + new File(path).getName());
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(picture.isFile() ? 200 : 404, picture.isFile() ? picture.length() : -1);
            if (picture.isFile()) try (OutputStream out = exchange.getResponseBody()) {
                out.write(Files.readAllBytes(picture.toPath()));
            }
            exchange.close();
            return;
        } else if (path.matches("/(reviews|fera)/products/[^/]+/reviews")) {
            String service = parts[1].equals("fera") ? "fera" : "native";
            if (post) add(service, parts[3], review(service, body));
            answer.add("reviews", page(service, parts[3], page, PAGE));
        } else if (path.equals("/judgeme/reviews")) {
            String product = post ? body.get("id").getAsString() : query.getOrDefault("product_id", "");
            if (post) add("judgeme", product, review("judgeme", body));
            int perPage = Integer.parseInt(query.getOrDefault("per_page", String.valueOf(PAGE)));
            answer.addProperty("current_page", page);
            answer.addProperty("per_page", perPage);
            answer.add("reviews", page("judgeme", product, page, perPage));
        } else if (path.startsWith("/alireviews/api/shops/")) {
            JsonElement shop = aliShops.get(parts[parts.length - 1]);
            answer.addProperty("status", shop != null);
            if (shop != null) {
                JsonObject data = new JsonObject();
                data.add("shop_id", shop);
                answer.add("data", data);
            }
        } else if (path.equals("/alireviews/comment/get_review") && aliShops.entrySet().stream()
                .anyMatch(shop -> shop.getValue().getAsString().equals(query.get("shop_id")))) {
            answer.addProperty("status", true);
            answer.add("reviews", page("ali", query.getOrDefault("product_id", ""), page, PAGE));
        } else if (path.equals("/alireviews/comment/add_review") && post) {
            add("ali", body.get("product_id").getAsString(), review("ali", body));
            answer.addProperty("status", true);
        } else if (path.equals("/reviewio/product/review")) {
            // Reviews.io asks for the store along with the sku, but this stub ignores the store
            // and keys reviews by sku alone.
            String sku = post ? body.get("sku").getAsString() : query.getOrDefault("sku", "");
            if (post) add("reviewio", sku, review("reviewio", body));
            answer.add("reviews", page("reviewio", sku, 1, Integer.MAX_VALUE));
        } else if (path.startsWith("/minolio/reviews")) {
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            if (token == null || !token.startsWith("Bearer ") || token.length() <= "Bearer ".length()) {
                PanelServer.respond(exchange, 401, "{\"message\":\"Unauthenticated.\"}");
                return;
            }
            if (post) {
                add("minolio", body.get("product_id").getAsString(), review("minolio", body));
                answer.addProperty("message", "Review submitted");
            } else {
                answer.add("data", page("minolio", parts[parts.length - 1], page, PAGE));
            }
        } else {
            PanelServer.respond(exchange, 404, "{\"message\":\"not found\"}");
            return;
        }
        PanelServer.respond(exchange, 200, answer.toString().replace("{host}", "http://127.0.0.1:"
                + exchange.getLocalAddress().getPort()));
    }

    /** A posted review as the service lists it. */
    private JsonObject review(String service, JsonObject posted) {
        JsonObject review = new JsonObject();
        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        String rating = posted.has("rating") ? posted.get("rating").getAsString() : posted.get("rate").getAsString();
        switch (service) {
            case "native":
            case "ali":
                copy(posted, review, "reviewer_name", "email", "review_title", "content");
                review.addProperty("review_date", now);
                break;
            case "reviewio":
                copy(posted, review, "sku", "title", "comments");
                JsonObject author = new JsonObject();
                copy(posted, author, "name", "email");
                review.add("author", author);
                review.addProperty("date_created", now);
                break;
            case "minolio":
                copy(posted, review, "product_id", "name", "email", "title", "body");
                review.addProperty("rate", rating);
                return review;
            default:
                review.addProperty("id", String.valueOf(nextId++));
                copy(posted, review, "title", "body");
                review.addProperty("created_at", now);
                review.addProperty("curated", "ok");
                JsonObject reviewer = new JsonObject();
                copy(posted, reviewer, "name", "email");
                reviewer.addProperty("name", shownName(posted.get("name").getAsString().trim(),
                        posted.has("reviewer_name_format") ? posted.get("reviewer_name_format").getAsString() : ""));
                review.add("reviewer", reviewer);
                review.add("pictures", new JsonArray());
        }
        review.addProperty("rating", rating);
        return review;
    }

    /** The reviewer's name as Judge.me's reviewer_name_format shows it ("": as given). */
    private static String shownName(String name, String format) {
        String[] words = name.split("\\s+");
        StringBuilder initials = new StringBuilder();
        for (String word : words) initials.append(word.charAt(0)).append('.');
        switch (format) {
            case "last_initial": return words.length < 2 ? name : words[0] + " " + words[words.length - 1].charAt(0) + ".";
            case "all_initials": return initials.toString();
            case "anonymous": return "Anonymous";
            default: return name;
        }
    }

    /** Adds the review to the product's, newest first. */
    private void add(String service, String product, JsonObject review) {
        JsonArray list = new JsonArray();
        list.add(review);
        JsonArray earlier = reviews.get(service).getAsJsonArray(product);
        if (earlier != null) list.addAll(earlier);
        reviews.get(service).add(product, list);
    }

    /** The first field that a posted review lacks of its reviewer's name, email and text, or null. */
    private static String missing(JsonObject posted) {
        for (String[] keys : new String[][]{{"reviewer_name", "name"}, {"email"}, {"content", "body", "comments"}}) {
            boolean found = false;
            for (String key : keys) {
                found |= posted.has(key) && !posted.get(key).isJsonNull() && !posted.get(key).getAsString().trim().isEmpty();
            }
            if (!found) return keys[0];
        }
        return null;
    }

    /** The given page of the product's reviews. */
    private JsonArray page(String service, String product, int page, int size) {
        JsonArray all = reviews.get(service).getAsJsonArray(product);
        JsonArray found = new JsonArray();
        for (int i = (page - 1) * size; all != null && i >= 0 && i < all.size() && i < (long) page * size; i++) found.add(all.get(i));
        return found;
    }

    private static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String key : keys) if (from.has(key)) to.add(key, from.get(key));
    }
}
