/*
 * Declares the view fields of the order success layout (a button, an image and a text) and
 * provides static inflate and bind methods that obtain the concrete binding for
 * R.layout.activity_order_success through the data binding library.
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
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class ActivityOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton continueShopping;

  @NonNull
  public final AppCompatImageView orderPlaced;

  @NonNull
  public final MageNativeTextView orderPlacedTxt;

  /**
   * The views are resolved once by the subclass and held in final fields, so callers use them
   * without lookups. _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected ActivityOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton continueShopping, AppCompatImageView orderPlaced,
      MageNativeTextView orderPlacedTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShopping = continueShopping;
    this.orderPlaced = orderPlaced;
    this.orderPlacedTxt = orderPlacedTxt;
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component with no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns a ViewDataBinding, which is why the result is cast to this type.
    return ((ActivityOrderSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_success, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityOrderSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_success, null, false, component));
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * be the root of activity_order_success.
   */
  public static ActivityOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderSuccessBinding)bind(component, view, R.layout.activity_order_success);
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
