/*
 * Gives typed access to the three views of the language_item layout (a ConstraintLayout container,
 * a title text and a select icon) and creates or attaches the binding. The inflate and bind
 * overloads all lead into ViewDataBinding with R.layout.language_item, falling back to the default
 * binding component when none is passed. LanguageItemBindingImpl fills the fields and uses the
 * layout's root view as languageContainer.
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
import com.zenrilia.customviews.MageNativeTextView;

public abstract class LanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout languageContainer;

  @NonNull
  public final MageNativeTextView languageTitle;

  @NonNull
  public final AppCompatImageView selectLanguage;

  /**
   * Fields are assigned once; in LanguageItemBindingImpl, languageContainer is the same object as
   * the binding's root view.
   */
  protected LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout languageContainer, MageNativeTextView languageTitle,
      AppCompatImageView selectLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageContainer = languageContainer;
    this.languageTitle = languageTitle;
    this.selectLanguage = selectLanguage;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageItemBinding>inflateInternal(inflater, R.layout.language_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<LanguageItemBinding>inflateInternal(inflater, R.layout.language_item, null, false, component);
  }

  public static LanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes the view was inflated from
    // language_item.
    return (LanguageItemBinding)bind(component, view, R.layout.language_item);
  }
}
