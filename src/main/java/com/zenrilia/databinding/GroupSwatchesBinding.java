/*
 * Gives typed access to a swatch tile's tick image, card and name text for the group_swatches
 * layout, with no bindable variables. The inflate and bind overloads funnel into inflateInternal
 * or the library bind call with that layout id. When no component is passed they substitute
 * DataBindingUtil.getDefaultComponent(), and they cast the result back to this type. The view
 * fields are final and set once, in the constructor.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class GroupSwatchesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView successTick;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout variantCard;

  @NonNull
  public final com.zenrilia.customviews.MageNativeTextView variantName;

  /**
   * Views are supplied by position in this order, so any reordering of these parameters must be
   * mirrored where the views are cast and passed in.
   */
  protected GroupSwatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView successTick, ConstraintLayout variantCard, MageNativeTextView variantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.successTick = successTick;
    this.variantCard = variantCard;
    this.variantName = variantName;
  }

  @NonNull
  public static GroupSwatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the swatch is added to root at once; a binding is returned either way.
   */
  @NonNull
  public static GroupSwatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupSwatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent
  ) {
    return (GroupSwatchesBinding)inflateInternal(inflater, R.layout.group_swatches, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates without a parent and without attaching, so the returned root carries no parent layout
   * params.
   */
  @Deprecated
  @NonNull
  public static GroupSwatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (GroupSwatchesBinding)inflateInternal(inflater, R.layout.group_swatches, null, false, _bindingComponent);
  }

  @NonNull
  public static GroupSwatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupSwatchesBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (GroupSwatchesBinding)bind(_bindingComponent, view, R.layout.group_swatches);
  }
}
