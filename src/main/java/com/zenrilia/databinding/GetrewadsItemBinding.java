/*
 * Declares the typed view handles and the getrewardmodel variable for the reward item layout, and
 * leaves it to a subclass implementing setGetrewardmodel to push the variable into the views.
 * Every static inflate or bind overload ends in inflateInternal or the library bind call with
 * R.layout.getrewads_item. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The result is cast to this abstract type, which relies on
 * the library creating the binding registered for that layout.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.yotporewards.getrewards.model.GetRewardModelItem;

public abstract class GetrewadsItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rewardcard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rewardpoint;

  @NonNull
  public final com.zenrilia.customviews.MageNativeTextView rewardsPrice;

  /**
   * Holds the last model passed to setGetrewardmodel; it is null until then, and getGetrewardmodel
   * returns it as stored.
   */
  protected GetRewardModelItem mGetrewardmodel;

  /**
   * The views arrive by position, so this order must match the casts that supply them: card, point
   * text, then price text.
   */
  protected GetrewadsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rewardcard, AppCompatTextView rewardpoint,
      MageNativeTextView rewardsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardcard = rewardcard;
    this.rewardpoint = rewardpoint;
    this.rewardsPrice = rewardsPrice;
  }

  public abstract void setGetrewardmodel(@Nullable GetRewardModelItem getrewardmodel);

  @Nullable
  public GetRewardModelItem getGetrewardmodel() {
    return mGetrewardmodel;
  }

  @NonNull
  public static GetrewadsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given it also supplies layout params for the inflated item, even if attachToRoot
   * is false.
   */
  @NonNull
  public static GetrewadsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GetrewadsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent
  ) {
    return (GetrewadsItemBinding)inflateInternal(inflater, R.layout.getrewads_item, root,
        attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static GetrewadsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (GetrewadsItemBinding)inflateInternal(inflater, R.layout.getrewads_item, null, false, _bindingComponent);
  }

  @NonNull
  public static GetrewadsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GetrewadsItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (GetrewadsItemBinding)bind(_bindingComponent, view, R.layout.getrewads_item);
  }
}
