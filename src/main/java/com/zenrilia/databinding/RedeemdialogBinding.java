/*
 * Declares typed fields for the six views of the redeemdialog layout (a redeem button, a cancel
 * image, three text views and a header ConstraintLayout) and the static factories for it. Each
 * inflate overload ends in inflateInternal with R.layout.redeemdialog, and each bind overload goes
 * through ViewDataBinding.bind, which picks the concrete class. Overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class RedeemdialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton butRedeem;

  @NonNull
  public final AppCompatImageView cancelBut;

  @NonNull
  public final MageNativeTextView description;

  @NonNull
  public final MageNativeTextView headerPrice;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final MageNativeTextView selectdate;

  /**
   * Each argument must be the view of the matching field's type. The subclass takes them from
   * fixed slots, so its argument order has to follow this parameter list exactly.
   */
  protected RedeemdialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton butRedeem, AppCompatImageView cancelBut, MageNativeTextView description,
      MageNativeTextView headerPrice, ConstraintLayout headerSection,
      MageNativeTextView selectdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butRedeem = butRedeem;
    this.cancelBut = cancelBut;
    this.description = description;
    this.headerPrice = headerPrice;
    this.headerSection = headerSection;
    this.selectdate = selectdate;
  }

  @NonNull
  public static RedeemdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedeemdialogBinding>inflateInternal(inflater, R.layout.redeemdialog, root, attachToRoot, component);
  }

  @NonNull
  public static RedeemdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RedeemdialogBinding>inflateInternal(inflater, R.layout.redeemdialog, null, false, component);
  }

  public static RedeemdialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemdialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.redeemdialog, because that
    // layout id selects the binding class.
    return (RedeemdialogBinding)bind(component, view, R.layout.redeemdialog);
  }
}
