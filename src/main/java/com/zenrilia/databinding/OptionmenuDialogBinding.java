/*
 * Typed holder for the optionmenu_dialog layout. It holds a card view, three constraint-layout
 * sections, text and icon views named for wishlist, share and close, two plain divider views, and
 * a bindable FeaturesModel. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with the optionmenu_dialog layout id. The shorter forms supply
 * DataBindingUtil's default component. The model is set through the abstract setFeatures, which a
 * concrete subclass implements, and read back through getFeatures.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class OptionmenuDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MageNativeTextView closeBut;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * line1 and line2 are held as plain View, so they may be views of any type in the layout.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout notintrestedsection;

  @NonNull
  public final MageNativeTextView shareBut;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final ConstraintLayout sharesection;

  @NonNull
  public final MageNativeTextView wishlistBut;

  @NonNull
  public final AppCompatImageView wishlistIcon;

  @NonNull
  public final ConstraintLayout wishlistsection;

  /**
   * Null until setFeatures runs; getFeatures returns whatever was last stored here.
   */
  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * The twelve views arrive in field order, so a subclass must pass them in exactly this order.
   * Swapping two views of the same type would still compile but would put the wrong view in each
   * field.
   */
  protected OptionmenuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, MageNativeTextView closeBut, AppCompatImageView closeIcon, View line1,
      View line2, ConstraintLayout notintrestedsection, MageNativeTextView shareBut,
      AppCompatImageView shareIcon, ConstraintLayout sharesection, MageNativeTextView wishlistBut,
      AppCompatImageView wishlistIcon, ConstraintLayout wishlistsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.closeBut = closeBut;
    this.closeIcon = closeIcon;
    this.line1 = line1;
    this.line2 = line2;
    this.notintrestedsection = notintrestedsection;
    this.shareBut = shareBut;
    this.shareIcon = shareIcon;
    this.sharesection = sharesection;
    this.wishlistBut = wishlistBut;
    this.wishlistIcon = wishlistIcon;
    this.wishlistsection = wishlistsection;
  }

  @NonNull
  public static OptionmenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionmenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionmenuDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OptionmenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OptionmenuDialogBinding>inflateInternal(inflater, R.layout.optionmenu_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OptionmenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attach, so the returned root is detached.
    return ViewDataBinding.<OptionmenuDialogBinding>inflateInternal(inflater, R.layout.optionmenu_dialog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OptionmenuDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding the library creates for the view.
    return (OptionmenuDialogBinding)bind(component, view, R.layout.optionmenu_dialog);
  }

  /**
   * getFeatures reads mFeatures, so an implementation must store the model there for the two
   * methods to match.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }
}
