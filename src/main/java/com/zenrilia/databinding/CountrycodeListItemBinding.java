/*
 * Declares the one view field for the countrycode_list_item layout, a text view called
 * currencyTitle, along with static factories that inflate that layout or bind an existing view.
 * There are no bindable variables.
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
import com.zenrilia.customviews.MageNativeTextView;

public abstract class CountrycodeListItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView currencyTitle;

  /**
   * Zero observable slots are expected from the subclass, because the layout has no bound
   * variables.
   */
  protected CountrycodeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView currencyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTitle = currencyTitle;
  }

  @NonNull
  public static CountrycodeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountrycodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and is not attached, using the given component.
    return (CountrycodeListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.countrycode_list_item, null, false, component);
  }

  @NonNull
  public static CountrycodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountrycodeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CountrycodeListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.countrycode_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountrycodeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountrycodeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from countrycode_list_item. Its currency_title view
    // becomes currencyTitle.
    return (CountrycodeListItemBinding)ViewDataBinding.bind(component, view, R.layout.countrycode_list_item);
  }
}
