/*
 * Declares the views and three variables of the m_multiplegrid layout, plus static factories that
 * inflate or bind that layout. It stores the variables but leaves their setters abstract, so the
 * subclass decides how a new value is observed and redrawn. The overloads without a component fill
 * in DataBindingUtil's default component and call the deprecated overloads that take one
 * explicitly.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter;

/**
 * Abstract so the concrete subclass supplies the mapped views through the constructor and
 * implements the three setters.
 */
public abstract class MMultiplegridBinding extends ViewDataBinding {
    /**
     * Held for the subclass; the getters below return these as last set, and null until a setter
     * has run.
     */
    protected CommanModel mCommondata;
    protected ListData mListdata;
    protected ProductSliderGridAdapter.Product mClickproduct;
    /**
     * Each view is assigned once in the constructor and exposed directly, so callers reach the
     * views without looking them up.
     */
    public final androidx.appcompat.widget.AppCompatImageView image;
    public final androidx.cardview.widget.CardView imagesection;
    public final androidx.constraintlayout.widget.ConstraintLayout innerproductsection;
    public final androidx.appcompat.widget.LinearLayoutCompat itemDataSection;
    public final com.zenrilia.customviews.MageNativeTextView name;
    public final com.zenrilia.customviews.MageNativeTextView offertext;
    public final com.zenrilia.customviews.MageNativeTextView outOfStock;
    public final android.widget.LinearLayout pricesection;
    public final androidx.cardview.widget.CardView productsection;
    public final com.zenrilia.customviews.MageNativeTextView regularprice;
    public final com.zenrilia.customviews.MageNativeTextView specialprice;
  /**
   * Binds an already inflated view of this layout; the component is typed Object and passed
   * through unchanged.
   */
  @Deprecated
  public static MMultiplegridBinding bind( View view,  Object component) {
    return (MMultiplegridBinding)bind(component, view, R.layout.m_multiplegrid);
  }
  @Deprecated
  public static MMultiplegridBinding inflate( LayoutInflater inflater,  ViewGroup parent,  boolean attachToParent,  Object component) {
    // Inflates R.layout.m_multiplegrid, attaching the result to parent only when attachToParent is
    // true.
    return (MMultiplegridBinding)inflateInternal(inflater, R.layout.m_multiplegrid, parent, attachToParent, component);
  }
  @Deprecated
  public static MMultiplegridBinding inflate( LayoutInflater inflater,  Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return (MMultiplegridBinding)inflateInternal(inflater, R.layout.m_multiplegrid, null, false, component);
  }
  /**
   * This and the two overloads below use DataBindingUtil's default component.
   */
  public static MMultiplegridBinding bind( View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static MMultiplegridBinding inflate( LayoutInflater inflater,  ViewGroup parent,  boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static MMultiplegridBinding inflate( LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Views arrive in a fixed order and several share a type (five are MageNativeTextView, two are
   * CardView), so a swapped argument still compiles but wires the wrong view; localFieldCount goes
   * to the base class as the number of observed fields.
   */
  protected MMultiplegridBinding( Object bindingComponent,  View root,  int localFieldCount, androidx.appcompat.widget.AppCompatImageView image,
       androidx.cardview.widget.CardView imagesection,  androidx.constraintlayout.widget.ConstraintLayout innerproductsection,
       androidx.appcompat.widget.LinearLayoutCompat itemDataSection,  com.zenrilia.customviews.MageNativeTextView name,
       com.zenrilia.customviews.MageNativeTextView offertext,  com.zenrilia.customviews.MageNativeTextView outOfStock,
       android.widget.LinearLayout pricesection,  androidx.cardview.widget.CardView productsection,
       com.zenrilia.customviews.MageNativeTextView regularprice,  com.zenrilia.customviews.MageNativeTextView specialprice) {
    super(bindingComponent, root, localFieldCount);
    this.image = image;
    this.imagesection = imagesection;
    this.innerproductsection = innerproductsection;
    this.itemDataSection = itemDataSection;
    this.name = name;
    this.offertext = offertext;
    this.outOfStock = outOfStock;
    this.pricesection = pricesection;
    this.productsection = productsection;
    this.regularprice = regularprice;
    this.specialprice = specialprice;
  }
  /**
   * Returns the click target as last set; nothing in this class watches changes inside it.
   */
  public ProductSliderGridAdapter.Product getClickproduct() {
    return mClickproduct;
  }
  public CommanModel getCommondata() {
    return mCommondata;
  }
  public ListData getListdata() {
    return mListdata;
  }
  /**
   * The subclass implementations store the value, set its dirty bit, notify the property id and
   * request a rebind.
   */
  public abstract void setClickproduct(ProductSliderGridAdapter.Product clickproduct);
  public abstract void setCommondata(CommanModel commondata);
  public abstract void setListdata(ListData listdata);
}
