/*
 * Declares the binding for activity_internet_connection, which exposes one AppCompatImageView
 * named image. Each static helper either binds a view that is already inflated or inflates the
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated ones. Every path ends in ViewDataBinding.bind or inflateInternal with this layout
 * id.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class ActivityInternetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * The subclass passes the view in already cast. This constructor only stores it, after the base
   * class has set up the root.
   */
  protected ActivityInternetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static ActivityInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternetConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by this layout id, so the view given must be the
    // root of that layout.
    return (ActivityInternetConnectionBinding)ViewDataBinding.bind(component, view, R.layout.activity_internet_connection);
  }

  @NonNull
  public static ActivityInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument inflate with a null parent and attachToRoot false, but adds
    // an explicit cast.
    return (ActivityInternetConnectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_internet_connection, null, false, component);
  }
}
