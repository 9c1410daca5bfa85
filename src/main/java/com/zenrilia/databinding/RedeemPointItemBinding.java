/*
 * Declares typed fields for the three views of the redeem_point_item layout (two text views and an
 * image view) and static factories that build a binding for that layout. Every inflate overload
 * ends in inflateInternal with that layout id, and both bind overloads go through
 * ViewDataBinding.bind, so the library decides the concrete class. Overloads without a component
 * use DataBindingUtil's default component.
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
import com.zenrilia.customviews.MageNativeTextView;

public abstract class RedeemPointItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView optionpoint;

  @NonNull
  public final MageNativeTextView optiontitle;

  @NonNull
  public final AppCompatImageView rupeeOne;

  /**
   * The views arrive already resolved by the subclass, and _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected RedeemPointItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView optionpoint, MageNativeTextView optiontitle,
      AppCompatImageView rupeeOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionpoint = optionpoint;
    this.optiontitle = optiontitle;
    this.rupeeOne = rupeeOne;
  }

  @NonNull
  public static RedeemPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedeemPointItemBinding>inflateInternal(inflater, R.layout.redeem_point_item, root, attachToRoot, component);
  }

  @NonNull
  public static RedeemPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the returned root is attached nowhere and
    // gets no layout params from a parent.
    return ViewDataBinding.<RedeemPointItemBinding>inflateInternal(inflater, R.layout.redeem_point_item, null, false, component);
  }

  public static RedeemPointItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemPointItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RedeemPointItemBinding)bind(component, view, R.layout.redeem_point_item);
  }
}
