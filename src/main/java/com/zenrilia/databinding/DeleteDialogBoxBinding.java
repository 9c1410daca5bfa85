/*
 * Declares the two buttons and two text views of R.layout.delete_dialog_box as public final
 * fields, with no bound variables. The static inflate and bind factories pass
 * R.layout.delete_dialog_box to ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil's default component unless one is supplied. The library then creates the
 * concrete binding, whose constructor fills these fields.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class DeleteDialogBoxBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeButton noDialog;

  @NonNull
  public final MageNativeButton okDialog;

  @NonNull
  public final MageNativeTextView textView;

  @NonNull
  public final MageNativeTextView textView2;

  /**
   * _localFieldCount is the number of observable objects the subclass registers. Each view
   * argument is stored unchanged.
   */
  protected DeleteDialogBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeButton noDialog, MageNativeButton okDialog, MageNativeTextView textView,
      MageNativeTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDialog = noDialog;
    this.okDialog = okDialog;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @NonNull
  public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates, so non-deprecated callers never pass a component
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and gets no parent layout params.
    return ViewDataBinding.<DeleteDialogBoxBinding>inflateInternal(inflater, R.layout.delete_dialog_box, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DeleteDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DeleteDialogBoxBinding>inflateInternal(inflater, R.layout.delete_dialog_box, parent, attachToParent, component);
  }

  public static DeleteDialogBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteDialogBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view holds R.layout.delete_dialog_box.
    return (DeleteDialogBoxBinding)bind(component, view, R.layout.delete_dialog_box);
  }
}
