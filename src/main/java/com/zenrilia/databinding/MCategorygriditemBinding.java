/*
 * Declares the binding for layout m_categorygriditem. It holds the six views of a grid item and
 * two variables, a CommanModel and a Collection; a subclass implements the setters, and the
 * getters return the stored fields. The static inflate and bind methods build an instance from
 * that layout, using either the default binding component or one the caller supplies, and return
 * it typed as this class. The view fields are assigned once in the constructor and never change.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

@SuppressWarnings("unused")
public abstract class MCategorygriditemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;

    @NonNull
    public final androidx.cardview.widget.CardView imagesection;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout innerproductsection;

    @NonNull
    public final androidx.cardview.widget.CardView main;

    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView name;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout namesection;

    /**
     * Written by the subclass setter, null until setCommondata is called, and returned as is by
     * getCommondata.
     */
    protected com.zenrilia.basesection.models.CommanModel mCommondata;

    protected com.zenrilia.collectionsection.models.Collection mCategorydata;

    /**
     * _localFieldCount is the number of observed variables and is passed on so the superclass can
     * size its observer registrations. The view arguments are stored in the same order in the
     * public final fields.
     */
    protected MCategorygriditemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView image,
            androidx.cardview.widget.CardView imagesection, androidx.constraintlayout.widget.ConstraintLayout innerproductsection,
            androidx.cardview.widget.CardView main, com.zenrilia.customviews.MageNativeTextView name,
            androidx.constraintlayout.widget.ConstraintLayout namesection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imagesection = imagesection;
        this.innerproductsection = innerproductsection;
        this.main = main;
        this.name = name;
        this.namesection = namesection;
    }

    public abstract void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel commondata);

    @Nullable
    public com.zenrilia.basesection.models.CommanModel getCommondata() {
        return mCommondata;
    }

    /**
     * The parameter is named category, but it fills mCategorydata, which is read back through
     * getCategorydata.
     */
    public abstract void setCategorydata(@Nullable com.zenrilia.collectionsection.models.Collection category);

    @Nullable
    public com.zenrilia.collectionsection.models.Collection getCategorydata() {
        return mCategorydata;
    }

    /**
     * Delegates to the four-argument form with the default component; attachToRoot matters only
     * when root is not null.
     */
    @NonNull
    public static MCategorygriditemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MCategorygriditemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MCategorygriditemBinding>inflateInternal(inflater, R.layout.m_categorygriditem, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static MCategorygriditemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MCategorygriditemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MCategorygriditemBinding>inflateInternal(inflater, R.layout.m_categorygriditem, null, false, component);
    }

    /**
     * Binds a view already inflated from m_categorygriditem, using the default component; the cast
     * expects the binding made for that layout.
     */
    public static MCategorygriditemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCategorygriditemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (MCategorygriditemBinding)bind(component, view, R.layout.m_categorygriditem);
    }
}
