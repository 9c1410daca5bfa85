package com.zenrilia.homesection.models;

import android.view.View;

import androidx.databinding.BaseObservable;

/**
 * One banner of a banner slider: the page a tap on its image opens.
 */
public final class Home extends BaseObservable {
    private String link_type;
    private String link_value;

    public String getLink_type() { return link_type; }
    public void setLink_type(String link_type) { this.link_type = link_type; }
    public String getLink_value() { return link_value; }
    public void setLink_value(String link_value) { this.link_value = link_value; }

    /**
     * Opens the link of the home passed in, not of this object; a null type or an empty value
     * opens nothing.
     */
    public void Click(View view, Home home) {
        ProductSlider.openLink(view.getContext(), home.getLink_type(), home.getLink_value());
    }
}
