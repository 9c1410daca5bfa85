/*
 * Abstract data-binding class for the bottomview layout. It declares no bindable variables and
 * only exposes the root LinearLayoutCompat as items. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the bottomview layout id. Those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class BottomviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat items;

  /**
   * Receives the items view already resolved by the subclass, which takes it from slot 0 of its
   * mapped bindings.
   */
  protected BottomviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
  }

  @NonNull
  public static BottomviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view that the caller has to add to a
    // hierarchy.
    return (BottomviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottomview, null, false, component);
  }

  @NonNull
  public static BottomviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return (BottomviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottomview, root, attachToParent, component);
  }

  @NonNull
  public static BottomviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from bottomview; the layout id selects which binding class
    // the framework builds.
    return (BottomviewBinding)bind(component, view, R.layout.bottomview);
  }
}
