/*
 * Holds typed references to the views of the m_productfilteritem layout, plus three bindable
 * variables: click handler, shared model data and list item data. The static bind and inflate
 * helpers hand the work to ViewDataBinding for that layout and cast the result; the overloads
 * without a component use DataBindingUtil's default component. Subclasses implement the three
 * setters.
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
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.productsection.adapters.ProductFilterRecylerAdapter.Product;

public abstract class MProductfilteritemBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeButton addCart;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final MageNativeTextView name;
    @NonNull
    public final MageNativeTextView offertext;
    @NonNull
    public final AppCompatImageView outOfStock;
    @NonNull
    public final MageNativeTextView regularprice;
    @NonNull
    public final MageNativeTextView shortdescription;
    @NonNull
    public final MageNativeTextView specialprice;
    /**
     * The handler whose methods receive item and add-to-cart clicks.
     */
    @Bindable
    protected Product mClickproduct;
    @Bindable
    protected CommanModel mCommondata;
    @Bindable
    protected ListData mListdata;

    @NonNull
    public static MProductfilteritemBinding bind(@NonNull View view) {
        // Uses the default component; the view must belong to the m_productfilteritem layout for
        // the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MProductfilteritemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component-taking overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MProductfilteritemBinding bind(@NonNull View view, @Nullable Object obj) {
        return (MProductfilteritemBinding) ViewDataBinding.bind(obj, view, R.layout.m_productfilteritem);
    }

    @NonNull
    public static MProductfilteritemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MProductfilteritemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object obj) {
        // The returned binding's root is attached to root only when attachToRoot is true; with a
        // null root it is not attached.
        return (MProductfilteritemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_productfilteritem, root, attachToRoot, obj);
    }

    @NonNull
    @Deprecated
    public static MProductfilteritemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        return (MProductfilteritemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_productfilteritem, null, false, obj);
    }

    /**
     * _localFieldCount is the number of observable variables the subclass tracks; the view
     * references are stored as given.
     */
    protected MProductfilteritemBinding(Object _bindingComponent, View _root, int _localFieldCount, MageNativeButton addCart, AppCompatImageView image, MageNativeTextView name, MageNativeTextView offertext, AppCompatImageView outOfStock, MageNativeTextView regularprice, MageNativeTextView shortdescription, MageNativeTextView specialprice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCart = addCart;
        this.image = image;
        this.name = name;
        this.offertext = offertext;
        this.outOfStock = outOfStock;
        this.regularprice = regularprice;
        this.shortdescription = shortdescription;
        this.specialprice = specialprice;
    }

    @Nullable
    public CommanModel getCommondata() {
        // Returns the last value passed to setCommondata, or null if none has been set.
        return this.mCommondata;
    }

    /**
     * Implementations store the model, observe it and schedule a rebind.
     */
    public abstract void setCommondata(@Nullable CommanModel commanModel);

    @Nullable
    public ListData getListdata() {
        return this.mListdata;
    }

    public abstract void setListdata(@Nullable ListData listData);

    @Nullable
    public Product getClickproduct() {
        return this.mClickproduct;
    }

    /**
     * Implementations store the handler used when a click happens.
     */
    public abstract void setClickproduct(@Nullable Product product);
}
