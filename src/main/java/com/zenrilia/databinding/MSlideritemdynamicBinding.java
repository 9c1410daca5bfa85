/*
 * Holds typed references to the ten views of the m_slideritemdynamic layout and offers static
 * inflate and bind factories that return a binding for that layout. No data variables are
 * declared, so callers only read the view fields, and view lookup is left to the concrete subclass
 * that calls the protected constructor.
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
import com.zenrilia.customviews.MageNativeTextView;

/**
 * Abstract because the factories below return whatever concrete binding the library builds for
 * R.layout.m_slideritemdynamic; this type only fixes the view fields callers see.
 */
public abstract class MSlideritemdynamicBinding extends ViewDataBinding {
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
   * Only stores the views passed in. _localFieldCount goes to ViewDataBinding and sets how many
   * observable objects the binding can watch.
   */
  protected MSlideritemdynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static MSlideritemdynamicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. When attachToRoot is true, the
    // inflated card is added to root, following the LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MSlideritemdynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root card's layout params are not applied until the caller
    // places the view in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MSlideritemdynamicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MSlideritemdynamicBinding)ViewDataBinding.<MSlideritemdynamicBinding>inflateInternal(inflater, R.layout.m_slideritemdynamic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MSlideritemdynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MSlideritemdynamicBinding)ViewDataBinding.<MSlideritemdynamicBinding>inflateInternal(inflater, R.layout.m_slideritemdynamic, null, false, component);
  }

  /**
   * The view must be the root of an inflated m_slideritemdynamic layout, because the lookup below
   * is keyed on that layout id.
   */
  public static MSlideritemdynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MSlideritemdynamicBinding bind(@NonNull View view, @Nullable Object component) {
    return (MSlideritemdynamicBinding)bind(component, view, R.layout.m_slideritemdynamic);
  }
}
