/*
 * Holds the six views located in the m_standlonebanner layout, namely bannerLayout, two text
 * buttons, their section, a guide view and an image, together with one StandAloneBanner variable.
 * setStand is abstract, so a subclass stores the banner and decides what the views show from it,
 * while getStand returns whatever was stored, which is null before that. The static inflate and
 * bind methods either create a binding for R.layout.m_standlonebanner or attach one to a view that
 * already exists, using the default binding component when none is passed.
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
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.StandAloneBanner;

public abstract class MStandlonebannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final MageNativeTextView buttonOne;

  @NonNull
  public final MageNativeTextView buttonTwo;

  @NonNull
  public final ConstraintLayout buttonsection;

  /**
   * guide is typed as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View guide;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Holds the banner data, written only by the subclass setter.
   */
  @Bindable
  protected StandAloneBanner mStand;

  /**
   * _localFieldCount is the number of variables the base class may observe, and the views arrive
   * already cast in the parameter order.
   */
  protected MStandlonebannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bannerLayout, MageNativeTextView buttonOne, MageNativeTextView buttonTwo,
      ConstraintLayout buttonsection, View guide, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.buttonsection = buttonsection;
    this.guide = guide;
    this.image = image;
  }

  public abstract void setStand(@Nullable StandAloneBanner stand);

  @Nullable
  public StandAloneBanner getStand() {
    return mStand;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static MStandlonebannerBinding inflate(@NonNull LayoutInflater inflater) {
    return MStandlonebannerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MStandlonebannerBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup root, boolean attachToRoot) {
    return MStandlonebannerBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, where inflateInternal inflates R.layout.m_standlonebanner
   * and returns its binding.
   */
  @NonNull
  @Deprecated
  public static MStandlonebannerBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MStandlonebannerBinding>inflateInternal(inflater, R.layout.m_standlonebanner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MStandlonebannerBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable Object bindingComponent) {
    return ViewDataBinding.<MStandlonebannerBinding>inflateInternal(inflater, R.layout.m_standlonebanner, null, false, bindingComponent);
  }

  /**
   * Binds to a view that was already inflated from m_standlonebanner.
   */
  public static MStandlonebannerBinding bind(@NonNull View view) {
    return MStandlonebannerBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MStandlonebannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on the view coming from this layout, because the binding class is chosen by
    // the layout id.
    return (MStandlonebannerBinding)bind(bindingComponent, view, R.layout.m_standlonebanner);
  }
}
