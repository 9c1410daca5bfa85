/*
 * Declares the views and bindable state of a wishlist row laid out by R.layout.m_wishitem: an
 * image card, a product name, three variant text lines, a remove icon and a move-to-cart label.
 * Callers supply a click-handler object, a CommanModel carrying image data, the WishListItem being
 * shown, and position, variant id and Storefront.Product values through the abstract setters. The
 * concrete subclass implements those setters to schedule view updates. The static inflate and bind
 * overloads all resolve to ViewDataBinding with the same layout id, and the ones without a
 * component use the default component.
 */
package com.zenrilia.databinding;

import com.shopify.buy3.Storefront;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.wishlistsection.adapters.WishListAdapter;
import com.zenrilia.wishlistsection.models.WishListItem;

public abstract class MWishitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelAction;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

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

  /**
   * Each getter below returns its field as last stored by the matching setter.
   */
  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected WishListAdapter.ClickHandlers mHandler;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Storefront.Product mVariantData;

  @Bindable
  protected String mVariantId;

  @Bindable
  protected WishListItem mVariantdata;

  protected MWishitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelAction, AppCompatImageView image, CardView imagesection,
      MageNativeTextView movetocart, MageNativeTextView name, MageNativeTextView variantOne,
      MageNativeTextView variantThree, MageNativeTextView variantTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.image = image;
    this.imagesection = imagesection;
    this.movetocart = movetocart;
    this.name = name;
    this.variantOne = variantOne;
    this.variantThree = variantThree;
    this.variantTwo = variantTwo;
  }

  /**
   * In the concrete subclass this also observes the model, so later property changes refresh the
   * row image.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  public CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * The handler receives the row's click events; a null handler makes those clicks do nothing.
   */
  public abstract void setHandler(@Nullable WishListAdapter.ClickHandlers handler);

  public WishListAdapter.ClickHandlers getHandler() {
    return mHandler;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Storefront.Product and WishListItem are separate variables whose names differ only in letter case, so
   * setVariantData and setVariantdata are not interchangeable.
   */
  public abstract void setVariantData(@Nullable Storefront.Product variantData);

  public Storefront.Product getVariantData() {
    return mVariantData;
  }

  public abstract void setVariantId(@Nullable String variantId);

  public String getVariantId() {
    return mVariantId;
  }

  /**
   * Supplies the text for the name and the three variant views; null clears all four.
   */
  public abstract void setVariantdata(@Nullable WishListItem variantdata);

  public WishListItem getVariantdata() {
    return mVariantdata;
  }

  public static MWishitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MWishitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the returned root detached for the caller to place.
    return ViewDataBinding.<MWishitemBinding>inflateInternal(inflater, R.layout.m_wishitem, null, false, component);
  }

  public static MWishitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MWishitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MWishitemBinding>inflateInternal(inflater, R.layout.m_wishitem, root, attachToRoot, component);
  }

  public static MWishitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MWishitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from R.layout.m_wishitem; the result is cast to this type.
    return (MWishitemBinding)bind(component, view, R.layout.m_wishitem);
  }
}
