/*
 * Exposes the views of the menuview layout, an image, an icon, the clickable container and a text
 * view, together with three bindable variables: a CommanModel item, a BottomItem and a
 * NewBaseActivity click handler. Getters return the protected fields directly, while the setters
 * are abstract so the subclass can mark each change dirty and schedule a rebind. All static
 * inflate and bind overloads resolve to R.layout.menuview, filling in the default binding
 * component when none is given.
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
import com.zenrilia.basesection.activities.NewBaseActivity;
import com.zenrilia.basesection.models.BottomItem;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MenuviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageIcon;

  @NonNull
  public final ConstraintLayout menuItem;

  @NonNull
  public final MageNativeTextView text;

  /**
   * Written by the subclass setter, which also registers the item for property-change callbacks so
   * changes inside it can trigger a rebind.
   */
  @Bindable
  protected CommanModel mItem;

  @Bindable
  protected BottomItem mBottemitem;

  /**
   * Receives menu clicks; while it is null, a tap on the container has no effect.
   */
  @Bindable
  protected NewBaseActivity mClickhandler;

  protected MenuviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatImageView imageIcon, ConstraintLayout menuItem,
      MageNativeTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageIcon = imageIcon;
    this.menuItem = menuItem;
    this.text = text;
  }

  /**
   * Implementations store the value in mItem; getItem only reads that field back.
   */
  public abstract void setItem(@Nullable CommanModel item);

  @Nullable
  public CommanModel getItem() {
    return mItem;
  }

  public abstract void setBottemitem(@Nullable BottomItem bottemitem);

  @Nullable
  public BottomItem getBottemitem() {
    return mBottemitem;
  }

  public abstract void setClickhandler(@Nullable NewBaseActivity clickhandler);

  @Nullable
  public NewBaseActivity getClickhandler() {
    return mClickhandler;
  }

  @NonNull
  public static MenuviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.menuview, null, false, component);
  }

  @NonNull
  public static MenuviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent, which LayoutInflater then
    // requires to be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.menuview, parent, attachToParent, component);
  }

  public static MenuviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from menuview; the layout id lets the base lookup
    // pick the matching binding.
    return (MenuviewBinding)bind(component, view, R.layout.menuview);
  }
}
