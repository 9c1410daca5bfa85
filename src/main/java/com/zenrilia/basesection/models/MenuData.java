package com.zenrilia.basesection.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenrilia.BR;

import org.json.JSONArray;

import java.util.ArrayList;

/**
 * Bindable holder of one menu entry: its title, icon, link (type, url, handle, id) and the sub
 * entries it opens (Shopify menu items, a JSON array, or panel children).
 */
public final class MenuData extends BaseObservable {
    private String id;
    private String type;
    private String title;
    private String url;
    private String handle;
    private String iconurl;
    /**
     * Wildcard element type: the list holds whatever item objects the caller supplies, so anyone
     * reading it must check or cast each element.
     */
    private ArrayList<?> menuitems;
    /**
     * Raw JSON form of sub entries, stored as given and not parsed or checked here.
     */
    private JSONArray jsonarray;
    private ArrayList<SubChildren> subitems;
    private String tag;
    private String username;
    private String appversion;
    private String copyright;
    /**
     * Stored as an int so a binding can hand it straight to a view's visibility instead of mapping
     * a boolean.
     */
    private int previewvislible;

    public final String getId() {
        return id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getType() {
        return type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    @Bindable
    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
        // BR.title is the id generated for getTitle; notifying it makes bound text views re-read
        // the title.
        notifyPropertyChanged(BR.title);
    }

    public final String getUrl() {
        return url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final String getHandle() {
        return handle;
    }

    public final void setHandle(String handle) {
        this.handle = handle;
    }

    @Bindable
    public final String getIconurl() {
        return iconurl;
    }

    public final void setIconurl(String iconurl) {
        this.iconurl = iconurl;
        notifyPropertyChanged(BR.iconurl);
    }

    public final ArrayList<?> getMenuitems() {
        return menuitems;
    }

    public final void setMenuitems(ArrayList<?> menuitems) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getMenuitems.
        this.menuitems = menuitems;
    }

    public final JSONArray getJsonarray() {
        return jsonarray;
    }

    public final void setJsonarray(JSONArray jsonarray) {
        // Same reference rule as the lists: the caller's JSONArray is kept, not copied.
        this.jsonarray = jsonarray;
    }

    public final ArrayList<SubChildren> getSubitems() {
        return subitems;
    }

    public final void setSubitems(ArrayList<SubChildren> subitems) {
        // Keeps the caller's list reference; a null leaves the entry with no panel children.
        this.subitems = subitems;
    }

    @Bindable
    public final String getTag() {
        return tag;
    }

    public final void setTag(String tag) {
        this.tag = tag;
        notifyPropertyChanged(BR.tag);
    }

    @Bindable
    public final String getUsername() {
        return username;
    }

    public final void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    public final String getAppversion() {
        return appversion;
    }

    public final void setAppversion(String appversion) {
        this.appversion = appversion;
    }

    public final String getCopyright() {
        return copyright;
    }

    public final void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    /** The visibility (View.VISIBLE, GONE) of the drawer's live-preview entry. */
    @Bindable
    public final int getPreviewvislible() {
        return previewvislible;
    }

    public final void setPreviewvislible(int previewvislible) {
        // Takes any int; a value other than a View visibility constant would be passed to the view
        // as is.
        this.previewvislible = previewvislible;
        notifyPropertyChanged(BR.previewvislible);
    }
}
