/*
 * Declares the views of the wishlist screen laid out by R.layout.m_wishlist: a content area with
 * the RecyclerView of items and an included shimmer placeholder, plus an empty-state section with
 * an image, two text views and a continue-shopping label. There are no bindable variables, so
 * callers use the binding only to reach these views. The inflate and bind overloads pass
 * R.layout.m_wishlist to ViewDataBinding, and the ones without a component use the default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

@SuppressWarnings("unused")
public abstract class MWishlistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MageNativeTextView continueShopping;

  @NonNull
  public final MageNativeTextView emptystring;

  @NonNull
  public final AppCompatImageView nocartback;

  @NonNull
  public final ConstraintLayout nocartsection;

  @NonNull
  public final MageNativeTextView nocarttext;

  /**
   * This is the included layout's own binding, so its views are reached through shimmer rather
   * than through fields here. The concrete subclass invalidates and executes it together with this
   * binding.
   */
  @NonNull
  public final ShimmerLayoutProductListBinding shimmer;

  @NonNull
  public final RecyclerView wishlist;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the concrete
   * subclass passes 1, used for the shimmer binding.
   */
  protected MWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, MageNativeTextView continueShopping,
      MageNativeTextView emptystring, AppCompatImageView nocartback,
      ConstraintLayout nocartsection, MageNativeTextView nocarttext,
      ShimmerLayoutProductListBinding shimmer, RecyclerView wishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.continueShopping = continueShopping;
    this.emptystring = emptystring;
    this.nocartback = nocartback;
    this.nocartsection = nocartsection;
    this.nocarttext = nocarttext;
    this.shimmer = shimmer;
    this.wishlist = wishlist;
  }

  @NonNull
  public static MWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root detached; the caller adds it wherever it
    // belongs.
    return ViewDataBinding.<MWishlistBinding>inflateInternal(inflater, R.layout.m_wishlist, null, false, component);
  }

  @NonNull
  public static MWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MWishlistBinding>inflateInternal(inflater, R.layout.m_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static MWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from R.layout.m_wishlist; the result is cast to this type.
    return (MWishlistBinding)bind(component, view, R.layout.m_wishlist);
  }
}
