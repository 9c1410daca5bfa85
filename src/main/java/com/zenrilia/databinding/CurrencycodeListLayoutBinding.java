/*
 * Holds typed references to the close button, a RecyclerView, the title and a SpinKitView of
 * currencycode_list_layout; the layout binds no variables. Each bind or inflate overload without a
 * component argument fetches DataBindingUtil's default component and forwards. The remaining
 * overloads pass the fixed layout id to the base class and cast what it returns.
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
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class CurrencycodeListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBut;

  @NonNull
  public final RecyclerView countrycodeList;

  @NonNull
  public final MageNativeTextView currencyListTitle;

  @NonNull
  public final SpinKitView spinkit;

  /**
   * The subclass must pass its located views in exactly this parameter order; the fields are final
   * and assigned only here.
   */
  protected CurrencycodeListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeBut, RecyclerView countrycodeList, MageNativeTextView currencyListTitle,
      SpinKitView spinkit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBut = closeBut;
    this.countrycodeList = countrycodeList;
    this.currencyListTitle = currencyListTitle;
    this.spinkit = spinkit;
  }

  public static CurrencycodeListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CurrencycodeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencycodeListLayoutBinding bind(@NonNull View view, Object component) {
    // Attaches to a view already inflated from currencycode_list_layout instead of inflating
    // again.
    return (CurrencycodeListLayoutBinding)bind(component, view, R.layout.currencycode_list_layout);
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  public static CurrencycodeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencycodeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (CurrencycodeListLayoutBinding)inflateInternal(inflater, R.layout.currencycode_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static CurrencycodeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (CurrencycodeListLayoutBinding)inflateInternal(inflater, R.layout.currencycode_list_layout, null, false, component);
  }
}
