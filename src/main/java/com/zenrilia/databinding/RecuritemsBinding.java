/*
 * Declares typed fields for the three views of the recuritems layout (two text views and a check
 * box) and static factories that build a binding for that layout. Every inflate overload ends in
 * inflateInternal with the layout id, and both bind overloads end in ViewDataBinding.bind, so the
 * library chooses the concrete class. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class RecuritemsBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView description;

  @NonNull
  public final MageNativeTextView discount;

  @NonNull
  public final CheckBox planName;

  /**
   * Subclasses pass in views they have already looked up, and _localFieldCount goes to the base
   * class as the number of observed fields it tracks.
   */
  protected RecuritemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView description, MageNativeTextView discount, CheckBox planName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.discount = discount;
    this.planName = planName;
  }

  @NonNull
  public static RecuritemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecuritemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecuritemsBinding>inflateInternal(inflater, R.layout.recuritems, root, attachToRoot, component);
  }

  @NonNull
  public static RecuritemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecuritemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecuritemsBinding>inflateInternal(inflater, R.layout.recuritems, null, false, component);
  }

  public static RecuritemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecuritemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.recuritems, because the library uses that
    // layout id to pick which binding class to create.
    return (RecuritemsBinding)bind(component, view, R.layout.recuritems);
  }
}
