/*
 * Abstract data-binding base for the m_searchitem product card. It exposes fourteen view
 * references and four bindable variables, while a concrete subclass supplies the setters and the
 * rebind logic. The static inflate and bind methods fall back to the default binding component and
 * pass the layout id to ViewDataBinding, which creates the implementation matching that layout.
 * Getters return the last value a setter stored, so they are null until a setter or setVariable
 * runs.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.searchsection.adapters.SearchGridAdapter;

public abstract class MSearchitemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView cartIcon;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final ConstraintLayout newcartIcon;

  @NonNull
  public final MageNativeTextView offertext;

  @NonNull
  public final MageNativeTextView outOfStock;

  @NonNull
  public final MageNativeTextView outofstockbutton;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView shortdescription;

  @NonNull
  public final MageNativeTextView specialprice;

  @NonNull
  public final ConstraintLayout view;

  @NonNull
  public final AppCompatImageView wishlistBut;

  /**
   * Bindable fields are written only by subclass setters, and the getters read them directly.
   */
  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected FeaturesModel mFeatures;

  @Bindable
  protected SearchGridAdapter.Product mClickproduct;

  @Bindable
  protected ListData mListdata;

  /**
   * _localFieldCount is how many observable slots the subclass may register with
   * updateRegistration. The views arrive already located in the inflated tree.
   */
  protected MSearchitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView cartIcon, AppCompatImageView icon, AppCompatImageView image,
      CardView imagesection, MageNativeTextView name, ConstraintLayout newcartIcon,
      MageNativeTextView offertext, MageNativeTextView outOfStock,
      MageNativeTextView outofstockbutton, MageNativeTextView regularprice,
      MageNativeTextView shortdescription, MageNativeTextView specialprice, ConstraintLayout view,
      AppCompatImageView wishlistBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartIcon = cartIcon;
    this.icon = icon;
    this.image = image;
    this.imagesection = imagesection;
    this.name = name;
    this.newcartIcon = newcartIcon;
    this.offertext = offertext;
    this.outOfStock = outOfStock;
    this.outofstockbutton = outofstockbutton;
    this.regularprice = regularprice;
    this.shortdescription = shortdescription;
    this.specialprice = specialprice;
    this.view = view;
    this.wishlistBut = wishlistBut;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * Each subclass decides whether a new value also marks the card for rebind.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setClickproduct(@Nullable SearchGridAdapter.Product clickproduct);

  @Nullable
  public SearchGridAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  @NonNull
  public static MSearchitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MSearchitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the card is added to parent. With false, parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MSearchitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates m_searchitem and returns the binding the library maps to that
    // layout, cast to this base type.
    return ViewDataBinding.<MSearchitemBinding>inflateInternal(inflater, R.layout.m_searchitem, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MSearchitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MSearchitemBinding>inflateInternal(inflater, R.layout.m_searchitem, null, false, component);
  }

  public static MSearchitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSearchitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class that belongs to m_searchitem
    // for this view.
    return (MSearchitemBinding)bind(component, view, R.layout.m_searchitem);
  }
}
