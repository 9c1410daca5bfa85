/*
 * Data binding class for the m_dynamicmenu layout, holding typed references to MageNativeMaincat,
 * carticon, catname, expandCollapse, parentsection, submenus and submenusback. Two variables feed
 * it: a MenuData supplying content and a LeftMenu.ClickHandlers receiving clicks. Their abstract
 * setters are implemented by MDynamicmenuBindingImpl, which stores them in mMenudata and
 * mClickdata for the getters. All static inflate and bind overloads reach ViewDataBinding with the
 * m_dynamicmenu layout id, and the short ones add the default binding component.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zenrilia.R;
import com.zenrilia.basesection.fragments.LeftMenu;
import com.zenrilia.basesection.models.MenuData;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MDynamicmenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout MageNativeMaincat;

  @NonNull
  public final AppCompatImageView carticon;

  @NonNull
  public final MageNativeTextView catname;

  @NonNull
  public final AppCompatImageView expandCollapse;

  @NonNull
  public final LinearLayoutCompat parentsection;

  @NonNull
  public final LinearLayoutCompat submenus;

  @NonNull
  public final View submenusback;

  /**
   * The subclass reads this when binding the icon and title, and again when a click fires; null
   * until setMenudata runs.
   */
  protected MenuData mMenudata;

  /**
   * The subclass reads this only inside click callbacks; while it is null, clicks do nothing.
   */
  protected LeftMenu.ClickHandlers mClickdata;

  /**
   * Parameter order must match the subclass's call, which passes submenus before submenusback even
   * though their binding slots are 6 and 5.
   */
  protected MDynamicmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout MageNativeMaincat, AppCompatImageView carticon, MageNativeTextView catname,
      AppCompatImageView expandCollapse, LinearLayoutCompat parentsection,
      LinearLayoutCompat submenus, View submenusback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeMaincat = MageNativeMaincat;
    this.carticon = carticon;
    this.catname = catname;
    this.expandCollapse = expandCollapse;
    this.parentsection = parentsection;
    this.submenus = submenus;
    this.submenusback = submenusback;
  }

  public abstract void setMenudata(@Nullable MenuData Menudata);

  @Nullable
  public MenuData getMenudata() {
    return mMenudata;
  }

  public abstract void setClickdata(@Nullable LeftMenu.ClickHandlers Clickdata);

  @Nullable
  public LeftMenu.ClickHandlers getClickdata() {
    return mClickdata;
  }

  @NonNull
  public static MDynamicmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters; the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MDynamicmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MDynamicmenuBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDynamicmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDynamicmenuBinding>inflateInternal(inflater, R.layout.m_dynamicmenu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MDynamicmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MDynamicmenuBinding>inflateInternal(inflater, R.layout.m_dynamicmenu, null, false, component);
  }

  @Deprecated
  public static MDynamicmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the base class's general ViewDataBinding into this layout's type.
    return (MDynamicmenuBinding)bind(component, view, R.layout.m_dynamicmenu);
  }
}
