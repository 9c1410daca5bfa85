/*
 * Declares the typed handle for the stock-filter row layout: two public RadioButton fields that
 * the constructor fills once, plus static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.m_productfiltervalueitem. Each bind overload casts
 * the result of ViewDataBinding.bind for a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class MProductfiltervalueitemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton instock;

  @NonNull
  public final RadioButton outstock;

  /**
   * Subclasses pass in the views they resolved; _localFieldCount sizes the table of observed
   * objects that the base class keeps.
   */
  protected MProductfiltervalueitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton instock, RadioButton outstock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instock = instock;
    this.outstock = outstock;
  }

  @NonNull
  public static MProductfiltervalueitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so any layout params from a container are not applied to the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MProductfiltervalueitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MProductfiltervalueitemBinding>inflateInternal(inflater, R.layout.m_productfiltervalueitem, root, attachToRoot, component);
  }

  @NonNull
  public static MProductfiltervalueitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MProductfiltervalueitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MProductfiltervalueitemBinding>inflateInternal(inflater, R.layout.m_productfiltervalueitem, null, false, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MProductfiltervalueitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the m_productfiltervalueitem layout.
    return (MProductfiltervalueitemBinding)bind(component, view, R.layout.m_productfiltervalueitem);
  }

  @NonNull
  public static MProductfiltervalueitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
