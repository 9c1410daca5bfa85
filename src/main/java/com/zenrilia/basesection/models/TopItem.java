/*
 * Describes one item of the navigation's top section: a title, a link as a type and value pair,
 * and a default-page flag, filled by Gson from the keys named on each field.
 */
package com.zenrilia.basesection.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TopItem {
    /**
     * Read from the is_default key even though the field is named default_page; it stays "0" when
     * that key is absent, and setDefault_page throws on null.
     */
    @Expose
    @SerializedName("is_default")
    private String default_page = "0";
    @Expose
    @SerializedName("link_type")
    private String link_type;
    @Expose
    @SerializedName("link_value")
    private String link_value;
    @Expose
    @SerializedName("title")
    private String title;

    public final String getDefault_page() {
        return this.default_page;
    }

    public final String getLink_type() {
        return this.link_type;
    }

    public final String getLink_value() {
        return this.link_value;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setDefault_page(String default_page) {
        Intrinsics.checkNotNullParameter(default_page, "<set-?>");
        this.default_page = default_page;
    }

    public final void setLink_type(String link_type) {
        this.link_type = link_type;
    }

    public final void setLink_value(String link_value) {
        this.link_value = link_value;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
