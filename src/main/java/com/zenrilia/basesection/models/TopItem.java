package com.zenrilia.basesection.models;

import cg.Exposed;
import cg.SerialKey;

import yn.Intrinsics;

/**
 * Entry in the top bar of the side navigation.
 */
public final class TopItem {
    /**
     * Read from the "is_default" key though the field is named default_page; renaming the key
     * changes which JSON value fills it.
     */
    @Exposed
    @SerialKey("is_default")
    private String default_page = "0";
    @Exposed
    @SerialKey("link_type")
    private String link_type;
    @Exposed
    @SerialKey("link_value")
    private String link_value;
    @Exposed
    @SerialKey("title")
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
        Intrinsics.checkParameter(default_page, "<set-?>");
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
