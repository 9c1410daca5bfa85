/*
 * Wraps the groups_layout layout, whose only exposed view is the variantName text view, with no
 * bindable variables. When no component is given, the static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent(). They pass R.layout.groups_layout to inflateInternal or
 * the library bind and cast the result to this type.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class GroupsLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.zenrilia.customviews.MageNativeTextView variantName;

  /**
   * variantName is supplied at construction and kept as the single public handle.
   */
  protected GroupsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView variantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.variantName = variantName;
  }

  @NonNull
  public static GroupsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent
  ) {
    return (GroupsLayoutBinding)inflateInternal(inflater, R.layout.groups_layout, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates detached and without a parent, so callers must add the root to a parent themselves.
   */
  @Deprecated
  @NonNull
  public static GroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (GroupsLayoutBinding)inflateInternal(inflater, R.layout.groups_layout, null, false, _bindingComponent);
  }

  /**
   * Binds a view that is already inflated rather than inflating a new one.
   */
  @NonNull
  public static GroupsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupsLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (GroupsLayoutBinding)bind(_bindingComponent, view, R.layout.groups_layout);
  }
}
