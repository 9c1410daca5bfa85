/*
 * Declares typed fields for the five views of the referfriend_dialog layout (a close image, a
 * title and a description text, an email edit text and a send button) and the static factories for
 * it. All inflate overloads end in inflateInternal with that layout id, and both bind overloads go
 * through ViewDataBinding.bind, which creates the concrete class. Overloads without a component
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
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditText;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class ReferfriendDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final MageNativeTextView description;

  @NonNull
  public final MageNativeTextView dialogTitle;

  @NonNull
  public final MageNativeEditText emailEdt;

  @NonNull
  public final MageNativeButton sendemailBut;

  /**
   * The subclass passes the views in this parameter order from its slot array. Because description
   * and dialogTitle share a type, swapping them would still compile but would bind the wrong
   * views.
   */
  protected ReferfriendDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBut, MageNativeTextView description,
      MageNativeTextView dialogTitle, MageNativeEditText emailEdt,
      MageNativeButton sendemailBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBut = closeBut;
    this.description = description;
    this.dialogTitle = dialogTitle;
    this.emailEdt = emailEdt;
    this.sendemailBut = sendemailBut;
  }

  @NonNull
  public static ReferfriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated root to root, and false only borrows its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferfriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferfriendDialogBinding>inflateInternal(inflater, R.layout.referfriend_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ReferfriendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferfriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferfriendDialogBinding>inflateInternal(inflater, R.layout.referfriend_dialog, null, false, component);
  }

  public static ReferfriendDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferfriendDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.referfriend_dialog, because the library
    // selects the binding class by that id.
    return (ReferfriendDialogBinding)bind(component, view, R.layout.referfriend_dialog);
  }
}
