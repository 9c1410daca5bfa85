/*
 * Declares the binding for the m_product_slider layout. Public final fields expose its views,
 * including an included deal binding. The bindable slider field has a getter here, while the
 * concrete subclass supplies the setter. Static inflate and bind overloads without a component
 * delegate to the ones taking DataBindingUtil's default component, which inflate or attach the
 * layout and cast the result to this type.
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

public abstract class MProductSliderBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView actiontext;

  @NonNull
  public final DealBinding dealsection;

  @NonNull
  public final View gap;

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

  @Bindable
  protected ProductSlider mProductslider;

  protected MProductSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView actiontext, DealBinding dealsection, View gap,
      ConstraintLayout headerSection, ConstraintLayout headerTitleActionSection,
      MageNativeTextView headertext, ConstraintLayout panelbackgroundcolor,
      RecyclerView productdataSlider, MageNativeTextView subheadertext) {
    // The base class uses _localFieldCount to size the observer slots it keeps for observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actiontext = actiontext;
    this.dealsection = dealsection;
    this.gap = gap;
    this.headerSection = headerSection;
    this.headerTitleActionSection = headerTitleActionSection;
    this.headertext = headertext;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataSlider = productdataSlider;
    this.subheadertext = subheadertext;
  }

  /**
   * Implementations decide how a new slider is tracked for changes and when views are rebound.
   */
  public abstract void setProductslider(@Nullable ProductSlider productslider);

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  @NonNull
  public static MProductSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates m_product_slider under root, attaches it only when attachToRoot is
    // true, and returns the binding created for it.
    return (MProductSliderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_product_slider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view is inflated detached, and the caller must
    // add getRoot() to a parent.
    return (MProductSliderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_product_slider, null, false, component);
  }

  public static MProductSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from m_product_slider.
    return (MProductSliderBinding)bind(component, view, R.layout.m_product_slider);
  }
}
