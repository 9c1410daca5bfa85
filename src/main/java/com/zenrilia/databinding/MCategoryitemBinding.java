/*
 * Abstract binding for the category item layout. It holds the five views found in that layout as
 * final fields and keeps the commondata and categorydata models for a concrete subclass to set. It
 * also offers static inflate and bind entry points, where each overload without a component
 * argument fills in DataBindingUtil's default component and hands off to the overload that takes
 * one.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.collectionsection.models.Collection;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MCategoryitemBinding extends ViewDataBinding {
  public final MageNativeTextView background;

  public final CardView card;

  public final AppCompatImageView image;

  public final ConstraintLayout imagesection;

  public final MageNativeTextView name;

  /**
   * Written only by subclass setters; the getters return the last value set, or null before any
   * set.
   */
  protected CommanModel mCommondata;

  protected Collection mCategorydata;

  /**
   * _localFieldCount is the number of observable slots the subclass will use; the views arrive
   * already found and cast by the subclass.
   */
  protected MCategoryitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView background, CardView card, AppCompatImageView image,
      ConstraintLayout imagesection, MageNativeTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.card = card;
    this.image = image;
    this.imagesection = imagesection;
    this.name = name;
  }

  public abstract void setCommondata(CommanModel commondata);

  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setCategorydata(Collection categorydata);

  public Collection getCategorydata() {
    return mCategorydata;
  }

  public static MCategoryitemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MCategoryitemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCategoryitemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.m_categoryitem and returns the binding made for that
    // layout, typed as this class.
    return ViewDataBinding.<MCategoryitemBinding>inflateInternal(inflater, R.layout.m_categoryitem, root, attachToRoot, component);
  }

  @Deprecated
  public static MCategoryitemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the inflated root has no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<MCategoryitemBinding>inflateInternal(inflater, R.layout.m_categoryitem, null, false, component);
  }

  public static MCategoryitemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCategoryitemBinding bind(View view, Object component) {
    // The view must have been inflated from R.layout.m_categoryitem for the cast to hold.
    return (MCategoryitemBinding)bind(component, view, R.layout.m_categoryitem);
  }
}
