/*
 * Gives typed access to the four views of the language_dialog layout (a back button, a
 * RecyclerView list, a title text and a SpinKit loading view) and creates or attaches the binding.
 * Every inflate and bind overload ends in a call that passes R.layout.language_dialog to
 * ViewDataBinding, with the default binding component filled in when the caller gives none.
 * LanguageDialogBindingImpl supplies the already found views to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class LanguageDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView languageList;

  @NonNull
  public final MageNativeTextView languageTitle;

  @NonNull
  public final SpinKitView spinkit;

  /**
   * The view references are final and set once here; the subclass passes them in after looking
   * them up in the inflated hierarchy, and _localFieldCount goes straight to the base class.
   */
  protected LanguageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, RecyclerView languageList, MageNativeTextView languageTitle,
      SpinKitView spinkit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.languageList = languageList;
    this.languageTitle = languageTitle;
    this.spinkit = spinkit;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view is created detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageDialogBinding>inflateInternal(inflater, R.layout.language_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LanguageDialogBinding>inflateInternal(inflater, R.layout.language_dialog, null, false, component);
  }

  public static LanguageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one; the cast assumes the
    // view came from R.layout.language_dialog.
    return (LanguageDialogBinding)bind(component, view, R.layout.language_dialog);
  }
}
