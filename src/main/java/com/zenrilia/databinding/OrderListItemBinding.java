/*
 * Declares the view fields and the commondata variable for the order list item layout. It also
 * gives static entry points that build an instance, either by inflating R.layout.order_list_item
 * or by wrapping a view already inflated from it. Each inflate or bind overload without a
 * component argument forwards DataBindingUtil's default component to its deprecated twin, which
 * calls the library and casts the result to this type. Subclasses receive the found views through
 * the constructor and must implement setCommondata.
 */
package com.zenrilia.databinding;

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

public abstract class OrderListItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView itemImage;
    @NonNull
    public final MageNativeTextView productName;
    @NonNull
    public final MageNativeTextView productquantity;
    @NonNull
    public final MageNativeTextView productquantityTxt;
    @NonNull
    public final MageNativeTextView productvariant;
    /**
     * Holds the last value given to setCommondata. getCommondata returns it as is, so it is null
     * until a value is stored.
     */
    @Bindable
    protected CommanModel mCommondata;

    /**
     * _localFieldCount tells the base class how many observable objects this binding may register
     * listeners on.
     */
    protected OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
       , AppCompatImageView itemImage
       , MageNativeTextView productName
       , MageNativeTextView productquantity
       , MageNativeTextView productquantityTxt
       , MageNativeTextView productvariant
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage = itemImage;
        this.productName = productName;
        this.productquantity = productquantity;
        this.productquantityTxt = productquantityTxt;
        this.productvariant = productvariant;
    }
    public abstract void setCommondata(@Nullable CommanModel commondata);
    public CommanModel getCommondata() {
        return mCommondata;
    }
    @NonNull
    public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the layout detached, so the caller must add the root
        // view to a hierarchy itself.
        return ((OrderListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_list_item, null, false, component));
    }
    @NonNull
    public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((OrderListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_list_item, root, attachToRoot, component));
    }
    public static OrderListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a hierarchy already inflated from R.layout.order_list_item instead of inflating a
        // new one.
        return ((OrderListItemBinding)ViewDataBinding.bind(component, view, R.layout.order_list_item));
    }
}
