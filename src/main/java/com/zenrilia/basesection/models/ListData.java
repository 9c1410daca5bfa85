/*
 * Holds one product row's state for data binding: the Shopify product object plus the strings the
 * row displays. Only the five @Bindable texts notify on change, so a bound layout redraws as soon
 * as one of those setters runs. Product, description and id change silently, and a layout sees new
 * values for them only when it rebinds.
 */
package com.zenrilia.basesection.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenrilia.BR;
import com.shopify.buy3.Storefront;

/**
 * Bindable holder for one product row: the Shopify product and the texts the row shows.
 */
public final class ListData extends BaseObservable {
    /**
     * Its setter raises no change event, so a layout bound to this field sees a new product only
     * on the next rebind.
     */
    private Storefront.Product product;
    private String textdata;
    private String description;
    private String regularprice;
    private String specialprice;
    private String offertext;
    private String addtowish;
    private String id;

    public final Storefront.Product getProduct() {
        return product;
    }

    public final void setProduct(Storefront.Product product) {
        this.product = product;
    }

    @Bindable
    public final String getTextdata() {
        return textdata;
    }

    public final void setTextdata(String textdata) {
        this.textdata = textdata;
        // Each notifying setter must pass the BR id generated for its own @Bindable getter; a
        // mismatched id would refresh the wrong binding expression.
        notifyPropertyChanged(BR.textdata);
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String description) {
        // No notifyPropertyChanged here and no @Bindable on the getter, so a bound layout keeps
        // showing the old description.
        this.description = description;
    }

    @Bindable
    public final String getRegularprice() {
        return regularprice;
    }

    public final void setRegularprice(String regularprice) {
        this.regularprice = regularprice;
        notifyPropertyChanged(BR.regularprice);
    }

    @Bindable
    public final String getSpecialprice() {
        return specialprice;
    }

    public final void setSpecialprice(String specialprice) {
        this.specialprice = specialprice;
        notifyPropertyChanged(BR.specialprice);
    }

    @Bindable
    public final String getOffertext() {
        return offertext;
    }

    public final void setOffertext(String offertext) {
        this.offertext = offertext;
        notifyPropertyChanged(BR.offertext);
    }

    @Bindable
    public final String getAddtowish() {
        return addtowish;
    }

    public final void setAddtowish(String addtowish) {
        this.addtowish = addtowish;
        notifyPropertyChanged(BR.addtowish);
    }

    public final String getId() {
        return id;
    }

    public final void setId(String id) {
        // Plain value with no change notification, read by code rather than by the layout.
        this.id = id;
    }
}
