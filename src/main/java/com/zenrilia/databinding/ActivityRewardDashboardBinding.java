/*
 * Binding for the reward dashboard layout that exposes thirteen views: a title section with
 * balance and point text, and five tappable sections (get reward, earn points, refer a friend, my
 * rewards, FAQs), each with its own icon. The static inflate and bind helpers all pass the
 * activity_reward_dashboard layout id into ViewDataBinding, which builds the concrete subclass
 * that locates the views; screens then use these fields to set text and click listeners directly.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class ActivityRewardDashboardBinding extends ViewDataBinding {
  public final MageNativeTextView balancetitle;

  public final ConstraintLayout earnpointSection;

  public final AppCompatImageView earnpointicon;

  public final ConstraintLayout faqsSection;

  public final AppCompatImageView faqsicon;

  public final ConstraintLayout getrewardSection;

  public final ConstraintLayout myrewardsSection;

  public final AppCompatImageView myrewardsdicon;

  public final MageNativeTextView pointtitle;

  public final ConstraintLayout referfriendSection;

  public final AppCompatImageView referfriendicon;

  public final AppCompatImageView rewardicon;

  public final ConstraintLayout titleSection;

  /**
   * Each argument is a view already found in the inflated tree; the argument order must match the
   * subclass call exactly, because several neighbouring parameters share a type and a swap would
   * compile yet wire the wrong section.
   */
  protected ActivityRewardDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeTextView balancetitle, ConstraintLayout earnpointSection,
      AppCompatImageView earnpointicon, ConstraintLayout faqsSection, AppCompatImageView faqsicon,
      ConstraintLayout getrewardSection, ConstraintLayout myrewardsSection,
      AppCompatImageView myrewardsdicon, MageNativeTextView pointtitle,
      ConstraintLayout referfriendSection, AppCompatImageView referfriendicon,
      AppCompatImageView rewardicon, ConstraintLayout titleSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balancetitle = balancetitle;
    this.earnpointSection = earnpointSection;
    this.earnpointicon = earnpointicon;
    this.faqsSection = faqsSection;
    this.faqsicon = faqsicon;
    this.getrewardSection = getrewardSection;
    this.myrewardsSection = myrewardsSection;
    this.myrewardsdicon = myrewardsdicon;
    this.pointtitle = pointtitle;
    this.referfriendSection = referfriendSection;
    this.referfriendicon = referfriendicon;
    this.rewardicon = rewardicon;
    this.titleSection = titleSection;
  }

  public static ActivityRewardDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRewardDashboardBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRewardDashboardBinding bind(View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root, and root must then be
    // non-null.
    return (ActivityRewardDashboardBinding)inflateInternal(inflater, R.layout.activity_reward_dashboard, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRewardDashboardBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return (ActivityRewardDashboardBinding)inflateInternal(inflater, R.layout.activity_reward_dashboard, null, false, component);
  }

  @Deprecated
  public static ActivityRewardDashboardBinding bind(View view,
      Object component) {
    // Wraps an existing view of this layout using the given binding component.
    return (ActivityRewardDashboardBinding)bind(component, view, R.layout.activity_reward_dashboard);
  }
}
