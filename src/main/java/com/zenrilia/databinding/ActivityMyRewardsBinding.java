/*
 * Declares the binding type for the my-rewards screen, which holds a reference to its one
 * RecyclerView. Its static factories either inflate R.layout.activity_my_rewards or bind a view
 * that is already inflated. Each shortcut overload fills in DataBindingUtil's default component
 * and calls its deprecated counterpart.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;

public abstract class ActivityMyRewardsBinding extends ViewDataBinding {
  public final RecyclerView myrewardlist;

  protected ActivityMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myrewardlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myrewardlist = myrewardlist;
  }

  public static ActivityMyRewardsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRewardsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The base class builds the binding for this layout id. The view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMyRewardsBinding>inflateInternal(inflater, R.layout.activity_my_rewards, root, attachToRoot, component);
  }

  public static ActivityMyRewardsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRewardsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityMyRewardsBinding>inflateInternal(inflater, R.layout.activity_my_rewards, null, false, component);
  }

  public static ActivityMyRewardsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRewardsBinding bind(View view, Object component) {
    // Binds a view that is already inflated by passing this layout id, so the cast expects the
    // view's tree to come from activity_my_rewards.
    return (ActivityMyRewardsBinding)bind(component, view, R.layout.activity_my_rewards);
  }
}
