/*
 * Typed holder for the views of the new_circle_slider layout, exposing its RecyclerView as a
 * public field. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind with the new_circle_slider layout id. The shorter forms only add DataBindingUtil's default
 * component. A concrete subclass fills the field through the protected constructor.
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

public abstract class NewCircleSliderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView newCircleList;

  protected NewCircleSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView newCircleList) {
    // The local field count passed up tells the base class how many observable fields it must hold
    // change listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.newCircleList = newCircleList;
  }

  @NonNull
  public static NewCircleSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewCircleSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewCircleSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewCircleSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<NewCircleSliderBinding>inflateInternal(inflater, R.layout.new_circle_slider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewCircleSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewCircleSliderBinding>inflateInternal(inflater, R.layout.new_circle_slider, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NewCircleSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id fixes which binding the library builds for the view.
    return (NewCircleSliderBinding)bind(component, view, R.layout.new_circle_slider);
  }
}
