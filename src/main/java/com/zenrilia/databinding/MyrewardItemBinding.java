/*
 * Gives typed access to eight text views of the myreward_item layout: four title views and four
 * value views for action, date, points and status. It also declares a bindable HistoryItem
 * variable. The getter reads the protected field that the subclass's setter writes. Every inflate
 * and bind overload targets R.layout.myreward_item and substitutes the default binding component
 * when none is passed. Views are supplied once through the constructor and stay fixed afterwards.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.yotporewards.myrewards.model.HistoryItem;

public abstract class MyrewardItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView actiontitle;

  @NonNull
  public final MageNativeTextView actiontxt;

  @NonNull
  public final MageNativeTextView datetitle;

  @NonNull
  public final MageNativeTextView datettxt;

  @NonNull
  public final MageNativeTextView pointstitle;

  @NonNull
  public final MageNativeTextView pointstxt;

  @NonNull
  public final MageNativeTextView statustitle;

  @NonNull
  public final MageNativeTextView statustxt;

  /**
   * Set through setHistoryItem; the subclass reads it in executeBindings, so assigning the field
   * directly would skip the dirty bit and leave the views unrefreshed.
   */
  @Bindable
  protected HistoryItem mHistoryItem;

  /**
   * Arguments follow field declaration order rather than layout order, and the subclass supplies
   * each one from its own slot in the bindings array.
   */
  protected MyrewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView actiontitle, MageNativeTextView actiontxt, MageNativeTextView datetitle,
      MageNativeTextView datettxt, MageNativeTextView pointstitle, MageNativeTextView pointstxt,
      MageNativeTextView statustitle, MageNativeTextView statustxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actiontitle = actiontitle;
    this.actiontxt = actiontxt;
    this.datetitle = datetitle;
    this.datettxt = datettxt;
    this.pointstitle = pointstitle;
    this.pointstxt = pointstxt;
    this.statustitle = statustitle;
    this.statustxt = statustxt;
  }

  /**
   * Null is accepted, and the next rebind then clears all four value texts.
   */
  public abstract void setHistoryItem(@Nullable HistoryItem historyItem);

  @Nullable
  public HistoryItem getHistoryItem() {
    return mHistoryItem;
  }

  @NonNull
  public static MyrewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root, such as an item view that a
    // list adapter adds itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.myreward_item, null, false, component);
  }

  @NonNull
  public static MyrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyrewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.myreward_item, parent, attachToParent, component);
  }

  public static MyrewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyrewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for views inflated from myreward_item, since the result is cast to this type.
    return (MyrewardItemBinding)bind(component, view, R.layout.myreward_item);
  }
}
