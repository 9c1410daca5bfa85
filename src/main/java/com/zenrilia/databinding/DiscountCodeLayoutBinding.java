/*
 * Declares the close icon, two text views, the code entry field and two buttons of
 * R.layout.discount_code_layout as public final fields, with no bound variables. The static
 * inflate and bind factories pass R.layout.discount_code_layout to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, with DataBindingUtil's default component unless one is supplied. The
 * concrete binding the library creates supplies the views through the protected constructor.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class DiscountCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final MageNativeTextView dialogTitle;

  @NonNull
  public final AppCompatEditText discountCodeEdt;

  @NonNull
  public final MageNativeButton noBut;

  @NonNull
  public final MageNativeTextView title2;

  @NonNull
  public final MageNativeButton yesBut;

  /**
   * _localFieldCount is the number of observable objects the subclass registers. The view
   * arguments are stored unchanged in the matching fields.
   */
  protected DiscountCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, MageNativeTextView dialogTitle, AppCompatEditText discountCodeEdt,
      MageNativeButton noBut, MageNativeTextView title2, MageNativeButton yesBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.dialogTitle = dialogTitle;
    this.discountCodeEdt = discountCodeEdt;
    this.noBut = noBut;
    this.title2 = title2;
    this.yesBut = yesBut;
  }

  @NonNull
  public static DiscountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the deprecated overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attach false, so the root is returned detached.
    return ViewDataBinding.<DiscountCodeLayoutBinding>inflateInternal(inflater, R.layout.discount_code_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DiscountCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DiscountCodeLayoutBinding>inflateInternal(inflater, R.layout.discount_code_layout, parent, attachToParent, component);
  }

  public static DiscountCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.discount_code_layout.
    return (DiscountCodeLayoutBinding)bind(component, view, R.layout.discount_code_layout);
  }
}
