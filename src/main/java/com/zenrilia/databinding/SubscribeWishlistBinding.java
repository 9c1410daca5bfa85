/*
 * Declares the typed binding for the subscribe_wishlist layout, whose only exposed view is a
 * RecyclerView, together with factories that inflate the layout or bind an existing view to it.
 * Each short overload adds DataBindingUtil's default component and calls the longer overload,
 * which does the work through ViewDataBinding.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class SubscribeWishlistBinding extends ViewDataBinding {

    /**
     * The list view. In the implementation it is the layout's root view, taken from slot 0.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView wishlist;

    /**
     * _localFieldCount is the number of observed variables the subclass tracks, and the
     * implementation passes 0.
     */
    protected SubscribeWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView wishlist
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wishlist = wishlist;
    }

    @Nullable
    public static SubscribeWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(inflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static SubscribeWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast relies on the framework creating the generated implementation registered for
        // R.layout.subscribe_wishlist.
        return (SubscribeWishlistBinding)ViewDataBinding
            .<SubscribeWishlistBinding>inflateInternal(inflater, R.layout.subscribe_wishlist, viewGroup, attachToParent, bindingComponent);
    }
    @Nullable
    public static SubscribeWishlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static SubscribeWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the result.
        return (SubscribeWishlistBinding)ViewDataBinding
            .<SubscribeWishlistBinding>inflateInternal(inflater, R.layout.subscribe_wishlist, null, false, bindingComponent);
    }
    @Nullable
    public static SubscribeWishlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static SubscribeWishlistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (SubscribeWishlistBinding)bind(bindingComponent, view, R.layout.subscribe_wishlist);
    }
}
