/*
 * Abstract data-binding class for the m_themeselect layout, holding final references to its views
 * with ids: a heading text view, two images, five theme cards, a scroll view, a separator, an
 * inner ConstraintLayout and a Spinner. The concrete subclass passes those views in through the
 * protected constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.m_themeselect, and both bind overloads end in ViewDataBinding.bind. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MThemeselectBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView Themeheading;

  @NonNull
  public final ImageView closedialog;

  @NonNull
  public final ImageView demostores;

  @NonNull
  public final CardView electheme;

  @NonNull
  public final CardView fashiontheme;

  @NonNull
  public final CardView grocerytheme;

  @NonNull
  public final CardView hometheme;

  @NonNull
  public final CardView livetheme;

  @NonNull
  public final ScrollView scrollcontainer;

  @NonNull
  public final View separatorview;

  @NonNull
  public final ConstraintLayout themecontainer;

  @NonNull
  public final Spinner themefilter;

  protected MThemeselectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView Themeheading, ImageView closedialog, ImageView demostores,
      CardView electheme, CardView fashiontheme, CardView grocerytheme, CardView hometheme,
      CardView livetheme, ScrollView scrollcontainer, View separatorview,
      ConstraintLayout themecontainer, Spinner themefilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Themeheading = Themeheading;
    this.closedialog = closedialog;
    this.demostores = demostores;
    this.electheme = electheme;
    this.fashiontheme = fashiontheme;
    this.grocerytheme = grocerytheme;
    this.hometheme = hometheme;
    this.livetheme = livetheme;
    this.scrollcontainer = scrollcontainer;
    this.separatorview = separatorview;
    this.themecontainer = themecontainer;
    this.themefilter = themefilter;
  }

  @NonNull
  public static MThemeselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MThemeselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding made for it; the generic type assumes that binding is this class.
    return ViewDataBinding.<MThemeselectBinding>inflateInternal(inflater, R.layout.m_themeselect, root, attachToRoot, component);
  }

  @NonNull
  public static MThemeselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MThemeselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout params from a parent.
    return ViewDataBinding.<MThemeselectBinding>inflateInternal(inflater, R.layout.m_themeselect, null, false, component);
  }

  public static MThemeselectBinding bind(@NonNull View view) {
    // Same as the deprecated overload, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MThemeselectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an m_themeselect layout.
    return (MThemeselectBinding)bind(component, view, R.layout.m_themeselect);
  }
}
