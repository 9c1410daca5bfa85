/*
 * Declares the view fields and bindable variables for the collection_circle layout: one text
 * label, one image and the container that holds them. It also provides static factories that
 * inflate that layout or attach to an existing view. The concrete subclass supplies the setters,
 * the change tracking and the view updates. The getters simply return the mCategory and
 * mCommonmodel fields that the subclass's setters fill in.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.CategoryCircle;

public abstract class CollectionCircleBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView catTextOne;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final ConstraintLayout maincat;

  /**
   * These fields are written by the subclass setters, and the getters below read them back.
   */
  @Bindable
  protected CategoryCircle mCategory;

  @Bindable
  protected CommanModel mCommonmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected CollectionCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView catTextOne, AppCompatImageView imageOne, ConstraintLayout maincat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catTextOne = catTextOne;
    this.imageOne = imageOne;
    this.maincat = maincat;
  }

  public abstract void setCategory(@Nullable CategoryCircle Category);

  @Nullable
  public CategoryCircle getCategory() {
    return mCategory;
  }

  public abstract void setCommonmodel(@Nullable CommanModel Commonmodel);

  @Nullable
  public CommanModel getCommonmodel() {
    return mCommonmodel;
  }

  @NonNull
  public static CollectionCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses the library's default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectionCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with attachToRoot false inflates a detached view tree whose root takes no
    // layout params from a parent.
    return (CollectionCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.collection_circle, null, false, component);
  }

  @NonNull
  public static CollectionCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectionCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CollectionCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.collection_circle, root, attachToRoot, component);
  }

  @NonNull
  public static CollectionCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectionCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that was already inflated from collection_circle instead of inflating a
    // new one.
    return (CollectionCircleBinding)ViewDataBinding.bind(component, view, R.layout.collection_circle);
  }
}
