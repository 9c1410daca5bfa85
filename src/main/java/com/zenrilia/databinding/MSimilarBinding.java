/*
 * Abstract data-binding base for the m_similar product slider card. It holds ten view references
 * plus three bindable variables: the shared model, the click handler and the list item. The
 * setters are left to a subclass that performs the binding. Static inflate and bind helpers pass
 * R.layout.m_similar and a component, by default the one registered on DataBindingUtil, so the
 * library can create the matching implementation.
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
import com.zenrilia.homesection.adapters.ProductSliderListAdapter;

public abstract class MSimilarBinding extends ViewDataBinding {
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
   * Bindable fields are assigned only by subclass setters. The getters below read them and return
   * null before any set.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * The handler type comes from ProductSliderListAdapter rather than the search adapter, so this
   * card takes a different handler from the search item card.
   */
  @Bindable
  protected ProductSliderListAdapter.Product mClickproduct;

  @Bindable
  protected ListData mListdata;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. The views are
   * passed in already located in the inflated tree.
   */
  protected MSimilarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, CardView imagesection, ConstraintLayout innerproductsection,
      LinearLayoutCompat itemDataSection, MageNativeTextView name, MageNativeTextView outOfStock,
      LinearLayout pricesection, CardView productsection, MageNativeTextView regularprice,
      MageNativeTextView specialprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imagesection = imagesection;
    this.innerproductsection = innerproductsection;
    this.itemDataSection = itemDataSection;
    this.name = name;
    this.outOfStock = outOfStock;
    this.pricesection = pricesection;
    this.productsection = productsection;
    this.regularprice = regularprice;
    this.specialprice = specialprice;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * A subclass decides whether a new handler marks the card dirty or is only stored for later
   * clicks.
   */
  public abstract void setClickproduct(@Nullable ProductSliderListAdapter.Product clickproduct);

  @Nullable
  public ProductSliderListAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  @NonNull
  public static MSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short overloads delegate with the default component, which is null unless one was set
    // on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates m_similar and returns the binding mapped to that layout. With
    // attachToParent false, parent still supplies layout params.
    return ViewDataBinding.<MSimilarBinding>inflateInternal(inflater, R.layout.m_similar, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MSimilarBinding>inflateInternal(inflater, R.layout.m_similar, null, false, component);
  }

  public static MSimilarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSimilarBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for m_similar when wrapping an
    // existing view.
    return (MSimilarBinding)bind(component, view, R.layout.m_similar);
  }
}
