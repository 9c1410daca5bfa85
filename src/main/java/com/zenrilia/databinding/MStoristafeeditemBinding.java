/*
 * Declares the views of the m_storistafeeditem layout, two ConstraintLayout containers named grid
 * and list and four image views, along with the static factories that inflate the layout or bind
 * an existing view to it. No bindable variables are declared, so the binding only gives typed
 * fields for these views. Calls that take no component pass the library's default component.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class MStoristafeeditemBinding extends ViewDataBinding {
  public final AppCompatImageView feedimage;

  public final AppCompatImageView feedimagelist;

  public final ConstraintLayout grid;

  public final ConstraintLayout list;

  public final AppCompatImageView videoimg;

  public final AppCompatImageView videoimg1;

  /**
   * The concrete subclass casts each view from its mapped array and passes them in this order, so
   * the parameter order must match its casts.
   */
  protected MStoristafeeditemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView feedimage, AppCompatImageView feedimagelist, ConstraintLayout grid,
      ConstraintLayout list, AppCompatImageView videoimg, AppCompatImageView videoimg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedimage = feedimage;
    this.feedimagelist = feedimagelist;
    this.grid = grid;
    this.list = list;
    this.videoimg = videoimg;
    this.videoimg1 = videoimg1;
  }

  @NonNull
  public static MStoristafeeditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MStoristafeeditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStoristafeeditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MStoristafeeditemBinding>inflateInternal(inflater, R.layout.m_storistafeeditem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MStoristafeeditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MStoristafeeditemBinding>inflateInternal(inflater, R.layout.m_storistafeeditem, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from m_storistafeeditem.
   */
  public static MStoristafeeditemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MStoristafeeditemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MStoristafeeditemBinding)bind(component, view, R.layout.m_storistafeeditem);
  }
}
