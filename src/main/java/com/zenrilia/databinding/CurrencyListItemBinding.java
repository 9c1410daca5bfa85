/*
 * Declares the bound title view and the two variables of the currency_list_item layout: a ListData
 * entry and a click handler. Subclasses supply the setters, which store into mListdata and
 * mHandler and schedule a rebind; the getters here just read those fields back. Static bind and
 * inflate overloads route through DataBindingUtil with the currency_list_item layout id. They fill
 * in the default component when none is given.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class CurrencyListItemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView currencyTitle;

  /**
   * Protected so the concrete class can write it from its setter. getListdata returns whatever was
   * last set, including null.
   */
  protected ListData mListdata;

  protected RecylerAdapter.ClickHandler mHandler;

  protected CurrencyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView currencyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTitle = currencyTitle;
  }

  /**
   * Implemented in the concrete class, which also registers for the new value's change events
   * before storing it and marks the binding dirty.
   */
  public abstract void setListdata(@Nullable ListData listdata);

  @Nullable
  public ListData getListdata() {
    return mListdata;
  }

  public abstract void setHandler(@Nullable RecylerAdapter.ClickHandler handler);

  @Nullable
  public RecylerAdapter.ClickHandler getHandler() {
    return mHandler;
  }

  public static CurrencyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CurrencyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyListItemBinding bind(@NonNull View view, Object component) {
    return (CurrencyListItemBinding)bind(component, view, R.layout.currency_list_item);
  }

  public static CurrencyListItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencyListItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (CurrencyListItemBinding)inflateInternal(inflater, R.layout.currency_list_item, root, attachToRoot, component);
  }

  @Deprecated
  public static CurrencyListItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (CurrencyListItemBinding)inflateInternal(inflater, R.layout.currency_list_item, null, false, component);
  }
}
