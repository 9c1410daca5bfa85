/*
 * Abstract data binding for the m_fixedcustomisable layout. It holds final references to the
 * header, subheader and action texts, their containers, a nested deal binding and a product
 * RecyclerView, plus one bindable ProductSlider variable. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.m_fixedcustomisable, and both bind overloads end
 * in ViewDataBinding.bind with the same id. Overloads without a component argument pass
 * DataBindingUtil's default component. A subclass must implement setProductslider so that it
 * stores the slider and schedules the views to be rebound.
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

public abstract class MFixedcustomisableBinding extends ViewDataBinding {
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
  public final RecyclerView productdataFixedcustomisable;

  @NonNull
  public final MageNativeTextView subheadertext;

  /**
   * Stays null until setProductslider runs; getProductslider returns exactly this field.
   */
  @Bindable
  protected ProductSlider mProductslider;

  /**
   * The views arrive already resolved and cast by the subclass; _localFieldCount is how many
   * observable objects the subclass tracks by local field index.
   */
  protected MFixedcustomisableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView actiontext, DealBinding dealsection, ConstraintLayout headerSection,
      ConstraintLayout headerTitleActionSection, MageNativeTextView headertext,
      ConstraintLayout panelbackgroundcolor, RecyclerView productdataFixedcustomisable,
      MageNativeTextView subheadertext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actiontext = actiontext;
    this.dealsection = dealsection;
    this.headerSection = headerSection;
    this.headerTitleActionSection = headerTitleActionSection;
    this.headertext = headertext;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataFixedcustomisable = productdataFixedcustomisable;
    this.subheadertext = subheadertext;
  }

  public abstract void setProductslider(@Nullable ProductSlider productslider);

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  @NonNull
  public static MFixedcustomisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this call behaves like the deprecated four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MFixedcustomisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MFixedcustomisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned binding's root view itself.
    return ViewDataBinding.<MFixedcustomisableBinding>inflateInternal(inflater, R.layout.m_fixedcustomisable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MFixedcustomisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root view has no layout parameters from a
    // parent and is not attached anywhere.
    return ViewDataBinding.<MFixedcustomisableBinding>inflateInternal(inflater, R.layout.m_fixedcustomisable, null, false, component);
  }

  public static MFixedcustomisableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MFixedcustomisableBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for R.layout.m_fixedcustomisable on the given view and casts
    // it to this type.
    return (MFixedcustomisableBinding)bind(component, view, R.layout.m_fixedcustomisable);
  }
}
