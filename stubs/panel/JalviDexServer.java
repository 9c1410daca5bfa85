// Stand-in for the JalviDex loyalty API (Urls.jalvidexUrl, "$host/jalvidex/"; app.rewards.RewardsApi, called by
// RewardsViewModel), from stubs/panel/jalvidex/jalvidex.json, kept in memory:
//   POST oauth/token (password grant)   a new bearer token; every other call needs one (else 401);
//   GET  customers?email=               {"data": [the member with that email]} (empty when none);
//   POST customers {email, first_name, last_name}  a new member with no points: {"data": member};
//   GET  customers/{id}?include=balance,tier  {"data": member, "included": {"balance": {"points"}, "tier_progress":
//                                       {"tier_level"}, "tiers": [{"tier_levels": [...]}]}}; the member's tier, the
//                                       lowest level for a new member;
//   PUT  customers/{id}                 the member's first_name, last_name, birth_date;
//   GET, POST customers/{id}/consents   {"data": [consents]} / sets allow_email, allow_sms, allow_push: {"data": consents};
//   GET  branches?virtual=true          {"data": [the virtual branches]};
//   GET  customers/{id}/rewards?branch=, customers/{id}/coupons?branch=  the catalog rewards / the offers not yet claimed;
//   GET  customers/{id}/history         {"data": [entries]}, newest first;
//   POST intents {"intent": "redeem_ecom_coupon", customer, branch, catalog_item} spends the reward's points;
//        {"intent": "claim_ecom_coupon", customer, branch, offer, coupon} claims the offer once; both answer
//        {"data": {"ecom_coupon": {"code"}, "customer": {"id", "balance": {"points"}}}} and add a history entry.
package panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

final class JalviDexServer extends AddOnService {
    private final Set<String> tokens = new HashSet<>();

    private JalviDexServer() throws IOException {
        super("/jalvidex/", "jalvidex/jalvidex.json");
    }

    static void register(HttpServer http) throws IOException {
        new JalviDexServer().mount(http);
    }

    private static JsonObject data(JsonElement payload) {
        JsonObject answer = new JsonObject();
        answer.add("data", payload);
        return answer;
    }

    private static JsonObject member(JsonObject record) {
        JsonObject shown = new JsonObject();
        for (String key : new String[]{"id", "email", "first_name", "last_name", "birth_date"}) shown.add(key, record.get(key));
        return shown;
    }

    @Override
    JsonElement answer(Request request) {
        if (request.is("POST", "oauth/token")) {
            if (!"password".equals(request.form().get("grant_type"))) throw new Refused(400, "unsupported grant_type");
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            JsonObject answer = new JsonObject();
            answer.addProperty("access_token", token);
            return answer;
        }
        if (!tokens.contains(String.valueOf(request.header("Authorization")).replace("Bearer ", ""))) {
            throw new Refused(401, "Unauthenticated");
        }
        JsonArray members = data.getAsJsonArray("customers");
        if (request.is("GET", "customers")) {
            JsonArray found = new JsonArray();
            JsonObject record = find(members, "email", request.query.get("email"));
            if (record != null) found.add(member(record));
            return data(found);
        }
        if (request.is("POST", "customers")) {
            JsonObject record = request.json();
            record.addProperty("id", String.valueOf(7000 + members.size() + 1));
            record.addProperty("points", 0);
            members.add(record);
            return data(member(record));
        }
        if (request.is("GET", "branches")) {
            JsonArray branches = new JsonArray();
            for (JsonElement branch : data.getAsJsonArray("branches")) {
                if (String.valueOf(branch.getAsJsonObject().get("virtual")).equals(request.query.get("virtual"))) branches.add(branch);
            }
            return data(branches);
        }
        if (request.is("POST", "intents")) return intent(request.json());
        JsonObject record = found(find(members, "id", request.segment(1)), "customer");
        if (request.is("GET", "customers/[^/]+")) return withBalance(record);
        if (request.is("PUT", "customers/[^/]+")) {
            JsonObject body = request.json();
            for (String key : new String[]{"first_name", "last_name", "birth_date"}) if (body.has(key)) record.add(key, body.get(key));
            return data(member(record));
        }
        if (request.is("GET", "customers/[^/]+/consents")) {
            JsonArray consents = new JsonArray();
            if (record.has("consents")) consents.add(record.get("consents"));
            return data(consents);
        }
        if (request.is("POST", "customers/[^/]+/consents")) {
            record.add("consents", request.json());
            return data(record.get("consents"));
        }
        if (request.is("GET", "customers/[^/]+/rewards")) return data(data.get("rewards"));
        if (request.is("GET", "customers/[^/]+/coupons")) {
            JsonArray open = new JsonArray();
            for (JsonElement offer : data.getAsJsonArray("offers")) {
                if (!list(record, "claimed").contains(offer.getAsJsonObject().get("id"))) open.add(offer);
            }
            return data(open);
        }
        if (request.is("GET", "customers/[^/]+/history")) {
            JsonArray newest = new JsonArray();
            JsonArray history = list(record, "history");
            for (int i = history.size() - 1; i >= 0; i--) newest.add(history.get(i));
            return data(newest);
        }
        return null;
    }

