/*
 * Holds the checkbox and text view of the m_productfilterpriceitem layout and declares no bindable
 * variables. The static bind and inflate helpers hand the work to ViewDataBinding for that layout
 * and cast the result; overloads without a component pass DataBindingUtil's default component. The
 * concrete subclass supplies the two views through the protected constructor, and callers then
 * work with priceButton and pricelist directly.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MProductfilterpriceitemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox priceButton;
    @NonNull
    public final MageNativeTextView pricelist;

    @NonNull
    public static MProductfilterpriceitemBinding bind(@NonNull View view) {
        // The view must belong to the m_productfilterpriceitem layout, or the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MProductfilterpriceitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MProductfilterpriceitemBinding bind(@NonNull View view, @Nullable Object obj) {
        return (MProductfilterpriceitemBinding) ViewDataBinding.bind(obj, view, R.layout.m_productfilterpriceitem);
    }

    @NonNull
    public static MProductfilterpriceitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MProductfilterpriceitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object obj) {
        // The root is attached to the parent only when attachToRoot is true and root is not null.
        return (MProductfilterpriceitemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_productfilterpriceitem, root, attachToRoot, obj);
    }

    @NonNull
    @Deprecated
    public static MProductfilterpriceitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        return (MProductfilterpriceitemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_productfilterpriceitem, null, false, obj);
    }

    /**
     * Stores the two views as given; _localFieldCount is passed through to ViewDataBinding.
     */
    protected MProductfilterpriceitemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox priceButton, MageNativeTextView pricelist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceButton = priceButton;
        this.pricelist = pricelist;
    }
}
