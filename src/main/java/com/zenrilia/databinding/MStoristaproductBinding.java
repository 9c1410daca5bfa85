/*
 * Declares the typed view holder for the m_storistaproduct layout and its three bindable
 * variables. It holds seven final view references filled by a subclass constructor, protected
 * fields for the product click handler, the common data and the list data, and static inflate and
 * bind entry points. All of those entry points pass the layout id to ViewDataBinding. The setters
 * are abstract and the subclass implements them. The getters return the stored field, which is
 * null until its setter runs.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter;

public abstract class MStoristaproductBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView buynow;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView imagesection;

  @NonNull
  public final ConstraintLayout innerproductsection;

  @NonNull
  public final LinearLayoutCompat itemDataSection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final CardView productsection;

  @Bindable
  protected ProductSliderGridAdapter.Product mClickproduct;

  @Bindable
  protected CommanModel mCommondata;

  @Bindable
  protected ListData mListdata;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   * Each view argument must already be cast from the mapped bindings array.
   */
  protected MStoristaproductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView buynow, AppCompatImageView image, CardView imagesection,
      ConstraintLayout innerproductsection, LinearLayoutCompat itemDataSection,
      MageNativeTextView name, CardView productsection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buynow = buynow;
    this.image = image;
    this.imagesection = imagesection;
    this.innerproductsection = innerproductsection;
    this.itemDataSection = itemDataSection;
    this.name = name;
    this.productsection = productsection;
  }

  public abstract void setClickproduct(@Nullable ProductSliderGridAdapter.Product clickproduct);

  @Nullable
  public ProductSliderGridAdapter.Product getClickproduct() {
    return mClickproduct;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  @NonNull
  public static MStoristaproductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStoristaproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<MStoristaproductBinding>inflateInternal(inflater, R.layout.m_storistaproduct, null, false, bindingComponent);
  }

  @NonNull
  public static MStoristaproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. This overload fills in the
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStoristaproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MStoristaproductBinding>inflateInternal(inflater, R.layout.m_storistaproduct, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MStoristaproductBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MStoristaproductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base lookup is keyed by the m_storistaproduct layout id, and its result is cast to this
    // type.
    return (MStoristaproductBinding)bind(bindingComponent, view, R.layout.m_storistaproduct);
  }
}
