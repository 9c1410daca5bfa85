/*
 * Abstract data binding for the m_homepage_modified layout. It exposes a ViewPager2, a TabLayout,
 * a NestedScrollView and two LinearLayoutCompat containers, and declares no bindable variables.
 * The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads end in
 * ViewDataBinding.bind, with R.layout.m_homepage_modified in every case. The overloads that take
 * no component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zenrilia.R;
import com.google.android.material.tabs.TabLayout;

public abstract class MHomepageModifiedBinding extends ViewDataBinding {
  /**
   * The ViewPager2 of the layout; any adapter or pairing with topnavigation has to be set up by
   * the caller, because nothing here does it.
   */
  @NonNull
  public final ViewPager2 components;

  @NonNull
  public final LinearLayoutCompat hometopbarcontainer;

  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TabLayout topnavigation;

  /**
   * Stores the resolved views. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected MHomepageModifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 components, LinearLayoutCompat hometopbarcontainer, LinearLayoutCompat main,
      NestedScrollView scrollview, TabLayout topnavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.components = components;
    this.hometopbarcontainer = hometopbarcontainer;
    this.main = main;
    this.scrollview = scrollview;
    this.topnavigation = topnavigation;
  }

  @NonNull
  public static MHomepageModifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MHomepageModifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MHomepageModifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_homepage_modified and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<MHomepageModifiedBinding>inflateInternal(inflater, R.layout.m_homepage_modified, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MHomepageModifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root has no parent layout parameters
    // and the caller must add it.
    return ViewDataBinding.<MHomepageModifiedBinding>inflateInternal(inflater, R.layout.m_homepage_modified, null, false, component);
  }

  public static MHomepageModifiedBinding bind(@NonNull View view) {
    // Uses the default component and defers to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MHomepageModifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.m_homepage_modified on the view and casts it to this type.
    return (MHomepageModifiedBinding)bind(component, view, R.layout.m_homepage_modified);
  }
}
