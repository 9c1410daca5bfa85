/*
 * Exposes the title text, the linear menu list container and the outer card of the
 * navigation_component layout. Every inflate overload inflates R.layout.navigation_component
 * through ViewDataBinding.inflateInternal, and the forms without a component supply the default
 * one. bind attaches to an existing view of that layout and casts the result. No variables are
 * declared, so the binding only hands out view references, and callers fill the list and title
 * themselves.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class NavigationComponentBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView menulinktittle;

  @NonNull
  public final LinearLayoutCompat menulist;

  /**
   * The layout's root view; the subclass passes bindings[0] here.
   */
  @NonNull
  public final CardView thirddivision;

  /**
   * References are stored once in final fields and never change for this binding.
   */
  protected NavigationComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView menulinktittle, LinearLayoutCompat menulist, CardView thirddivision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menulinktittle = menulinktittle;
    this.menulist = menulist;
    this.thirddivision = thirddivision;
  }

  @NonNull
  public static NavigationComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavigationComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.navigation_component, null, false, component);
  }

  @NonNull
  public static NavigationComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavigationComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, parent must be non-null so that LayoutInflater can add the root to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.navigation_component, parent, attachToParent, component);
  }

  public static NavigationComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from navigation_component.
    return (NavigationComponentBinding)bind(component, view, R.layout.navigation_component);
  }
}
