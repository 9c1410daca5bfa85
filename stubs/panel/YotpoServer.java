// Stand-in for the Yotpo loyalty API (Urls.yotpoUrl, "$host/yotpo/"; com.zenrilia.yotporewards.YotpoRewardsViewModel),
// from stubs/panel/yotpo/yotpo.json, kept in memory:
//   GET  customers?customer_email=      {email, points_balance, referral_link, history_items: [{action, date, points,
//                                       status}]}, an unknown email joining with no points;
//   GET  campaigns                      [{title, reward_text}], the ways of earning points;
//   GET  redemption_options             [{id, name, cost_text, amount}], the rewards the points buy;
//   POST redemptions {customer_email, redemption_option_id}  spends the option's amount: {reward_text, coupon_code}
//                                       and a history item (too few points: 422);
//   POST referral/share {customer_email, email}  records the invitation: {"message"};
//   GET  faq                            the program's questions and answers, an HTML page (yotpo/faq.html).
package panel;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

final class YotpoServer extends AddOnService {
    private YotpoServer() throws IOException {
        super("/yotpo/", "yotpo/yotpo.json");
    }

    static void register(HttpServer http) throws IOException {
        new YotpoServer().mount(http);
    }

    private JsonObject customer(String email) {
        if (email == null || email.isEmpty()) throw new Refused(422, "customer_email required");
        JsonObject customer = joined(data.getAsJsonArray("customers"), "email", email, "points_balance");
        customer.addProperty("referral_link", "https://zenrilia.test/?ref=" + email.split("@")[0]);
        list(customer, "history_items");
        return customer;
    }

    @Override
    JsonElement answer(Request request) throws IOException {
        if (request.is("GET", "customers")) return customer(request.query.get("customer_email"));
        if (request.is("GET", "campaigns")) return data.get("campaigns");
        if (request.is("GET", "redemption_options")) return data.get("redemption_options");
        if (request.is("GET", "faq")) {
            return new JsonPrimitive(new String(Files.readAllBytes(new File(PanelServer.DATA_DIR, "yotpo/faq.html").toPath()),
                    StandardCharsets.UTF_8));
        }
        JsonObject body = request.json();
        JsonObject customer = customer(body.get("customer_email").getAsString());
        if (request.is("POST", "redemptions")) {
            JsonObject option = found(find(data.getAsJsonArray("redemption_options"), "id",
                    body.get("redemption_option_id").getAsString()), "redemption option");
            int amount = option.get("amount").getAsInt();
            int balance = customer.get("points_balance").getAsInt();
            if (balance < amount) throw new Refused(422, "Not enough points");
            customer.addProperty("points_balance", balance - amount);
            JsonObject item = new JsonObject();
            item.addProperty("action", "Redeemed " + option.get("name").getAsString());
            item.addProperty("date", LocalDate.now().toString());
            item.addProperty("points", -amount);
            item.addProperty("status", "Approved");
            list(customer, "history_items").add(item);
            JsonObject answer = new JsonObject();
            answer.add("reward_text", option.get("name"));
            answer.addProperty("coupon_code", "YOTPO-" + option.get("id").getAsString() + "-" + list(customer, "history_items").size());
            return answer;
        }
        if (request.is("POST", "referral/share")) {
            JsonObject invitation = new JsonObject();
            invitation.add("email", body.get("email"));
            list(customer, "referrals").add(invitation);
            return message("Your invitation is on its way to " + body.get("email").getAsString());
        }
        return null;
    }
}
