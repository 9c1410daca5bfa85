/*
 * Gives access to the activity_earn_rewards layout through a single view field, a RecyclerView,
 * which is final and set by the subclass constructor. Instances come either from the inflate
 * overloads, which create the views, or from the bind overloads, which wrap a view that was
 * already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

@SuppressWarnings("unchecked")
public abstract class ActivityEarnRewardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView earnrewardList;

  /**
   * Only subclasses construct this; _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected ActivityEarnRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView earnrewardList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnrewardList = earnrewardList;
  }

  @NonNull
  public static ActivityEarnRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEarnRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater: root supplies layout parameters, and the
   * view is added to it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityEarnRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEarnRewardsBinding>inflateInternal(inflater, R.layout.activity_earn_rewards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEarnRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityEarnRewardsBinding>inflateInternal(inflater, R.layout.activity_earn_rewards, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout to get its binding without inflating
   * again.
   */
  public static ActivityEarnRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarnRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEarnRewardsBinding)bind(component, view, R.layout.activity_earn_rewards);
  }
}
