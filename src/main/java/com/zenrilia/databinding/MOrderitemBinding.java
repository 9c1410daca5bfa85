/*
 * Declares typed view fields for one order row: text views, three action buttons and two divider
 * views. It also holds two data variables, the order and a features model. The setters are
 * abstract and implemented by a subclass; the getters return what was last stored. The static
 * factories inflate R.layout.m_orderitem or attach to an existing view, using the default
 * component unless one is given.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.ordersection.models.Order;

public abstract class MOrderitemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView boughtfor;

  @NonNull
  public final MageNativeTextView boughtforheading;

  @NonNull
  public final MageNativeTextView date;

  /**
   * A TextView is used here as a divider, while line1 below is a plain View.
   */
  @NonNull
  public final TextView line;

  @NonNull
  public final View line1;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView orderdetails;

  @NonNull
  public final MageNativeTextView orderno;

  @NonNull
  public final MageNativeTextView ordernoheading;

  @NonNull
  public final MageNativeTextView placedontext;

  /**
   * Buttons come first in the layout order after placedontext, but their handlers are not set in
   * this class.
   */
  @NonNull
  public final MageNativeButton reorderBut;

  @NonNull
  public final MageNativeButton returnorder;

  @NonNull
  public final MageNativeTextView totalspending;

  @NonNull
  public final MageNativeTextView totalspendingtext;

  @NonNull
  public final MageNativeButton trackBtn;

  /**
   * Read through getFeatures; written only by the subclass's setFeatures.
   */
  protected FeaturesModel mFeatures;

  /**
   * Read through getOrder; written only by the subclass's setOrder.
   */
  protected Order mOrder;

  /**
   * The subclass passes in views it has already located; the local field count reserves observable
   * slots in the base class.
   */
  protected MOrderitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView boughtfor, MageNativeTextView boughtforheading,
      MageNativeTextView date, TextView line, View line1, MageNativeTextView name,
      MageNativeTextView orderdetails, MageNativeTextView orderno,
      MageNativeTextView ordernoheading, MageNativeTextView placedontext,
      MageNativeButton reorderBut, MageNativeButton returnorder,
      MageNativeTextView totalspending, MageNativeTextView totalspendingtext,
      MageNativeButton trackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boughtfor = boughtfor;
    this.boughtforheading = boughtforheading;
    this.date = date;
    this.line = line;
    this.line1 = line1;
    this.name = name;
    this.orderdetails = orderdetails;
    this.orderno = orderno;
    this.ordernoheading = ordernoheading;
    this.placedontext = placedontext;
    this.reorderBut = reorderBut;
    this.returnorder = returnorder;
    this.totalspending = totalspending;
    this.totalspendingtext = totalspendingtext;
    this.trackBtn = trackBtn;
  }

  /**
   * Abstract, so the subclass decides how a new features value reaches the views.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    // Returns null until a features value is set.
    return mFeatures;
  }

  /**
   * Abstract, so the subclass decides how a new order reaches the views.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    // Returns null until an order is set.
    return mOrder;
  }

  @NonNull
  public static MOrderitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MOrderitemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds the root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MOrderitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_orderitem into root when attachToRoot is true and returns the matching
    // binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_orderitem, root, attachToRoot,
      component);
  }

  @NonNull
  @Deprecated
  public static MOrderitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so layout params from a parent are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_orderitem, null, false, component);
  }

  public static MOrderitemBinding bind(@NonNull View view) {
    // Attaches to a row view that was already inflated, for example one being reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MOrderitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from m_orderitem; a view from another layout yields a
    // binding of another type.
    return (MOrderitemBinding)bind(component, view, R.layout.m_orderitem);
  }
}
