/*
 * Gives typed access to the activity_all_review_list layout: a review RecyclerView and a
 * MageNativeTextView, held as final fields that are set once in the constructor. Callers get an
 * instance in one of two ways: the inflate overloads create the views, and the bind overloads wrap
 * a view that was already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and pass everything to the deprecated overloads, which
 * give the layout id to the data binding library.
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
import com.zenrilia.customviews.MageNativeTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityAllReviewListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reviewList;

  @NonNull
  public final MageNativeTextView reviewtxt;

  /**
   * Only subclasses construct this; _localFieldCount is the number of observable fields the
   * subclass watches, which is 0 for ActivityAllReviewListBindingImpl.
   */
  protected ActivityAllReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView reviewList, MageNativeTextView reviewtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewList = reviewList;
    this.reviewtxt = reviewtxt;
  }

  @NonNull
  public static ActivityAllReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAllReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllReviewListBinding>inflateInternal(inflater, R.layout.activity_all_review_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAllReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is detached and the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<ActivityAllReviewListBinding>inflateInternal(inflater, R.layout.activity_all_review_list, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout; it does not inflate anything
   * new.
   */
  public static ActivityAllReviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllReviewListBinding)bind(component, view, R.layout.activity_all_review_list);
  }
}
