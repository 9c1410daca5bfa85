/*
 * Data-binding holder for the m_collectionlgrid layout, exposing its RecyclerView and header text
 * view as final fields. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking ones, and a subclass supplies the views through the protected constructor.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MCollectionlgridBinding extends ViewDataBinding {
  public final RecyclerView categorylist;

  public final MageNativeTextView headertext;

  /**
   * Called by a subclass with views it has already located; _localFieldCount tells ViewDataBinding
   * how many observed fields to track.
   */
  protected MCollectionlgridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categorylist, MageNativeTextView headertext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorylist = categorylist;
    this.headertext = headertext;
  }

  public static MCollectionlgridBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MCollectionlgridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionlgridBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MCollectionlgridBinding>inflateInternal(inflater, R.layout.m_collectionlgrid, root, attachToRoot, component);
  }

  @Deprecated
  public static MCollectionlgridBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and no attaching means the inflated root gets no layout params from a parent.
    return ViewDataBinding.<MCollectionlgridBinding>inflateInternal(inflater, R.layout.m_collectionlgrid, null, false, component);
  }

  public static MCollectionlgridBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionlgridBinding bind(View view, Object component) {
    // The cast holds only if the view was inflated from m_collectionlgrid.
    return (MCollectionlgridBinding)bind(component, view, R.layout.m_collectionlgrid);
  }
}
