/*
 * Declares the four views of the jsonpopup layout, including the CardView mainsection. It also
 * provides the static entry points that inflate that layout or wrap an already inflated view. Each
 * inflate overload ends in inflateInternal with R.layout.jsonpopup, and each bind overload ends in
 * ViewDataBinding.bind. When no component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class JsonpopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final ImageView copyimage;

  @NonNull
  public final MageNativeTextView coupontext;

  @NonNull
  public final CardView mainsection;

  /**
   * Views are stored in parameter order: backButton, copyimage, coupontext, mainsection.
   */
  protected JsonpopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, ImageView copyimage, MageNativeTextView coupontext,
      CardView mainsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.copyimage = copyimage;
    this.coupontext = coupontext;
    this.mainsection = mainsection;
  }

  @NonNull
  public static JsonpopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, ending in the last inflate overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JsonpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent false, the parent only provides layout parameters; with true, the root
    // is also added to it.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JsonpopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<JsonpopupBinding>inflateInternal(inflater, R.layout.jsonpopup, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static JsonpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JsonpopupBinding>inflateInternal(inflater, R.layout.jsonpopup, null, false, component);
  }

  public static JsonpopupBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JsonpopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (JsonpopupBinding)bind(component, view, R.layout.jsonpopup);
  }
}
