/*
 * Gives typed access to the message text and the button of the interet_connection_view layout,
 * plus the static factories that produce a binding for it. Inflating goes through inflateInternal
 * and attaching to an existing view goes through ViewDataBinding.bind, both keyed by
 * R.layout.interet_connection_view. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class InteretConnectionViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView nettext;

  @NonNull
  public final Button restartapp;

  /**
   * Views are stored as passed, so subclasses must supply them in the order nettext, restartapp.
   */
  protected InteretConnectionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nettext, Button restartapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nettext = nettext;
    this.restartapp = restartapp;
  }

  @NonNull
  public static InteretConnectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, giving a root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InteretConnectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true, the new root is added to the given parent; otherwise the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteretConnectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<InteretConnectionViewBinding>inflateInternal(inflater, R.layout.interet_connection_view, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static InteretConnectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InteretConnectionViewBinding>inflateInternal(inflater, R.layout.interet_connection_view, null, false, component);
  }

  public static InteretConnectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteretConnectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view, so the binding built matches this layout before the
    // cast to this type.
    return (InteretConnectionViewBinding)bind(component, view, R.layout.interet_connection_view);
  }
}
