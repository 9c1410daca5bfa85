package com.zenrilia.cartsection.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenrilia.BR;
import com.shopify.graphql.support.ID;

/**
 * Bindable totals of the cart's bottom section and the checkout they belong to.
 */
public final class CartBottomData extends BaseObservable {
    /**
     * Every field but gift is bindable, and its setter notifies its own BR id so bound views
     * refresh.
     */
    private String checkouturl;
    private ID checkoutId;
    private String subtotal;
    private String subtotaltext;
    private String tax;
    private String grandtotal;
    private String gift;

    @Bindable
    public final String getCheckouturl() {
        return checkouturl;
    }

    public final void setCheckouturl(String checkouturl) {
        this.checkouturl = checkouturl;
        notifyPropertyChanged(BR.checkouturl);
    }

    @Bindable
    public final ID getCheckoutId() {
        return checkoutId;
    }

    public final void setCheckoutId(ID checkoutId) {
        this.checkoutId = checkoutId;
        notifyPropertyChanged(BR.checkoutId);
    }

    @Bindable
    public final String getSubtotal() {
        return subtotal;
    }

    public final void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
        notifyPropertyChanged(BR.subtotal);
    }

    @Bindable
    public final String getSubtotaltext() {
        return subtotaltext;
    }

    public final void setSubtotaltext(String subtotaltext) {
        this.subtotaltext = subtotaltext;
        notifyPropertyChanged(BR.subtotaltext);
    }

    @Bindable
    public final String getTax() {
        return tax;
    }

    public final void setTax(String tax) {
        this.tax = tax;
        notifyPropertyChanged(BR.tax);
    }

    @Bindable
    public final String getGrandtotal() {
        return grandtotal;
    }

    public final void setGrandtotal(String grandtotal) {
        this.grandtotal = grandtotal;
        notifyPropertyChanged(BR.grandtotal);
    }

    /**
     * Not bindable and not notified, so a layout reading gift does not update when it changes.
     */
    public final String getGift() {
        return gift;
    }

    public final void setGift(String gift) {
        this.gift = gift;
    }
}
