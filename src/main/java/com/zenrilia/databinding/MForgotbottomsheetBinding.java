/*
 * Abstract binding for the m_forgotbottomsheet layout. It exposes two image views, an email input
 * and its TextInputLayout, a button and two text views, with bottomSheet as the root container. It
 * declares no bindable variables, so callers use it only to reach views. The inflate overloads end
 * in ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, always
 * with R.layout.m_forgotbottomsheet, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditInputText;
import com.zenrilia.customviews.MageNativeTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MForgotbottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * The root ConstraintLayout of the layout, which the subclass takes from index 0 of its bindings
   * array.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final MageNativeEditInputText email;

  @NonNull
  public final MageNativeButton login;

  @NonNull
  public final MageNativeTextView mageNativeTextView;

  @NonNull
  public final MageNativeTextView mageNativeTextView2;

  @NonNull
  public final TextInputLayout usernameLyt;

  /**
   * Only stores the views it receives. _localFieldCount is passed straight on to ViewDataBinding.
   */
  protected MForgotbottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, ConstraintLayout bottomSheet,
      AppCompatImageView closeBut, MageNativeEditInputText email, MageNativeButton login,
      MageNativeTextView mageNativeTextView, MageNativeTextView mageNativeTextView2,
      TextInputLayout usernameLyt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.bottomSheet = bottomSheet;
    this.closeBut = closeBut;
    this.email = email;
    this.login = login;
    this.mageNativeTextView = mageNativeTextView;
    this.mageNativeTextView2 = mageNativeTextView2;
    this.usernameLyt = usernameLyt;
  }

  @NonNull
  public static MForgotbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component in place of the deprecated argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MForgotbottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MForgotbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_forgotbottomsheet and attaches the result to root only when attachToRoot
    // is true.
    return ViewDataBinding.<MForgotbottomsheetBinding>inflateInternal(inflater, R.layout.m_forgotbottomsheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MForgotbottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the caller is responsible for placing
    // the root view.
    return ViewDataBinding.<MForgotbottomsheetBinding>inflateInternal(inflater, R.layout.m_forgotbottomsheet, null, false, component);
  }

  public static MForgotbottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MForgotbottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.m_forgotbottomsheet on this view and casts it.
    return (MForgotbottomsheetBinding)bind(component, view, R.layout.m_forgotbottomsheet);
  }
}
