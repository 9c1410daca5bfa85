/*
 * Data-binding holder for m_collectionlist, exposing a RecyclerView, a nested shimmer-layout
 * binding, a search text view and image, and the search section container. It carries one
 * variable, a CollectionList click handler. Subclasses implement setClickHandler to store into
 * mClickHandler, which getClickHandler reads back. Inflate and bind overloads resolve through
 * R.layout.m_collectionlist and default the component via DataBindingUtil.getDefaultComponent().
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.collectionsection.activities.CollectionList;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MCollectionlistBinding extends ViewDataBinding {
  public final RecyclerView categorylist;

  /**
   * A binding object for the included shimmer layout, not a view.
   */
  public final ShimmerLayoutCollectionListBinding include;

  public final MageNativeTextView search;

  public final AppCompatImageView searchimage;

  public final ConstraintLayout searchsection;

  /**
   * Written only by setClickHandler; the shown subclass ignores clicks while this is null.
   */
  protected CollectionList mClickHandler;

  /**
   * Receives the views and the include binding the subclass has already mapped.
   */
  protected MCollectionlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categorylist, ShimmerLayoutCollectionListBinding include,
      MageNativeTextView search, AppCompatImageView searchimage, ConstraintLayout searchsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorylist = categorylist;
    this.include = include;
    this.search = search;
    this.searchimage = searchimage;
    this.searchsection = searchsection;
  }

  /**
   * An implementation must store the handler in mClickHandler so click callbacks can read it.
   */
  public abstract void setClickHandler(CollectionList clickHandler);

  /**
   * Null until a handler has been set.
   */
  public CollectionList getClickHandler() {
    return mClickHandler;
  }

  public static MCollectionlistBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MCollectionlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionlistBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MCollectionlistBinding>inflateInternal(inflater, R.layout.m_collectionlist, root, attachToRoot, component);
  }

  @Deprecated
  public static MCollectionlistBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the root gets no parent layout params.
    return ViewDataBinding.<MCollectionlistBinding>inflateInternal(inflater, R.layout.m_collectionlist, null, false, component);
  }

  public static MCollectionlistBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCollectionlistBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from m_collectionlist.
    return (MCollectionlistBinding)bind(component, view, R.layout.m_collectionlist);
  }
}
