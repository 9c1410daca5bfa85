/*
 * Data-binding base for the collection list shimmer layout. It exposes the layout's one shimmer
 * container and the static ways to get a binding: inflate a new view tree or bind an existing one.
 * Each overload that lacks a component supplies DataBindingUtil's default and forwards to the one
 * that has it. Those end in the base class's inflateInternal or bind with the
 * shimmer_layout_collection_list resource.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerLayoutCollectionListBinding extends ViewDataBinding {
  public final ShimmerFrameLayout shimmerViewContainerCollectionList;

  /**
   * Receives the container already looked up by the concrete binding. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ShimmerLayoutCollectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainerCollectionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainerCollectionList = shimmerViewContainerCollectionList;
  }

  public static ShimmerLayoutCollectionListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShimmerLayoutCollectionListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLayoutCollectionListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ShimmerLayoutCollectionListBinding>inflateInternal(inflater, R.layout.shimmer_layout_collection_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ShimmerLayoutCollectionListBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the layout is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ShimmerLayoutCollectionListBinding>inflateInternal(inflater, R.layout.shimmer_layout_collection_list, null, false, component);
  }

  public static ShimmerLayoutCollectionListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLayoutCollectionListBinding bind(View view,
      Object component) {
    // The cast relies on the binding built for this layout resource being of this type.
    return (ShimmerLayoutCollectionListBinding)bind(component, view, R.layout.shimmer_layout_collection_list);
  }
}
