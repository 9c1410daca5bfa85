// Stand-in for Stamped.io's rewards API (Urls.stampedUrl, "$host/stamped/"; ApiCallInterface's rewards calls from
// StampedIoRewardsViewModel), from stubs/panel/stamped/stamped.json, kept in memory. The customer is the one of the
// customerEmail parameter (an unknown email joins with no points; none: a guest, who sees the campaigns only):
//   GET  rewards?customerId&customerEmail  {"customer": {customerId, customerEmail, authToken, urlReferral},
//                                          "points": {points, points_current_with_name}, "campaigns": {"earnings",
//                                          "spendings", "coupons" (the customer's), "referrals"}};
//   POST redeem?campaignId&points&customerEmail  spends the spending campaign's price (this server's, not the one
//                                          sent) and answers {"resultRewardSpend": 1, "rewardCampaignCoupon":
//                                          {"couponCode"}}, the coupon then among the customer's; too few points:
//                                          {"resultRewardSpend": 0};
//   POST referral/email?fromEmail&toEmail  records the invitation under the customer's "referrals".
package panel;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

final class StampedServer extends AddOnService {
    private StampedServer() throws IOException {
        super("/stamped/", "stamped/stamped.json");
    }

    static void register(HttpServer http) throws IOException {
        new StampedServer().mount(http);
    }

    private JsonObject customer(String email) {
        if (email == null || email.isEmpty()) return null;
        return joined(data.getAsJsonArray("customers"), "customerEmail", email, "points");
    }

    @Override
    JsonElement answer(Request request) {
        JsonObject customer = customer(request.query.get(request.path.equals("referral/email") ? "fromEmail" : "customerEmail"));
        if (request.is("GET", "rewards")) {
            JsonObject answer = new JsonObject();
            JsonObject campaigns = data.getAsJsonObject("campaigns").deepCopy();
            campaigns.add("coupons", customer == null ? new JsonArray() : list(customer, "coupons"));
            if (customer != null) {
                JsonObject shown = new JsonObject();
                shown.addProperty("customerId", request.query.getOrDefault("customerId", ""));
                shown.add("customerEmail", customer.get("customerEmail"));
                shown.addProperty("authToken", request.query.getOrDefault("authToken", ""));
                shown.addProperty("urlReferral", "https://zenrilia.test/r/" + customer.get("customerEmail").getAsString().split("@")[0]);
                answer.add("customer", shown);
                JsonObject points = new JsonObject();
                points.add("points", customer.get("points"));
                points.addProperty("points_current_with_name", customer.get("points").getAsInt() + " Points");
                answer.add("points", points);
            }
            answer.add("campaigns", campaigns);
            return answer;
        }
        if (customer == null) throw new Refused(401, "customer required");
        if (request.is("POST", "redeem")) {
            JsonObject campaign = found(find(data.getAsJsonObject("campaigns").getAsJsonArray("spendings"), "id",
                    request.query.get("campaignId")), "campaign");
            int price = campaign.get("pointsFullPrice").getAsInt();
            JsonObject answer = new JsonObject();
            if (customer.get("points").getAsInt() < price) {
                answer.addProperty("resultRewardSpend", 0);
                return answer;
            }
            customer.addProperty("points", customer.get("points").getAsInt() - price);
            JsonObject coupon = new JsonObject();
            coupon.add("title", campaign.get("title"));
            coupon.addProperty("discount_code", "STAMP-" + campaign.get("id").getAsString().toUpperCase() + "-" + (list(customer, "coupons").size() + 1));
            list(customer, "coupons").add(coupon);
            JsonObject reward = new JsonObject();
            reward.add("couponCode", coupon.get("discount_code"));
            answer.addProperty("resultRewardSpend", 1);
            answer.add("rewardCampaignCoupon", reward);
            return answer;
        }
        if (request.is("POST", "referral/email")) {
            JsonObject invitation = new JsonObject();
            invitation.addProperty("email", request.query.get("toEmail"));
            list(customer, "referrals").add(invitation);
            return new JsonObject();
        }
        return null;
    }
}
