// Stand-in for the Shopify storefront (the Storefront GraphQL API server), run inside the stand-in GraphClient:
// it parses the GraphQL text the query builders write, answers queries from the catalog in
// stubs/storefront/catalog.json (paging, search, sort keys, filters, lookup by id and handle) and carries out
// the mutations (customers, access tokens, addresses, carts, checkouts, discount codes) on that data. Checkout and cart
// web URLs lead to the web checkout page stand-in (panel/CheckoutPages, Urls.checkoutUrl); a checkout is completed only once
// that payment stand-in holds it as paid.
package com.shopify.buy3;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class StorefrontServer {
    private static StorefrontServer instance;

    /** The catalog file: system property storefront.catalog, else storefront/catalog.json on the class path, else stubs/. */
    static synchronized StorefrontServer get() {
        if (instance == null) instance = new StorefrontServer(load());
        return instance;
    }

    private static JsonObject load() {
        try {
            String path = System.getProperty("storefront.catalog");
            if (path == null) {
                InputStream in = StorefrontServer.class.getClassLoader().getResourceAsStream("storefront/catalog.json");
                if (in != null) {
                    try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                        return JsonParser.parseReader(reader).getAsJsonObject();
                    }
                }
                path = "stubs/storefront/catalog.json";
            }
            return JsonParser.parseString(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("storefront catalog not readable", e);
        }
    }

    /**
     * Every mutation changes this catalog in place, and nothing is ever written back to the file.
     * Customers, carts, checkouts and orders made here last only while the process runs, whereas
     * Shopify keeps them.
     */
    private final JsonObject db;
    private String country;

    StorefrontServer(JsonObject catalog) {
        db = catalog;
        for (String list : new String[]{"carts", "checkouts", "customerAccessTokens", "orders"}) {
            if (!db.has(list)) db.add(list, new JsonArray());
        }
    }

    /** Runs one GraphQL operation and returns the response body: {"data": ..., "errors": [...]}. */
    synchronized JsonObject execute(String document) {
        JsonObject body = new JsonObject();
        try {
            Parser parser = new Parser(document);
            boolean mutation = parser.operation();
            country = parser.country;
            List<Sel> selections = parser.selectionSet();
            String root = mutation ? "Mutation" : "QueryRoot";
            body.add("data", select(new JsonObject(), root, selections));
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("message", String.valueOf(e.getMessage()));
            JsonArray errors = new JsonArray();
            errors.add(error);
            body.add("errors", errors);
            body.add("data", JsonNull.INSTANCE);
        }
        return body;
    }

    // ---------------------------------------------------------------- GraphQL text

    static final class Sel {
        String key, name, fragmentType;
        Map<String, Object> args = new LinkedHashMap<>();
        List<Sel> selections;
    }

    static final class Parser {
        private final String s;
        private int i;
        String country;

        Parser(String text) { s = text; }

        boolean operation() {
            skip();
            boolean mutation = false;
            if (s.startsWith("mutation", i)) { i += 8; mutation = true; }
            else if (s.startsWith("query", i)) i += 5;
            // No operation name may follow query or mutation here, though GraphQL allows one. For
            // example, query Cart { ... } stops at the '{' that selectionSet expects and is
            // answered with a parse error.
            skip();
            while (peek() == '@') {
                i++;
                String directive = name();
                Map<String, Object> args = args();
                // Only the country of @inContext is kept, for presentmentCurrency and
                // localization. A language argument is ignored, so text comes back as the catalog
                // holds it, whereas Shopify answers in that language where translations exist.
                if (directive.equals("inContext") && args.get("country") != null) country = (String) args.get("country");
                skip();
            }
            return mutation;
        }

        List<Sel> selectionSet() {
            expect('{');
            List<Sel> list = new ArrayList<>();
            while (true) {
                skip();
                if (peek() == '}') { i++; return list; }
                if (peek() == ',') { i++; continue; }
                Sel sel = new Sel();
                // Only inline fragments are read, and the first word after the dots is taken as on
                // without a check. A named spread such as ...CartFields, which GraphQL allows
                // together with a fragment definition, fails to parse here.
                if (s.startsWith("...", i)) {
                    i += 3;
                    skip();
                    name();
                    sel.fragmentType = name();
                    sel.selections = selectionSet();
                } else {
                    sel.key = name();
                    skip();
                    if (peek() == ':') { i++; sel.name = name(); } else sel.name = sel.key;
                    skip();
                    if (peek() == '(') sel.args = args();
                    skip();
                    if (peek() == '{') sel.selections = selectionSet();
                }
                list.add(sel);
            }
        }

        private Map<String, Object> args() {
            Map<String, Object> args = new LinkedHashMap<>();
            expect('(');
            while (true) {
                skip();
                if (peek() == ')') { i++; return args; }
                if (peek() == ',') { i++; continue; }
                String name = name();
                expect(':');
                args.put(name, value());
            }
        }

        private Object value() {
            skip();
            char c = peek();
            if (c == '"') return string();
            if (c == '[') {
                i++;
                List<Object> list = new ArrayList<>();
                while (true) {
                    skip();
                    if (peek() == ']') { i++; return list; }
                    if (peek() == ',') { i++; continue; }
                    list.add(value());
                }
            }
            if (c == '{') {
                i++;
                Map<String, Object> object = new LinkedHashMap<>();
                while (true) {
                    skip();
                    if (peek() == '}') { i++; return object; }
                    if (peek() == ',') { i++; continue; }
                    String name = name();
                    expect(':');
                    object.put(name, value());
                }
            }
            // A variable such as $id is not read here: the word comes out empty and the next
            // name() fails, so the operation is answered with an error. A GraphQL server instead
            // substitutes the variables sent with the query.
            int start = i;
            while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || "_-+.".indexOf(s.charAt(i)) >= 0)) i++;
            String word = s.substring(start, i);
            if (word.equals("true") || word.equals("false")) return Boolean.valueOf(word);
            if (word.equals("null")) return null;
            if (!word.isEmpty() && (Character.isDigit(word.charAt(0)) || word.charAt(0) == '-')) return new BigDecimal(word);
            return word;
        }

        /**
         * A GraphQL block string in triple quotes is not read. Its first two quotes come back as
         * an empty string and the parse then fails at the third quote.
         */
        private String string() {
            StringBuilder out = new StringBuilder();
            i++;
            while (s.charAt(i) != '"') {
                char c = s.charAt(i++);
                if (c == '\\') {
                    char e = s.charAt(i++);
                    if (e == 'n') out.append('\n');
                    else if (e == 'r') out.append('\r');
                    else if (e == 't') out.append('\t');
                    else if (e == 'u') { out.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
                    else out.append(e);
                } else out.append(c);
            }
            i++;
            return out.toString();
        }

        private String name() {
            skip();
            int start = i;
            while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_')) i++;
            if (start == i) throw new IllegalArgumentException("Parse error at " + i + " in " + s);
            return s.substring(start, i);
        }

        private void expect(char c) {
            skip();
            if (peek() != c) throw new IllegalArgumentException("Expected '" + c + "' at " + i + " in " + s);
            i++;
        }

        private char peek() { return i < s.length() ? s.charAt(i) : '\0'; }

        /**
         * Only whitespace is skipped, so a # comment, which GraphQL ignores, is read as text and
         * fails the parse. Commas are handled inside each loop instead.
         */
        private void skip() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
    }

    // ---------------------------------------------------------------- answering

    private JsonObject select(JsonObject src, String type, List<Sel> selections) {
        JsonObject out = new JsonObject();
        String concrete = typeOf(src, type);
        for (Sel sel : selections) {
            if (sel.fragmentType != null) {
                if (sel.fragmentType.equals(concrete)) {
                    for (Map.Entry<String, JsonElement> e : select(src, concrete, sel.selections).entrySet()) out.add(e.getKey(), e.getValue());
                }
                continue;
            }
            if (sel.name.equals("__typename")) { out.addProperty(sel.key, concrete); continue; }
            String fieldType = Storefront.TYPES.get(concrete + "." + sel.name);
            if (fieldType == null) fieldType = Storefront.TYPES.get("Unknown" + type + "." + sel.name);
            JsonElement value = type.equals("Mutation") ? mutate(sel) : field(src, concrete, sel);
            JsonElement shaped = shape(value, fieldType, sel);
            if (out.has(sel.key) && out.get(sel.key).isJsonObject() && shaped.isJsonObject()) for (Map.Entry<String, JsonElement> e : shaped.getAsJsonObject().entrySet()) out.getAsJsonObject(sel.key).add(e.getKey(), e.getValue()); else out.add(sel.key, shaped);
        }
        return out;
    }

    /** Turns raw data into the answer for a field of the given schema type: objects and lists are narrowed to the selection. */
    private JsonElement shape(JsonElement value, String type, Sel sel) {
        if (value == null || value.isJsonNull()) return JsonNull.INSTANCE;
        if (type == null || sel.selections == null) return value;
        if (type.startsWith("[")) {
            JsonArray out = new JsonArray();
            for (JsonElement item : value.getAsJsonArray()) out.add(shape(item, type.substring(1, type.length() - 1), sel));
            return out;
        }
        if (value.isJsonPrimitive() && type.equals("MoneyV2")) return select(money(new BigDecimal(value.getAsString())), type, sel.selections);
        if (value.isJsonPrimitive()) value = byId(value.getAsString());
        if (value == null) return JsonNull.INSTANCE;
        if (type.endsWith("Connection") && value.isJsonArray()) value = connection(value.getAsJsonArray(), sel.args);
        return select(value.getAsJsonObject(), type, sel.selections);
    }

    private String typeOf(JsonObject src, String type) {
        if (src.has("__typename")) return src.get("__typename").getAsString();
        if (src.has("id") && src.get("id").isJsonPrimitive() && Storefront.ABSTRACT.contains(type)) return gidType(src.get("id").getAsString());
        if (type.equals("PricingValue")) return src.has("percentage") ? "PricingPercentageValue" : "MoneyV2";
        return type;
    }

    private static String gidType(String id) {
        String[] parts = id.split("/");
        return parts.length > 3 ? parts[3] : null;
    }

    private JsonElement field(JsonObject src, String type, Sel sel) {
        Map<String, Object> a = sel.args;
        switch (type + "." + sel.name) {
            case "QueryRoot.products": return products(all("products"), a, null);
            case "QueryRoot.collections": return list(sorted(search(all("collections"), (String) a.get("query")), (String) a.get("sortKey")), a);
            case "QueryRoot.articles": return list(search(all("articles"), (String) a.get("query")), a);
            case "QueryRoot.collection": return a.get("id") != null ? byId((String) a.get("id")) : find("collections", "handle", a.get("handle"));
            case "QueryRoot.collectionByHandle": return find("collections", "handle", a.get("handle"));
            case "QueryRoot.product": return a.get("id") != null ? byId((String) a.get("id")) : find("products", "handle", a.get("handle"));
            case "QueryRoot.productByHandle": return find("products", "handle", a.get("handle"));
            case "QueryRoot.node": case "QueryRoot.cart": return byId((String) a.get("id"));
            case "QueryRoot.nodes": {
                JsonArray out = new JsonArray();
                for (Object id : (List<?>) a.get("ids")) { JsonObject node = byId((String) id); out.add(node == null ? JsonNull.INSTANCE : node); }
                return out;
            }
            case "QueryRoot.menu": return find("menus", "handle", a.get("handle"));
            case "QueryRoot.customer": return customerFor((String) a.get("customerAccessToken"));
            case "QueryRoot.shop": return db.get("shop");
            case "QueryRoot.localization": return localization();
            case "QueryRoot.productRecommendations": return recommendations((String) a.get("productId"));
            case "Collection.products": return products(refs(src.getAsJsonArray("products")), a, null);
            case "Product.collections": {
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject c : all("collections")) if (contains(c.getAsJsonArray("products"), src.get("id"))) out.add(c);
                return list(out, a);
            }
            case "Product.priceRange": return range(src, "price");
            case "Product.compareAtPriceRange": return range(src, "compareAtPrice");
            case "Product.availableForSale": {
                for (JsonObject v : objects(src.getAsJsonArray("variants"))) if (available(v)) return new JsonPrimitive(true);
                return new JsonPrimitive(false);
            }
            case "Product.totalInventory": {
                int total = 0;
                for (JsonObject v : objects(src.getAsJsonArray("variants"))) total += num(v, "quantityAvailable").intValue();
                return new JsonPrimitive(total);
            }
            case "Product.featuredImage": return src.has("images") && src.getAsJsonArray("images").size() > 0 ? src.getAsJsonArray("images").get(0) : null;
            case "Product.images": return list(objects(src.getAsJsonArray("images")), a);
            case "Product.media": {
                List<JsonObject> media = new ArrayList<>();
                for (JsonObject image : objects(src.getAsJsonArray("images"))) {
                    JsonObject m = new JsonObject();
                    m.addProperty("__typename", "MediaImage");
                    m.addProperty("id", image.get("id").getAsString().replace("ProductImage", "MediaImage"));
                    m.addProperty("mediaContentType", "IMAGE");
                    m.add("alt", image.get("altText"));
                    m.add("image", image);
                    m.add("previewImage", image);
                    media.add(m);
                }
                for (JsonObject m : objects(src.getAsJsonArray("media"))) media.add(m);
                return list(media, a);
            }
            case "Product.options": return options(src);
            case "Product.variants": return list(sorted(objects(src.getAsJsonArray("variants")), (String) a.get("sortKey")), a);
            case "Product.sellingPlanGroups": case "ProductVariant.sellingPlanAllocations": return list(objects(src.getAsJsonArray(sel.name)), a);
            case "Product.variantBySelectedOptions": {
                for (JsonObject v : objects(src.getAsJsonArray("variants"))) {
                    boolean all = true;
                    for (Object o : (List<?>) a.get("selectedOptions")) {
                        Map<?, ?> want = (Map<?, ?>) o;
                        boolean found = false;
                        for (JsonObject so : objects(v.getAsJsonArray("selectedOptions"))) found |= str(so, "name").equals(want.get("name")) && str(so, "value").equals(want.get("value"));
                        all &= found;
                    }
                    if (all) return v;
                }
                return null;
            }
            case "ProductVariant.product": return productOf(str(src, "id"));
            case "ProductVariant.availableForSale": return new JsonPrimitive(available(src));
            // This is true whenever the quantity is zero or less, whatever the inventory policy.
            // Shopify reports true only for a variant that is out of stock but still sold, as with
            // policy CONTINUE.
            case "ProductVariant.currentlyNotInStock": return new JsonPrimitive(num(src, "quantityAvailable").intValue() <= 0);
            case "Customer.addresses": return list(objects(src.getAsJsonArray("addresses")), a);
            case "Customer.defaultAddress": {
                for (JsonObject address : objects(src.getAsJsonArray("addresses"))) if (address.get("id").equals(src.get("defaultAddressId"))) return address;
                return null;
            }
            case "Customer.displayName": return new JsonPrimitive((str(src, "firstName") + " " + str(src, "lastName")).trim());
            case "Customer.orders": {
                List<JsonObject> orders = new ArrayList<>();
                for (JsonObject o : all("orders")) if (o.get("customerId").equals(src.get("id"))) orders.add(o);
                orders.sort(Comparator.comparing((JsonObject o) -> str(o, "processedAt")).reversed());
                return list(orders, a);
            }
            case "Customer.numberOfOrders": {
                int n = 0;
                for (JsonObject o : all("orders")) if (o.get("customerId").equals(src.get("id"))) n++;
                return new JsonPrimitive(String.valueOf(n));
            }
            case "Customer.lastIncompleteCheckout": {
                JsonObject last = null;
                for (JsonObject c : all("checkouts")) if (src.get("id").equals(c.get("customerId")) && c.get("completedAt") == null) last = c;
                return last;
            }
            case "Cart.lines": return list(objects(src.getAsJsonArray("lines")), a);
            case "Cart.totalQuantity": {
                int n = 0;
                for (JsonObject line : objects(src.getAsJsonArray("lines"))) n += num(line, "quantity").intValue();
                return new JsonPrimitive(n);
            }
            case "Cart.cost": return cartCost(src);
            case "Cart.discountAllocations": return cartDiscounts(src);
            case "CartLine.merchandise": return byId(str(src, "merchandiseId"));
            case "CartLine.cost": {
                JsonObject variant = byId(str(src, "merchandiseId"));
                BigDecimal each = amount(variant, "price");
                JsonObject cost = new JsonObject();
                cost.add("amountPerQuantity", money(each));
                cost.add("compareAtAmountPerQuantity", variant.has("compareAtPrice") ? money(amount(variant, "compareAtPrice")) : null);
                cost.add("subtotalAmount", money(each.multiply(num(src, "quantity"))));
                cost.add("totalAmount", money(each.multiply(num(src, "quantity"))));
                return cost;
            }
            case "Checkout.lineItems": return list(objects(src.getAsJsonArray("lineItems")), a);
            case "Checkout.discountApplications": return list(objects(src.getAsJsonArray("discountApplications")), a);
            case "Checkout.lineItemsSubtotalPrice": return money(checkoutSubtotal(src));
            case "Checkout.subtotalPrice":
                return money(checkoutSubtotal(src).subtract(checkoutDiscount(src)).max(BigDecimal.ZERO));
            case "Checkout.totalPrice": case "Checkout.paymentDue": return money(checkoutTotal(src));
            case "Checkout.availableShippingRates": return shippingRates(src);
            // The order is created the first time order or completedAt is read, or a card payment
            // is made, after the payment pages report the checkout paid. Until then no order
            // exists and stock stays unchanged, whereas Shopify creates the order when payment
            // completes.
            case "Checkout.order": return completedOrder(src);
            case "Checkout.completedAt": return completedOrder(src) == null ? null : src.get("completedAt");
            // Tax and duties are always zero here. Shopify computes tax from the shop's tax
            // settings and the shipping address.
            case "Checkout.totalTax": case "Checkout.totalDuties": return money(BigDecimal.ZERO);
            case "Checkout.currencyCode": return new JsonPrimitive(presentmentCurrency());
            // This is always true. Shopify reports false while it is still computing the checkout,
            // such as its taxes or shipping rates.
            case "Checkout.ready": return new JsonPrimitive(true);
            // This is always true. Shopify reports true only when some line item needs shipping,
            // and false for a checkout of digital goods alone.
            case "Checkout.requiresShipping": return new JsonPrimitive(true);
            case "CheckoutLineItem.variant": return byId(str(src, "variantId"));
            case "CheckoutLineItem.title": return productOf(str(src, "variantId")).get("title");
            case "CheckoutLineItem.unitPrice": return byId(str(src, "variantId")).get("price");
            case "Image.originalSrc": return src.get("url");
            case "Order.lineItems": return list(objects(src.getAsJsonArray("lineItems")), a);
            case "OrderLineItem.variant": return byId(str(src, "variantId"));
            case "Order.shippingAddress": return byId(str(src, "shippingAddress"));
            case "Order.statusUrl": return new JsonPrimitive(statusUrl(src));
            // Any other field is copied from the catalog object as it stands, and a field the
            // object lacks answers null. A GraphQL server checks each field against the schema and
            // rejects an unknown one with an error.
            default: return src.get(sel.name);
        }
    }

    // ---------------------------------------------------------------- lists, paging, search, sorting

    private JsonObject products(List<JsonObject> items, Map<String, Object> a, Object unused) {
        List<JsonObject> found = search(items, (String) a.get("query"));
        List<JsonObject> filtered = new ArrayList<>();
        for (JsonObject p : found) if (matches(p, a.get("filters"))) filtered.add(p);
        JsonObject connection = list(sorted(filtered, (String) a.get("sortKey")), a);
        connection.add("filters", facets(found));
        return connection;
    }

    /** One page of a list: first/after, last/before and reverse, with edges, nodes and page info. */
    private JsonObject list(List<JsonObject> items, Map<String, Object> a) {
        List<JsonObject> all = new ArrayList<>(items);
        if (Boolean.TRUE.equals(a.get("reverse"))) java.util.Collections.reverse(all);
        int from = 0, to = all.size();
        if (a.get("after") != null) from = indexOf(all, (String) a.get("after")) + 1;
        if (a.get("before") != null) to = Math.max(from, indexOf(all, (String) a.get("before")));
        // With neither first nor last, the whole list is one page, and first has no upper bound.
        // Shopify requires first or last on a connection and allows at most 250.
        if (a.get("first") != null) to = Math.min(to, from + ((Number) a.get("first")).intValue());
        if (a.get("last") != null) from = Math.max(from, to - ((Number) a.get("last")).intValue());
        JsonArray edges = new JsonArray(), nodes = new JsonArray();
        for (int k = from; k < to; k++) {
            JsonObject edge = new JsonObject();
            edge.addProperty("cursor", cursor(all.get(k), k));
            edge.add("node", all.get(k));
            edges.add(edge);
            nodes.add(all.get(k));
        }
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("hasNextPage", to < all.size());
        pageInfo.addProperty("hasPreviousPage", from > 0);
        pageInfo.addProperty("startCursor", from < to ? cursor(all.get(from), from) : null);
        pageInfo.addProperty("endCursor", from < to ? cursor(all.get(to - 1), to - 1) : null);
        JsonObject connection = new JsonObject();
        connection.add("edges", edges);
        connection.add("nodes", nodes);
        connection.add("pageInfo", pageInfo);
        connection.addProperty("totalCount", String.valueOf(all.size()));
        return connection;
    }

    private JsonObject connection(JsonArray items, Map<String, Object> a) {
        return list(objects(items), a);
    }

    private static String cursor(JsonObject item, int index) {
        String key = item.has("id") ? item.get("id").getAsString() : "index:" + index;
        return Base64.getEncoder().encodeToString(key.getBytes(StandardCharsets.UTF_8));
    }

    private static int indexOf(List<JsonObject> items, String cursor) {
        String key = new String(Base64.getDecoder().decode(cursor), StandardCharsets.UTF_8);
        for (int k = 0; k < items.size(); k++) {
            if (items.get(k).has("id") ? items.get(k).get("id").getAsString().equals(key) : key.equals("index:" + k)) return k;
        }
        if (key.startsWith("index:")) return Integer.parseInt(key.substring(6));
        throw new IllegalArgumentException("Invalid cursor: " + cursor);
    }

    /** Shopify search syntax, the part the app sends: terms joined by AND/OR, field:value, prefix*, *infix*, -negation. */
    private List<JsonObject> search(List<JsonObject> items, String query) {
        if (query == null || query.trim().isEmpty()) return items;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : items) {
            for (String alternative : query.split("\\s+OR\\s+")) {
                boolean all = true;
                for (String term : alternative.replace("(", " ").replace(")", " ").split("\\s+(AND\\s+)?")) {
                    if (term.isEmpty() || term.equals("AND")) continue;
                    boolean negate = term.startsWith("-");
                    if (negate) term = term.substring(1);
                    all &= negate != termMatches(item, term);
                }
                if (all) { out.add(item); break; }
            }
        }
        return out;
    }

    private boolean termMatches(JsonObject item, String term) {
        String field = null, value = term;
        int colon = term.indexOf(':');
        if (colon > 0) { field = term.substring(0, colon); value = term.substring(colon + 1); }
        value = value.replace("\"", "").replace("'", "").toLowerCase(Locale.ROOT);
        if (field != null) {
            switch (field) {
                case "title": return textMatches(str(item, "title"), value);
                // tag: matches text inside the tags array written out as JSON, so tag:sale also
                // matches a product tagged wholesale. Shopify's tag: filter matches only a whole
                // tag.
                case "tag": return item.has("tags") && textMatches(item.get("tags").toString(), value);
                case "product_type": return textMatches(str(item, "productType"), value);
                case "vendor": return textMatches(str(item, "vendor"), value);
                case "handle": return textMatches(str(item, "handle"), value);
                case "available_for_sale": return String.valueOf(field(item, "Product", fieldSel("availableForSale"))).equals(value);
                default: return false;
            }
        }
        String all = str(item, "title") + " " + str(item, "description") + " " + str(item, "vendor") + " " + str(item, "productType") + " "
                + (item.has("tags") ? item.get("tags").toString() : "");
        return textMatches(all, value);
    }

    private static boolean textMatches(String text, String value) {
        String t = text.toLowerCase(Locale.ROOT);
        if (value.startsWith("*")) return t.contains(value.replace("*", "")); // *word*: the word anywhere
        if (value.endsWith("*")) {
            String prefix = value.substring(0, value.length() - 1);
            for (String word : t.split("[^\\p{L}\\p{N}]+")) if (word.startsWith(prefix)) return true;
            return false;
        }
        return t.contains(value);
    }

    private static Sel fieldSel(String name) {
        Sel sel = new Sel();
        sel.key = sel.name = name;
        return sel;
    }

    private List<JsonObject> sorted(List<JsonObject> items, String sortKey) {
        List<JsonObject> out = new ArrayList<>(items);
        if (sortKey == null) return out;
        Comparator<JsonObject> order;
        switch (sortKey) {
            case "TITLE": order = Comparator.comparing(o -> str(o, "title").toLowerCase(Locale.ROOT)); break;
            case "PRICE": order = Comparator.comparing(o -> minPrice(o)); break;
            case "CREATED_AT": case "CREATED": order = Comparator.comparing(o -> str(o, "createdAt")); break;
            case "UPDATED_AT": order = Comparator.comparing(o -> str(o, "updatedAt")); break;
            case "BEST_SELLING": order = Comparator.comparing((JsonObject o) -> num(o, "unitsSold")).reversed(); break;
            case "VENDOR": order = Comparator.comparing(o -> str(o, "vendor")); break;
            case "PRODUCT_TYPE": order = Comparator.comparing(o -> str(o, "productType")); break;
            case "SKU": order = Comparator.comparing(o -> str(o, "sku")); break;
            case "ID": order = Comparator.comparing(o -> Long.parseLong(str(o, "id").replaceAll(".*/", ""))); break;
            default: return out; // RELEVANCE, MANUAL, COLLECTION_DEFAULT: catalog order
        }
        out.sort(order);
        return out;
    }

    private boolean matches(JsonObject product, Object filters) {
        if (!(filters instanceof List)) return true;
        for (Object o : (List<?>) filters) {
            Map<?, ?> f = (Map<?, ?>) o;
            if (f.get("available") != null && available(product) != (Boolean) f.get("available")) return false;
            if (f.get("productType") != null && !f.get("productType").equals(str(product, "productType"))) return false;
            if (f.get("productVendor") != null && !f.get("productVendor").equals(str(product, "vendor"))) return false;
            if (f.get("tag") != null && !contains(product.getAsJsonArray("tags"), new JsonPrimitive((String) f.get("tag")))) return false;
            if (f.get("price") instanceof Map) {
                Map<?, ?> price = (Map<?, ?>) f.get("price");
                BigDecimal min = minPrice(product);
                if (price.get("min") != null && min.compareTo((BigDecimal) price.get("min")) < 0) return false;
                if (price.get("max") != null && min.compareTo((BigDecimal) price.get("max")) > 0) return false;
            }
            if (f.get("variantOption") instanceof Map) {
                Map<?, ?> option = (Map<?, ?>) f.get("variantOption");
                boolean found = false;
                for (JsonObject v : objects(product.getAsJsonArray("variants")))
                    for (JsonObject so : objects(v.getAsJsonArray("selectedOptions")))
                        found |= str(so, "name").equals(option.get("name")) && str(so, "value").equals(option.get("value"));
                if (!found) return false;
            }
        }
        return true;
    }

    /** The filters a product list offers: availability, price, product type, vendor and each option, with counts. */
    private JsonArray facets(List<JsonObject> products) {
        Map<String, Map<String, int[]>> lists = new LinkedHashMap<>();
        Map<String, String> inputs = new LinkedHashMap<>();
        BigDecimal max = BigDecimal.ZERO;
        for (JsonObject p : products) {
            count(lists, inputs, "filter.v.availability|Availability", available(p) ? "In stock" : "Out of stock", "{\"available\":" + available(p) + "}");
            if (!str(p, "productType").isEmpty()) count(lists, inputs, "filter.p.product_type|Product type", str(p, "productType"), "{\"productType\":" + new JsonPrimitive(str(p, "productType")) + "}");
            if (!str(p, "vendor").isEmpty()) count(lists, inputs, "filter.p.vendor|Brand", str(p, "vendor"), "{\"productVendor\":" + new JsonPrimitive(str(p, "vendor")) + "}");
            for (JsonObject o : objects(options(p))) {
                String name = str(o, "name");
                for (JsonElement v : o.getAsJsonArray("values")) {
                    count(lists, inputs, "filter.v.option." + name.toLowerCase(Locale.ROOT) + "|" + name, v.getAsString(),
                            "{\"variantOption\":{\"name\":" + new JsonPrimitive(name) + ",\"value\":" + v + "}}");
                }
            }
            for (JsonObject v : objects(p.getAsJsonArray("variants"))) max = max.max(amount(v, "price"));
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Map<String, int[]>> e : lists.entrySet()) {
            String[] idLabel = e.getKey().split("\\|");
            JsonObject filter = new JsonObject();
            filter.addProperty("id", idLabel[0]);
            filter.addProperty("label", idLabel[1]);
            filter.addProperty("type", idLabel[0].equals("filter.v.availability") ? "BOOLEAN" : "LIST");
            JsonArray values = new JsonArray();
            for (Map.Entry<String, int[]> v : e.getValue().entrySet()) {
                JsonObject value = new JsonObject();
                value.addProperty("id", idLabel[0] + "." + v.getKey().toLowerCase(Locale.ROOT).replace(' ', '-'));
                value.addProperty("label", v.getKey());
                value.addProperty("count", v.getValue()[0]);
                value.addProperty("input", inputs.get(e.getKey() + "|" + v.getKey()));
                values.add(value);
            }
            filter.add("values", values);
            out.add(filter);
        }
        JsonObject price = new JsonObject();
        price.addProperty("id", "filter.v.price");
        price.addProperty("label", "Price");
        price.addProperty("type", "PRICE_RANGE");
        JsonArray values = new JsonArray();
        JsonObject value = new JsonObject();
        value.addProperty("id", "filter.v.price");
        value.addProperty("label", "Price");
        value.addProperty("count", 0);
        value.addProperty("input", "{\"price\":{\"min\":0,\"max\":" + max.toPlainString() + "}}");
        values.add(value);
        price.add("values", values);
        out.add(price);
        return out;
    }

    private static void count(Map<String, Map<String, int[]>> lists, Map<String, String> inputs, String filter, String value, String input) {
        lists.computeIfAbsent(filter, k -> new LinkedHashMap<>()).computeIfAbsent(value, k -> new int[1])[0]++;
        inputs.put(filter + "|" + value, input);
    }

    /**
     * Every other product that shares the product type or any tag is recommended, in catalog order
     * and with no cap. Two products that both lack a product type count as related. Shopify picks
     * related products by its own ranking.
     */
    private JsonArray recommendations(String productId) {
        JsonObject product = byId(productId);
        JsonArray out = new JsonArray();
        if (product == null) return out;
        for (JsonObject p : all("products")) {
            if (p == product) continue;
            boolean related = str(p, "productType").equals(str(product, "productType"));
            for (JsonElement tag : product.has("tags") ? product.getAsJsonArray("tags") : new JsonArray()) related |= contains(p.getAsJsonArray("tags"), tag);
            if (related) out.add(p);
        }
        return out;
    }

    // ---------------------------------------------------------------- computed values

    private JsonArray options(JsonObject product) {
        Map<String, List<String>> options = new LinkedHashMap<>();
        for (JsonObject v : objects(product.getAsJsonArray("variants"))) {
            for (JsonObject so : objects(v.getAsJsonArray("selectedOptions"))) {
                List<String> values = options.computeIfAbsent(str(so, "name"), k -> new ArrayList<>());
                if (!values.contains(str(so, "value"))) values.add(str(so, "value"));
            }
        }
        JsonArray out = new JsonArray();
        int n = 0;
        for (Map.Entry<String, List<String>> e : options.entrySet()) {
            JsonObject option = new JsonObject();
            option.addProperty("id", "gid://shopify/ProductOption/" + str(product, "id").replaceAll(".*/", "") + (++n));
            option.addProperty("name", e.getKey());
            JsonArray values = new JsonArray();
            for (String v : e.getValue()) values.add(v);
            option.add("values", values);
            out.add(option);
        }
        return out;
    }

    private JsonObject range(JsonObject product, String priceField) {
        BigDecimal min = null, max = null;
        for (JsonObject v : objects(product.getAsJsonArray("variants"))) {
            if (!v.has(priceField) || v.get(priceField).isJsonNull()) continue;
            BigDecimal p = amount(v, priceField);
            min = min == null ? p : min.min(p);
            max = max == null ? p : max.max(p);
        }
        JsonObject range = new JsonObject();
        range.add("minVariantPrice", money(min == null ? BigDecimal.ZERO : min));
        range.add("maxVariantPrice", money(max == null ? BigDecimal.ZERO : max));
        return range;
    }

    private BigDecimal minPrice(JsonObject product) {
        return new BigDecimal(range(product, "price").getAsJsonObject("minVariantPrice").get("amount").getAsString());
    }

    private static boolean available(JsonObject productOrVariant) {
        if (productOrVariant.has("variants")) {
            for (JsonObject v : objects(productOrVariant.getAsJsonArray("variants"))) if (available(v)) return true;
            return false;
        }
        return num(productOrVariant, "quantityAvailable").intValue() > 0 || "CONTINUE".equals(str(productOrVariant, "inventoryPolicy"));
    }

    private JsonObject cartCost(JsonObject cart) {
        BigDecimal subtotal = BigDecimal.ZERO;
        for (JsonObject line : objects(cart.getAsJsonArray("lines"))) subtotal = subtotal.add(amount(byId(str(line, "merchandiseId")), "price").multiply(num(line, "quantity")));
        BigDecimal discount = BigDecimal.ZERO;
        for (JsonObject d : objects(cartDiscounts(cart))) discount = discount.add(amount(d, "discountedAmount"));
        JsonObject cost = new JsonObject();
        cost.add("subtotalAmount", money(subtotal));
        cost.add("totalAmount", money(subtotal.subtract(discount).max(BigDecimal.ZERO)));
        cost.add("checkoutChargeAmount", money(subtotal.subtract(discount).max(BigDecimal.ZERO)));
        // Tax is always zero here, where Shopify estimates the tax for the cart.
        cost.add("totalTaxAmount", money(BigDecimal.ZERO));
        return cost;
    }

    private JsonArray cartDiscounts(JsonObject cart) {
        BigDecimal subtotal = BigDecimal.ZERO;
        for (JsonObject line : objects(cart.getAsJsonArray("lines"))) subtotal = subtotal.add(amount(byId(str(line, "merchandiseId")), "price").multiply(num(line, "quantity")));
        JsonArray out = new JsonArray();
        for (JsonObject code : objects(cart.getAsJsonArray("discountCodes"))) {
            JsonObject discount = discountCode(str(code, "code"));
            if (discount == null || !code.get("applicable").getAsBoolean()) continue;
            JsonObject allocation = new JsonObject();
            allocation.addProperty("code", str(discount, "code"));
            allocation.add("discountedAmount", money(discountAmount(discount, subtotal)));
            out.add(allocation);
        }
        return out;
    }

    private BigDecimal checkoutSubtotal(JsonObject checkout) {
        BigDecimal subtotal = BigDecimal.ZERO;
        for (JsonObject line : objects(checkout.getAsJsonArray("lineItems"))) subtotal = subtotal.add(amount(byId(str(line, "variantId")), "price").multiply(num(line, "quantity")));
        return subtotal;
    }

    private BigDecimal checkoutDiscount(JsonObject checkout) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject application : objects(checkout.getAsJsonArray("discountApplications"))) {
            total = total.add(discountAmount(discountCode(str(application, "code")), checkoutSubtotal(checkout)));
        }
        return total;
    }

    private static BigDecimal discountAmount(JsonObject discount, BigDecimal subtotal) {
        BigDecimal value = new BigDecimal(str(discount, "value"));
        BigDecimal amount = "PERCENTAGE".equals(str(discount, "type")) ? subtotal.multiply(value).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP) : value;
        return amount.min(subtotal);
    }

    private JsonObject discountCode(String code) {
        for (JsonObject d : all("discountCodes")) if (str(d, "code").equalsIgnoreCase(code)) return d;
        return null;
    }

    private JsonObject localization() {
        JsonObject shop = db.getAsJsonObject("shop");
        JsonArray countries = new JsonArray();
        JsonObject current = null;
        for (JsonObject c : objects(shop.getAsJsonArray("countries"))) {
            countries.add(c);
            if (current == null || str(c, "isoCode").equals(country)) current = c;
        }
        JsonObject localization = new JsonObject();
        localization.add("availableCountries", countries);
        localization.add("country", current);
        JsonArray languages = current != null && current.has("availableLanguages") ? current.getAsJsonArray("availableLanguages") : new JsonArray();
        localization.add("availableLanguages", languages);
        localization.add("language", languages.size() > 0 ? languages.get(0) : null);
        return localization;
    }

    private String currency() {
        return str(db.getAsJsonObject("shop"), "currencyCode");
    }

    private JsonObject money(BigDecimal amount) {
        JsonObject money = new JsonObject();
        String currency = presentmentCurrency();
        // Amounts are converted at the fixed rate held in the catalog and rounded half up to two
        // decimals. Shopify converts at its current exchange rates.
        money.addProperty("amount", amount.multiply(exchangeRate(currency)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        money.addProperty("currencyCode", currency);
        return money;
    }

    /**
     * The currency prices are presented in: that of the buyer's country (@inContext(country:)) when
     * the shop presents prices in it (enabledPresentmentCurrencies) at a rate it holds
     * (exchangeRates, units of the currency for one of the shop's), else the shop's own.
     */
    private String presentmentCurrency() {
        JsonObject shop = db.getAsJsonObject("shop");
        JsonObject rates = shop.getAsJsonObject("exchangeRates");
        for (JsonObject c : objects(shop.getAsJsonArray("countries"))) {
            if (!str(c, "isoCode").equals(country)) continue;
            String code = str(c.getAsJsonObject("currency"), "isoCode");
            boolean presented = shop.getAsJsonObject("paymentSettings").getAsJsonArray("enabledPresentmentCurrencies").contains(new JsonPrimitive(code));
            if (presented && rates != null && rates.has(code)) return code;
        }
        return currency();
    }

    private BigDecimal exchangeRate(String currency) {
        if (currency.equals(currency())) return BigDecimal.ONE;
        return new BigDecimal(str(db.getAsJsonObject("shop").getAsJsonObject("exchangeRates"), currency));
    }

    // ---------------------------------------------------------------- mutations

    private JsonElement mutate(Sel sel) {
        Map<String, Object> a = sel.args;
        JsonObject payload = new JsonObject();
        JsonArray errors = new JsonArray();
        switch (sel.name) {
            case "customerCreate": {
                Map<?, ?> input = (Map<?, ?>) a.get("input");
                String email = (String) input.get("email"), password = (String) input.get("password");
                if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) error(errors, "INVALID", "email", "Email is invalid");
                else if (find("customers", "email", email) != null) error(errors, "TAKEN", "email", "Email has already been taken");
                if (password == null || password.length() < 5) error(errors, "TOO_SHORT", "password", "Password is too short (minimum is 5 characters)");
                if (errors.size() == 0) {
                    JsonObject customer = new JsonObject();
                    customer.addProperty("id", newId("Customer"));
                    customer.addProperty("email", email);
                    customer.addProperty("passwordSha256", sha256(password));
                    customer.addProperty("createdAt", now());
                    customer.addProperty("updatedAt", now());
                    customer.add("addresses", new JsonArray());
                    customer.add("tags", new JsonArray());
                    copy(input, customer, "firstName", "lastName", "phone", "acceptsMarketing");
                    db.getAsJsonArray("customers").add(customer);
                    payload.add("customer", customer);
                }
                payload.add("customerUserErrors", errors);
                return payload;
            }
            case "customerAccessTokenCreate": {
                Map<?, ?> input = (Map<?, ?>) a.get("input");
                JsonObject customer = find("customers", "email", input.get("email"));
                if (customer == null || !str(customer, "passwordSha256").equals(sha256((String) input.get("password")))) {
                    error(errors, "UNIDENTIFIED_CUSTOMER", null, "Unidentified customer");
                } else {
                    payload.add("customerAccessToken", newToken(customer));
                }
                payload.add("customerUserErrors", errors);
                return payload;
            }
            case "customerAccessTokenRenew": {
                JsonObject token = token((String) a.get("customerAccessToken"));
                if (token == null) error(errors, null, "customerAccessToken", "Access token is invalid or expired");
                else {
                    token.addProperty("expiresAt", expiry());
                    payload.add("customerAccessToken", token);
                }
                payload.add("userErrors", errors);
                return payload;
            }
            case "customerAccessTokenDelete": {
                JsonObject token = token((String) a.get("customerAccessToken"));
                if (token == null) error(errors, null, "customerAccessToken", "Access token is invalid or expired");
                else { db.getAsJsonArray("customerAccessTokens").remove(token); payload.add("deletedAccessToken", token.get("accessToken")); }
                payload.add("userErrors", errors);
                return payload;
            }
            case "customerAccessTokenCreateWithMultipass": return multipass((String) a.get("multipassToken"));
            case "customerRecover": {
                // This only checks that the email belongs to a customer: no mail is sent and
                // nothing changes. Shopify emails the customer a link to reset the password.
                if (find("customers", "email", a.get("email")) == null) error(errors, "UNIDENTIFIED_CUSTOMER", "email", "Could not find customer");
                payload.add("customerUserErrors", errors);
                return payload;
            }
            case "customerUpdate": {
                JsonObject customer = customerFor((String) a.get("customerAccessToken"));
                Map<?, ?> input = (Map<?, ?>) a.get("customer");
                if (customer == null) error(errors, "TOKEN_INVALID", "customerAccessToken", "Customer access token is invalid");
                else {
                    JsonObject other = input.get("email") == null ? null : find("customers", "email", input.get("email"));
                    if (other != null && other != customer) error(errors, "TAKEN", "email", "Email has already been taken");
                    else {
                        copy(input, customer, "firstName", "lastName", "email", "phone", "acceptsMarketing");
                        if (input.get("password") != null) {
                            customer.addProperty("passwordSha256", sha256((String) input.get("password")));
                            // A new token is issued, but every earlier token of the customer stays
                            // valid. Shopify invalidates all previous access tokens, including the
                            // one used for this call, when the password changes.
                            payload.add("customerAccessToken", newToken(customer));
                        }
                        customer.addProperty("updatedAt", now());
                        payload.add("customer", customer);
                    }
                }
                payload.add("customerUserErrors", errors);
                return payload;
            }
            case "customerAddressCreate": case "customerAddressUpdate": case "customerAddressDelete": case "customerDefaultAddressUpdate": {
                JsonObject customer = customerFor((String) a.get("customerAccessToken"));
                if (customer == null) {
                    error(errors, "TOKEN_INVALID", "customerAccessToken", "Customer access token is invalid");
                    payload.add("customerUserErrors", errors);
                    return payload;
                }
                JsonArray addresses = customer.getAsJsonArray("addresses");
                JsonObject address = null;
                String id = (String) (a.containsKey("addressId") ? a.get("addressId") : a.get("id"));
                for (JsonObject ad : objects(addresses)) if (str(ad, "id").equals(id)) address = ad;
                if (sel.name.equals("customerAddressCreate")) {
                    address = new JsonObject();
                    address.addProperty("id", newId("MailingAddress"));
                    addresses.add(address);
                    if (!customer.has("defaultAddressId")) customer.add("defaultAddressId", address.get("id"));
                } else if (address == null) {
                    error(errors, "NOT_FOUND", "id", "Address does not exist");
                    payload.add("customerUserErrors", errors);
                    return payload;
                }
                switch (sel.name) {
                    case "customerAddressDelete":
                        addresses.remove(address);
                        if (address.get("id").equals(customer.get("defaultAddressId"))) customer.remove("defaultAddressId");
                        payload.addProperty("deletedCustomerAddressId", id);
                        break;
                    case "customerDefaultAddressUpdate":
                        customer.add("defaultAddressId", address.get("id"));
                        payload.add("customer", customer);
                        break;
                    default:
                        Map<?, ?> input = (Map<?, ?>) a.get("address");
                        copy(input, address, "address1", "address2", "city", "company", "country", "firstName", "lastName", "phone", "province", "zip");
                        address.addProperty("name", (str(address, "firstName") + " " + str(address, "lastName")).trim());
                        JsonArray formatted = new JsonArray();
                        for (String line : new String[]{str(address, "address1"), str(address, "address2"), String.join(" ", str(address, "city"), str(address, "province"), str(address, "zip")).trim().replaceAll("\\s+", " "), str(address, "country")}) {
                            if (!line.isEmpty()) formatted.add(line);
                        }
                        address.add("formatted", formatted);
                        for (JsonObject c : objects(db.getAsJsonObject("shop").getAsJsonArray("countries"))) {
                            if (str(c, "name").equalsIgnoreCase(str(address, "country")) || str(c, "isoCode").equalsIgnoreCase(str(address, "country"))) address.add("countryCodeV2", c.get("isoCode"));
                        }
                        payload.add("customerAddress", address);
                }
                payload.add("customerUserErrors", errors);
                return payload;
            }
            case "cartCreate": {
                JsonObject cart = new JsonObject();
                cart.addProperty("id", newId("Cart"));
                cart.addProperty("checkoutUrl", checkoutPages() + "c" + UUID.randomUUID().toString().replace("-", ""));
                cart.addProperty("createdAt", now());
                cart.add("lines", new JsonArray());
                cart.add("discountCodes", new JsonArray());
                cart.add("attributes", new JsonArray());
                Map<?, ?> input = a.get("input") instanceof Map ? (Map<?, ?>) a.get("input") : new LinkedHashMap<>();
                if (input.get("lines") != null) addLines(cart, (List<?>) input.get("lines"), errors);
                if (input.get("discountCodes") != null) cart.add("discountCodes", codes((List<?>) input.get("discountCodes")));
                if (input.get("attributes") != null) cart.add("attributes", attributes((List<?>) input.get("attributes")));
                if (input.get("buyerIdentity") != null) cart.add("buyerIdentity", buyer((Map<?, ?>) input.get("buyerIdentity")));
                copy(input, cart, "note");
                if (errors.size() == 0) {
                    cart.addProperty("updatedAt", now());
                    db.getAsJsonArray("carts").add(cart);
                    payload.add("cart", cart);
                }
                payload.add("userErrors", errors);
                return payload;
            }
            case "cartLinesAdd": case "cartLinesUpdate": case "cartLinesRemove": case "cartDiscountCodesUpdate":
            case "cartBuyerIdentityUpdate": case "cartAttributesUpdate": case "cartNoteUpdate": {
                JsonObject cart = byId((String) a.get("cartId"));
                if (cart == null) error(errors, "INVALID", "cartId", "The specified cart does not exist.");
                else {
                    JsonArray lines = cart.getAsJsonArray("lines");
                    switch (sel.name) {
                        case "cartLinesAdd": addLines(cart, (List<?>) a.get("lines"), errors); break;
                        case "cartLinesUpdate":
                            for (Object o : (List<?>) a.get("lines")) {
                                Map<?, ?> in = (Map<?, ?>) o;
                                JsonObject line = null;
                                for (JsonObject l : objects(lines)) if (str(l, "id").equals(in.get("id"))) line = l;
                                if (line == null) { error(errors, "INVALID", "lines", "The merchandise line with id " + in.get("id") + " does not exist."); continue; }
                                if (in.get("merchandiseId") != null) line.addProperty("merchandiseId", (String) in.get("merchandiseId"));
                                if (in.get("quantity") != null) {
                                    int quantity = ((Number) in.get("quantity")).intValue();
                                    if (quantity < 0) error(errors, "LESS_THAN", "quantity", "The quantity must not be negative.");
                                    else if (quantity == 0) lines.remove(line);
                                    else line.addProperty("quantity", quantity);
                                }
                                if (in.get("attributes") != null) line.add("attributes", attributes((List<?>) in.get("attributes")));
                            }
                            break;
                        case "cartLinesRemove":
                            for (Object id : (List<?>) a.get("lineIds")) {
                                JsonObject line = null;
                                for (JsonObject l : objects(lines)) if (str(l, "id").equals(id)) line = l;
                                if (line == null) error(errors, "INVALID", "lineIds", "The merchandise line with id " + id + " does not exist.");
                                else lines.remove(line);
                            }
                            break;
                        case "cartDiscountCodesUpdate": cart.add("discountCodes", codes(a.get("discountCodes") == null ? new ArrayList<>() : (List<?>) a.get("discountCodes"))); break;
                        // The buyer's countryCode is only stored, here and in cartCreate, so
                        // prices follow @inContext(country:) alone. Shopify prices a cart in the
                        // country of its buyer identity.
                        case "cartBuyerIdentityUpdate": cart.add("buyerIdentity", buyer((Map<?, ?>) a.get("buyerIdentity"))); break;
                        case "cartAttributesUpdate": cart.add("attributes", attributes((List<?>) a.get("attributes"))); break;
                        default: cart.addProperty("note", (String) a.get("note"));
                    }
                    cart.addProperty("updatedAt", now());
                    payload.add("cart", cart);
                }
                payload.add("userErrors", errors);
                return payload;
            }
            case "checkoutCreate": {
                Map<?, ?> input = (Map<?, ?>) a.get("input");
                JsonObject checkout = new JsonObject();
                checkout.addProperty("id", newId("Checkout"));
                checkout.addProperty("webUrl", checkoutPages() + UUID.randomUUID().toString().replace("-", ""));
                checkout.addProperty("createdAt", now());
                checkout.add("lineItems", new JsonArray());
                checkout.add("discountApplications", new JsonArray());
                checkout.add("customAttributes", attributes(input.get("customAttributes") == null ? new ArrayList<>() : (List<?>) input.get("customAttributes")));
                copy(input, checkout, "email", "note");
                if (input.get("lineItems") != null) addLineItems(checkout, (List<?>) input.get("lineItems"), errors);
                if (errors.size() == 0) {
                    checkout.addProperty("updatedAt", now());
                    db.getAsJsonArray("checkouts").add(checkout);
                    payload.add("checkout", checkout);
                }
                payload.add("checkoutUserErrors", errors);
                return payload;
            }
            default: {
                if (!sel.name.startsWith("checkout")) throw new IllegalArgumentException("Field '" + sel.name + "' doesn't exist on type 'Mutation'");
                JsonObject checkout = byId((String) a.get("checkoutId"));
                String errorsKey = sel.name.equals("checkoutLineItemsReplace") ? "userErrors" : "checkoutUserErrors";
                if (checkout == null) {
                    error(errors, "INVALID", "checkoutId", "Checkout does not exist");
                    payload.add(errorsKey, errors);
                    return payload;
                }
                JsonArray items = checkout.getAsJsonArray("lineItems");
                switch (sel.name) {
                    case "checkoutLineItemsReplace": checkout.add("lineItems", new JsonArray()); addLineItems(checkout, (List<?>) a.get("lineItems"), errors); break;
                    case "checkoutLineItemsAdd": addLineItems(checkout, (List<?>) a.get("lineItems"), errors); break;
                    case "checkoutLineItemsUpdate":
                        for (Object o : (List<?>) a.get("lineItems")) {
                            Map<?, ?> in = (Map<?, ?>) o;
                            JsonObject item = null;
                            for (JsonObject li : objects(items)) if (str(li, "id").equals(in.get("id")) || (in.get("id") == null && str(li, "variantId").equals(in.get("variantId")))) item = li;
                            if (item == null) { error(errors, "LINE_ITEM_NOT_FOUND", "lineItems", "Line item with id " + in.get("id") + " not found"); continue; }
                            if (in.get("variantId") != null) item.addProperty("variantId", (String) in.get("variantId"));
                            if (in.get("quantity") != null) {
                                int quantity = ((Number) in.get("quantity")).intValue();
                                if (quantity <= 0) items.remove(item);
                                else if (!stockAllows(str(item, "variantId"), quantity)) error(errors, "NOT_ENOUGH_IN_STOCK", "lineItems", "Not enough items available in stock");
                                else item.addProperty("quantity", quantity);
                            }
                        }
                        break;
                    case "checkoutLineItemsRemove":
                        for (Object id : (List<?>) a.get("lineItemIds")) {
                            JsonObject item = null;
                            for (JsonObject li : objects(items)) if (str(li, "id").equals(id)) item = li;
                            if (item == null) error(errors, "LINE_ITEM_NOT_FOUND", "lineItemIds", "Line item with id " + id + " not found");
                            else items.remove(item);
                        }
                        break;
                    case "checkoutDiscountCodeApplyV2": {
                        JsonObject discount = discountCode((String) a.get("discountCode"));
                        if (discount == null) error(errors, "DISCOUNT_NOT_FOUND", "discountCode", "Unable to find a valid discount matching the code entered");
                        else if (discount.has("minimumSubtotal") && checkoutSubtotal(checkout).compareTo(amount(discount, "minimumSubtotal")) < 0) {
                            error(errors, "DISCOUNT_CODE_APPLICATION_FAILED", "discountCode", "Discount code cannot be applied: the order subtotal is below the minimum");
                        } else {
                            JsonArray applications = new JsonArray();
                            JsonObject application = new JsonObject();
                            application.addProperty("__typename", "DiscountCodeApplication");
                            application.addProperty("code", str(discount, "code"));
                            application.addProperty("applicable", true);
                            application.addProperty("allocationMethod", "ACROSS");
                            application.addProperty("targetSelection", "ALL");
                            application.addProperty("targetType", "LINE_ITEM");
                            if ("PERCENTAGE".equals(str(discount, "type"))) {
                                JsonObject value = new JsonObject();
                                value.addProperty("percentage", Double.parseDouble(str(discount, "value")));
                                application.add("value", value);
                            } else {
                                application.add("value", money(new BigDecimal(str(discount, "value"))));
                            }
                            applications.add(application);
                            checkout.add("discountApplications", applications);
                        }
                        break;
                    }
                    case "checkoutDiscountCodeRemove": checkout.add("discountApplications", new JsonArray()); break;
                    case "checkoutEmailUpdateV2": {
                        String email = (String) a.get("email");
                        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) error(errors, "INVALID", "email", "Email is invalid");
                        else checkout.addProperty("email", email);
                        break;
                    }
                    case "checkoutCustomerAssociateV2": {
                        JsonObject customer = customerFor((String) a.get("customerAccessToken"));
                        if (customer == null) error(errors, "INVALID", "customerAccessToken", "Customer access token is invalid");
                        else {
                            checkout.add("customerId", customer.get("id"));
                            checkout.add("email", customer.get("email"));
                            payload.add("customer", customer);
                        }
                        break;
                    }
                    case "checkoutAttributesUpdateV2": {
                        Map<?, ?> input = (Map<?, ?>) a.get("input");
                        if (input.get("customAttributes") != null) checkout.add("customAttributes", attributes((List<?>) input.get("customAttributes")));
                        copy(input, checkout, "note");
                        break;
                    }
                    case "checkoutShippingAddressUpdateV2": shippingAddress(checkout, (Map<?, ?>) a.get("shippingAddress"), errors); break;
                    case "checkoutShippingLineUpdate": shippingLine(checkout, (String) a.get("shippingRateHandle"), errors); break;
                    case "checkoutCompleteWithCreditCardV2": payload.add("payment", payWithCard(checkout, (Map<?, ?>) a.get("payment"), errors)); break;
                    default: throw new IllegalArgumentException("Field '" + sel.name + "' doesn't exist on type 'Mutation'");
                }
                checkout.addProperty("updatedAt", now());
                payload.add("checkout", checkout);
                payload.add(errorsKey, errors);
                return payload;
            }
        }
    }

    // ---------------------------------------------------------------- native checkout: address, shipping, payment

    /** Where the web checkout pages are: the app's setting Urls.checkoutUrl, on this machine (the checkout page stand-in). */
    private static String checkoutPages() {
        return com.zenrilia.utils.Urls.Data.getCheckoutUrl();
    }

    private BigDecimal checkoutTotal(JsonObject checkout) {
        BigDecimal total = checkoutSubtotal(checkout).subtract(checkoutDiscount(checkout)).max(BigDecimal.ZERO);
        return checkout.has("shippingLine") ? total.add(amount(checkout.getAsJsonObject("shippingLine"), "price")) : total;
    }

    private void shippingAddress(JsonObject checkout, Map<?, ?> input, JsonArray errors) {
        JsonObject address = new JsonObject();
        copy(input, address, "address1", "address2", "city", "company", "country", "firstName", "lastName", "phone", "province", "zip");
        for (JsonObject c : objects(db.getAsJsonObject("shop").getAsJsonArray("countries"))) {
            if (str(c, "name").equalsIgnoreCase(str(address, "country")) || str(c, "isoCode").equalsIgnoreCase(str(address, "country"))) address.add("countryCodeV2", c.get("isoCode"));
        }
        String[][] required = {{"firstName", "a first name"}, {"lastName", "a last name"}, {"address1", "an address"}, {"city", "a city"}, {"zip", "a postal code"}};
        for (String[] field : required) {
            if (str(address, field[0]).trim().isEmpty()) error(errors, "BLANK", "shippingAddress." + field[0], "Enter " + field[1]);
        }
        if (!contains(db.getAsJsonObject("shop").getAsJsonArray("shipsToCountries"), address.get("countryCodeV2"))) {
            error(errors, "NOT_SUPPORTED", "shippingAddress.country", "The shop does not ship to " + str(address, "country"));
        }
        if (errors.size() > 0) return;
        address.addProperty("id", newId("MailingAddress"));
        address.addProperty("name", (str(address, "firstName") + " " + str(address, "lastName")).trim());
        checkout.add("shippingAddress", address);
        checkout.remove("shippingLine");
    }

    /** The shop's shipping rates (catalog "shippingRates") for the checkout's country, once it has a shipping address. */
    private JsonObject shippingRates(JsonObject checkout) {
        JsonObject available = new JsonObject();
        available.addProperty("ready", checkout.has("shippingAddress"));
        if (!checkout.has("shippingAddress")) return available;
        JsonArray rates = new JsonArray();
        for (JsonObject rate : all("shippingRates")) {
            if (!rate.has("countries") || contains(rate.getAsJsonArray("countries"), checkout.getAsJsonObject("shippingAddress").get("countryCodeV2"))) rates.add(rate);
        }
        available.add("shippingRates", rates);
        return available;
    }

    private void shippingLine(JsonObject checkout, String handle, JsonArray errors) {
        JsonObject rates = shippingRates(checkout);
        if (rates.has("shippingRates")) {
            for (JsonElement rate : rates.getAsJsonArray("shippingRates")) {
                if (str(rate.getAsJsonObject(), "handle").equals(handle)) { checkout.add("shippingLine", rate); return; }
            }
        }
        error(errors, "INVALID", "shippingRateHandle", "The shipping rate is not available for this checkout");
    }

    /** The card payment: the card itself went to the payment stand-in's vault; the payment is made only if that stand-in holds this checkout as paid. */
    private JsonObject payWithCard(JsonObject checkout, Map<?, ?> input, JsonArray errors) {
        if (checkout.has("orderId")) { error(errors, "ALREADY_COMPLETED", null, "This checkout has already been completed"); return null; }
        if (str(checkout, "email").isEmpty()) error(errors, "BLANK", "email", "Enter an email");
        if (!checkout.has("shippingAddress")) error(errors, "BLANK", "shippingAddress", "Enter a shipping address");
        else if (!checkout.has("shippingLine")) error(errors, "BLANK", "shippingLine", "Choose a shipping method");
        if (errors.size() > 0) return null;
        JsonObject payment = new JsonObject();
        payment.addProperty("id", newId("Payment"));
        payment.addProperty("ready", true);
        payment.addProperty("test", Boolean.TRUE.equals(input.get("test")));
        payment.addProperty("idempotencyKey", (String) input.get("idempotencyKey"));
        payment.add("amount", money(checkoutTotal(checkout)));
        payment.addProperty("checkout", str(checkout, "id"));
        if (completedOrder(checkout) == null) payment.addProperty("errorMessage", "The payment was declined: the checkout is not paid");
        if (!db.has("payments")) db.add("payments", new JsonArray());
        db.getAsJsonArray("payments").add(payment);
        return payment;
    }

    /** The checkout's order: made once, as soon as the payment stand-in behind its web page holds it as paid; null before. */
    private JsonObject completedOrder(JsonObject checkout) {
        if (checkout.has("orderId")) return byId(str(checkout, "orderId"));
        if (!paid(str(checkout, "webUrl"))) return null;
        JsonObject order = new JsonObject();
        int number = 1000;
        for (JsonObject o : all("orders")) number = Math.max(number, num(o, "orderNumber").intValue());
        order.addProperty("id", newId("Order"));
        order.addProperty("orderNumber", number + 1);
        order.addProperty("name", "#" + (number + 1));
        order.add("customerId", checkout.has("customerId") ? checkout.get("customerId") : JsonNull.INSTANCE);
        order.addProperty("email", str(checkout, "email"));
        order.addProperty("processedAt", now());
        order.addProperty("currencyCode", currency());
        order.addProperty("financialStatus", "PAID");
        order.addProperty("fulfillmentStatus", "UNFULFILLED");
        order.addProperty("statusUrl", str(checkout, "webUrl") + "/thank_you");
        order.addProperty("subtotalPrice", checkoutSubtotal(checkout).subtract(checkoutDiscount(checkout)).max(BigDecimal.ZERO).toPlainString());
        order.addProperty("totalShippingPrice", checkout.has("shippingLine") ? amount(checkout.getAsJsonObject("shippingLine"), "price").toPlainString() : "0.00");
        order.addProperty("totalTax", "0.00");
        order.addProperty("totalPrice", checkoutTotal(checkout).toPlainString());
        order.addProperty("totalRefunded", "0.00");
        if (checkout.has("shippingAddress")) order.add("shippingAddress", checkout.getAsJsonObject("shippingAddress").get("id"));
        JsonArray lines = new JsonArray();
        for (JsonObject item : objects(checkout.getAsJsonArray("lineItems"))) {
            JsonObject variant = byId(str(item, "variantId"));
            JsonObject line = new JsonObject();
            line.add("title", productOf(str(item, "variantId")).get("title"));
            line.add("quantity", item.get("quantity"));
            line.add("currentQuantity", item.get("quantity"));
            line.add("variantId", item.get("variantId"));
            line.addProperty("originalTotalPrice", amount(variant, "price").multiply(num(item, "quantity")).toPlainString());
            line.addProperty("discountedTotalPrice", amount(variant, "price").multiply(num(item, "quantity")).toPlainString());
            lines.add(line);
            variant.addProperty("quantityAvailable", num(variant, "quantityAvailable").intValue() - num(item, "quantity").intValue());
        }
        order.add("lineItems", lines);
        db.getAsJsonArray("orders").add(order);
        checkout.addProperty("orderId", str(order, "id"));
        checkout.addProperty("completedAt", now());
        return order;
    }

    /** Asks the payment stand-in behind a web checkout page whether it is paid: GET <page>/payment, {"paid": true|false}. */
    private static boolean paid(String page) {
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(page + "/payment").openConnection();
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader).getAsJsonObject().get("paid").getAsBoolean();
            }
        } catch (Exception e) {
            return false;
        }
    }

    private void addLines(JsonObject cart, List<?> lines, JsonArray errors) {
        JsonArray existing = cart.getAsJsonArray("lines");
        for (Object o : lines) {
            Map<?, ?> in = (Map<?, ?>) o;
            String variantId = (String) in.get("merchandiseId");
            int quantity = in.get("quantity") == null ? 1 : ((Number) in.get("quantity")).intValue();
            JsonObject variant = byId(variantId);
            if (variant == null || !"ProductVariant".equals(gidType(variantId))) { error(errors, "INVALID", "merchandiseId", "The merchandise with id " + variantId + " does not exist."); continue; }
            if (!available(variant)) { error(errors, "INVALID", "merchandiseId", "The merchandise with id " + variantId + " is not available for sale."); continue; }
            if (!sellingPlanAllowed(variantId, in, errors)) continue;
            JsonObject line = null;
            for (JsonObject l : objects(existing)) if (str(l, "merchandiseId").equals(variantId) && in.get("attributes") == null && str(l, "sellingPlanId").equals(in.get("sellingPlanId") == null ? "" : in.get("sellingPlanId"))) line = l;
            if (line != null) { line.addProperty("quantity", num(line, "quantity").intValue() + quantity); continue; }
            line = new JsonObject();
            line.addProperty("__typename", "CartLine");
            line.addProperty("id", newId("CartLine"));
            line.addProperty("merchandiseId", variantId);
            line.addProperty("quantity", quantity);
            line.add("attributes", attributes(in.get("attributes") == null ? new ArrayList<>() : (List<?>) in.get("attributes")));
            if (in.get("sellingPlanId") != null) line.addProperty("sellingPlanId", (String) in.get("sellingPlanId"));
            existing.add(line);
        }
    }

    /** A line's selling plan (a subscription) must be one of the plans of the variant's product. */
    private boolean sellingPlanAllowed(String variantId, Map<?, ?> in, JsonArray errors) {
        Object planId = in.get("sellingPlanId");
        if (planId == null) return true;
        for (JsonObject group : objects(productOf(variantId).getAsJsonArray("sellingPlanGroups"))) {
            for (JsonObject plan : objects(group.getAsJsonArray("sellingPlans"))) if (str(plan, "id").equals(planId)) return true;
        }
        error(errors, "INVALID", "sellingPlanId", "The selling plan with id " + planId + " is not available for this merchandise.");
        return false;
    }

    private void addLineItems(JsonObject checkout, List<?> lineItems, JsonArray errors) {
        JsonArray items = checkout.getAsJsonArray("lineItems");
        for (Object o : lineItems) {
            Map<?, ?> in = (Map<?, ?>) o;
            String variantId = (String) in.get("variantId");
            int quantity = ((Number) in.get("quantity")).intValue();
            if (byId(variantId) == null) { error(errors, "INVALID", "lineItems", "Variant " + variantId + " does not exist"); continue; }
            if (!stockAllows(variantId, quantity)) { error(errors, "NOT_ENOUGH_IN_STOCK", "lineItems", "Not enough items available in stock"); continue; }
            JsonObject item = new JsonObject();
            item.addProperty("id", newId("CheckoutLineItem"));
            item.addProperty("variantId", variantId);
            item.addProperty("quantity", quantity);
            item.add("customAttributes", attributes(in.get("customAttributes") == null ? new ArrayList<>() : (List<?>) in.get("customAttributes")));
            items.add(item);
        }
    }

    private boolean stockAllows(String variantId, int quantity) {
        JsonObject variant = byId(variantId);
        return "CONTINUE".equals(str(variant, "inventoryPolicy")) || num(variant, "quantityAvailable").intValue() >= quantity;
    }

    private JsonArray codes(List<?> codes) {
        JsonArray out = new JsonArray();
        for (Object code : codes) {
            JsonObject c = new JsonObject();
            c.addProperty("code", (String) code);
            c.addProperty("applicable", discountCode((String) code) != null);
            out.add(c);
        }
        return out;
    }

    private static JsonArray attributes(List<?> attributes) {
        JsonArray out = new JsonArray();
        for (Object o : attributes) {
            JsonObject attribute = new JsonObject();
            copy((Map<?, ?>) o, attribute, "key", "value");
            out.add(attribute);
        }
        return out;
    }

    private JsonObject buyer(Map<?, ?> input) {
        JsonObject buyer = new JsonObject();
        copy(input, buyer, "countryCode", "email", "phone");
        if (input.get("customerAccessToken") != null) {
            JsonObject customer = customerFor((String) input.get("customerAccessToken"));
            if (customer != null) {
                buyer.add("customer", customer.get("id"));
                if (!buyer.has("email")) buyer.add("email", customer.get("email"));
            }
        }
        return buyer;
    }

    private JsonObject newToken(JsonObject customer) {
        JsonObject token = new JsonObject();
        token.addProperty("accessToken", UUID.randomUUID().toString().replace("-", ""));
        token.addProperty("expiresAt", expiry());
        token.add("customerId", customer.get("id"));
        db.getAsJsonArray("customerAccessTokens").add(token);
        return token;
    }

    private JsonObject token(String accessToken) {
        JsonObject token = find("customerAccessTokens", "accessToken", accessToken);
        if (token == null || str(token, "expiresAt").compareTo(now()) < 0) return null;
        return token;
    }

    private JsonObject customerFor(String accessToken) {
        JsonObject token = token(accessToken);
        return token == null ? null : byId(str(token, "customerId"));
    }

    private static void error(JsonArray errors, String code, String field, String message) {
        JsonObject error = new JsonObject();
        if (code != null) error.addProperty("code", code);
        JsonArray fields = new JsonArray();
        if (field != null) fields.add(field);
        error.add("field", field == null ? JsonNull.INSTANCE : fields);
        error.addProperty("message", message);
        errors.add(error);
    }

    // ---------------------------------------------------------------- data access

    private List<JsonObject> all(String list) {
        return db.has(list) ? objects(db.getAsJsonArray(list)) : new ArrayList<>();
    }

    private JsonObject find(String list, String field, Object value) {
        for (JsonObject o : all(list)) if (value != null && value.equals(str(o, field))) return o;
        return null;
    }

    /** Finds any object by its global id: products, variants, images, collections, customers, addresses, carts, lines... */
    JsonObject byId(String id) {
        if (id == null) return null;
        return findId(db, id);
    }

    private static JsonObject findId(JsonElement e, String id) {
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) { JsonObject found = findId(item, id); if (found != null) return found; }
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            JsonElement own = o.get("id");
            if (own != null && own.isJsonPrimitive() && own.getAsString().equals(id)) return o;
            for (Map.Entry<String, JsonElement> entry : o.entrySet()) {
                if (entry.getValue().isJsonArray() || entry.getValue().isJsonObject()) { JsonObject found = findId(entry.getValue(), id); if (found != null) return found; }
            }
        }
        return null;
    }

    private JsonObject productOf(String variantId) {
        for (JsonObject p : all("products")) for (JsonObject v : objects(p.getAsJsonArray("variants"))) if (str(v, "id").equals(variantId)) return p;
        return null;
    }

    private List<JsonObject> refs(JsonArray ids) {
        List<JsonObject> out = new ArrayList<>();
        if (ids != null) for (JsonElement id : ids) { JsonObject o = byId(id.getAsString()); if (o != null) out.add(o); }
        return out;
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        if (array != null) for (JsonElement e : array) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    private static boolean contains(JsonArray array, JsonElement value) {
        if (array == null) return false;
        for (JsonElement e : array) if (e.equals(value)) return true;
        return false;
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static BigDecimal num(JsonObject o, String field) {
        String s = str(o, field);
        return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
    }

    private static BigDecimal amount(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        if (e == null || e.isJsonNull()) return BigDecimal.ZERO;
        return new BigDecimal(e.isJsonObject() ? e.getAsJsonObject().get("amount").getAsString() : e.getAsString());
    }

    private static void copy(Map<?, ?> from, JsonObject to, String... fields) {
        for (String f : fields) {
            Object v = from.get(f);
            if (v instanceof Boolean) to.addProperty(f, (Boolean) v);
            else if (v instanceof Number) to.addProperty(f, (Number) v);
            else if (v != null) to.addProperty(f, v.toString());
        }
    }

    private String shopHost() {
        JsonObject domain = db.getAsJsonObject("shop").getAsJsonObject("primaryDomain");
        return domain == null ? "localhost" : str(domain, "host");
    }

    private int sequence;

    private String newId(String type) {
        return "gid://shopify/" + type + "/" + (System.currentTimeMillis() % 100000000L) + (++sequence);
    }

    private static String now() {
        return java.time.Instant.now().toString();
    }

    private static String expiry() {
        return java.time.Instant.now().plus(java.time.Duration.ofDays(14)).toString();
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- multipass, the shop's side of customers and orders

    /**
     * Multipass sign-in as a plain sign-in stand-in: the token is the one the panel stand-in issues, the customer data
     * {"email": ...} base64url-encoded and not encrypted (the shop's multipass secret is not had here). The customer of
     * that email signs in, and is created first when the shop has none, as multipass does.
     */
    private JsonObject multipass(String token) {
        JsonObject payload = new JsonObject();
        JsonArray errors = new JsonArray();
        String email = null;
        try {
            email = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8)).getAsJsonObject().get("email").getAsString();
        } catch (RuntimeException e) {
            error(errors, "INVALID_MULTIPASS_REQUEST", "multipassToken", "Invalid multipass request");
        }
        if (email != null) {
            JsonObject customer = find("customers", "email", email);
            if (customer == null) {
                customer = new JsonObject();
                customer.addProperty("id", newId("Customer"));
                customer.addProperty("email", email);
                customer.addProperty("createdAt", now());
                customer.add("addresses", new JsonArray());
                customer.add("tags", new JsonArray());
                db.getAsJsonArray("customers").add(customer);
            }
            payload.add("customerAccessToken", newToken(customer));
        }
        payload.add("customerUserErrors", errors);
        return payload;
    }

    /** An order's status page, on this machine (the setting zenrilia.host): the panel stand-in serves it. */
    private static String statusUrl(JsonObject order) {
        return System.getProperty("zenrilia.host", "http://127.0.0.1:8080") + "/orders/" + str(order, "id").replaceAll(".*/", "") + "/status";
    }

    /** Deletes a customer (by its id, or the number at its end) with its access tokens, as the shop's admin side does. */
    public static boolean deleteCustomer(String id) {
        StorefrontServer server = get();
        synchronized (server) {
            for (JsonObject customer : server.all("customers")) {
                String own = str(customer, "id");
                if (own.equals(id) || own.endsWith("/" + id)) {
                    server.db.getAsJsonArray("customers").remove(customer);
                    for (JsonObject token : server.all("customerAccessTokens")) {
                        if (str(token, "customerId").equals(own)) server.db.getAsJsonArray("customerAccessTokens").remove(token);
                    }
                    return true;
                }
            }
            return false;
        }
    }

    /** The order of this number (the end of its id), or null: what the order status page shows. */
    public static JsonObject order(String number) {
        StorefrontServer server = get();
        synchronized (server) {
            for (JsonObject order : server.all("orders")) if (str(order, "id").endsWith("/" + number)) return order.deepCopy();
            return null;
        }
    }
}
