/*
 * Reads per-page display settings for product listings from a JSON string kept in MagePrefs and
 * returns each one as a string, with a fixed default for any setting that is absent. getSettings
 * parses the stored JSON on every call, picks the page object, then picks the key. The getPLP…
 * wrappers and getPricingFormat fix the page to "product_listing" and add a second fallback for
 * empty results. The class holds no state, so calls can come in any order.
 */
package com.zenrilia.productsection.models;

import com.zenrilia.sharedprefsection.MagePrefs;

import org.json.JSONException;
import org.json.JSONObject;

public final class Settings {
    /**
     * Single shared instance; the private constructor below stops any other instance from being
     * made.
     */
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    /**
     * Reads a setting of the given page from the stored custom page settings.
     * Known keys missing from the page fall back to their default value; unknown keys
     * and missing settings give an empty string.
     */
    public final String getSettings(String key, String page) throws JSONException {
        // A null stored string skips straight to the final empty return. Otherwise the stored JSON
        // is parsed again on every call, and invalid JSON throws a JSONException to the caller.
        if (MagePrefs.INSTANCE.getCustomPageSettings() != null) {
            Object settings = JSONObject.NULL;
            JSONObject data = new JSONObject(MagePrefs.INSTANCE.getCustomPageSettings());
            // JSONObject.opt returns null when the page key is absent, so a missing page
            // returns an empty string.
            Object jsonObject = data.opt(page);
            // A page value that is present but not an object, such as a string or array, is
            // treated like a missing page and gives "".
            if (jsonObject instanceof JSONObject) {
                JSONObject setting = (JSONObject) jsonObject;
                // Example: with stored {"product_listing":{"cart_button":"1"}}, key "cart_button"
                // returns "1" and key "view" returns the default "grid", because only has()
                // decides between the stored value and the default.
                switch (key) {
                    case "view":
                        if (setting.has("view")) {
                            return setting.getString("view");
                        } else {
                            return "grid";
                        }
                    case "cart_button":
                        if (setting.has("cart_button")) {
                            return setting.getString("cart_button");
                        } else {
                            return "0";
                        }
                    case "vendor_name":
                        if (setting.has("vendor_name")) {
                            return setting.getString("vendor_name");
                        } else {
                            return "0";
                        }
                    case "special_price":
                        if (setting.has("special_price")) {
                            return setting.getString("special_price");
                        } else {
                            return "1";
                        }
                    case "price_range":
                        if (setting.has("price_range")) {
                            return setting.getString("price_range");
                        } else {
                            return "maximum";
                        }
                    case "product_description":
                        if (setting.has("product_description")) {
                            return setting.getString("product_description");
                        } else {
                            return "1";
                        }
                    case "product_border":
                        if (setting.has("product_border")) {
                            return setting.getString("product_border");
                        } else {
                            return "0";
                        }
                    case "corner_radius":
                        if (setting.has("corner_radius")) {
                            return setting.getString("corner_radius");
                        } else {
                            return "0";
                        }
                    case "image_view_type":
                        if (setting.has("image_view_type")) {
                            return setting.getString("image_view_type");
                        } else {
                            return "fit";
                        }

                    // String switch matching is exact and case-sensitive, so "View" lands here and
                    // returns "". A null key throws NullPointerException before any case is
                    // checked.
                    default:
                        return "";
                }
            }
        }
        return "";
    }

    /**
     * The default here is reached only when getSettings returns "": no stored settings, a missing
     * or non-object product_listing, or a stored empty string. Example:
     * {"product_listing":{"view":""}} gives "" from getSettings and then "grid" here. getSettings
     * runs twice, reading and parsing the stored JSON each time.
     */
    public final String getPLPView() throws JSONException {
        if (getSettings("view", "product_listing").length() > 0) {
            return getSettings("view", "product_listing");
        } else {
            return "grid";
        }
    }

    /**
     * Same two-step fallback as getPLPView, with "0" matching the default inside getSettings.
     */
    public final String getPLPVendorName() throws JSONException {
        if (getSettings("vendor_name", "product_listing").length() > 0) {
            return getSettings("vendor_name", "product_listing");
        } else {
            return "0";
        }
    }

    public final String getPLPCartButton() throws JSONException {
        if (getSettings("cart_button", "product_listing").length() > 0) {
            return getSettings("cart_button", "product_listing");
        } else {
            return "0";
        }
    }

    public final String getPLPSpecialPrice() throws JSONException {
        if (getSettings("special_price", "product_listing").length() > 0) {
            return getSettings("special_price", "product_listing");
        } else {
            return "1";
        }
    }

    /**
     * Reads the "price_range" key, not a key named after the method, and falls back to "maximum"
     * like getSettings does.
     */
    public final String getPricingFormat() throws JSONException {
        if (getSettings("price_range", "product_listing").length() > 0) {
            return getSettings("price_range", "product_listing");
        } else {
            return "maximum";
        }
    }

    public final String getPLPDescription() throws JSONException {
        if (getSettings("product_description", "product_listing").length() > 0) {
            return getSettings("product_description", "product_listing");
        } else {
            return "1";
        }
    }

    public final String getPLPBorder() throws JSONException {
        if (getSettings("product_border", "product_listing").length() > 0) {
            return getSettings("product_border", "product_listing");
        } else {
            return "0";
        }
    }

    public final String getPLPCornerRadius() throws JSONException {
        if (getSettings("corner_radius", "product_listing").length() > 0) {
            return getSettings("corner_radius", "product_listing");
        } else {
            return "0";
        }
    }

    /**
     * Default "fit" applies both when the key is missing and when its stored value is an empty
     * string.
     */
    public final String getPLPImageViewType() throws JSONException {
        if (getSettings("image_view_type", "product_listing").length() > 0) {
            return getSettings("image_view_type", "product_listing");
        } else {
            return "fit";
        }
    }
}
