/*
 * Abstract binding for the m_orderlist layout. It exposes six views: an empty-state section with
 * its image, texts and continue-shopping text, plus the RecyclerView that lists orders. It has no
 * bound variables. The one-argument static inflate and bind overloads pass DataBindingUtil's
 * default component to the component-taking overloads, which call inflateInternal or bind with
 * R.layout.m_orderlist.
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
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MOrderlistBinding extends ViewDataBinding {
  public final MageNativeTextView continueShopping;

  public final MageNativeTextView emptystring;

  public final AppCompatImageView nocartback;

  public final ConstraintLayout nocartsection;

  public final MageNativeTextView nocarttext;

  public final RecyclerView orderlist;

  /**
   * Only stores the view references handed in by the subclass. _localFieldCount is the number of
   * observed variables, which the subclass passes as 0.
   */
  protected MOrderlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView continueShopping, MageNativeTextView emptystring,
      AppCompatImageView nocartback, ConstraintLayout nocartsection, MageNativeTextView nocarttext,
      RecyclerView orderlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShopping = continueShopping;
    this.emptystring = emptystring;
    this.nocartback = nocartback;
    this.nocartsection = nocartsection;
    this.nocarttext = nocarttext;
    this.orderlist = orderlist;
  }

  public static MOrderlistBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MOrderlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MOrderlistBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MOrderlistBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root still supplies layout parameters but the inflated view is not
    // added to it.
    return ViewDataBinding.<MOrderlistBinding>inflateInternal(inflater, R.layout.m_orderlist, root, attachToRoot, component);
  }

  @Deprecated
  public static MOrderlistBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the layout is inflated without parent layout parameters.
    return ViewDataBinding.<MOrderlistBinding>inflateInternal(inflater, R.layout.m_orderlist, null, false, component);
  }

  @Deprecated
  public static MOrderlistBinding bind(View view, Object component) {
    // The view must come from m_orderlist; the cast assumes the returned binding belongs to that
    // layout.
    return (MOrderlistBinding)bind(component, view, R.layout.m_orderlist);
  }
}
