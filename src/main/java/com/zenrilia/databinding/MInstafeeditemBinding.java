/*
 * Declares the binding for the m_instafeeditem layout, exposing two ConstraintLayouts, grid and
 * list, and two ImageViews, feedimage and feedimagelist. It declares no variables, so callers use
 * it only to reach these views. Inflate and bind overloads all call ViewDataBinding with
 * R.layout.m_instafeeditem and default the component to DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class MInstafeeditemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feedimage;

  @NonNull
  public final ImageView feedimagelist;

  @NonNull
  public final ConstraintLayout grid;

  @NonNull
  public final ConstraintLayout list;

  /**
   * The subclass must pass the views in this exact order: feedimage, feedimagelist, grid, list.
   * The two ImageViews share a type and so do the two layouts, so a swapped pair would still
   * compile.
   */
  protected MInstafeeditemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView feedimage, ImageView feedimagelist, ConstraintLayout grid, ConstraintLayout list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedimage = feedimage;
    this.feedimagelist = feedimagelist;
    this.grid = grid;
    this.list = list;
  }

  @NonNull
  public static MInstafeeditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MInstafeeditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate, and the result is the concrete
    // binding for this layout.
    return ViewDataBinding.<MInstafeeditemBinding>inflateInternal(inflater, R.layout.m_instafeeditem, root, attachToRoot, component);
  }

  @NonNull
  public static MInstafeeditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MInstafeeditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the views detached, with no parent ViewGroup.
    return ViewDataBinding.<MInstafeeditemBinding>inflateInternal(inflater, R.layout.m_instafeeditem, null, false, component);
  }

  public static MInstafeeditemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MInstafeeditemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated m_instafeeditem view without inflating it again.
    return (MInstafeeditemBinding)bind(component, view, R.layout.m_instafeeditem);
  }
}
