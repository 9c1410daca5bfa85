/*
 * Declares the typed view handles and the bound Review for the review list item layout, along with
 * the static entry points that build it. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload passes the review_list_item layout id to ViewDataBinding so the library can
 * produce the matching concrete binding. A subclass supplies the views through the constructor and
 * implements setReviewList, whose stored value getReviewList returns.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.productsection.models.Review;

public abstract class ReviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout circularName;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final ImageView rateimg;

  @NonNull
  public final MageNativeTextView ratetext;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ConstraintLayout ratingsection;

  @NonNull
  public final MageNativeTextView reviewDate;

  @NonNull
  public final MageNativeTextView reviewTitle;

  @NonNull
  public final MageNativeTextView reviewTxt;

  @NonNull
  public final MageNativeTextView reviewerName;

  @NonNull
  public final MageNativeTextView shortname;

  @Bindable
  protected Review mReviewList;

  /**
   * Each view arrives already resolved and is stored once in a final field, so the handles never
   * change for the life of the binding.
   */
  protected ReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout circularName, RecyclerView imageList, ImageView rateimg,
      MageNativeTextView ratetext, RatingBar ratingBar, ConstraintLayout ratingsection,
      MageNativeTextView reviewDate, MageNativeTextView reviewTitle, MageNativeTextView reviewTxt,
      MageNativeTextView reviewerName, MageNativeTextView shortname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularName = circularName;
    this.imageList = imageList;
    this.rateimg = rateimg;
    this.ratetext = ratetext;
    this.ratingBar = ratingBar;
    this.ratingsection = ratingsection;
    this.reviewDate = reviewDate;
    this.reviewTitle = reviewTitle;
    this.reviewTxt = reviewTxt;
    this.reviewerName = reviewerName;
    this.shortname = shortname;
  }

  /**
   * A null review is allowed; getReviewList reflects a new value only if the implementation stores
   * it in mReviewList.
   */
  public abstract void setReviewList(@Nullable Review reviewList);

  @Nullable
  public Review getReviewList() {
    return mReviewList;
  }

  @NonNull
  public static ReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the library builds, and attachToRoot true adds the new
    // view to root.
    return ViewDataBinding.<ReviewListItemBinding>inflateInternal(inflater, R.layout.review_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReviewListItemBinding>inflateInternal(inflater, R.layout.review_list_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ReviewListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from review_list_item; the layout id tells the library
    // which views to expect.
    return (ReviewListItemBinding)bind(component, view, R.layout.review_list_item);
  }
}
