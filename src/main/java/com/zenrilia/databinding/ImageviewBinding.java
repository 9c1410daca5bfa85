/*
 * Exposes five views of the imageview layout as final, non-null fields. It also offers static ways
 * to get a binding, either by inflating the layout or by wrapping a view that is already inflated.
 * All four inflate overloads end in inflateInternal with R.layout.imageview, and both bind
 * overloads end in ViewDataBinding.bind with the same id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class ImageviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatImageView feedfullimage;

  @NonNull
  public final MageNativeTextView feedtxt;

  @NonNull
  public final NestedScrollView scrolltext;

  @NonNull
  public final ConstraintLayout section;

  /**
   * Fields are stored in the order given, so a subclass must pass the views in this parameter
   * order.
   */
  protected ImageviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatImageView feedfullimage, MageNativeTextView feedtxt,
      NestedScrollView scrolltext, ConstraintLayout section) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.feedfullimage = feedfullimage;
    this.feedtxt = feedtxt;
    this.scrolltext = scrolltext;
    this.section = section;
  }

  @NonNull
  public static ImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters; with true, the
    // inflated root is also added to it.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ImageviewBinding>inflateInternal(inflater, R.layout.imageview, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached root view.
    return ViewDataBinding.<ImageviewBinding>inflateInternal(inflater, R.layout.imageview, null, false, component);
  }

  public static ImageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, so the binding that comes back is built for
    // this layout and cast to this type.
    return (ImageviewBinding)bind(component, view, R.layout.imageview);
  }
}
