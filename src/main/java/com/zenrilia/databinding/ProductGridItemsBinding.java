/*
 * Declares the views of a product grid cell and three bindable variables: a
 * ProductTwoGridAdapter.Product, a CommanModel and a ListData. Static inflate and bind methods
 * produce an instance from R.layout.product_grid_items. The component-free overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call the library and cast the
 * result. Each variable pairs an abstract setter, which a subclass must implement, with a concrete
 * getter that returns the protected field. Each field is null until something is stored in it.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.adapters.ProductTwoGridAdapter;

public abstract class ProductGridItemsBinding extends ViewDataBinding {
    /**
     * The eleven view fields are final and assigned once in the constructor, so they can be read
     * any time after construction.
     */
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final CardView imagesection;
    @NonNull
    public final ConstraintLayout innerproductsection;
    @NonNull
    public final LinearLayoutCompat itemDataSection;
    @NonNull
    public final MageNativeTextView name;
    @NonNull
    public final MageNativeTextView offertext;
    @NonNull
    public final MageNativeTextView outOfStock;
    @NonNull
    public final LinearLayout pricesection;
    @NonNull
    public final CardView productsection;
    @NonNull
    public final MageNativeTextView regularprice;
    @NonNull
    public final MageNativeTextView specialprice;
    /**
     * Protected, so the subclass implementing setClickproduct can store the value; getClickproduct
     * reads it back.
     */
    @Bindable
    protected ProductTwoGridAdapter.Product mClickproduct;
    /**
     * Same pattern, paired with setCommondata and getCommondata.
     */
    @Bindable
    protected CommanModel mCommondata;
    /**
     * Same pattern, paired with setListdata and getListdata.
     */
    @Bindable
    protected ListData mListdata;

    /**
     * Views arrive in name order. Several parameters share a type (seven MageNativeTextView-typed
     * or similar, two CardView), so passing them in a different sequence would still compile but
     * bind the wrong view to a field.
     */
    protected ProductGridItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
       , AppCompatImageView image
       , CardView imagesection
       , ConstraintLayout innerproductsection
       , LinearLayoutCompat itemDataSection
       , MageNativeTextView name
       , MageNativeTextView offertext
       , MageNativeTextView outOfStock
       , LinearLayout pricesection
       , CardView productsection
       , MageNativeTextView regularprice
       , MageNativeTextView specialprice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imagesection = imagesection;
        this.innerproductsection = innerproductsection;
        this.itemDataSection = itemDataSection;
        this.name = name;
        this.offertext = offertext;
        this.outOfStock = outOfStock;
        this.pricesection = pricesection;
        this.productsection = productsection;
        this.regularprice = regularprice;
        this.specialprice = specialprice;
    }
    /**
     * Abstract: the concrete subclass supplies the body that stores the value.
     */
    public abstract void setClickproduct(@Nullable ProductTwoGridAdapter.Product clickproduct);
    public ProductTwoGridAdapter.Product getClickproduct() {
        return mClickproduct;
    }
    public abstract void setCommondata(@Nullable CommanModel commondata);
    public CommanModel getCommondata() {
        return mCommondata;
    }
    public abstract void setListdata(@Nullable ListData listdata);
    public ListData getListdata() {
        return mListdata;
    }
    @NonNull
    public static ProductGridItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductGridItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the parent is null and attachToRoot is false.
        return ((ProductGridItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_grid_items, null, false, component));
    }
    @NonNull
    public static ProductGridItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductGridItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the cell to that parent. With false, the
        // parent only supplies layout parameters.
        return ((ProductGridItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_grid_items, root, attachToRoot, component));
    }
    public static ProductGridItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductGridItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated product_grid_items view rather than inflating one.
        return ((ProductGridItemsBinding)ViewDataBinding.bind(component, view, R.layout.product_grid_items));
    }
}
