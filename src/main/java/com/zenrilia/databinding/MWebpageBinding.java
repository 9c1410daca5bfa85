/*
 * Gives typed access to a layout holding a single WebView and creates instances either by
 * inflating R.layout.m_webpage or by binding an existing view. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those
 * counterparts hand the layout id to ViewDataBinding, which builds the concrete subclass.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class MWebpageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; callers reach the page's WebView through this field.
   */
  @NonNull
  public final WebView webview;

  protected MWebpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public static MWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the inflated root detached and without layout
    // params from a container.
    return ViewDataBinding.<MWebpageBinding>inflateInternal(inflater, R.layout.m_webpage, null, false, component);
  }

  public static MWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MWebpageBinding>inflateInternal(inflater, R.layout.m_webpage, root, attachToRoot, component);
  }

  public static MWebpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MWebpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.m_webpage, because bind resolves the
    // binding class from that layout id.
    return (MWebpageBinding)bind(component, view, R.layout.m_webpage);
  }
}
