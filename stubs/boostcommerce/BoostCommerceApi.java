// Stand-in for the Boost Commerce SDK's filter API (package boostcommerce), whose server can't be had here. It answers
// fetchProducts from the storefront stand-in's catalog (system property storefront.catalog, else
// stubs/storefront/catalog.json): the products that match the applied filters (params "filter": option id -> chosen
// keys, a price as "from:to") and the filter options computed over them: product type and vendor with their counts,
// and the price range (min, max). The answer is the JSON text FilterActivity reads ("filter" -> "options").
package boostcommerce;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BoostCommerceApi {
    static final String TYPE = "pf_pt_product_type";
    static final String VENDOR = "pf_v_vendor";
    static final String PRICE = "pf_p_price";

    /** Calls back onStartCall, then onCompleted with the answer or onError, from a background thread. */
    public void fetchProducts(Map<String, Object> params, ApiCallback callback) {
        new Thread(() -> {
            callback.onStartCall();
            String answer;
            try {
                answer = answer(params);
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            callback.onCompleted(answer);
        }).start();
    }

    static String answer(Map<String, Object> params) throws Exception {
        String path = System.getProperty("storefront.catalog", "stubs/storefront/catalog.json");
        JsonObject catalog = JsonParser.parseString(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        Object filter = params.get("filter");
        Map<?, ?> applied = filter instanceof Map ? (Map<?, ?>) filter : new TreeMap<>();
        JsonArray products = new JsonArray();
        Map<String, Integer> types = new TreeMap<>();
        Map<String, Integer> vendors = new TreeMap<>();
        double min = Double.MAX_VALUE, max = 0;
        for (JsonElement element : catalog.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            double price = product.getAsJsonArray("variants").get(0).getAsJsonObject().get("price").getAsDouble();
            if (!matches(applied.get(TYPE), product.get("productType").getAsString())
                    || !matches(applied.get(VENDOR), product.get("vendor").getAsString())
                    || !inRange(applied.get(PRICE), price)) continue;
            products.add(product.get("id"));
            types.merge(product.get("productType").getAsString(), 1, Integer::sum);
            vendors.merge(product.get("vendor").getAsString(), 1, Integer::sum);
            min = Math.min(min, price);
            max = Math.max(max, price);
        }
        JsonArray options = new JsonArray();
        options.add(option(TYPE, "Product Type", "list", "1", counts(types)));
        options.add(option(VENDOR, "Vendor", "list", "2", counts(vendors)));
        JsonObject range = new JsonObject();
        range.addProperty("min", products.size() == 0 ? 0 : min);
        range.addProperty("max", max);
        options.add(option(PRICE, "Price", "range", "3", range));
        JsonObject answer = new JsonObject();
        answer.addProperty("total_product", products.size());
        answer.add("products", products);
        JsonObject filters = new JsonObject();
        filters.add("options", options);
        answer.add("filter", filters);
        return answer.toString();
    }

    private static boolean matches(Object chosen, String value) {
        return !(chosen instanceof List) || ((List<?>) chosen).isEmpty() || ((List<?>) chosen).contains(value);
    }

    private static boolean inRange(Object chosen, double price) {
        if (!(chosen instanceof List) || ((List<?>) chosen).isEmpty()) return true;
        for (Object range : (List<?>) chosen) {
            String[] bounds = range.toString().split(":");
            if (price >= Double.parseDouble(bounds[0]) && price <= Double.parseDouble(bounds[1])) return true;
        }
        return false;
    }

    private static JsonArray counts(Map<String, Integer> counts) {
        JsonArray values = new JsonArray();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            JsonObject value = new JsonObject();
            value.addProperty("key", entry.getKey());
            value.addProperty("doc_count", entry.getValue());
            values.add(value);
        }
        return values;
    }

    private static JsonObject option(String id, String label, String displayType, String position, JsonElement values) {
        JsonObject option = new JsonObject();
        option.addProperty("filterOptionId", id);
        option.addProperty("label", label);
        option.addProperty("displayType", displayType);
        option.addProperty("position", position);
        option.addProperty("status", "active");
        option.add("values", values);
        return option;
    }
}
