/*
 * Declares the binding type for the activity_faqs layout, which exposes one WebView, and offers
 * static ways to get an instance. The helpers without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those overloads give this layout id to
 * ViewDataBinding, which builds the binding or looks it up.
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

public abstract class ActivityFaqsBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * Subclasses pass in the WebView already found in the inflated tree. _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected ActivityFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public static ActivityFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind matches the view against this layout id. The cast relies on the binding
    // made for this layout extending this class, as ActivityFaqsBindingImpl does.
    return (ActivityFaqsBinding)ViewDataBinding.bind(component, view, R.layout.activity_faqs);
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_faqs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree, so the caller must add the
    // root to the screen itself.
    return (ActivityFaqsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_faqs, null, false, component);
  }
}
