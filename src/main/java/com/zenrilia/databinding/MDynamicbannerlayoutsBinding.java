/*
 * Data binding class for the m_dynamicbannerlayouts layout. It exposes only a banner image and a
 * play button view, plus the CommanModel and Home layout variables. All inflate and bind overloads
 * reach ViewDataBinding with this layout id, and the short ones supply DataBindingUtil's default
 * component. MDynamicbannerlayoutsBindingImpl implements the abstract setters and fills mCommon
 * and mHome, which the getters below return.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.homesection.models.Home;

public abstract class MDynamicbannerlayoutsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerimage;

  @NonNull
  public final AppCompatImageView playButton;

  protected CommanModel mCommon;

  /**
   * Set by setHome in the subclass and returned as is by getHome; null until a Home is bound.
   */
  protected Home mHome;

  /**
   * Takes the two views already located in the inflated layout, in the order the subclass passes
   * them.
   */
  protected MDynamicbannerlayoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerimage, AppCompatImageView playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerimage = bannerimage;
    this.playButton = playButton;
  }

  public abstract void setCommon(@Nullable CommanModel Common);

  @Nullable
  public CommanModel getCommon() {
    return mCommon;
  }

  public abstract void setHome(@Nullable Home Home);

  @Nullable
  public Home getHome() {
    return mHome;
  }

  @NonNull
  public static MDynamicbannerlayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MDynamicbannerlayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the view is detached until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MDynamicbannerlayoutsBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicbannerlayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDynamicbannerlayoutsBinding>inflateInternal(inflater, R.layout.m_dynamicbannerlayouts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MDynamicbannerlayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MDynamicbannerlayoutsBinding>inflateInternal(inflater, R.layout.m_dynamicbannerlayouts, null, false, component);
  }

  @Deprecated
  public static MDynamicbannerlayoutsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this layout's type.
    return (MDynamicbannerlayoutsBinding)bind(component, view, R.layout.m_dynamicbannerlayouts);
  }
}
