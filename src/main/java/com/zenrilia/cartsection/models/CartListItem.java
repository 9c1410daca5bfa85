package com.zenrilia.cartsection.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenrilia.BR;

/**
 * Bindable cart row: the variant, its name, prices, offer text, quantity and chosen options.
 */
public final class CartListItem extends BaseObservable {
    /**
     * Only variant_id, specialprice, offertext and qty notify bound views. The other fields must
     * be set before the item is bound.
     */
    private String variant_id;
    private String productname;
    private String normalprice;
    private String specialprice;
    private String offertext;
    /**
     * Kept as text for the layout. SubscribeCartListAdapter writes it from the integer quantity.
     */
    private String qty;
    private String variant_one;
    private String variant_two;
    private String variant_three;

    @Bindable
    public final String getVariant_id() {
        return variant_id;
    }

    public final void setVariant_id(String variant_id) {
        this.variant_id = variant_id;
        notifyPropertyChanged(BR.variant_id);
    }

    /**
     * Not observable, so a change after binding shows only on the next bind.
     */
    public final String getProductname() {
        return productname;
    }

    public final void setProductname(String productname) {
        this.productname = productname;
    }

    public final String getNormalprice() {
        return normalprice;
    }

    public final void setNormalprice(String normalprice) {
        this.normalprice = normalprice;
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
    public final String getQty() {
        return qty;
    }

    public final void setQty(String qty) {
        this.qty = qty;
        notifyPropertyChanged(BR.qty);
    }

    public final String getVariant_one() {
        return variant_one;
    }

    public final void setVariant_one(String variant_one) {
        this.variant_one = variant_one;
    }

    public final String getVariant_two() {
        return variant_two;
    }

    public final void setVariant_two(String variant_two) {
        this.variant_two = variant_two;
    }

    public final String getVariant_three() {
        return variant_three;
    }

    public final void setVariant_three(String variant_three) {
        this.variant_three = variant_three;
    }
}
