/*
 * Holds typed references to the views of the m_product_hv_layouts layout. It has the same header,
 * three tiles and deal binding as MProductHvLayoutBinding, plus a gap view and a second variable,
 * commondata, of type CommanModel. The inflate and bind overloads pass this layout id to
 * ViewDataBinding and cast the result. Because both setters are abstract, a subclass must fill the
 * fields through the protected constructor and store the two variables.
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
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.ProductSlider;

public abstract class MProductHvLayoutsBinding extends ViewDataBinding {
  public final CardView cardone;

  public final CardView cardthree;

  public final CardView cardtwo;

  public final DealBinding dealsection;

  public final LinearLayoutCompat division;

  public final ConstraintLayout firsthvsection;

  /**
   * A plain View known here only by its field. It has no counterpart in MProductHvLayoutBinding.
   */
  public final View gap;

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
   * Both variables start null and are only read back by the getters in this class. Storing them
   * and updating the views falls to the subclass setters.
   */
  protected ProductSlider mProductslider;

  protected CommanModel mCommondata;

  /**
   * Takes the same arguments as MProductHvLayoutBinding's constructor, with gap inserted after
   * firsthvsection. This keeps the alphabetical ordering of the view names.
   */
  protected MProductHvLayoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardone, CardView cardthree, CardView cardtwo, DealBinding dealsection,
      LinearLayoutCompat division, ConstraintLayout firsthvsection, View gap,
      ConstraintLayout headerSection, MageNativeTextView headertext, AppCompatImageView hvimagOne,
      AppCompatImageView hvimagthree, AppCompatImageView hvimagtwo, MageNativeTextView hvnameone,
      MageNativeTextView hvnamethree, MageNativeTextView hvnametwo,
      ConstraintLayout panelbackgroundcolor, ConstraintLayout productdataHv,
      ConstraintLayout secondhvsection, MageNativeTextView subheadertext,
      ConstraintLayout thirdhvsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardone = cardone;
    this.cardthree = cardthree;
    this.cardtwo = cardtwo;
    this.dealsection = dealsection;
    this.division = division;
    this.firsthvsection = firsthvsection;
    this.gap = gap;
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

  public abstract void setProductslider(ProductSlider productslider);

  public ProductSlider getProductslider() {
    return mProductslider;
  }

  /**
   * The second bindable variable. How its CommanModel data reaches the views depends on the
   * subclass implementation.
   */
  public abstract void setCommondata(CommanModel commondata);

  public CommanModel getCommondata() {
    return mCommondata;
  }

  /**
   * Inflates with no parent and the default binding component, so the root gets no layout params
   * from a container.
   */
  public static MProductHvLayoutsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductHvLayoutsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (MProductHvLayoutsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.m_product_hv_layouts, null, false, bindingComponent);
  }

  /**
   * When attachToRoot is false, root only lends layout params, and the caller must add the
   * returned view itself.
   */
  public static MProductHvLayoutsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductHvLayoutsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (MProductHvLayoutsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.m_product_hv_layouts, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a root view that was already inflated from m_product_hv_layouts, instead of creating new
   * views.
   */
  public static MProductHvLayoutsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the other deprecated overloads, this takes an explicit binding component in place of
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static MProductHvLayoutsBinding bind(View view,
      Object bindingComponent) {
    return (MProductHvLayoutsBinding) ViewDataBinding.bind(bindingComponent, view,
        R.layout.m_product_hv_layouts);
  }
}
