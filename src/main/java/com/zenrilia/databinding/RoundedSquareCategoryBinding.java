/*
 * Declares typed handles for the rounded_square_category layout: five numbered groups, each with a
 * CardView, an AppCompatImageView, a MageNativeTextView and a ConstraintLayout, plus two plain
 * View fields and a LinearLayoutCompat. It also holds two bindable values, a CommanModel and a
 * CategoryCircle, for the layout to read. A subclass implements their setters, and the getters
 * return whatever is in the fields. The static inflate and bind overloads go through the default
 * component to the layout id, from which the library builds the concrete binding.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.CategoryCircle;

public abstract class RoundedSquareCategoryBinding extends ViewDataBinding {
  /**
   * cardOne to cardFive, catTextOne to catTextFive, imageOne to imageFive and circle1 to circle5
   * form five parallel groups, one per numbered entry, with matching numbers across the four sets.
   */
  @NonNull
  public final CardView cardFive;

  @NonNull
  public final CardView cardFour;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final MageNativeTextView catTextFive;

  @NonNull
  public final MageNativeTextView catTextFour;

  @NonNull
  public final MageNativeTextView catTextOne;

  @NonNull
  public final MageNativeTextView catTextThree;

  @NonNull
  public final MageNativeTextView catTextTwo;

  @NonNull
  public final ConstraintLayout circle1;

  @NonNull
  public final ConstraintLayout circle2;

  @NonNull
  public final ConstraintLayout circle3;

  @NonNull
  public final ConstraintLayout circle4;

  @NonNull
  public final ConstraintLayout circle5;

  /**
   * gap and gap1 are typed only as View, so code here can set visibility or size on them but
   * nothing specific to a subclass.
   */
  @NonNull
  public final View gap;

  @NonNull
  public final View gap1;

  @NonNull
  public final AppCompatImageView imageFive;

  @NonNull
  public final AppCompatImageView imageFour;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatImageView imageThree;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final LinearLayoutCompat roundedCircleList;

  /**
   * Both bindable fields start null and stay null until a subclass setter stores a value.
   */
  @Bindable
  protected CommanModel mCommonmodel;

  @Bindable
  protected CategoryCircle mCategory;

  /**
   * The 23 views arrive in the same order as the fields are declared, and each is stored once.
   * Because many parameters share a type, such as the five CardViews, swapping two at a call site
   * would still compile but hand back the wrong view.
   */
  protected RoundedSquareCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFive, CardView cardFour, CardView cardOne, CardView cardThree, CardView cardTwo,
      MageNativeTextView catTextFive, MageNativeTextView catTextFour, MageNativeTextView catTextOne,
      MageNativeTextView catTextThree, MageNativeTextView catTextTwo, ConstraintLayout circle1,
      ConstraintLayout circle2, ConstraintLayout circle3, ConstraintLayout circle4,
      ConstraintLayout circle5, View gap, View gap1, AppCompatImageView imageFive,
      AppCompatImageView imageFour, AppCompatImageView imageOne, AppCompatImageView imageThree,
      AppCompatImageView imageTwo, LinearLayoutCompat roundedCircleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFive = cardFive;
    this.cardFour = cardFour;
    this.cardOne = cardOne;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
    this.catTextFive = catTextFive;
    this.catTextFour = catTextFour;
    this.catTextOne = catTextOne;
    this.catTextThree = catTextThree;
    this.catTextTwo = catTextTwo;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.circle5 = circle5;
    this.gap = gap;
    this.gap1 = gap1;
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.roundedCircleList = roundedCircleList;
  }

  /**
   * Left to the subclass; getCommonmodel returns mCommonmodel, so it reflects a new value only if
   * the setter stores it there.
   */
  public abstract void setCommonmodel(@Nullable CommanModel commonmodel);

  @Nullable
  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  /**
   * Also left to the subclass; getCategory reads only mCategory, so that field must receive the
   * value.
   */
  public abstract void setCategory(@Nullable CategoryCircle category);

  @Nullable
  public CategoryCircle getCategory() {
    return mCategory;
  }

  @NonNull
  public static RoundedSquareCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoundedSquareCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoundedSquareCategoryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedSquareCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here and pass the layout id so the library knows which binding to
    // build.
    return ViewDataBinding.<RoundedSquareCategoryBinding>inflateInternal(inflater, R.layout.rounded_square_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoundedSquareCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoundedSquareCategoryBinding>inflateInternal(inflater, R.layout.rounded_square_category, null, false, component);
  }

  @NonNull
  @Deprecated
  public static RoundedSquareCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from rounded_square_category, since the layout id tells
    // the library which views to expect.
    return (RoundedSquareCategoryBinding)bind(component, view, R.layout.rounded_square_category);
  }
}
