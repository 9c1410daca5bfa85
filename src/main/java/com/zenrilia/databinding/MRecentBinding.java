/*
 * Gives typed access to the single text view of the m_recent layout. Its factories inflate or bind
 * that layout and fall back to DataBindingUtil's default component when none is passed.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MRecentBinding extends ViewDataBinding {
  public final MageNativeTextView recentsearch;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; recentsearch is stored
   * unchanged.
   */
  protected MRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView recentsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentsearch = recentsearch;
  }

  public static MRecentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MRecentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MRecentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MRecentBinding>inflateInternal(inflater, R.layout.m_recent, root, attachToRoot, component);
  }

  @Deprecated
  public static MRecentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MRecentBinding>inflateInternal(inflater, R.layout.m_recent, null, false, component);
  }

  public static MRecentBinding bind(View view) {
    // The view must be the root of an already inflated m_recent layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MRecentBinding bind(View view, Object component) {
    return (MRecentBinding)bind(component, view, R.layout.m_recent);
  }
}