    private JsonObject withBalance(JsonObject record) {
        JsonObject included = new JsonObject();
        JsonObject balance = new JsonObject();
        balance.add("points", record.get("points"));
        included.add("balance", balance);
        JsonArray levels = data.getAsJsonArray("tier_levels");
        String level = record.has("tier") ? record.get("tier").getAsString() : levels.get(0).getAsJsonObject().get("name").getAsString();
        JsonObject progress = new JsonObject();
        progress.addProperty("tier_level", level);
        included.add("tier_progress", progress);
        JsonObject tiers = new JsonObject();
        tiers.add("tier_levels", levels);
        JsonArray tierList = new JsonArray();
        tierList.add(tiers);
        included.add("tiers", tierList);
        JsonObject answer = data(member(record));
        answer.add("included", included);
        return answer;
    }

    private JsonObject intent(JsonObject body) {
        JsonObject record = found(find(data.getAsJsonArray("customers"), "id",
                body.getAsJsonObject("customer").get("id").getAsString()), "customer");
        found(find(data.getAsJsonArray("branches"), "id", body.getAsJsonObject("branch").get("id").getAsString()), "branch");
        String intent = body.get("intent").getAsString();
        JsonObject item;
        int points = record.get("points").getAsInt();
        if (intent.equals("redeem_ecom_coupon")) {
            item = found(find(data.getAsJsonArray("rewards"), "id", body.getAsJsonObject("catalog_item").get("id").getAsString()), "reward");
            int cost = item.get("points").getAsInt();
            if (points < cost) throw new Refused(422, "Not enough points");
            points -= cost;
        } else if (intent.equals("claim_ecom_coupon")) {
            item = found(find(data.getAsJsonArray("offers"), "id", body.getAsJsonObject("offer").get("id").getAsString()), "offer");
            if (list(record, "claimed").contains(item.get("id"))) throw new Refused(422, "Offer already claimed");
            list(record, "claimed").add(item.get("id"));
        } else {
            throw new Refused(400, "unknown intent " + intent);
        }
        record.addProperty("points", points);
        JsonObject coupon = new JsonObject();
        coupon.addProperty("code", "JDX-" + item.get("id").getAsString().toUpperCase() + "-" + (list(record, "history").size() + 1));
        JsonObject entry = new JsonObject();
        entry.add("title", item.get("title"));
        entry.addProperty("points", intent.equals("redeem_ecom_coupon") ? -item.get("points").getAsInt() : 0);
        entry.add("code", coupon.get("code"));
        list(record, "history").add(entry);
        JsonObject answer = new JsonObject();
        answer.add("ecom_coupon", coupon);
        JsonObject customer = new JsonObject();
        customer.add("id", record.get("id"));
        JsonObject balance = new JsonObject();
        balance.addProperty("points", points);
        customer.add("balance", balance);
        answer.add("customer", customer);
        return data(answer);
    }
}
