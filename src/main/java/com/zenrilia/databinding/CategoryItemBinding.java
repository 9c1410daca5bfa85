/*
 * Abstract data-binding class for the category_item layout with no bindable variables. It exposes
 * two MageNativeTextView children, background and catname, plus a plain View named line. The
 * subclass supplies the views it mapped from the layout. Every inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with the category_item id, using DataBindingUtil's
 * default component when none is given.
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

public abstract class CategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView background;

  @NonNull
  public final MageNativeTextView catname;

  @NonNull
  public final View line;

  /**
   * The three views arrive already resolved by the subclass, from slots 1 to 3 of its mapped
   * array. The subclass passes 0 for _localFieldCount.
   */
  protected CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView background, MageNativeTextView catname, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.catname = catname;
    this.line = line;
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back unattached.
    return (CategoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.category_item, null, false, component);
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // root supplies the parent for layout parameters and, when attachToParent is true, becomes the
    // parent the view is attached to.
    return (CategoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.category_item, root, attachToParent, component);
  }

  @NonNull
  public static CategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing category_item view; the layout id picks the binding class.
    return (CategoryItemBinding)bind(component, view, R.layout.category_item);
  }
}
