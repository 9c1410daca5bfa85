/*
 * Holds typed references to the views of the m_product_hv_layout layout, including the binding of
 * its included deal layout, plus one bindable ProductSlider variable. The static inflate and bind
 * overloads pass that layout id to ViewDataBinding and cast the result back to this type.
 * MProductHvLayoutBindingImpl fills the fields through the protected constructor and implements
 * setProductslider so that the slider's data reaches the views.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.ProductSlider;

/**
 * Every view field is final and is set once in the constructor. The ProductSlider reference is the
 * only state that changes after construction.
 */
public abstract class MProductHvLayoutBinding extends ViewDataBinding {
  public final CardView cardone;

  public final CardView cardthree;

  public final CardView cardtwo;

  /**
   * This is the binding of the included deal layout, not a view. The subclass hands it the same
   * ProductSlider and runs its pending bindings on each of its own passes.
   */
  public final DealBinding dealsection;

  public final LinearLayoutCompat division;

  public final ConstraintLayout firsthvsection;

  public final ConstraintLayout headerSection;

  public final MageNativeTextView headertext;

  public final AppCompatImageView hvimagOne;

  public final AppCompatImageView hvimagthree;

  public final AppCompatImageView hvimagtwo;

  public final MageNativeTextView hvnameone;

  public final MageNativeTextView hvnamethree;

  public final MageNativeTextView hvnametwo;

  public final ConstraintLayout panelbackgroundcolor;

  public final ConstraintLayout productdataHv;

  public final ConstraintLayout secondhvsection;

  public final MageNativeTextView subheadertext;

  public final ConstraintLayout thirdhvsection;

  /**
   * Stays null until the subclass setter stores a slider. getProductslider returns it unchanged.
   */
  protected ProductSlider mProductslider;

  /**
   * _localFieldCount is the number of observed slots the base class tracks.
   * MProductHvLayoutBindingImpl passes 2: one for the slider and one for the deal binding. The
   * view arguments come in alphabetical order of their names, not in layout order.
   */
  protected MProductHvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardone, CardView cardthree, CardView cardtwo, DealBinding dealsection,
      LinearLayoutCompat division, ConstraintLayout firsthvsection, ConstraintLayout headerSection,
      MageNativeTextView headertext, AppCompatImageView hvimagOne, AppCompatImageView hvimagthree,
      AppCompatImageView hvimagtwo, MageNativeTextView hvnameone, MageNativeTextView hvnamethree,
      MageNativeTextView hvnametwo, ConstraintLayout panelbackgroundcolor,
      ConstraintLayout productdataHv, ConstraintLayout secondhvsection,
      MageNativeTextView subheadertext, ConstraintLayout thirdhvsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardone = cardone;
    this.cardthree = cardthree;
    this.cardtwo = cardtwo;
    this.dealsection = dealsection;
    this.division = division;
    this.firsthvsection = firsthvsection;
    this.headerSection = headerSection;
    this.headertext = headertext;
    this.hvimagOne = hvimagOne;
    this.hvimagthree = hvimagthree;
    this.hvimagtwo = hvimagtwo;
    this.hvnameone = hvnameone;
    this.hvnamethree = hvnamethree;
    this.hvnametwo = hvnametwo;
    this.panelbackgroundcolor = panelbackgroundcolor;
    this.productdataHv = productdataHv;
    this.secondhvsection = secondhvsection;
    this.subheadertext = subheadertext;
    this.thirdhvsection = thirdhvsection;
  }

  /**
   * The subclass stores the slider, listens for its property changes and schedules a rebind.
   */
  public abstract void setProductslider(ProductSlider productslider);

  public ProductSlider getProductslider() {
    return mProductslider;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. Uses the default
   * binding component.
   */
  public static MProductHvLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductHvLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (MProductHvLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.m_product_hv_layout, null, false, bindingComponent);
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  public static MProductHvLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductHvLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (MProductHvLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.m_product_hv_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a root view that was already inflated from m_product_hv_layout, instead of creating new
   * views.
   */
  public static MProductHvLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component in place of
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static MProductHvLayoutBinding bind(View view,
      Object bindingComponent) {
    return (MProductHvLayoutBinding) ViewDataBinding.bind(bindingComponent, view,
        R.layout.m_product_hv_layout);
  }
}
