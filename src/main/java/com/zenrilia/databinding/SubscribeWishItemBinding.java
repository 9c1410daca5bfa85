/*
 * Declares the binding type for the subscribe_wish_item layout. It exposes the layout's eight
 * views as final fields and holds six bindable variables, which a subclass fills through the
 * abstract setters and which the getters return. Callers obtain an instance through the static
 * inflate or bind factories, which all resolve to R.layout.subscribe_wish_item with either a given
 * binding component or the default one.
 */
package com.zenrilia.databinding;

import com.shopify.buy3.Storefront;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.wishlistsection.adapters.SubscribeWishListAdapter;
import com.zenrilia.wishlistsection.models.WishListItem;

public abstract class SubscribeWishItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView cancelAction;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final View line;

    @NonNull
    public final MageNativeTextView movetocart;

    @NonNull
    public final MageNativeTextView name;

    @NonNull
    public final MageNativeTextView variantOne;

    @NonNull
    public final MageNativeTextView variantThree;

    @NonNull
    public final MageNativeTextView variantTwo;

    @Bindable
    protected CommanModel mCommondata;

    @Bindable
    protected SubscribeWishListAdapter.ClickHandlers mHandler;

    @Bindable
    protected Integer mPosition;

    /**
     * mVariantData holds a Storefront.Product and mVariantdata below holds a WishListItem; they
     * are separate variables whose names differ only in case, each with its own setter and getter.
     */
    @Bindable
    protected Storefront.Product mVariantData;

    @Bindable
    protected String mVariantId;

    @Bindable
    protected WishListItem mVariantdata;

    /**
     * _localFieldCount is the number of observable slots the subclass registers and is passed
     * straight to ViewDataBinding; the views are stored exactly as given.
     */
    protected SubscribeWishItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView cancelAction, AppCompatImageView image, View line,
        MageNativeTextView movetocart, MageNativeTextView name, MageNativeTextView variantOne,
        MageNativeTextView variantThree, MageNativeTextView variantTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelAction = cancelAction;
        this.image = image;
        this.line = line;
        this.movetocart = movetocart;
        this.name = name;
        this.variantOne = variantOne;
        this.variantThree = variantThree;
        this.variantTwo = variantTwo;
    }

    /**
     * The subclass implements each setter; the getters in this class only return the stored field,
     * so they give back the last value set or null.
     */
    public abstract void setCommondata(@Nullable CommanModel commondata);

    @Nullable
    public CommanModel getCommondata() {
        return mCommondata;
    }

    public abstract void setHandler(@Nullable SubscribeWishListAdapter.ClickHandlers handler);

    @Nullable
    public SubscribeWishListAdapter.ClickHandlers getHandler() {
        return mHandler;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public Storefront.Product getVariantData() {
        return mVariantData;
    }

    public abstract void setVariantData(@Nullable Storefront.Product variantData);

    public abstract void setVariantId(@Nullable String variantId);

    @Nullable
    public String getVariantId() {
        return mVariantId;
    }

    public abstract void setVariantdata(@Nullable WishListItem variantdata);

    @Nullable
    public WishListItem getVariantdata() {
        return mVariantdata;
    }

    @NonNull
    public static SubscribeWishItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SubscribeWishItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscribeWishItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates subscribe_wish_item into the given parent, attaching it only
        // when attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<SubscribeWishItemBinding>inflateInternal(inflater, R.layout.subscribe_wish_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SubscribeWishItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller has to add it to a container.
        return ViewDataBinding.<SubscribeWishItemBinding>inflateInternal(inflater, R.layout.subscribe_wish_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from subscribe_wish_item in its binding, using the default
     * component.
     */
    public static SubscribeWishItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubscribeWishItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind is cast to this type, so the view must come from
        // subscribe_wish_item.
        return (SubscribeWishItemBinding)bind(bindingComponent, view, R.layout.subscribe_wish_item);
    }
}
