/*
 * Abstract binding for the m_personalised product card. It exposes nine views: the image, name,
 * regular and special price, short description, main section and the cart, wish and wishlist
 * buttons. It also holds three variables, commondata, features and listdata. The setters are
 * abstract and are implemented by the subclass, which observes the values and schedules rebinds.
 * The getters return whatever was last set. The static inflate and bind overloads all reach
 * inflateInternal or bind with R.layout.m_personalised, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MPersonalisedBinding extends ViewDataBinding {
  public final AppCompatImageView cartBut;

  public final AppCompatImageView image;

  public final ConstraintLayout mainSection;

  public final MageNativeTextView name;

  public final MageNativeTextView regularprice;

  public final MageNativeTextView shortdescription;

  public final MageNativeTextView specialprice;

  public final AppCompatImageView wishBut;

  public final AppCompatImageView wishlistBut;

  /**
   * Written only by the subclass setter; getCommondata returns the last value set, which may be
   * null.
   */
  protected CommanModel mCommondata;

  protected FeaturesModel mFeatures;

  /**
   * In the subclass, listdata supplies the strings shown in name, the two prices and
   * shortdescription.
   */
  protected ListData mListdata;

  /**
   * Only stores the view references; the subclass passes 3 as _localFieldCount, one slot per
   * variable.
   */
  protected MPersonalisedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cartBut, AppCompatImageView image, ConstraintLayout mainSection,
      MageNativeTextView name, MageNativeTextView regularprice, MageNativeTextView shortdescription,
      MageNativeTextView specialprice, AppCompatImageView wishBut, AppCompatImageView wishlistBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBut = cartBut;
    this.image = image;
    this.mainSection = mainSection;
    this.name = name;
    this.regularprice = regularprice;
    this.shortdescription = shortdescription;
    this.specialprice = specialprice;
    this.wishBut = wishBut;
    this.wishlistBut = wishlistBut;
  }

  /**
   * Implemented by the subclass, which observes the value and requests a rebind.
   */
  public abstract void setCommondata(CommanModel Commondata);

  public CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * Implemented by the subclass, where it only stores the value.
   */
  public abstract void setFeatures(FeaturesModel Features);

  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  public abstract void setListdata(ListData Listdata);

  public ListData getListdata() {
    return mListdata;
  }

  public static MPersonalisedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MPersonalisedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MPersonalisedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MPersonalisedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root still supplies layout parameters but the inflated view is not
    // added to it.
    return ViewDataBinding.<MPersonalisedBinding>inflateInternal(inflater, R.layout.m_personalised, root, attachToRoot, component);
  }

  @Deprecated
  public static MPersonalisedBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent, so the layout is inflated without parent layout parameters.
    return ViewDataBinding.<MPersonalisedBinding>inflateInternal(inflater, R.layout.m_personalised, null, false, component);
  }

  @Deprecated
  public static MPersonalisedBinding bind(View view, Object component) {
    // The view must come from m_personalised; the cast assumes the returned binding belongs to
    // that layout.
    return (MPersonalisedBinding)bind(component, view, R.layout.m_personalised);
  }
}
