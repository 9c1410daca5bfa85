/*
 * Holds the data of one home-page product or collection section for data binding, and opens the
 * page a link names. Plain getters and setters carry the header, action text and the three tiles'
 * image, name, type and value. Only the five countdown setters call notifyPropertyChanged, so only
 * those changes reach an already bound layout. moreAction and navigateToPage take the context from
 * the tapped View and route through the static openLink, which StandAloneBanner also calls.
 * openLink turns a link type and value into an activity Intent, starts it and runs the shared
 * transition.
 */
package com.zenrilia.homesection.models;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenrilia.BR;

import com.zenrilia.basesection.activities.Weblink;
import com.zenrilia.homesection.activities.CustomPageActivity;
import com.zenrilia.productsection.activities.ProductList;
import com.zenrilia.productsection.activities.ProductView;
import com.zenrilia.utils.Constant;

/**
 * Header, action, countdown and the three "hv" tiles of a product or collection section of the
 * home page; a tap opens the page the section's link names. The countdown fields notify the bound
 * layout on every change, so a running timer shows each second.
 */
public final class ProductSlider extends BaseObservable {
    /**
     * Kept as an Integer rather than an int, so it stays null until a setter runs.
     */
    private String headertext;
    private Integer headertextvisibility;
    private String subheadertext;
    private String actiontext;
    /**
     * The countdown parts are kept as display strings; each setter notifies only its own BR id, so
     * a tick that changes only secs sends only BR.secs.
     */
    private String day;
    private String hour;
    private String minute;
    private String secs;
    private String timertextmessage;
    private String hvimageone;
    private String hvimagetwo;
    private String hvimagethree;
    private String hvnameone;
    private String hvnametwo;
    private String hvnamethree;
    private String hvtypeone;
    private String hvtypetwo;
    private String hvtypethree;
    private String hvvalueone;
    private String hvvaluetwo;
    private String hvvaluethree;
    /**
     * The section's own link, which moreAction opens.
     */
    private String linktype;
    private String linkvalue;

    public String getHeadertext() { return headertext; }
    public void setHeadertext(String headertext) { this.headertext = headertext; }
    public Integer getHeadertextvisibility() { return headertextvisibility; }
    public void setHeadertextvisibility(Integer headertextvisibility) { this.headertextvisibility = headertextvisibility; }
    public String getSubheadertext() { return subheadertext; }
    public void setSubheadertext(String subheadertext) { this.subheadertext = subheadertext; }
    public String getActiontext() { return actiontext; }
    public void setActiontext(String actiontext) { this.actiontext = actiontext; }
    @Bindable
    public String getDay() { return day; }
    public void setDay(String day) { this.day = day; notifyPropertyChanged(BR.day); }
    @Bindable
    public String getHour() { return hour; }
    public void setHour(String hour) { this.hour = hour; notifyPropertyChanged(BR.hour); }
    @Bindable
    public String getMinute() { return minute; }
    public void setMinute(String minute) { this.minute = minute; notifyPropertyChanged(BR.minute); }
    @Bindable
    public String getSecs() { return secs; }
    public void setSecs(String secs) { this.secs = secs; notifyPropertyChanged(BR.secs); }
    @Bindable
    public String getTimertextmessage() { return timertextmessage; }
    public void setTimertextmessage(String timertextmessage) { this.timertextmessage = timertextmessage; notifyPropertyChanged(BR.timertextmessage); }
    public String getHvimageone() { return hvimageone; }
    public void setHvimageone(String hvimageone) { this.hvimageone = hvimageone; }
    public String getHvimagetwo() { return hvimagetwo; }
    public void setHvimagetwo(String hvimagetwo) { this.hvimagetwo = hvimagetwo; }
    public String getHvimagethree() { return hvimagethree; }
    public void setHvimagethree(String hvimagethree) { this.hvimagethree = hvimagethree; }
    public String getHvnameone() { return hvnameone; }
    public void setHvnameone(String hvnameone) { this.hvnameone = hvnameone; }
    public String getHvnametwo() { return hvnametwo; }
    public void setHvnametwo(String hvnametwo) { this.hvnametwo = hvnametwo; }
    public String getHvnamethree() { return hvnamethree; }
    public void setHvnamethree(String hvnamethree) { this.hvnamethree = hvnamethree; }
    public String getHvtypeone() { return hvtypeone; }
    public void setHvtypeone(String hvtypeone) { this.hvtypeone = hvtypeone; }
    public String getHvtypetwo() { return hvtypetwo; }
    public void setHvtypetwo(String hvtypetwo) { this.hvtypetwo = hvtypetwo; }
    public String getHvtypethree() { return hvtypethree; }
    public void setHvtypethree(String hvtypethree) { this.hvtypethree = hvtypethree; }
    public String getHvvalueone() { return hvvalueone; }
    public void setHvvalueone(String hvvalueone) { this.hvvalueone = hvvalueone; }
    public String getHvvaluetwo() { return hvvaluetwo; }
    public void setHvvaluetwo(String hvvaluetwo) { this.hvvaluetwo = hvvaluetwo; }
    public String getHvvaluethree() { return hvvaluethree; }
    public void setHvvaluethree(String hvvaluethree) { this.hvvaluethree = hvvaluethree; }
    public String getLinktype() { return linktype; }
    public void setLinktype(String linktype) { this.linktype = linktype; }
    public String getLinkvalue() { return linkvalue; }
    public void setLinkvalue(String linkvalue) { this.linkvalue = linkvalue; }

    /** The "view all" action: opens the section's own link. */
    public void moreAction(View view, ProductSlider slider) {
        // Reads the link from the slider argument rather than from this object, so the layout
        // decides which section's link is opened.
        openLink(view.getContext(), slider.getLinktype(), slider.getLinkvalue());
    }

    /**
     * Takes its type and value as arguments, so a layout can open any pair it holds under the same
     * rules as the section link.
     */
    public void navigateToPage(View view, String type, String value) {
        openLink(view.getContext(), type, value);
    }

    /**
     * Opens the page a home-page link names: a collection, a product, a web address or a custom
     * page. Other link types and empty values open nothing.
     */
    static void openLink(Context context, String type, String value) {
        // This guard must come before the switch, because switching on a null String throws
        // NullPointerException. An empty value is also rejected, so no id or link is built from
        // nothing.
        if (type == null || value == null || value.isEmpty()) return;
        Intent intent;
        switch (type) {
            case "collection":
                intent = new Intent(context, ProductList.class);
                intent.putExtra("ID", value.startsWith("gid://") ? value : "gid://shopify/Collection/" + value);
                break;
            case "product":
                intent = new Intent(context, ProductView.class);
                // The same rule as for collections, with the Product prefix, for ProductView.
                intent.putExtra("ID", value.startsWith("gid://") ? value : "gid://shopify/Product/" + value);
                break;
            case "web_address":
            // Both type names lead to Weblink, and the value goes unchanged under "link".
            case "web_url":
                intent = new Intent(context, Weblink.class);
                intent.putExtra("link", value);
                break;
            case "custom_pages":
                intent = new Intent(context, CustomPageActivity.class);
                // The value itself goes under the extra "customjson"; nothing here parses it.
                intent.putExtra("customjson", value);
                break;
            default:
                // Unknown types return before startActivity, so no activity is started and no
                // transition runs.
                return;
        }
        context.startActivity(intent);
        // The transition is run only after an activity has actually been started.
        Constant.INSTANCE.activityTransition(context);
    }
}
