/*
 * Declares the demo page binding, which exposes three views from the m_demopage layout: an outer
 * scroll view and two nested linear containers. It binds no variables. Static inflate overloads
 * create the view tree and the binding together, and bind overloads attach a binding to an
 * existing view. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class MDemopageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat homecontainer;

  @NonNull
  public final LinearLayoutCompat mainContainer;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * The views must be passed in parameter order; the subclass casts them from its bindings array.
   */
  protected MDemopageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat homecontainer, LinearLayoutCompat mainContainer,
      NestedScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homecontainer = homecontainer;
    this.mainContainer = mainContainer;
    this.scrollview = scrollview;
  }

  @NonNull
  public static MDemopageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDemopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns the inflated tree detached from any parent.
    return ViewDataBinding.<MDemopageBinding>inflateInternal(inflater, R.layout.m_demopage, null, false, bindingComponent);
  }

  @NonNull
  public static MDemopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDemopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to the given root during inflation.
    return ViewDataBinding.<MDemopageBinding>inflateInternal(inflater, R.layout.m_demopage, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view already inflated from m_demopage instead of inflating a new tree.
   */
  public static MDemopageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDemopageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast requires that the view came from the m_demopage layout.
    return (MDemopageBinding)bind(bindingComponent, view, R.layout.m_demopage);
  }
}
