/*
 * Declares the views and data variables of the product list row layout, along with the static ways
 * to obtain a binding for it. The subclass implements the setters and stores values in the
 * protected fields that the getters return. The inflate overloads inflate product_list_item
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProductListItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view reference is final and is set once in the constructor from the subclass's binding
   * slots.
   */
  @NonNull
  public final com.zenrilia.customviews.MageNativeTextView cartIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image2;

  @NonNull
  public final androidx.cardview.widget.CardView imagesection;

  @NonNull
  public final com.zenrilia.customviews.MageNativeTextView name;

  @NonNull
  public final com.zenrilia.customviews.MageNativeTextView offertext;

  @NonNull
  public final com.zenrilia.customviews.MageNativeTextView regularprice;

  @NonNull
  public final android.widget.ImageView shareIcon;

  @NonNull
  public final com.zenrilia.customviews.MageNativeTextView shortdescription;

  @NonNull
  public final com.zenrilia.customviews.MageNativeTextView specialprice;

  @NonNull
  public final android.widget.ImageView wishlistBut;

  /**
   * Written by the subclass setters; each getter returns the last value set, which is null until a
   * setter assigns it.
   */
  protected com.zenrilia.basesection.models.CommanModel mCommondata;

  protected com.zenrilia.basesection.models.FeaturesModel mFeatures;

  protected com.zenrilia.basesection.models.ListData mListdata;

  protected com.zenrilia.productsection.adapters.ProductRecyclerListAdapter.Product mClickproduct;

  protected ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zenrilia.customviews.MageNativeTextView cartIcon,
      androidx.appcompat.widget.AppCompatImageView image,
      androidx.appcompat.widget.AppCompatImageView image2,
      androidx.cardview.widget.CardView imagesection,
      com.zenrilia.customviews.MageNativeTextView name,
      com.zenrilia.customviews.MageNativeTextView offertext,
      com.zenrilia.customviews.MageNativeTextView regularprice, android.widget.ImageView shareIcon,
      com.zenrilia.customviews.MageNativeTextView shortdescription,
      com.zenrilia.customviews.MageNativeTextView specialprice, android.widget.ImageView wishlistBut) {
    // _localFieldCount is the number of observed-object slots the subclass uses with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartIcon = cartIcon;
    this.image = image;
    this.image2 = image2;
    this.imagesection = imagesection;
    this.name = name;
    this.offertext = offertext;
    this.regularprice = regularprice;
    this.shareIcon = shareIcon;
    this.shortdescription = shortdescription;
    this.specialprice = specialprice;
    this.wishlistBut = wishlistBut;
  }

  /**
   * The implementation decides whether a new value is observed and whether it triggers a rebind.
   */
  public abstract void setCommondata(
      @Nullable com.zenrilia.basesection.models.CommanModel commondata);

  @Nullable
  public com.zenrilia.basesection.models.CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setFeatures(@Nullable com.zenrilia.basesection.models.FeaturesModel features);

  @Nullable
  public com.zenrilia.basesection.models.FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setListdata(@Nullable com.zenrilia.basesection.models.ListData listdata);

  @Nullable
  public com.zenrilia.basesection.models.ListData getListdata() {
    return mListdata;
  }

  public abstract void setClickproduct(
      @Nullable com.zenrilia.productsection.adapters.ProductRecyclerListAdapter.Product clickproduct);

  @Nullable
  public com.zenrilia.productsection.adapters.ProductRecyclerListAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated variants accept the component as a plain Object; the other overloads call them
   * with the default component.
   */
  @Deprecated
  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the inflated root take layout params from it; attachToRoot decides
    // whether the root is added.
    return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, com.zenrilia.R.layout.product_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, com.zenrilia.R.layout.product_list_item, null, false, component);
  }

  public static ProductListItemBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated product_list_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the result is cast to this type.
    return (ProductListItemBinding)bind(component, view, com.zenrilia.R.layout.product_list_item);
  }
}
