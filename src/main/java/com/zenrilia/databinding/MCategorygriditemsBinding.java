/*
 * Declares the binding for layout m_categorygriditems. It holds six views, among them the
 * LinearLayoutCompat itemDataSection, plus two variables, a CommanModel and a Collection; a
 * subclass implements the setters, and the getters return the stored fields. The static inflate
 * and bind methods build an instance from that layout with either the default binding component or
 * a given one, and return it typed as this class. The view fields are set once in the constructor
 * and never change.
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
public abstract class MCategorygriditemsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;

    @NonNull
    public final androidx.cardview.widget.CardView imagesection;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout innerproductsection;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemDataSection;

    @NonNull
    public final androidx.cardview.widget.CardView main;

    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView name;

    /**
     * Written by the subclass setter, null until setCommondata runs, and returned unchanged by
     * getCommondata.
     */
    protected com.zenrilia.basesection.models.CommanModel mCommondata;

    protected com.zenrilia.collectionsection.models.Collection mCategorydata;

    /**
     * _localFieldCount is the number of observed variables handed to the superclass. The six view
     * arguments are kept in order in the public final fields.
     */
    protected MCategorygriditemsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView image,
            androidx.cardview.widget.CardView imagesection, androidx.constraintlayout.widget.ConstraintLayout innerproductsection,
            androidx.appcompat.widget.LinearLayoutCompat itemDataSection, androidx.cardview.widget.CardView main,
            com.zenrilia.customviews.MageNativeTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imagesection = imagesection;
        this.innerproductsection = innerproductsection;
        this.itemDataSection = itemDataSection;
        this.main = main;
        this.name = name;
    }

    public abstract void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel commondata);

    @Nullable
    public com.zenrilia.basesection.models.CommanModel getCommondata() {
        return mCommondata;
    }

    /**
     * The parameter is named category, but it fills mCategorydata, which getCategorydata returns.
     */
    public abstract void setCategorydata(@Nullable com.zenrilia.collectionsection.models.Collection category);

    @Nullable
    public com.zenrilia.collectionsection.models.Collection getCategorydata() {
        return mCategorydata;
    }

    /**
     * Delegates to the four-argument form with the default component; attachToRoot has an effect
     * only with a non-null root.
     */
    @NonNull
    public static MCategorygriditemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MCategorygriditemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MCategorygriditemsBinding>inflateInternal(inflater, R.layout.m_categorygriditems, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching; the caller is left to add the root view.
     */
    @NonNull
    public static MCategorygriditemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MCategorygriditemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MCategorygriditemsBinding>inflateInternal(inflater, R.layout.m_categorygriditems, null, false, component);
    }

    /**
     * Binds a view already inflated from m_categorygriditems through the default component; the
     * cast expects that layout's binding.
     */
    public static MCategorygriditemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCategorygriditemsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (MCategorygriditemsBinding)bind(component, view, R.layout.m_categorygriditems);
    }
}
