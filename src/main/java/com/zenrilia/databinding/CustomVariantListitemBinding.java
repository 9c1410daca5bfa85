/*
 * Describes one list row for a product variant: a root layout, an image, a price text, three
 * option texts, and a bindable VariantData variable. The static inflate and bind helpers create an
 * instance from the custom_variant_listitem layout, and the shorter overloads fill in the default
 * component. Setting the variable is abstract, so the concrete subclass handles registration and
 * rebinding. The getter returns whatever was last stored in mVaraintData, which may be null.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.productsection.models.VariantData;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CustomVariantListitemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mainview;
    @NonNull
    public final MageNativeTextView priceData;
    @NonNull
    public final CircleImageView variantImage;
    @NonNull
    public final MageNativeTextView variantName1;
    @NonNull
    public final MageNativeTextView variantName2;
    @NonNull
    public final MageNativeTextView variantName3;
    @Bindable
    protected VariantData mVaraintData;

    protected CustomVariantListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout mainview, MageNativeTextView priceData, CircleImageView variantImage,
            MageNativeTextView variantName1, MageNativeTextView variantName2,
            MageNativeTextView variantName3) {
        // The views are final and assigned once, so callers may keep references to them for the
        // life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainview = mainview;
        this.priceData = priceData;
        this.variantImage = variantImage;
        this.variantName1 = variantName1;
        this.variantName2 = variantName2;
        this.variantName3 = variantName3;
    }

    public static CustomVariantListitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomVariantListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomVariantListitemBinding inflate(@NonNull LayoutInflater inflater, Object dataBindingComponent) {
        // A null parent with attach set to false creates the row detached and leaves the caller to
        // add it.
        return ViewDataBinding.<CustomVariantListitemBinding>inflateInternal(inflater, R.layout.custom_variant_listitem, null, false, dataBindingComponent);
    }

    public static CustomVariantListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomVariantListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        return ViewDataBinding.<CustomVariantListitemBinding>inflateInternal(inflater, R.layout.custom_variant_listitem, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    public static CustomVariantListitemBinding bind(@NonNull View view, Object dataBindingComponent) {
        // The cast holds only if the view was inflated from custom_variant_listitem.
        return (CustomVariantListitemBinding)bind(dataBindingComponent, view, R.layout.custom_variant_listitem);
    }

    /**
     * getVaraintData reads mVaraintData, so an implementation must store the value there for the
     * getter to see it.
     */
    public abstract void setVaraintData(@Nullable VariantData varaintData);

    @Nullable
    public VariantData getVaraintData() {
        return mVaraintData;
    }
}
