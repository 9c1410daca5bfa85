/*
 * Abstract data-binding class for the m_topbar layout, exposing a search text view, the
 * LinearLayoutCompat section around it and a bindable CommanModel variable named commondata. The
 * generated subclass implements setCommondata and assigns mCommondata, which getCommondata
 * returns, or null before any set. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.m_topbar, and use the default component
 * when none is passed.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MTopbarBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView fullsearch;

  @NonNull
  public final LinearLayoutCompat fullsearchsection;

  @Bindable
  protected CommanModel mCommondata;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected MTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView fullsearch, LinearLayoutCompat fullsearchsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullsearch = fullsearch;
    this.fullsearchsection = fullsearchsection;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @NonNull
  public static MTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates m_topbar under root and returns its binding.
    return ViewDataBinding.<MTopbarBinding>inflateInternal(inflater, R.layout.m_topbar, root, attachToRoot, component);
  }

  @NonNull
  public static MTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching.
    return ViewDataBinding.<MTopbarBinding>inflateInternal(inflater, R.layout.m_topbar, null, false, component);
  }

  public static MTopbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MTopbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an m_topbar layout.
    return (MTopbarBinding)bind(component, view, R.layout.m_topbar);
  }
}
