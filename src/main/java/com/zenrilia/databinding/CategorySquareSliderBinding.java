/*
 * Abstract data-binding class for the category_square_slider layout. It exposes a CardView, a
 * MageNativeTextView, a ShapeableImageView and the mainContainer ConstraintLayout, plus two
 * bindable values: a CategoryCircle and a CommanModel. The setters for both values are abstract,
 * so a concrete subclass decides how each value reaches the views, while the getters only return
 * the stored fields. The inflate and bind overloads all resolve through ViewDataBinding with the
 * category_square_slider layout id. They fall back to DataBindingUtil's default component when
 * none is passed.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class CategorySquareSliderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardOne;

  @NonNull
  public final MageNativeTextView catTextOne;

  @NonNull
  public final ShapeableImageView imageOne;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * Left for the subclass's setter to assign. getCategory returns it, and it is null until set.
   */
  @Bindable
  protected CategoryCircle mCategory;

  /**
   * Stored separately from mCategory; getCommonmodel returns the last value set, or null before
   * any.
   */
  @Bindable
  protected CommanModel mCommonmodel;

  /**
   * The views come in already resolved by the concrete subclass. _localFieldCount is the number of
   * observables that subclass registers.
   */
  protected CategorySquareSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardOne, MageNativeTextView catTextOne, ShapeableImageView imageOne,
      ConstraintLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOne = cardOne;
    this.catTextOne = catTextOne;
    this.imageOne = imageOne;
    this.mainContainer = mainContainer;
  }

  /**
   * Abstract: how the value is stored in mCategory and applied to the views is up to the subclass.
   */
  public abstract void setCategory(@Nullable CategoryCircle category);

  @Nullable
  public CategoryCircle getCategory() {
    return mCategory;
  }

  /**
   * Abstract like setCategory, so whether mCommonmodel is assigned depends on the subclass.
   */
  public abstract void setCommonmodel(@Nullable CommanModel commonmodel);

  @Nullable
  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  @NonNull
  public static CategorySquareSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategorySquareSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with no parent and no attach.
    return (CategorySquareSliderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.category_square_slider, null, false, component);
  }

  @NonNull
  public static CategorySquareSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategorySquareSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // root gives the inflated layout its parent for layout parameters, and is the attach target
    // when attachToParent is true.
    return (CategorySquareSliderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.category_square_slider, root, attachToParent, component);
  }

  @NonNull
  public static CategorySquareSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategorySquareSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from category_square_slider; the layout id tells the framework
    // which binding to create.
    return (CategorySquareSliderBinding)bind(component, view, R.layout.category_square_slider);
  }
}
