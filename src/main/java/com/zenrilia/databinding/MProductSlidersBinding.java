/*
 * Declares the binding for the m_product_sliders layout, shaped like the m_product_slider binding
 * but without the gap view. It has public final fields for its views and an included deal binding,
 * plus a bindable slider field with a getter and an abstract setter. Static inflate and bind
 * overloads fall back to DataBindingUtil's default component and cast the result to this type.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.ProductSlider;

public abstract class MProductSlidersBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView actiontext;

  @NonNull
  public final DealBinding dealsection;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final ConstraintLayout headerTitleActionSection;

  @NonNull
  public final MageNativeTextView headertext;

  @NonNull
  public final ConstraintLayout panelbackgroundcolor;

  @NonNull
  public final RecyclerView productdataSlider;

  @NonNull
  public final MageNativeTextView subheadertext;

  /**
   * Holds the slider from the last setProductslider call, null until then; subclasses read it when
   * binding.
   */
  @Bindable
  protected ProductSlider mProductslider;

  protected MProductSlidersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView actiontext, DealBinding dealsection, ConstraintLayout headerSection,
      ConstraintLayout headerTitleActionSection, MageNativeTextView headertext,
      ConstraintLayout panelbackgroundcolor, RecyclerView productdataSlider,
      MageNativeTextView subheadertext) {
    // The base class uses _localFieldCount to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.actiontext = actiontext;
    this.dealsection = dealsection;
    this.headerSection = headerSection;
    this.headerTitleActionSection = headerTitleActionSection;
    this.headertext = headertext;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataSlider = productdataSlider;
    this.subheadertext = subheadertext;
  }

  /**
   * Concrete subclasses define how a new slider is tracked and when the views are rebound.
   */
  public abstract void setProductslider(@Nullable ProductSlider productslider);

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  @NonNull
  public static MProductSlidersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MProductSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates m_product_sliders under root, attaches it only if attachToRoot is true, and returns
    // the binding made for it.
    return (MProductSlidersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_product_sliders, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MProductSlidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller adds getRoot() to a view hierarchy.
    return (MProductSlidersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_product_sliders, null, false, component);
  }

  public static MProductSlidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductSlidersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // m_product_sliders.
    return (MProductSlidersBinding)bind(component, view, R.layout.m_product_sliders);
  }
}
