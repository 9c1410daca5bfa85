/*
 * Declares the view handles and two bindable variables for the m_dynamicsubmenu layout, plus
 * static factories that inflate or bind that layout. Callers get an instance from inflate or bind,
 * then supply a MenuData and a LeftMenu.ClickHandlers through the abstract setters that a subclass
 * implements. The getters only return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.fragments.LeftMenu;
import com.zenrilia.basesection.models.MenuData;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MDynamicsubmenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout MageNativeMaincat;

  @NonNull
  public final MageNativeTextView catname;

  @NonNull
  public final AppCompatImageView expandCollapse;

  @NonNull
  public final LinearLayoutCompat parentsection;

  @NonNull
  public final LinearLayoutCompat submenus;

  /**
   * Set through setClickdata and may be null, so anything reading it must check before calling a
   * handler method.
   */
  @Bindable
  protected LeftMenu.ClickHandlers mClickdata;

  /**
   * Also may be null; the subclass reads its title for catname and passes it along on clicks.
   */
  @Bindable
  protected MenuData mMenudata;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register, and
   * the view arguments must arrive in the order this constructor assigns them.
   */
  protected MDynamicsubmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout MageNativeMaincat, MageNativeTextView catname,
      AppCompatImageView expandCollapse, LinearLayoutCompat parentsection,
      LinearLayoutCompat submenus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeMaincat = MageNativeMaincat;
    this.catname = catname;
    this.expandCollapse = expandCollapse;
    this.parentsection = parentsection;
    this.submenus = submenus;
  }

  public abstract void setClickdata(@Nullable LeftMenu.ClickHandlers clickdata);

  @Nullable
  public LeftMenu.ClickHandlers getClickdata() {
    return mClickdata;
  }

  public abstract void setMenudata(@Nullable MenuData menudata);

  @Nullable
  public MenuData getMenudata() {
    return mMenudata;
  }

  @NonNull
  public static MDynamicsubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MDynamicsubmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MDynamicsubmenuBinding bind(@NonNull View view) {
    // The view must have been inflated from m_dynamicsubmenu for the cast in the component
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDynamicsubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every non-deprecated factory above ends up in one of these component-taking overloads.
    return ViewDataBinding.<MDynamicsubmenuBinding>inflateInternal(inflater, R.layout.m_dynamicsubmenu, root, attachToRoot, component);
  }

  @Deprecated
  public static MDynamicsubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MDynamicsubmenuBinding>inflateInternal(inflater, R.layout.m_dynamicsubmenu, null, false, component);
  }

  @Deprecated
  public static MDynamicsubmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the concrete binding class from the layout id, and the result is cast
    // back to this type.
    return (MDynamicsubmenuBinding)bind(component, view, R.layout.m_dynamicsubmenu);
  }
}
