/*
 * Holds one banner record parsed with Gson: an image URL, a link type, a link value and a title,
 * each read and written through plain getters and setters.
 */
package com.zenrilia.homesection.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MageBanner {
    /**
     * SerializedName fixes the JSON key for each field. Expose keeps the field when Gson is built
     * to require that annotation. A key missing from the JSON leaves its field null.
     */
    @SerializedName("image_url")
    @Expose
    private String image_url;

    @SerializedName("link_type")
    @Expose
    private String link_type;

    @SerializedName("link_value")
    @Expose
    private String link_value;

    @SerializedName("title")
    @Expose
    private String title;

    /**
     * Getters and setters pass values through unchanged, so null is allowed both ways.
     */
    public final String getImage_url() {
        return this.image_url;
    }

    public final void setImage_url(String str) {
        this.image_url = str;
    }

    public final String getLink_type() {
        return this.link_type;
    }

    public final void setLink_type(String str) {
        this.link_type = str;
    }

    public final String getLink_value() {
        return this.link_value;
    }

    public final void setLink_value(String str) {
        this.link_value = str;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String str) {
        this.title = str;
    }
}
