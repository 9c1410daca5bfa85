/*
 * Declares the typed holder for the subcategory_item_layout views. The card and the name text view
 * are exposed as final fields, and two bound variables have getters here and abstract setters that
 * a concrete subclass supplies. Callers get an instance through the static inflate or bind entry
 * points, which resolve the layout resource through ViewDataBinding, and then assign the list data
 * and the click holder.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.productsection.adapters.SubCategoryAdapter;

public abstract class SubcategoryItemLayoutBinding extends ViewDataBinding {
  public final CardView cardView;

  public final TextView textViewName;

  protected ListData mListdata;

  protected SubCategoryAdapter.MyViewHolder mClickproduct;

  protected SubcategoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.textViewName = textViewName;
  }

  public abstract void setListdata(ListData listdata);

  public ListData getListdata() {
    return mListdata;
  }

  public abstract void setClickproduct(SubCategoryAdapter.MyViewHolder clickproduct);

  public SubCategoryAdapter.MyViewHolder getClickproduct() {
    return mClickproduct;
  }

  /**
   * Inflates under root using the default binding component. With attachToRoot false, root only
   * supplies layout params, as with LayoutInflater.
   */
  public static SubcategoryItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubcategoryItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SubcategoryItemLayoutBinding>inflateInternal(inflater, R.layout.subcategory_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  public static SubcategoryItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubcategoryItemLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SubcategoryItemLayoutBinding>inflateInternal(inflater, R.layout.subcategory_item_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from subcategory_item_layout instead of inflating a new
   * one.
   */
  public static SubcategoryItemLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the one-argument bind passes the
   * default component.
   */
  @Deprecated
  public static SubcategoryItemLayoutBinding bind(View view, Object component) {
    return (SubcategoryItemLayoutBinding)bind(component, view, R.layout.subcategory_item_layout);
  }
}
