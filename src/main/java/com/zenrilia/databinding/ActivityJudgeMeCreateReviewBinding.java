/*
 * Declares the binding for activity_judge_me_create_review, exposing fifteen views as final
 * fields. They include a RatingBar, four MageNativeEditText inputs, four TextInputLayout fields,
 * an AppCompatSpinner, a LinearLayout, three MageNativeTextView texts and a MageNativeButton. A
 * subclass finds the views and passes them to the protected constructor, which stores each one
 * once. The static helpers get an instance either by binding an existing root view or by inflating
 * the layout. The overloads without a component use DataBindingUtil's default and forward to the
 * deprecated ones, which call ViewDataBinding with this layout id.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditText;
import com.zenrilia.customviews.MageNativeTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityJudgeMeCreateReviewBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView addImage;

  @NonNull
  public final MageNativeEditText bodyEdt;

  /**
   * The TextInputLayout and its edit text are separate fields. Text is read from nameEdt, while
   * TextInputLayout calls such as setError go through this field.
   */
  @NonNull
  public final TextInputLayout customerName;

  @NonNull
  public final MageNativeEditText emailEdt;

  @NonNull
  public final MageNativeEditText nameEdt;

  @NonNull
  public final MageNativeTextView nametxt;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextInputLayout reviewBody;

  @NonNull
  public final LinearLayout reviewFormatSect;

  /**
   * The spinner keeps its own adapter and selection, and the binding only holds the reference to
   * it.
   */
  @NonNull
  public final AppCompatSpinner reviewNameFormat;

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
   * Parameters come in field-name order, not layout order, so a subclass must match each argument
   * to the right slot of its bindings array.
   */
  protected ActivityJudgeMeCreateReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeTextView addImage, MageNativeEditText bodyEdt,
      TextInputLayout customerName, MageNativeEditText emailEdt, MageNativeEditText nameEdt,
      MageNativeTextView nametxt, RatingBar ratingBar, TextInputLayout reviewBody,
      LinearLayout reviewFormatSect, AppCompatSpinner reviewNameFormat,
      TextInputLayout reviewTitle, TextInputLayout reviewerEmail, MageNativeButton submitReview,
      MageNativeTextView title, MageNativeEditText titleEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.bodyEdt = bodyEdt;
    this.customerName = customerName;
    this.emailEdt = emailEdt;
    this.nameEdt = nameEdt;
    this.nametxt = nametxt;
    this.ratingBar = ratingBar;
    this.reviewBody = reviewBody;
    this.reviewFormatSect = reviewFormatSect;
    this.reviewNameFormat = reviewNameFormat;
    this.reviewTitle = reviewTitle;
    this.reviewerEmail = reviewerEmail;
    this.submitReview = submitReview;
    this.title = title;
    this.titleEdt = titleEdt;
  }

  public static ActivityJudgeMeCreateReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJudgeMeCreateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument inflate, which inflates with no parent and does not
    // attach the tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJudgeMeCreateReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityJudgeMeCreateReviewBinding)ViewDataBinding.bind(component, view, R.layout.activity_judge_me_create_review);
  }

  @NonNull
  public static ActivityJudgeMeCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot decides whether the new tree is added to root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJudgeMeCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_judge_me_create_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityJudgeMeCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityJudgeMeCreateReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_judge_me_create_review, null, false, component);
  }
}
