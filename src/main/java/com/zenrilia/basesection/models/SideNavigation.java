/*
 * Holds the settings that lay out a side navigation menu: colour strings, a tab, an icon flag, a
 * link-type choice and three item lists for its top, side and bottom sections. Gson fills the
 * annotated fields by the keys named on them, and other code reads and writes them through plain
 * getters and setters that add nothing beyond null checks on two of the setters. The three lists
 * tie this model to TopItem, Children and BottomItem, whose entries make up each section.
 */
package com.zenrilia.basesection.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the side navigation layout, filled from serialized data by the keys named in each
 * SerializedName. Fields without a default stay null when their key is absent, so readers must handle
 * null lists and colours.
 */
public final class SideNavigation {
    /**
     * Has no Expose or SerializedName annotation, so it is never filled from the payload and only
     * changes through setType.
     */
    private String type;
    /**
     * Starts as "0" and keeps that value when the payload has no side_body_icon key; its setter
     * refuses null, so code writing it can only swap one string for another.
     */
    @Expose
    @SerializedName("side_body_icon")
    private String side_body_icon = "0";
    @Expose
    @SerializedName("background_color")
    private String background_color;
    @Expose
    @SerializedName("bottom_menu_titles")
    private String bottom_menu_titles;
    @Expose
    @SerializedName("default_icon_color")
    private String default_icon_color;
    @Expose
    @SerializedName("default_text_color")
    private String default_text_color;
    /**
     * Defaults to "icon" when the key is absent; with side_body_icon it is one of only two fields
     * here given a non-null starting value.
     */
    @Expose
    @SerializedName("image_link_type")
    private String image_link_type = "icon";
    @Expose
    @SerializedName("selected_icon_color")
    private String selected_icon_color;
    @Expose
    @SerializedName("selected_text_color")
    private String selected_text_color;
    @Expose
    @SerializedName("tab")
    private String tab;
    /**
     * The three section lists have no default, so each is null, not empty, when its key is
     * missing, and callers that loop over them need a null check first.
     */
    @Expose
    @SerializedName("top_body_data")
    private ArrayList<TopItem> top_body_data;
    @Expose
    @SerializedName("side_body_data")
    private ArrayList<Children> side_body_data;
    @Expose
    @SerializedName("bottom_body_data")
    private ArrayList<BottomItem> bottom_body_data;

    public final String getBackground_color() {
        return this.background_color;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this model.
     */
    public final ArrayList<BottomItem> getBottom_body_data() {
        return this.bottom_body_data;
    }

    public final String getBottom_menu_titles() {
        return this.bottom_menu_titles;
    }

    public final String getDefault_icon_color() {
        return this.default_icon_color;
    }

    public final String getDefault_text_color() {
        return this.default_text_color;
    }

    public final String getImage_link_type() {
        return this.image_link_type;
    }

    public final String getSelected_icon_color() {
        return this.selected_icon_color;
    }

    public final String getSelected_text_color() {
        return this.selected_text_color;
    }

    public final ArrayList<Children> getSide_body_data() {
        return this.side_body_data;
    }

    public final String getSide_body_icon() {
        return this.side_body_icon;
    }

    public final String getTab() {
        return this.tab;
    }

    public final ArrayList<TopItem> getTop_body_data() {
        return this.top_body_data;
    }

    public final String getType() {
        return this.type;
    }

    public final void setBackground_color(String background_color) {
        this.background_color = background_color;
    }

    public final void setBottom_body_data(ArrayList<BottomItem> bottom_body_data) {
        this.bottom_body_data = bottom_body_data;
    }

    public final void setBottom_menu_titles(String bottom_menu_titles) {
        this.bottom_menu_titles = bottom_menu_titles;
    }

    public final void setDefault_icon_color(String default_icon_color) {
        this.default_icon_color = default_icon_color;
    }

    public final void setDefault_text_color(String default_text_color) {
        this.default_text_color = default_text_color;
    }

    public final void setImage_link_type(String image_link_type) {
        // Throws NullPointerException on null through the Kotlin runtime check, before the field
        // is touched, so this setter can never make the field null.
        Intrinsics.checkNotNullParameter(image_link_type, "<set-?>");
        this.image_link_type = image_link_type;
    }

    public final void setSelected_icon_color(String selected_icon_color) {
        this.selected_icon_color = selected_icon_color;
    }

    public final void setSelected_text_color(String selected_text_color) {
        this.selected_text_color = selected_text_color;
    }

    public final void setSide_body_data(ArrayList<Children> side_body_data) {
        this.side_body_data = side_body_data;
    }

    public final void setSide_body_icon(String side_body_icon) {
        // Same null guard as setImage_link_type: passing null throws and leaves the old value in
        // place.
        Intrinsics.checkNotNullParameter(side_body_icon, "<set-?>");
        this.side_body_icon = side_body_icon;
    }

    public final void setTab(String tab) {
        this.tab = tab;
    }

    public final void setTop_body_data(ArrayList<TopItem> top_body_data) {
        this.top_body_data = top_body_data;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
