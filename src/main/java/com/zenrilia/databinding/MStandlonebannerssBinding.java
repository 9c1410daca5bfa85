/*
 * Declares the views and the two bindable variables of the m_standlonebannerss layout, together
 * with the static ways to get a binding for it. The inflate and bind overloads that take no
 * component fill in the library's default component and end in inflateInternal or bind with
 * R.layout.m_standlonebannerss. The concrete subclass supplies the setters, which store a variable
 * and schedule a rebind.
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
import com.zenrilia.homesection.models.StandAloneBanner;

public abstract class MStandlonebannerssBinding extends ViewDataBinding {
  /**
   * Image data; getCommondata returns whatever the last setCommondata stored, or null before any
   * call.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * Banner model, read for the button texts and the click targets.
   */
  @Bindable
  protected StandAloneBanner mStand;

  public final ConstraintLayout bannerLayout;

  public final MageNativeTextView buttonOne;

  public final LinearLayoutCompat buttonSectionOne;

  public final LinearLayoutCompat buttonSectionTwo;

  public final MageNativeTextView buttonTwo;

  public final LinearLayoutCompat buttonsection;

  public final View gap;

  public final AppCompatImageView image;

  public final CardView imageLayout;

  public final CardView one;

  public final CardView two;

  /**
   * The concrete subclass passes each view already cast from its mapped array, plus the count of
   * observed variables, which the superclass uses for its observer slots.
   */
  protected MStandlonebannerssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bannerLayout, MageNativeTextView buttonOne,
      LinearLayoutCompat buttonSectionOne, LinearLayoutCompat buttonSectionTwo,
      MageNativeTextView buttonTwo, LinearLayoutCompat buttonsection, View gap,
      AppCompatImageView image, CardView imageLayout, CardView one, CardView two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.buttonOne = buttonOne;
    this.buttonSectionOne = buttonSectionOne;
    this.buttonSectionTwo = buttonSectionTwo;
    this.buttonTwo = buttonTwo;
    this.buttonsection = buttonsection;
    this.gap = gap;
    this.image = image;
    this.imageLayout = imageLayout;
    this.one = one;
    this.two = two;
  }

  /**
   * Implementations register the model for property changes before storing it, so later changes to
   * it trigger rebinds.
   */
  public abstract void setCommondata(@Nullable CommanModel Commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setStand(@Nullable StandAloneBanner Stand);

  @Nullable
  public StandAloneBanner getStand() {
    return mStand;
  }

  @NonNull
  public static MStandlonebannerssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MStandlonebannerssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStandlonebannerssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MStandlonebannerssBinding>inflateInternal(inflater, R.layout.m_standlonebannerss, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MStandlonebannerssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MStandlonebannerssBinding>inflateInternal(inflater, R.layout.m_standlonebannerss, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static MStandlonebannerssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MStandlonebannerssBinding bind(@NonNull View view, @Nullable Object component) {
    return (MStandlonebannerssBinding)bind(component, view, R.layout.m_standlonebannerss);
  }
}
