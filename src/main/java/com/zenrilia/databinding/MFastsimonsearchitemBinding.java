/*
 * Declares the view handles for the m_fastsimonsearchitem product row and four bindable variables:
 * a fastSimonSearchAdapter.Product click target, a CommanModel, a FeaturesModel and a ListData. A
 * subclass implements the abstract setters and turns these values into text, an image and click
 * listeners. The getters only return the stored fields. Static inflate and bind factories create
 * or attach an instance for that layout, and the non-deprecated ones pass DataBindingUtil's
 * default component.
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
import com.zenrilia.searchsection.adapters.fastSimonSearchAdapter;

public abstract class MFastsimonsearchitemBinding extends ViewDataBinding {
  /**
   * Clicks on cartIcon go to addCart in the subclass.
   */
  @NonNull
  public final MageNativeTextView cartIcon;

  /**
   * icon has no bound text or listener, so it is exposed only for direct access by callers.
   */
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Like icon, imagesection has no binding expression and is reached only through this field.
   */
  @NonNull
  public final CardView imagesection;

  @NonNull
  public final MageNativeTextView name;

  /**
   * Although it is a layout container, its click is wired to addCart like cartIcon.
   */
  @NonNull
  public final ConstraintLayout newcartIcon;

  @NonNull
  public final MageNativeTextView offertext;

  @NonNull
  public final MageNativeTextView outOfStock;

  /**
   * Distinct from outOfStock: this view has no listener or text bound, whereas outOfStock forwards
   * clicks to addCart.
   */
  @NonNull
  public final MageNativeTextView outofstockbutton;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView shortdescription;

  @NonNull
  public final MageNativeTextView specialprice;

  /**
   * The layout's root; its click goes to productClick.
   */
  @NonNull
  public final ConstraintLayout view;

  /**
   * Clicks on wishlistBut go to wishListAdd.
   */
  @NonNull
  public final AppCompatImageView wishlistBut;

  /**
   * May be null; every click checks it before calling, so a null target silences all five
   * listeners.
   */
  @Bindable
  protected fastSimonSearchAdapter.Product mClickproduct;

  /**
   * Supplies the image URL for the image view.
   */
  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Supplies every text shown in the row and is passed to each click method.
   */
  @Bindable
  protected ListData mListdata;

  /**
   * _localFieldCount reserves observable slots for the subclass, and the view arguments must
   * arrive in the order this constructor assigns them.
   */
  protected MFastsimonsearchitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setClickproduct(@Nullable fastSimonSearchAdapter.Product clickproduct);

  @Nullable
  public fastSimonSearchAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  @NonNull
  public static MFastsimonsearchitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MFastsimonsearchitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and no parent layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MFastsimonsearchitemBinding bind(@NonNull View view) {
    // The view must come from m_fastsimonsearchitem, since the deprecated overload casts to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MFastsimonsearchitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // These component-taking overloads are where the default-component factories end up.
    return ViewDataBinding.<MFastsimonsearchitemBinding>inflateInternal(inflater, R.layout.m_fastsimonsearchitem, root, attachToRoot, component);
  }

  @Deprecated
  public static MFastsimonsearchitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MFastsimonsearchitemBinding>inflateInternal(inflater, R.layout.m_fastsimonsearchitem, null, false, component);
  }

  @Deprecated
  public static MFastsimonsearchitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the concrete binding from the layout id, and the cast returns it as this
    // type.
    return (MFastsimonsearchitemBinding)bind(component, view, R.layout.m_fastsimonsearchitem);
  }
}
