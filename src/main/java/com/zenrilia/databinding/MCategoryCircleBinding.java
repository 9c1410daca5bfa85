/*
 * Declares the view fields and two bindable variables for a row of five category tiles, each tile
 * made of a RelativeLayout, a MageNativeTextView and an AppCompatImageView. A concrete subclass
 * supplies the views through the constructor and implements both setters, while the getters here
 * just return the stored variables. Every static inflate and bind method resolves to the
 * m_category_circle layout, and the non-deprecated ones fill in DataBindingUtil's default
 * component.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.CategoryCircle;

public abstract class MCategoryCircleBinding extends ViewDataBinding {
  /**
   * The tile containers, text views and images below are set once by the constructor and never
   * reassigned; they are listed alphabetically, not in tile order.
   */
  @NonNull
  public final RelativeLayout catFive;

  @NonNull
  public final RelativeLayout catFour;

  @NonNull
  public final RelativeLayout catOne;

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
  public final RelativeLayout catThree;

  @NonNull
  public final RelativeLayout catTwo;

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
   * Written by the subclass's setCategory; it is null until a category is set, and getCategory
   * returns whatever is stored, null included.
   */
  @Bindable
  protected CategoryCircle mCategory;

  @Bindable
  protected CommanModel mCommon;

  /**
   * _localFieldCount is how many observable variables the subclass will register. The view
   * arguments must arrive in the same order as the assignments below, since many share a type and
   * a swapped pair would still compile.
   */
  protected MCategoryCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout catFive, RelativeLayout catFour, RelativeLayout catOne,
      MageNativeTextView catTextFive, MageNativeTextView catTextFour, MageNativeTextView catTextOne,
      MageNativeTextView catTextThree, MageNativeTextView catTextTwo, RelativeLayout catThree,
      RelativeLayout catTwo, AppCompatImageView imageFive, AppCompatImageView imageFour,
      AppCompatImageView imageOne, AppCompatImageView imageThree, AppCompatImageView imageTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catFive = catFive;
    this.catFour = catFour;
    this.catOne = catOne;
    this.catTextFive = catTextFive;
    this.catTextFour = catTextFour;
    this.catTextOne = catTextOne;
    this.catTextThree = catTextThree;
    this.catTextTwo = catTextTwo;
    this.catThree = catThree;
    this.catTwo = catTwo;
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
  }

  /**
   * Abstract so the subclass can register the value for change tracking and schedule a rebind as
   * well as storing it.
   */
  public abstract void setCategory(@Nullable CategoryCircle category);

  @Nullable
  public CategoryCircle getCategory() {
    return mCategory;
  }

  public abstract void setCommon(@Nullable CommanModel common);

  @Nullable
  public CommanModel getCommon() {
    return mCommon;
  }

  @NonNull
  public static MCategoryCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component; when attachToParent is true, the inflated root is added to root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCategoryCircleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MCategoryCircleBinding>inflateInternal(inflater, R.layout.m_category_circle, root, attachToParent, component);
  }

  @NonNull
  public static MCategoryCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached and gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCategoryCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCategoryCircleBinding>inflateInternal(inflater, R.layout.m_category_circle, null, false, component);
  }

  public static MCategoryCircleBinding bind(@NonNull View view) {
    // Wraps an m_category_circle view that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCategoryCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCategoryCircleBinding)bind(component, view, R.layout.m_category_circle);
  }
}
