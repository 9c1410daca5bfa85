/*
 * Gives typed access to the close button, the RecyclerView and the title of the
 * currency_list_layout layout, which has no bound variables. The static bind and inflate overloads
 * all resolve to the base class helpers with that layout id and cast the result to this type. When
 * the caller gives no component, they fill in DataBindingUtil's default one.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class CurrencyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final RecyclerView currencyList;

  @NonNull
  public final MageNativeTextView currencyListTitle;

  /**
   * Fields are final and set only here, from views the subclass has already located.
   * _localFieldCount is the number of observable slots the base class should track.
   */
  protected CurrencyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBut, RecyclerView currencyList, MageNativeTextView currencyListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBut = closeBut;
    this.currencyList = currencyList;
    this.currencyListTitle = currencyListTitle;
  }

  public static CurrencyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CurrencyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyListLayoutBinding bind(@NonNull View view, Object component) {
    return (CurrencyListLayoutBinding)bind(component, view, R.layout.currency_list_layout);
  }

  public static CurrencyListLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyListLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (CurrencyListLayoutBinding)inflateInternal(inflater, R.layout.currency_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root still has to be added to a
   * container by the caller.
   */
  @Deprecated
  public static CurrencyListLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (CurrencyListLayoutBinding)inflateInternal(inflater, R.layout.currency_list_layout, null, false, component);
  }
}
