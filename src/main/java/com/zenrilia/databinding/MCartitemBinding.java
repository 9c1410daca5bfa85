/*
 * Holds the data-binding state for the m_cartitem layout, a cart row: the layout's child views as
 * final fields, plus seven variables the layout's expressions read, such as the cart line, product
 * price, currency code and click handlers. Setters are abstract and must be supplied by a concrete
 * subclass, while getters only return the stored fields. The static inflate and bind overloads all
 * pass through DataBindingUtil's default component and end in ViewDataBinding's inflateInternal or
 * bind with R.layout.m_cartitem. Those entry points are how callers obtain an instance.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.cartsection.adapters.CartListAdapter;
import com.zenrilia.cartsection.models.CartListItem;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MCartitemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView barrier;

  @NonNull
  public final ImageView decrese;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final ImageView increase;

  @NonNull
  public final MageNativeTextView line;

  @NonNull
  public final MageNativeTextView movetowish;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView notinstock;

  @NonNull
  public final MageNativeTextView offertext;

  @NonNull
  public final ConstraintLayout parentcontainer;

  @NonNull
  public final ConstraintLayout partone;

  @NonNull
  public final ConstraintLayout priceSection;

  @NonNull
  public final LinearLayout qtysection;

  @NonNull
  public final MageNativeTextView quantity;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final MageNativeTextView remove;

  @NonNull
  public final MageNativeTextView specialprice;

  @NonNull
  public final MageNativeTextView variantOne;

  @NonNull
  public final MageNativeTextView variantThree;

  @NonNull
  public final MageNativeTextView variantTwo;

  /**
   * These fields are protected so a subclass's setters can store into them; since the getters only
   * read them, each stays null until its setter has run.
   */
  protected CommanModel mCommondata;

  protected String mCurrencyCode;

  protected FeaturesModel mFeatures;

  protected CartListAdapter.ClickHandlers mHandlers;

  protected ListData mListdata;

  protected Double mProductPrice;

  protected CartListItem mVariantdata;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * local fields; the view arguments are stored exactly as passed, with no lookup here.
   */
  protected MCartitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView barrier, ImageView decrese, AppCompatImageView image,
      CardView imagesection, ImageView increase, MageNativeTextView line,
      MageNativeTextView movetowish, MageNativeTextView name, MageNativeTextView notinstock,
      MageNativeTextView offertext, ConstraintLayout parentcontainer, ConstraintLayout partone,
      ConstraintLayout priceSection, LinearLayout qtysection, MageNativeTextView quantity,
      MageNativeTextView regularprice, MageNativeTextView remove, MageNativeTextView specialprice,
      MageNativeTextView variantOne, MageNativeTextView variantThree, MageNativeTextView variantTwo) {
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
   * Every variable pairs an abstract setter with a concrete getter, so the getter reflects a new
   * value only if the subclass's setter writes the matching protected field.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setCurrencyCode(@Nullable String currencyCode);

  @Nullable
  public String getCurrencyCode() {
    return mCurrencyCode;
  }

  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setHandlers(@Nullable CartListAdapter.ClickHandlers handlers);

  @Nullable
  public CartListAdapter.ClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  /**
   * productPrice is a boxed Double, so null is accepted and remains distinct from 0.0 for any
   * expression that reads it.
   */
  public abstract void setProductPrice(@Nullable Double productPrice);

  @Nullable
  public Double getProductPrice() {
    return mProductPrice;
  }

  public abstract void setVariantdata(@Nullable CartListItem variantdata);

  @Nullable
  public CartListItem getVariantdata() {
    return mVariantdata;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), so callers of the non-deprecated
   * overloads never supply a component themselves.
   */
  @NonNull
  public static MCartitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCartitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.m_cartitem, attaches it to root only when attachToRoot is
    // true, and returns the binding typed as MCartitemBinding.
    return ViewDataBinding.<MCartitemBinding>inflateInternal(inflater, R.layout.m_cartitem, root, attachToRoot, component);
  }

  @NonNull
  public static MCartitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCartitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false means the row gets no layout params from a parent and
    // is left unattached for the caller to add.
    return ViewDataBinding.<MCartitemBinding>inflateInternal(inflater, R.layout.m_cartitem, null, false, component);
  }

  public static MCartitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCartitemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind matches the view against R.layout.m_cartitem; the cast assumes the
    // binding it returns for that layout is an MCartitemBinding.
    return (MCartitemBinding)bind(component, view, R.layout.m_cartitem);
  }
}
