// Stand-ins for the customer services the app calls beside the storefront, served by the panel stand-in's HTTP server
// (registered from PanelServer.start):
//   POST /otp/send, /otp/resend   body {"type","value"}: the OTP sign-in service (Urls.otpUrl), a plain sign-in
//                         stand-in: it issues a 4-digit code for that phone number or email, keeps it in memory (no SMS,
//                         no mail is sent: sentCode(value) reads it, as the customer would read the message) and answers
//                         {"status":200,"message":...,"data":{"otp_id":...}};
//   POST /otp/verify      body {"value","otp","type","otp_id"}: accepts the code it issued for that value and request, once;
//                         data holds the profile saved for that value (redirect_url set when there is one), else the new
//                         customer's value alone;
//   POST /otp/customer/update  body {"firstName","lastName","email","otp_id","phone"}: saves the profile of a verified value;
//   POST /panel/customers/delete  form mid, customer_id: deletes that customer from the storefront stand-in;
//   POST /panel/multipass form mid, email: the shop's multipass token for that customer (StorefrontServer reads it);
//   GET  /orders/NUMBER/status  the order status page of that order (Order.statusUrl), a small HTML page.
// Answers carry their outcome in "status" (OTP) or "success" (panel), with the reason in "message".
package panel;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.shopify.buy3.StorefrontServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CustomerStandIns {
    /** The code last issued for each phone number or email, with its request id: {code, otp_id}. */
    private static final Map<String, String[]> codes = new ConcurrentHashMap<>();
    /** The values whose code was verified, by request id. */
    private static final Map<String, String> verified = new ConcurrentHashMap<>();
    /** The profiles saved after a verification, by phone number or email. */
    private static final Map<String, JsonObject> profiles = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private CustomerStandIns() {
    }

    static void register(HttpServer http) {
        http.createContext("/otp/", CustomerStandIns::otp);
        http.createContext("/panel/customers/delete", CustomerStandIns::delete);
        http.createContext("/panel/multipass", CustomerStandIns::multipass);
        http.createContext("/orders/", CustomerStandIns::statusPage);
    }

    /** The code the OTP stand-in last sent to this phone number or email, or null. */
    public static String sentCode(String value) {
        String[] issued = codes.get(value);
        return issued == null ? null : issued[0];
    }

    private static void otp(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestURI().getPath().substring("/otp/".length());
        JsonObject body = JsonParser.parseString(PanelServer.body(exchange)).getAsJsonObject();
        JsonObject answer = new JsonObject();
        JsonObject data = new JsonObject();
        String value = text(body, "value");
        switch (call) {
            case "send":
            case "resend":
                String[] earlier = codes.get(value);
                if (value.isEmpty()) {
                    status(answer, 422, "Enter a phone number or an email");
                } else if (call.equals("resend") && earlier == null) {
                    status(answer, 404, "No code was sent to " + value);
                } else {
                    String otpId = earlier == null ? UUID.randomUUID().toString() : earlier[1];
                    codes.put(value, new String[]{String.format("%04d", random.nextInt(10000)), otpId});
                    status(answer, 200, "We have sent a code to " + value);
                    data.addProperty("otp_id", otpId);
                }
                break;
            case "verify":
                String[] issued = codes.get(value);
                if (issued == null || !issued[0].equals(text(body, "otp")) || !issued[1].equals(text(body, "otp_id"))) {
                    status(answer, 401, "The code is not valid");
                    break;
                }
                codes.remove(value);
                verified.put(issued[1], value);
                JsonObject profile = profiles.get(value);
                status(answer, 200, "Verified");
                data.addProperty("email", profile != null ? text(profile, "email") : value.contains("@") ? value : "");
                data.addProperty("phone", profile != null ? text(profile, "phone") : value.contains("@") ? "" : value);
                data.addProperty("email_required", profile == null);
                if (profile != null) {
                    data.addProperty("firstName", text(profile, "firstName"));
                    data.addProperty("lastName", text(profile, "lastName"));
                    data.addProperty("redirect_url", "/account");
                }
                break;
            case "customer/update":
                String owner = verified.get(text(body, "otp_id"));
                if (owner == null) {
                    status(answer, 401, "Verify the code first");
                } else {
                    profiles.put(owner, body);
                    status(answer, 200, "Your details are saved");
                }
                break;
            default:
                status(answer, 404, "Not found");
        }
        if (data.size() > 0) answer.add("data", data);
        PanelServer.respond(exchange, 200, "application/json", answer.toString());
    }

    private static void delete(HttpExchange exchange) throws IOException {
        String customerId = PanelServer.form(PanelServer.body(exchange)).get("customer_id");
        boolean deleted = customerId != null && StorefrontServer.deleteCustomer(customerId);
        PanelServer.respond(exchange, deleted ? 200 : 404, "application/json", "{\"success\":" + deleted + ",\"message\":\""
                + (deleted ? "The customer is deleted" : "No such customer") + "\"}");
    }

    private static void multipass(HttpExchange exchange) throws IOException {
        String email = PanelServer.form(PanelServer.body(exchange)).get("email");
        if (email == null || email.isEmpty()) {
            PanelServer.respond(exchange, 400, "application/json", "{\"success\":false,\"message\":\"email is required\"}");
            return;
        }
        JsonObject customerData = new JsonObject();
        customerData.addProperty("email", email);
        customerData.addProperty("created_at", java.time.Instant.now().toString());
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        // Shopify's multipass tokens are this customer JSON encrypted and signed before the
        // URL-safe Base64 step. This stub encodes the JSON alone, neither encrypted nor signed, so
        // anyone holding the token can read it back.
        answer.addProperty("token", Base64.getUrlEncoder().encodeToString(customerData.toString().getBytes(StandardCharsets.UTF_8)));
        PanelServer.respond(exchange, 200, "application/json", answer.toString());
    }

    private static void statusPage(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        JsonObject order = parts.length == 4 && parts[3].equals("status") ? StorefrontServer.order(parts[2]) : null;
        if (order == null) {
            PanelServer.respond(exchange, 404, "text/html", "<html><body><p>No such order</p></body></html>");
            return;
        }
        PanelServer.respond(exchange, 200, "text/html", "<html><body><h1>Order " + text(order, "name") + "</h1><p>Status: "
                + text(order, "fulfillmentStatus") + "</p><p>Payment: " + text(order, "financialStatus") + "</p><p>Total: "
                + text(order, "totalPrice") + " " + text(order, "currencyCode") + "</p></body></html>");
    }

    private static void status(JsonObject answer, int status, String message) {
        answer.addProperty("status", status);
        answer.addProperty("message", message);
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
