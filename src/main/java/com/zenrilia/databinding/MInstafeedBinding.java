/*
 * Declares the binding for the m_instafeed layout, which exposes one RecyclerView and no
 * variables. Each inflate and bind overload reduces to one ViewDataBinding call with
 * R.layout.m_instafeed. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;

public abstract class MInstafeedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView instafeedsection;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The subclass in
   * this document passes 0.
   */
  protected MInstafeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView instafeedsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instafeedsection = instafeedsection;
  }

  @NonNull
  public static MInstafeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MInstafeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated root view.
    return ViewDataBinding.<MInstafeedBinding>inflateInternal(inflater, R.layout.m_instafeed, root, attachToRoot, component);
  }

  @NonNull
  public static MInstafeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MInstafeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree has no parent, so the caller must add binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<MInstafeedBinding>inflateInternal(inflater, R.layout.m_instafeed, null, false, component);
  }

  public static MInstafeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MInstafeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view rather than inflating one.
    return (MInstafeedBinding)bind(component, view, R.layout.m_instafeed);
  }
}
