/*
 * Data-binding holder for the m_collectionlgrids layout, exposing its RecyclerView and a plain
 * View named gap as final fields. Inflate overloads create the layout via
 * ViewDataBinding.inflateInternal, and bind overloads attach to an existing view of it. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(), and a subclass passes
 * the located views to the protected constructor.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;

public abstract class MCollectionlgridsBinding extends ViewDataBinding {
  public final RecyclerView categorylist;

  public final View gap;

  /**
   * A subclass passes views it already found; _localFieldCount is the number of observed fields
   * ViewDataBinding will track.
   */
  protected MCollectionlgridsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categorylist, View gap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorylist = categorylist;
    this.gap = gap;
  }

  public static MCollectionlgridsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MCollectionlgridsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionlgridsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MCollectionlgridsBinding>inflateInternal(inflater, R.layout.m_collectionlgrids, root, attachToRoot, component);
  }

  @Deprecated
  public static MCollectionlgridsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent and not attached, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<MCollectionlgridsBinding>inflateInternal(inflater, R.layout.m_collectionlgrids, null, false, component);
  }

  public static MCollectionlgridsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionlgridsBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from m_collectionlgrids.
    return (MCollectionlgridsBinding)bind(component, view, R.layout.m_collectionlgrids);
  }
}
