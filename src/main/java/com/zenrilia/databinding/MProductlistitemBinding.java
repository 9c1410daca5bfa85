/*
 * Declares the typed handle for the list item layout, which wraps a CoordinatorLayout around an
 * included product main layout. The included part is exposed as its own MProductmainBinding. All
 * static inflate and bind overloads use R.layout.m_productlistitem, with DataBindingUtil's default
 * component unless one is passed.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class MProductlistitemBinding extends ViewDataBinding {
  /**
   * Binding of the included layout; that layout's views and variables are reached through this
   * field, not through this class.
   */
  @NonNull
  public final MProductmainBinding include;

  @NonNull
  public final CoordinatorLayout mainview;

  /**
   * Subclasses pass the included binding and the root view resolved by mapBindings.
   */
  protected MProductlistitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MProductmainBinding include, CoordinatorLayout mainview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.mainview = mainview;
  }

  @NonNull
  public static MProductlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MProductlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MProductlistitemBinding>inflateInternal(inflater, R.layout.m_productlistitem, root, attachToRoot, component);
  }

  @NonNull
  public static MProductlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // false keeps the item detached, so a parent such as a list can add it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MProductlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MProductlistitemBinding>inflateInternal(inflater, R.layout.m_productlistitem, null, false, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static MProductlistitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from the m_productlistitem layout.
    return (MProductlistitemBinding)bind(component, view, R.layout.m_productlistitem);
  }

  @NonNull
  public static MProductlistitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
