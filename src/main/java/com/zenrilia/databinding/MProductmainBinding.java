/*
 * Exposes typed references to the views of the m_productmain layout, so callers reach them without
 * looking views up by id. All static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.m_productmain. When no component is given
 * they use DataBindingUtil's default component. The library then builds the concrete subclass,
 * which hands each located view to the protected constructor. The fields are final and set once
 * there, so they hold for the binding's whole life. The include field is a nested binding for the
 * shimmer product list layout rather than a plain view.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MProductmainBinding extends ViewDataBinding {
  public final MageNativeTextView continueShopping;

  public final View dropshadow;

  public final MageNativeTextView emptystring;

  public final MageNativeTextView filterBut;

  public final AppCompatImageView filterIcon;

  public final View filterdot;

  public final LinearLayout filtersection;

  public final AppCompatImageView gridBut;

  public final ConstraintLayout gridsection;

  public final LinearLayoutCompat iconcontainer;

  /**
   * A nested binding rather than a view; the included layout's root and views are reached through
   * it.
   */
  public final ShimmerLayoutProductListBinding include;

  public final AppCompatImageView listBut;

  public final AppCompatImageView nocartback;

  public final ConstraintLayout nocartsection;

  public final MageNativeTextView nocarttext;

  public final ConstraintLayout productListContainer;

  public final RecyclerView productlist;

  public final MageNativeTextView sortBut;

  public final AppCompatImageView sortIcon;

  public final LinearLayoutCompat sortcontainer;

  public final ConstraintLayout sortsection;

  public final RecyclerView subcategoryRecycler;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * each view argument is stored unchanged in the field of the same name.
   */
  protected MProductmainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView continueShopping, View dropshadow, MageNativeTextView emptystring,
      MageNativeTextView filterBut, AppCompatImageView filterIcon, View filterdot,
      LinearLayout filtersection, AppCompatImageView gridBut, ConstraintLayout gridsection,
      LinearLayoutCompat iconcontainer, ShimmerLayoutProductListBinding include,
      AppCompatImageView listBut, AppCompatImageView nocartback, ConstraintLayout nocartsection,
      MageNativeTextView nocarttext, ConstraintLayout productListContainer, RecyclerView productlist,
      MageNativeTextView sortBut, AppCompatImageView sortIcon, LinearLayoutCompat sortcontainer,
      ConstraintLayout sortsection, RecyclerView subcategoryRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShopping = continueShopping;
    this.dropshadow = dropshadow;
    this.emptystring = emptystring;
    this.filterBut = filterBut;
    this.filterIcon = filterIcon;
    this.filterdot = filterdot;
    this.filtersection = filtersection;
    this.gridBut = gridBut;
    this.gridsection = gridsection;
    this.iconcontainer = iconcontainer;
    this.include = include;
    this.listBut = listBut;
    this.nocartback = nocartback;
    this.nocartsection = nocartsection;
    this.nocarttext = nocarttext;
    this.productListContainer = productListContainer;
    this.productlist = productlist;
    this.sortBut = sortBut;
    this.sortIcon = sortIcon;
    this.sortcontainer = sortcontainer;
    this.sortsection = sortsection;
    this.subcategoryRecycler = subcategoryRecycler;
  }

  public static MProductmainBinding inflate(LayoutInflater inflater) {
    // Inflates the layout detached, with no parent to supply layout parameters, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MProductmainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductmainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MProductmainBinding>inflateInternal(inflater, R.layout.m_productmain, root, attachToRoot, component);
  }

  @Deprecated
  public static MProductmainBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<MProductmainBinding>inflateInternal(inflater, R.layout.m_productmain, null, false, component);
  }

  public static MProductmainBinding bind(View view) {
    // The view must be the root of an already inflated m_productmain layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductmainBinding bind(View view, Object component) {
    // The cast relies on the library returning the binding class registered for m_productmain.
    return (MProductmainBinding)bind(component, view, R.layout.m_productmain);
  }
}
