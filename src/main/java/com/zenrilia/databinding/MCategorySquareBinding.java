/*
 * Declares the view handles and two bindable variables for the m_category_square layout. That
 * layout holds five category tiles, each made of a card, a circle container, an image and a
 * caption, inside one list container. The static inflate and bind methods ask ViewDataBinding to
 * build the concrete binding for that layout, and it passes the located views into the
 * constructor. Callers then set a CategoryCircle through setCategory and a CommanModel through
 * setCommonmodel, and the implementing subclass turns these into view updates.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class MCategorySquareBinding extends ViewDataBinding {
  /**
   * The card, caption, circle and image fields come in parallel sets of five: names ending One to
   * Five or 1 to 5 belong to the same tile, as the subclass pairs catTextOne with cat_text_one and
   * imageOne with cat_image_one.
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

  @NonNull
  public final ShapeableImageView imageFive;

  @NonNull
  public final ShapeableImageView imageFour;

  @NonNull
  public final ShapeableImageView imageOne;

  @NonNull
  public final ShapeableImageView imageThree;

  @NonNull
  public final ShapeableImageView imageTwo;

  /**
   * Outer list container, located by its id; the subclass binds no data to it.
   */
  @NonNull
  public final LinearLayoutCompat mCircleList;

  /**
   * Tile data read by getCategory, and by the subclass both while binding and when a circle is
   * tapped; it may be null.
   */
  @Bindable
  protected CategoryCircle mCategory;

  /**
   * Set through setCommonmodel; the subclass does not read it while binding.
   */
  @Bindable
  protected CommanModel mCommonmodel;

  /**
   * Takes views that the subclass has already located; _localFieldCount is how many observable
   * slots the base class tracks, which is two for MCategorySquareBindingImpl.
   */
  protected MCategorySquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFive, CardView cardFour, CardView cardOne, CardView cardThree, CardView cardTwo,
      MageNativeTextView catTextFive, MageNativeTextView catTextFour, MageNativeTextView catTextOne,
      MageNativeTextView catTextThree, MageNativeTextView catTextTwo, ConstraintLayout circle1,
      ConstraintLayout circle2, ConstraintLayout circle3, ConstraintLayout circle4,
      ConstraintLayout circle5, ShapeableImageView imageFive, ShapeableImageView imageFour,
      ShapeableImageView imageOne, ShapeableImageView imageThree, ShapeableImageView imageTwo,
      LinearLayoutCompat mCircleList) {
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
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.mCircleList = mCircleList;
  }

  /**
   * MCategorySquareBindingImpl stores the value, observes it for property changes and schedules a
   * rebind.
   */
  public abstract void setCategory(@Nullable CategoryCircle category);

  @Nullable
  public CategoryCircle getCategory() {
    return mCategory;
  }

  /**
   * In MCategorySquareBindingImpl this only stores the value and schedules nothing.
   */
  public abstract void setCommonmodel(@Nullable CommanModel commonmodel);

  @Nullable
  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  /**
   * Uses the default binding component and inflates with no parent, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static MCategorySquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCategorySquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied to the root.
    return (MCategorySquareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_category_square, null, false, component);
  }

  @NonNull
  public static MCategorySquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCategorySquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MCategorySquareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_category_square, root, attachToRoot, component);
  }

  @NonNull
  public static MCategorySquareBinding bind(@NonNull View view) {
    // Wraps a view already inflated from m_category_square instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MCategorySquareBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding that is registered for R.layout.m_category_square over the given view.
    return (MCategorySquareBinding)bind(component, view, R.layout.m_category_square);
  }
}
