/*
 * Data binding class for the m_dynamicbannerlayout layout. It holds typed references to the banner
 * card, the banner image and the play button, and carries two layout variables: a CommanModel and
 * a Home. Every inflate and bind overload ends in ViewDataBinding with this layout id, and the
 * short forms fill in DataBindingUtil's default component. The setters are abstract and are
 * implemented by MDynamicbannerlayoutBindingImpl, which stores into mCommon and mHome; the getters
 * here simply return those fields.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.homesection.models.Home;

public abstract class MDynamicbannerlayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView bannercard;

  @NonNull
  public final AppCompatImageView bannerimage;

  @NonNull
  public final AppCompatImageView playButton;

  /**
   * Set by setCommon in the subclass and null until a model is bound; getCommon returns it
   * unchanged.
   */
  protected CommanModel mCommon;

  protected Home mHome;

  /**
   * Receives views already located in the inflated layout. _localFieldCount is the number of
   * observable slots the base class tracks for this binding.
   */
  protected MDynamicbannerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bannercard, AppCompatImageView bannerimage, AppCompatImageView playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannercard = bannercard;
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
  public static MDynamicbannerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root but attaches only when attachToRoot is true. With false, root only
    // supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MDynamicbannerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must put getRoot() into a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MDynamicbannerlayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicbannerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDynamicbannerlayoutBinding>inflateInternal(inflater, R.layout.m_dynamicbannerlayout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MDynamicbannerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MDynamicbannerlayoutBinding>inflateInternal(inflater, R.layout.m_dynamicbannerlayout, null, false, component);
  }

  @Deprecated
  public static MDynamicbannerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (MDynamicbannerlayoutBinding)bind(component, view, R.layout.m_dynamicbannerlayout);
  }
}
