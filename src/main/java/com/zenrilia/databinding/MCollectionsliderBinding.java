/*
 * Data-binding holder for m_collectionslider, exposing a header section and its header and
 * subheader text views, a ConstraintLayout named panelbackgroundcolor, and a RecyclerView for the
 * slider's products. One variable, a ProductSlider, is held in mProductslider; subclasses
 * implement the setter, and getProductslider returns the stored value. Inflate and bind overloads
 * resolve through R.layout.m_collectionslider and default the component via
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.ProductSlider;

public abstract class MCollectionsliderBinding extends ViewDataBinding {
  public final ConstraintLayout headerSection;

  public final MageNativeTextView headertext;

  public final ConstraintLayout panelbackgroundcolor;

  public final RecyclerView productdataCollectionslider;

  public final MageNativeTextView subheadertext;

  /**
   * Written only through the subclass's setProductslider; null until one is set.
   */
  protected ProductSlider mProductslider;

  /**
   * A subclass hands over the five views it located; _localFieldCount is the number of observed
   * fields the base tracks.
   */
  protected MCollectionsliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerSection, MageNativeTextView headertext,
      ConstraintLayout panelbackgroundcolor, RecyclerView productdataCollectionslider,
      MageNativeTextView subheadertext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSection = headerSection;
    this.headertext = headertext;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataCollectionslider = productdataCollectionslider;
    this.subheadertext = subheadertext;
  }

  /**
   * Implementations store the value in mProductslider; how it reaches the views is decided there.
   */
  public abstract void setProductslider(ProductSlider productslider);

  public ProductSlider getProductslider() {
    // Returns the last value set, or null.
    return mProductslider;
  }

  public static MCollectionsliderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MCollectionsliderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionsliderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MCollectionsliderBinding>inflateInternal(inflater, R.layout.m_collectionslider, root, attachToRoot, component);
  }

  @Deprecated
  public static MCollectionsliderBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent and not attached, so the root gets no parent layout params.
    return ViewDataBinding.<MCollectionsliderBinding>inflateInternal(inflater, R.layout.m_collectionslider, null, false, component);
  }

  public static MCollectionsliderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionsliderBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from m_collectionslider.
    return (MCollectionsliderBinding)bind(component, view, R.layout.m_collectionslider);
  }
}
