/*
 * Holds the views located in the m_standlonebanners layout, namely a root ConstraintLayout, an
 * image inside the imageLayouts card, two further cards named one and two, two text buttons with
 * their LinearLayoutCompat sections, and a gap view, along with one StandAloneBanner variable.
 * setStand is abstract, so a subclass stores the banner and pushes its data into these views,
 * while getStand returns the stored value, which is null before that. The static inflate and bind
 * methods create or attach a binding for R.layout.m_standlonebanners and fall back to the default
 * binding component.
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
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.StandAloneBanner;

public abstract class MStandlonebannersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerLayouts;

  @NonNull
  public final MageNativeTextView buttonOne;

  /**
   * buttonSectionOne, buttonSectionTwo and buttonsection are all LinearLayoutCompat, so changing a
   * layout type means updating the matching field and constructor parameter.
   */
  @NonNull
  public final LinearLayoutCompat buttonSectionOne;

  @NonNull
  public final LinearLayoutCompat buttonSectionTwo;

  @NonNull
  public final MageNativeTextView buttonTwo;

  @NonNull
  public final LinearLayoutCompat buttonsection;

  /**
   * gap is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View gap;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imageLayouts;

  @NonNull
  public final CardView one;

  @NonNull
  public final CardView two;

  /**
   * Holds the banner data, written only through the subclass setter.
   */
  @Bindable
  protected StandAloneBanner mStand;

  /**
   * The eleven views arrive already cast and must keep this parameter order, because the subclass
   * passes them by position.
   */
  protected MStandlonebannersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bannerLayouts, MageNativeTextView buttonOne,
      LinearLayoutCompat buttonSectionOne, LinearLayoutCompat buttonSectionTwo,
      MageNativeTextView buttonTwo, LinearLayoutCompat buttonsection, View gap,
      AppCompatImageView image, CardView imageLayouts, CardView one, CardView two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayouts = bannerLayouts;
    this.buttonOne = buttonOne;
    this.buttonSectionOne = buttonSectionOne;
    this.buttonSectionTwo = buttonSectionTwo;
    this.buttonTwo = buttonTwo;
    this.buttonsection = buttonsection;
    this.gap = gap;
    this.image = image;
    this.imageLayouts = imageLayouts;
    this.one = one;
    this.two = two;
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
  public static MStandlonebannersBinding inflate(@NonNull LayoutInflater inflater) {
    return MStandlonebannersBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into a given parent, where attachToRoot decides whether the view is added right away.
   */
  @NonNull
  public static MStandlonebannersBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup root, boolean attachToRoot) {
    return MStandlonebannersBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, where inflateInternal inflates R.layout.m_standlonebanners
   * and returns its binding.
   */
  @NonNull
  @Deprecated
  public static MStandlonebannersBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MStandlonebannersBinding>inflateInternal(inflater, R.layout.m_standlonebanners, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MStandlonebannersBinding inflate(@NonNull LayoutInflater inflater,
           @Nullable Object bindingComponent) {
    return ViewDataBinding.<MStandlonebannersBinding>inflateInternal(inflater, R.layout.m_standlonebanners, null, false, bindingComponent);
  }

  /**
   * Binds to a view that was already inflated from m_standlonebanners, instead of inflating a new
   * one.
   */
  public static MStandlonebannersBinding bind(@NonNull View view) {
    return MStandlonebannersBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MStandlonebannersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on the view coming from this layout, because the base bind picks the
    // binding class from the layout id.
    return (MStandlonebannersBinding)bind(bindingComponent, view, R.layout.m_standlonebanners);
  }
}
