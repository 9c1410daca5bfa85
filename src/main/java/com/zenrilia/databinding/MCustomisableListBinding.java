/*
 * Declares the public shape of the customisable product-card binding. It holds eleven view
 * references that are fixed at construction. It also declares three bound variables: common data,
 * list data and a product click handler. Each variable has a getter here and an abstract setter
 * that the concrete subclass implements. Static inflate and bind factories create or attach the
 * binding for the m_customisable_list layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated overloads.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter;

public abstract class MCustomisableListBinding extends ViewDataBinding {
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
   * Set only through setCommondata; the concrete binding reads its image url to load the product
   * image.
   */
  protected CommanModel mCommondata;

  /**
   * Set only through setListdata; supplies the name, offer text and both price strings shown on
   * the card.
   */
  protected ListData mListdata;

  /**
   * Handler called when the product card is tapped; it is read at click time rather than at bind
   * time.
   */
  protected ProductSliderGridAdapter.Product mClickproduct;

  /**
   * Subclasses pass the views in this exact parameter order after casting them from their bindings
   * array; the local field count tells the base class how many observables can be registered.
   */
  protected MCustomisableListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, CardView imagesection, ConstraintLayout innerproductsection,
      LinearLayoutCompat itemDataSection, MageNativeTextView name,
      MageNativeTextView offertext, MageNativeTextView outOfStock, LinearLayout pricesection,
      CardView productsection, MageNativeTextView regularprice, MageNativeTextView specialprice) {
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
   * Implementations store the value, mark it dirty and schedule a rebind, so a call does not
   * update views immediately.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  public abstract void setClickproduct(@Nullable ProductSliderGridAdapter.Product clickproduct);

  @Nullable
  public ProductSliderGridAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  /**
   * Inflates with no parent and no attachment, so layout params that depend on a parent are not
   * applied.
   */
  @NonNull
  public static MCustomisableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCustomisableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null root with attachToRoot false returns the detached inflated tree wrapped in
    // this binding.
    return ViewDataBinding.<MCustomisableListBinding>inflateInternal(inflater, R.layout.m_customisable_list, null, false, bindingComponent);
  }

  @NonNull
  public static MCustomisableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot true, the inflated view is added to that parent as part of
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCustomisableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MCustomisableListBinding>inflateInternal(inflater, R.layout.m_customisable_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Attaches a binding to a view that was already inflated from m_customisable_list instead of
   * inflating a new one.
   */
  public static MCustomisableListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCustomisableListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must come from the same layout resource.
    return (MCustomisableListBinding)bind(bindingComponent, view, R.layout.m_customisable_list);
  }
}
