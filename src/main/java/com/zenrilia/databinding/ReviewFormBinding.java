/*
 * Holds typed references to the twelve views of the review_form layout: four text input layouts,
 * four edit texts, a rating bar, a close image, a submit button and a title text. Static factories
 * build a binding for that layout: every inflate overload ends in inflateInternal with
 * R.layout.review_form, and both bind overloads end in ViewDataBinding.bind, which chooses the
 * concrete class. Overloads without a component pass DataBindingUtil's default component. The
 * views are stored only through the protected constructor, so a subclass decides which view fills
 * which field.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditText;
import com.zenrilia.customviews.MageNativeTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ReviewFormBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeEditText bodyEdt;

  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final TextInputLayout customerName;

  @NonNull
  public final MageNativeEditText emailEdt;

  @NonNull
  public final MageNativeEditText nameEdt;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextInputLayout reviewBody;

  @NonNull
  public final TextInputLayout reviewTitle;

  @NonNull
  public final TextInputLayout reviewerEmail;

  @NonNull
  public final MageNativeButton submitReview;

  @NonNull
  public final MageNativeTextView title;

  @NonNull
  public final MageNativeEditText titleEdt;

  /**
   * The twelve views must arrive in the same order as the fields are declared. Four edit texts
   * share one type and four text input layouts share another, so a misordered argument compiles
   * yet binds the wrong view. _localFieldCount goes to the base class as the number of observed
   * fields.
   */
  protected ReviewFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeEditText bodyEdt, AppCompatImageView closeBut, TextInputLayout customerName,
      MageNativeEditText emailEdt, MageNativeEditText nameEdt, RatingBar ratingBar,
      TextInputLayout reviewBody, TextInputLayout reviewTitle, TextInputLayout reviewerEmail,
      MageNativeButton submitReview, MageNativeTextView title, MageNativeEditText titleEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyEdt = bodyEdt;
    this.closeBut = closeBut;
    this.customerName = customerName;
    this.emailEdt = emailEdt;
    this.nameEdt = nameEdt;
    this.ratingBar = ratingBar;
    this.reviewBody = reviewBody;
    this.reviewTitle = reviewTitle;
    this.reviewerEmail = reviewerEmail;
    this.submitReview = submitReview;
    this.title = title;
    this.titleEdt = titleEdt;
  }

  @NonNull
  public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to root, while false uses root only for
    // layout params and returns the view unattached.
    return ViewDataBinding.<ReviewFormBinding>inflateInternal(inflater, R.layout.review_form, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReviewFormBinding>inflateInternal(inflater, R.layout.review_form, null, false, component);
  }

  public static ReviewFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.review_form, because the library uses
    // that layout id to decide which binding class it builds.
    return (ReviewFormBinding)bind(component, view, R.layout.review_form);
  }
}
