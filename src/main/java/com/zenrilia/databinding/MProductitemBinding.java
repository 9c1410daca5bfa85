/*
 * Declares the typed handle for the product card layout. It holds fourteen view references fixed
 * at construction and four bindable variables whose setters subclasses implement. The getters
 * return the protected fields directly, so they reflect only what a subclass has stored. All
 * static inflate and bind overloads target R.layout.m_productitem; those without a component
 * argument use DataBindingUtil's default component.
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
import com.zenrilia.productsection.adapters.ProductRecylerGridAdapter;

public abstract class MProductitemBinding extends ViewDataBinding {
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
   * Shared model whose image URL the implementation loads into image.
   */
  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Per-product data that supplies the name, offer text, both prices and the description texts,
   * and is passed to every click callback.
   */
  @Bindable
  protected ListData mListdata;

  /**
   * Handler for taps on the card, wishlist and cart views; it is read at click time, so replacing
   * it needs no new listeners.
   */
  @Bindable
  protected ProductRecylerGridAdapter.Product mClickproduct;

  /**
   * Arguments arrive in this fixed order from the implementation's constructor, each cast from its
   * slot in the bindings array; swapping two views of the same type would still compile but wire
   * the wrong view.
   */
  protected MProductitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView cartIcon, AppCompatImageView icon, AppCompatImageView image,
      CardView imagesection, MageNativeTextView name, ConstraintLayout newcartIcon,
      MageNativeTextView offertext, MageNativeTextView outOfStock,
      MageNativeTextView outofstockbutton, MageNativeTextView regularprice,
      MageNativeTextView shortdescription, MageNativeTextView specialprice, ConstraintLayout view,
      AppCompatImageView wishlistBut) {
    // _localFieldCount sizes the base class's table of observed objects; the implementation passes
    // 3.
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

  /**
   * Implementations record the change in dirty flags and request a rebind, so the view update
   * happens later in executeBindings, not inside this call.
   */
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

  /**
   * A null handler is allowed; the implementation checks for null before calling it, so taps then
   * do nothing.
   */
  public abstract void setClickproduct(@Nullable ProductRecylerGridAdapter.Product clickproduct);

  @Nullable
  public ProductRecylerGridAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  @NonNull
  public static MProductitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MProductitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MProductitemBinding>inflateInternal(inflater, R.layout.m_productitem, root, attachToRoot, component);
  }

  @NonNull
  public static MProductitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated card to root at once; false lets root only supply the
    // layout params, which is what a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MProductitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MProductitemBinding>inflateInternal(inflater, R.layout.m_productitem, null, false, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MProductitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a card view inflated elsewhere; the cast holds only for views from the m_productitem
    // layout.
    return (MProductitemBinding)bind(component, view, R.layout.m_productitem);
  }

  @NonNull
  public static MProductitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
