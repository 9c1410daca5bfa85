/*
 * Holds typed references to the four text views of the main_filtersection layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.main_filtersection.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * references reach the final fields only through the protected constructor, so callers obtain
 * instances from these factories rather than constructing them.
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

public abstract class MainFiltersectionBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView filtercount;

  @NonNull
  public final MageNativeTextView line;

  @NonNull
  public final MageNativeTextView line2;

  @NonNull
  public final MageNativeTextView textMainheading;

  /**
   * Each view argument must match the slot the subclass reads from its bindings array; the fields
   * are final, so the references stay fixed for the binding's lifetime.
   */
  protected MainFiltersectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView filtercount, MageNativeTextView line, MageNativeTextView line2,
      MageNativeTextView textMainheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filtercount = filtercount;
    this.line = line;
    this.line2 = line2;
    this.textMainheading = textMainheading;
  }

  @NonNull
  public static MainFiltersectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFiltersectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false yields a detached root, so layout params are left to
    // whatever container later adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_filtersection, null, false, component);
  }

  @NonNull
  public static MainFiltersectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFiltersectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_filtersection, parent, attachToParent, component);
  }

  public static MainFiltersectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFiltersectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from main_filtersection; the layout id is
    // passed along so the base lookup resolves the binding for that layout.
    return (MainFiltersectionBinding)bind(component, view, R.layout.main_filtersection);
  }
}
