/*
 * Holds one home-page banner's data for data binding: the banner's link and type, two buttons each
 * with a link and type, and two lines of text. None of its setters notify, so a bound layout only
 * picks the values up when it binds. Taps go through navigateToPage, which hands the pair to
 * ProductSlider.openLink. Banners therefore open pages by the same rules as product sections, and
 * an unknown type or empty value opens nothing.
 */
package com.zenrilia.homesection.models;

import android.view.View;

import androidx.databinding.BaseObservable;

/**
 * A standalone banner of the home page: its image link, up to two buttons and two lines of text,
 * each with the page it opens.
 */
public final class StandAloneBanner extends BaseObservable {
    private String bannerlink;
    private String bannertype;
    private String buttononelink;
    private String buttononetype;
    private String buttontwolink;
    private String buttontwotype;
    private String text_one;
    private String text_two;

    public String getBannerlink() { return bannerlink; }
    public void setBannerlink(String bannerlink) { this.bannerlink = bannerlink; }
    public String getBannertype() { return bannertype; }
    public void setBannertype(String bannertype) { this.bannertype = bannertype; }
    public String getButtononelink() { return buttononelink; }
    public void setButtononelink(String buttononelink) { this.buttononelink = buttononelink; }
    public String getButtononetype() { return buttononetype; }
    public void setButtononetype(String buttononetype) { this.buttononetype = buttononetype; }
    public String getButtontwolink() { return buttontwolink; }
    public void setButtontwolink(String buttontwolink) { this.buttontwolink = buttontwolink; }
    public String getButtontwotype() { return buttontwotype; }
    public void setButtontwotype(String buttontwotype) { this.buttontwotype = buttontwotype; }
    public String getText_one() { return text_one; }
    public void setText_one(String text_one) { this.text_one = text_one; }
    public String getText_two() { return text_two; }
    public void setText_two(String text_two) { this.text_two = text_two; }

    /**
     * The layout chooses which pair to pass, the banner's or a button's. The arguments are type
     * first, then value, the reverse of the fields' link-then-type order.
     */
    public void navigateToPage(View view, String type, String value) {
        ProductSlider.openLink(view.getContext(), type, value);
    }
}
