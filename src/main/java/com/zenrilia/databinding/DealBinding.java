/*
 * Declares the typed view fields and the productslider variable for R.layout.deal, and leaves the
 * binding logic to a subclass that implements setProductslider. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.deal.
 * These use the default component from DataBindingUtil unless a component is passed in, and the
 * data binding library picks the concrete binding for the layout.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.ProductSlider;

public abstract class DealBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView day;

  @NonNull
  public final LinearLayoutCompat daysection;

  @NonNull
  public final ConstraintLayout deallayout;

  @NonNull
  public final MageNativeTextView hour;

  @NonNull
  public final LinearLayoutCompat hoursection;

  @NonNull
  public final MageNativeTextView minute;

  @NonNull
  public final LinearLayoutCompat minutesection;

  @NonNull
  public final MageNativeTextView second;

  @NonNull
  public final LinearLayoutCompat secondsection;

  @NonNull
  public final LinearLayoutCompat timer;

  @NonNull
  public final MageNativeTextView timerMessage;

  /**
   * The last slider passed to setProductslider, and null until the first call. getProductslider
   * returns it, and the subclass reads it when filling the timer texts.
   */
  protected ProductSlider mProductslider;

  /**
   * _localFieldCount tells the superclass how many observable objects the subclass registers.
   * Every view argument is stored unchanged in its public final field.
   */
  protected DealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView day, LinearLayoutCompat daysection, ConstraintLayout deallayout,
      MageNativeTextView hour, LinearLayoutCompat hoursection, MageNativeTextView minute,
      LinearLayoutCompat minutesection, MageNativeTextView second,
      LinearLayoutCompat secondsection, LinearLayoutCompat timer,
      MageNativeTextView timerMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.daysection = daysection;
    this.deallayout = deallayout;
    this.hour = hour;
    this.hoursection = hoursection;
    this.minute = minute;
    this.minutesection = minutesection;
    this.second = second;
    this.secondsection = secondsection;
    this.timer = timer;
    this.timerMessage = timerMessage;
  }

  /**
   * Implementations must store the value in mProductslider and schedule a rebind, because
   * getProductslider reads only that field.
   */
  public abstract void setProductslider(@Nullable ProductSlider productslider);

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  @NonNull
  public static DealBinding inflate(@NonNull LayoutInflater inflater) {
    // Both non-deprecated inflate overloads only add the default component and delegate to the
    // matching deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach false, the returned binding's root is detached and has no parent
    // layout params.
    return ViewDataBinding.<DealBinding>inflateInternal(inflater, R.layout.deal, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DealBinding>inflateInternal(inflater, R.layout.deal, parent, attachToParent, component);
  }

  public static DealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.deal, because bind is told to treat it
    // as that layout.
    return (DealBinding)bind(component, view, R.layout.deal);
  }
}
