/*
 * Exposes the three views of the couponcode_item layout as final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * overload without a component argument looks up DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload hands the fixed layout id to the base class and
 * casts the result to this type.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class CouponcodeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBut;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final ImageView couponTag;

  /**
   * Views arrive from the concrete subclass already located. _localFieldCount is how many
   * observable slots the base class tracks.
   */
  protected CouponcodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBut, TextView couponCode, ImageView couponTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBut = closeBut;
    this.couponCode = couponCode;
    this.couponTag = couponTag;
  }

  public static CouponcodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CouponcodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponcodeItemBinding bind(@NonNull View view, Object component) {
    return (CouponcodeItemBinding)bind(component, view, R.layout.couponcode_item);
  }

  public static CouponcodeItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponcodeItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (CouponcodeItemBinding)inflateInternal(inflater, R.layout.couponcode_item, root, attachToRoot, component);
  }

  @Deprecated
  public static CouponcodeItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (CouponcodeItemBinding)inflateInternal(inflater, R.layout.couponcode_item, null, false, component);
  }
}
