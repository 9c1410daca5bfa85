/*
 * Declares the views of the m_collection_items layout and its two variables: a CommanModel that
 * feeds the image and a Collection that feeds the label and click. Static helpers inflate the
 * layout or bind an existing view of it and return the binding the data binding library builds.
 * Setting values and rebinding are left to the concrete subclass, and the getters here only return
 * the stored fields, which are null until set.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class MCollectionItemsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView name;
  // variables
    protected com.zenrilia.basesection.models.CommanModel mCommondata;
    /**
     * The subclass keeps no observer on this value; changes inside it show only after
     * setCategorydata is called again.
     */
    protected com.zenrilia.collectionsection.models.Collection mCategorydata;

    // methods
    protected MCollectionItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card
        , android.widget.FrameLayout frame
        , androidx.appcompat.widget.AppCompatImageView image
        , androidx.constraintlayout.widget.ConstraintLayout main
        , com.zenrilia.customviews.MageNativeTextView name
    ) {
        // The count passed to super is the number of observable values the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.frame = frame;
        this.image = image;
        this.main = main;
        this.name = name;
    }

    /**
     * Implementations record the value, flag it dirty and request a rebind instead of updating
     * views directly.
     */
    public abstract void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata);
    @Nullable
    public com.zenrilia.basesection.models.CommanModel getCommondata() {
        return mCommondata;
    }

    public abstract void setCategorydata(@Nullable com.zenrilia.collectionsection.models.Collection Categorydata);
    @Nullable
    public com.zenrilia.collectionsection.models.Collection getCategorydata() {
        return mCategorydata;
    }

    @NonNull
    public static MCollectionItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MCollectionItemsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MCollectionItemsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MCollectionItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a null root with attachToRoot false yields a detached view, as the overload
        // below does.
        return androidx.databinding.ViewDataBinding.<MCollectionItemsBinding>inflateInternal(inflater, R.layout.m_collection_items, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MCollectionItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MCollectionItemsBinding>inflateInternal(inflater, R.layout.m_collection_items, null, false, component);
    }
    @Deprecated
    @NonNull
    public static MCollectionItemsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library matches the view's layout tag to find the binding, so the view must come
        // from m_collection_items.
        return (MCollectionItemsBinding)bind(component, view, R.layout.m_collection_items);
    }
}
