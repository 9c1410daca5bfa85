/*
 * Declares the binding for activity_get_rewards, which exposes its one RecyclerView under the
 * field name rewadslist. The static bind and inflate helpers lead to two library calls, each given
 * this layout id and a component that defaults to DataBindingUtil's. ViewDataBinding.bind handles
 * an existing view, and inflateInternal builds a new tree.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;

public abstract class ActivityGetRewardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rewadslist;

  protected ActivityGetRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rewadslist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewadslist = rewadslist;
  }

  public static ActivityGetRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGetRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the deprecated two-argument inflate, which passes a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGetRewardsBinding)ViewDataBinding.bind(component, view, R.layout.activity_get_rewards);
  }

  @NonNull
  public static ActivityGetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_rewards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGetRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGetRewardsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_rewards, null, false, component);
  }
}
