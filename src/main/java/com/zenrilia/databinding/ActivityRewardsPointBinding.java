/*
 * Binding for the rewards points layout, which holds a scroll view with headings, a user icon and
 * a list of redeem options, plus a bottom section with login and sign-up buttons. It exposes those
 * twelve views as final fields. The static inflate and bind helpers all pass the
 * activity_rewards_point layout id into ViewDataBinding, which builds the concrete subclass;
 * screens then fill the RecyclerView and attach click listeners through these fields.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class ActivityRewardsPointBinding extends ViewDataBinding {
  public final ConstraintLayout bottomSection;

  public final MageNativeTextView createaccountPoint;

  public final MageNativeTextView createaccountTitle;

  public final MageNativeTextView earnpointsTitle;

  public final MageNativeButton login;

  public final MageNativeTextView loginsignupTitle;

  public final RecyclerView redeemList;

  public final MageNativeTextView redeempointTitle;

  public final NestedScrollView scrollview;

  public final MageNativeButton signup;

  public final AppCompatImageView userIcon;

  /**
   * Typed as a plain View, so only the base View methods are available without a cast.
   */
  public final View view1;

  /**
   * Arguments arrive in the subclass's fixed order; many neighbouring parameters share a type, so
   * a swap would compile yet bind the wrong text view or button.
   */
  protected ActivityRewardsPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSection,
      MageNativeTextView createaccountPoint, MageNativeTextView createaccountTitle,
      MageNativeTextView earnpointsTitle, MageNativeButton login,
      MageNativeTextView loginsignupTitle, RecyclerView redeemList,
      MageNativeTextView redeempointTitle, NestedScrollView scrollview, MageNativeButton signup,
      AppCompatImageView userIcon, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSection = bottomSection;
    this.createaccountPoint = createaccountPoint;
    this.createaccountTitle = createaccountTitle;
    this.earnpointsTitle = earnpointsTitle;
    this.login = login;
    this.loginsignupTitle = loginsignupTitle;
    this.redeemList = redeemList;
    this.redeempointTitle = redeempointTitle;
    this.scrollview = scrollview;
    this.signup = signup;
    this.userIcon = userIcon;
    this.view1 = view1;
  }

  public static ActivityRewardsPointBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRewardsPointBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRewardsPointBinding bind(View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsPointBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the layout is added to root, which then must be non-null.
    return (ActivityRewardsPointBinding)inflateInternal(inflater, R.layout.activity_rewards_point, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRewardsPointBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return (ActivityRewardsPointBinding)inflateInternal(inflater, R.layout.activity_rewards_point, null, false, component);
  }

  @Deprecated
  public static ActivityRewardsPointBinding bind(View view,
      Object component) {
    // Wraps an existing view of this layout using the given binding component.
    return (ActivityRewardsPointBinding)bind(component, view, R.layout.activity_rewards_point);
  }
}
