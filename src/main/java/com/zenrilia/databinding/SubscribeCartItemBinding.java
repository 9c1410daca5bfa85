/*
 * Declares the typed holder for one subscribe_cart_item row. Every view the layout exposes is a
 * final public field, and seven protected fields hold the bound variables: cart item data, image
 * data, features, list data, price, currency code and click handlers. Each variable has a getter
 * here and an abstract setter, which the concrete subclass implements and where it decides which
 * views need refreshing. The static inflate and bind methods tie the class to
 * R.layout.subscribe_cart_item through ViewDataBinding.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.cartsection.adapters.SubscribeCartListAdapter;
import com.zenrilia.cartsection.models.CartListItem;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class SubscribeCartItemBinding extends ViewDataBinding {
  public final MageNativeTextView barrier;

  public final ImageView decrese;

  public final AppCompatImageView image;

  public final CardView imagesection;

  public final ImageView increase;

  public final MageNativeTextView line;

  public final MageNativeTextView movetowish;

  public final MageNativeTextView name;

  public final MageNativeTextView notinstock;

  public final MageNativeTextView offername;

  public final MageNativeTextView offertext;

  public final ConstraintLayout parentcontainer;

  public final ConstraintLayout partone;

  public final ConstraintLayout priceSection;

  public final LinearLayout qtysection;

  public final MageNativeTextView quantity;

  public final MageNativeTextView regularprice;

  public final MageNativeTextView remove;

  public final MageNativeTextView specialprice;

  public final MageNativeTextView variantOne;

  public final MageNativeTextView variantThree;

  public final MageNativeTextView variantTwo;

  /**
   * Source of the product image URL that the subclass loads into the image view.
   */
  protected CommanModel mCommondata;

  /**
   * Currency code and price are shown by no view. The subclass passes both along when the row is
   * moved to the wish list.
   */
  protected String mCurrencyCode;

  protected FeaturesModel mFeatures;

  protected ListData mListdata;

  protected Double mProductPrice;

  /**
   * Receives the row's three click events; while it is null, those clicks are ignored.
   */
  protected SubscribeCartListAdapter.ClickHandlers mHandlers;

  /**
   * Cart item whose name, prices, variants, offer text and quantity fill the text views.
   */
  protected CartListItem mVariantdata;

  /**
   * Takes the views in the order of the fields above. _localFieldCount is how many observable
   * variables the subclass can register for change callbacks.
   */
  protected SubscribeCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView barrier, ImageView decrese, AppCompatImageView image, CardView imagesection,
      ImageView increase, MageNativeTextView line, MageNativeTextView movetowish,
      MageNativeTextView name, MageNativeTextView notinstock, MageNativeTextView offername,
      MageNativeTextView offertext, ConstraintLayout parentcontainer, ConstraintLayout partone,
      ConstraintLayout priceSection, LinearLayout qtysection, MageNativeTextView quantity,
      MageNativeTextView regularprice, MageNativeTextView remove, MageNativeTextView specialprice,
      MageNativeTextView variantOne, MageNativeTextView variantThree,
      MageNativeTextView variantTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.decrese = decrese;
    this.image = image;
    this.imagesection = imagesection;
    this.increase = increase;
    this.line = line;
    this.movetowish = movetowish;
    this.name = name;
    this.notinstock = notinstock;
    this.offername = offername;
    this.offertext = offertext;
    this.parentcontainer = parentcontainer;
    this.partone = partone;
    this.priceSection = priceSection;
    this.qtysection = qtysection;
    this.quantity = quantity;
    this.regularprice = regularprice;
    this.remove = remove;
    this.specialprice = specialprice;
    this.variantOne = variantOne;
    this.variantThree = variantThree;
    this.variantTwo = variantTwo;
  }

  /**
   * Abstract so the subclass can mark the image as stale and request a rebind when a new value
   * arrives.
   */
  public abstract void setCommondata(CommanModel commondata);

  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setCurrencyCode(String currencyCode);

  public String getCurrencyCode() {
    return mCurrencyCode;
  }

  public abstract void setFeatures(FeaturesModel features);

  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setListdata(ListData listdata);

  public ListData getListdata() {
    return mListdata;
  }

  public abstract void setProductPrice(Double productPrice);

  public Double getProductPrice() {
    return mProductPrice;
  }

  public abstract void setHandlers(SubscribeCartListAdapter.ClickHandlers handlers);

  public SubscribeCartListAdapter.ClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setVariantdata(CartListItem variantdata);

  public CartListItem getVariantdata() {
    return mVariantdata;
  }

  /**
   * Inflates without a parent and without attaching; the caller adds the returned root to its
   * container.
   */
  public static SubscribeCartItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component; the one-argument
   * inflate passes the default.
   */
  @Deprecated
  public static SubscribeCartItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SubscribeCartItemBinding>inflateInternal(inflater, R.layout.subscribe_cart_item, null, false, component);
  }

  /**
   * Binds to an existing view that was inflated from subscribe_cart_item rather than inflating a
   * new one.
   */
  public static SubscribeCartItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscribeCartItemBinding bind(View view, Object component) {
    return (SubscribeCartItemBinding)bind(component, view, R.layout.subscribe_cart_item);
  }

  /**
   * Default-component variant of the four-argument inflate below. With attachToRoot false, root
   * only supplies layout params.
   */
  public static SubscribeCartItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscribeCartItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SubscribeCartItemBinding>inflateInternal(inflater, R.layout.subscribe_cart_item, root, attachToRoot, component);
  }
}
