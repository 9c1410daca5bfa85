/*
 * Declares the binding for activity_loop_subscription, exposing four views. They are a title text,
 * a RecyclerView, a ConstraintLayout named subscriptionData and a text named subscriptempty.
 * Callers get an instance through the static bind and inflate helpers. These add DataBindingUtil's
 * default component when none is given and pass this layout id to ViewDataBinding.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class ActivityLoopSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView subscriptempty;

  /**
   * This field is a container view, unlike the other three, so a change to it such as visibility
   * applies to every view inside it.
   */
  @NonNull
  public final ConstraintLayout subscriptionData;

  @NonNull
  public final RecyclerView subscriptionRecycler;

  @NonNull
  public final MageNativeTextView title;

  /**
   * The four views arrive in field-name order, already cast by the subclass that finds them, and
   * each is stored once.
   */
  protected ActivityLoopSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeTextView subscriptempty, ConstraintLayout subscriptionData,
      RecyclerView subscriptionRecycler, MageNativeTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptempty = subscriptempty;
    this.subscriptionData = subscriptionData;
    this.subscriptionRecycler = subscriptionRecycler;
    this.title = title;
  }

  public static ActivityLoopSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoopSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoopSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of this layout. The cast relies on the
    // library returning a subclass of this type.
    return (ActivityLoopSubscriptionBinding)ViewDataBinding.bind(component, view, R.layout.activity_loop_subscription);
  }

  @NonNull
  public static ActivityLoopSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoopSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_loop_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoopSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (ActivityLoopSubscriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_loop_subscription, null, false, component);
  }
}
