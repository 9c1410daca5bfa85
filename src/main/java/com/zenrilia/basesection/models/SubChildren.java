/*
 * Describes one entry of a nested menu tree: a label, an optional image, a link given as a type
 * and value pair, two selection flags, and a list of child entries of this same type, so a tree
 * can nest as deep as the data goes. Gson fills it from the keys named on each field.
 */
package com.zenrilia.basesection.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class SubChildren {
    /**
     * A primitive, so it reads false when the key is absent and can never be null.
     */
    @Expose
    @SerializedName("selected")
    private boolean selected;
    /**
     * Boxed, unlike selected: it starts as false, but setChosen accepts null, so code that unboxes
     * it must guard against null.
     */
    @Expose
    @SerializedName("chosen")
    private Boolean chosen = false;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("image_link_type")
    private String image_link_type;
    @Expose
    @SerializedName("image_url")
    private String image_url;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("link_type")
    private String link_type;
    @Expose
    @SerializedName("link_value")
    private String link_value;
    /**
     * Null, not an empty list, for a leaf whose payload has no children key.
     */
    @Expose
    @SerializedName("children")
    private ArrayList<SubChildren> children;

    public final ArrayList<SubChildren> getChildren() {
        return this.children;
    }

    public final Boolean getChosen() {
        return this.chosen;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImage_link_type() {
        return this.image_link_type;
    }

    public final String getImage_url() {
        return this.image_url;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLink_type() {
        return this.link_type;
    }

    public final String getLink_value() {
        return this.link_value;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final void setChildren(ArrayList<SubChildren> children) {
        this.children = children;
    }

    public final void setChosen(Boolean chosen) {
        this.chosen = chosen;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setImage_link_type(String image_link_type) {
        this.image_link_type = image_link_type;
    }

    public final void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setLink_type(String link_type) {
        this.link_type = link_type;
    }

    public final void setLink_value(String link_value) {
        this.link_value = link_value;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
