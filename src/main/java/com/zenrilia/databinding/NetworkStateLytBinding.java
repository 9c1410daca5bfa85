/*
 * Holds the image, the retry button and the title text of the network_state_lyt layout, and
 * creates bindings for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.network_state_lyt, using DataBindingUtil.getDefaultComponent() when no component
 * is given. bind casts the binding found for an existing view. The fields use platform widget
 * types and no bindable variables are declared, so callers set content and click handling on the
 * views directly.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class NetworkStateLytBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Exposed so that callers can attach their own click listener; nothing in this class wires it.
   */
  @NonNull
  public final Button tryAgain;

  @NonNull
  public final TextView txtNTitle;

  protected NetworkStateLytBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, Button tryAgain, TextView txtNTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tryAgain = tryAgain;
    this.txtNTitle = txtNTitle;
  }

  @NonNull
  public static NetworkStateLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetworkStateLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.network_state_lyt, null, false, component);
  }

  @NonNull
  public static NetworkStateLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetworkStateLytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent, which must then be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.network_state_lyt, parent, attachToParent, component);
  }

  public static NetworkStateLytBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkStateLytBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetworkStateLytBinding)bind(component, view, R.layout.network_state_lyt);
  }
}
