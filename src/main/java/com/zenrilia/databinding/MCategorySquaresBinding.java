/*
 * Declares the view handles and two bindable variables for the m_category_squares layout. The
 * layout has five tiles, each made of a card, a circle container, an AppCompatImageView and a
 * caption, plus two plain View fields named gap and gap1 and a squareCircleList container. The
 * static inflate and bind methods ask ViewDataBinding to build the concrete binding for that
 * layout. Callers then supply a CategoryCircle through setCategory and a CommanModel through
 * setCommondata, whose abstract setters the implementing subclass fulfils.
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

public abstract class MCategorySquaresBinding extends ViewDataBinding {
  /**
   * As in MCategorySquareBinding, the card, caption, circle and image fields come in parallel sets
   * whose names end One to Five or 1 to 5, one set per tile.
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
   * gap and gap1 are held only as View handles; nothing in this class reads or changes them.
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

  /**
   * Outer container for the tiles.
   */
  @NonNull
  public final LinearLayoutCompat squareCircleList;

  /**
   * Tile data returned by getCategory; it may be null until setCategory is called.
   */
  @Bindable
  protected CategoryCircle mCategory;

  /**
   * Common model returned by getCommondata; this variable is named commondata here, while
   * MCategorySquareBinding uses commonmodel.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * Takes views that the implementing subclass has already located; _localFieldCount is passed
   * straight to ViewDataBinding as the number of observable slots.
   */
  protected MCategorySquaresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFive, CardView cardFour, CardView cardOne, CardView cardThree, CardView cardTwo,
      MageNativeTextView catTextFive, MageNativeTextView catTextFour, MageNativeTextView catTextOne,
      MageNativeTextView catTextThree, MageNativeTextView catTextTwo, ConstraintLayout circle1,
      ConstraintLayout circle2, ConstraintLayout circle3, ConstraintLayout circle4,
      ConstraintLayout circle5, View gap, View gap1, AppCompatImageView imageFive,
      AppCompatImageView imageFour, AppCompatImageView imageOne, AppCompatImageView imageThree,
      AppCompatImageView imageTwo, LinearLayoutCompat squareCircleList) {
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
    this.squareCircleList = squareCircleList;
  }

  /**
   * Implemented by the subclass that binds m_category_squares.
   */
  public abstract void setCategory(@Nullable CategoryCircle category);

  @Nullable
  public CategoryCircle getCategory() {
    return mCategory;
  }

  /**
   * Implemented by the same subclass; getCommondata returns only what that setter stored in
   * mCommondata.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * Uses the default binding component with no parent, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static MCategorySquaresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCategorySquaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated root.
    return (MCategorySquaresBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_category_squares, null, false, component);
  }

  @NonNull
  public static MCategorySquaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCategorySquaresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (MCategorySquaresBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_category_squares, root, attachToRoot, component);
  }

  @NonNull
  public static MCategorySquaresBinding bind(@NonNull View view) {
    // Wraps a view already inflated from m_category_squares instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCategorySquaresBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding that is registered for R.layout.m_category_squares over the given view.
    return (MCategorySquaresBinding)bind(component, view, R.layout.m_category_squares);
  }
}
