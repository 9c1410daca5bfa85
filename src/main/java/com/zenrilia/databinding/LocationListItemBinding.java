/*
 * Gives typed access to the single RadioButton of the location_list_item layout and creates or
 * attaches the binding. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.location_list_item, using the default binding component when none is given.
 * LocationListItemBindingImpl supplies the button to the constructor.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class LocationListItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton locationChk;

  /**
   * locationChk is assigned once; the root view is not kept as a field in this class.
   */
  protected LocationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton locationChk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationChk = locationChk;
  }

  @NonNull
  public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationListItemBinding>inflateInternal(inflater, R.layout.location_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view is returned detached.
    return ViewDataBinding.<LocationListItemBinding>inflateInternal(inflater, R.layout.location_list_item, null, false, component);
  }

  public static LocationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from location_list_item.
    return (LocationListItemBinding)bind(component, view, R.layout.location_list_item);
  }
}
