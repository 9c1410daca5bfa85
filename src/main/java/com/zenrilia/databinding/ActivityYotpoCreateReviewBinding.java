/*
 * Binding for a review form layout that exposes twelve views: name, email, title and body text
 * fields, each inside a TextInputLayout, plus a rating bar, an add-image text view, a heading and
 * a submit button. The static inflate and bind helpers all pass the activity_yotpo_create_review
 * layout id to ViewDataBinding, which returns the concrete subclass that locates these views; a
 * screen reads the fields and rating from them when the submit button is pressed.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditText;
import com.zenrilia.customviews.MageNativeTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityYotpoCreateReviewBinding extends ViewDataBinding {
  public final MageNativeTextView addImage;

  public final MageNativeEditText bodyEdt;

  public final TextInputLayout customerName;

  public final MageNativeEditText emailEdt;

  public final MageNativeEditText nameEdt;

  public final RatingBar ratingBar;

  public final TextInputLayout reviewBody;

  public final TextInputLayout reviewTitle;

  public final TextInputLayout reviewerEmail;

  public final MageNativeButton submitReview;

  public final MageNativeTextView title;

  public final MageNativeEditText titleEdt;

  /**
   * Each argument is a view already found in the inflated tree; four MageNativeEditText and four
   * TextInputLayout parameters sit side by side, so a swapped order would compile yet tie an input
   * to the wrong field.
   */
  protected ActivityYotpoCreateReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeTextView addImage, MageNativeEditText bodyEdt,
      TextInputLayout customerName, MageNativeEditText emailEdt, MageNativeEditText nameEdt,
      RatingBar ratingBar, TextInputLayout reviewBody, TextInputLayout reviewTitle,
      TextInputLayout reviewerEmail, MageNativeButton submitReview, MageNativeTextView title,
      MageNativeEditText titleEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.bodyEdt = bodyEdt;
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

  public static ActivityYotpoCreateReviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityYotpoCreateReviewBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityYotpoCreateReviewBinding bind(View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYotpoCreateReviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the layout is added to root, which then must be non-null.
    return (ActivityYotpoCreateReviewBinding)inflateInternal(inflater, R.layout.activity_yotpo_create_review, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityYotpoCreateReviewBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return (ActivityYotpoCreateReviewBinding)inflateInternal(inflater, R.layout.activity_yotpo_create_review, null, false, component);
  }

  @Deprecated
  public static ActivityYotpoCreateReviewBinding bind(View view,
      Object component) {
    // Wraps an existing view of this layout using the given binding component.
    return (ActivityYotpoCreateReviewBinding)bind(component, view, R.layout.activity_yotpo_create_review);
  }
}
