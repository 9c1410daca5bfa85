/*
 * Typed holder for the noaddress layout: four views inside a root constraint layout, plus an
 * AddressList.ClickHandler kept in a bindable field. The static inflate and bind methods all route
 * to ViewDataBinding's inflateInternal or bind with the noaddress layout id. The short forms fill
 * in DataBindingUtil's default component. Callers set the handler through the abstract setHandler,
 * which a concrete subclass implements, and read it back with getHandler.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.addresssection.activities.AddressList;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class NoaddressBinding extends ViewDataBinding {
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
   * Starts null and stays null until setHandler stores a value; getHandler returns it unchanged.
   */
  @Bindable
  protected AddressList.ClickHandler mHandler;

  protected NoaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView continueShopping, MageNativeTextView emptystring,
      AppCompatImageView nocartback, ConstraintLayout nocartsection,
      MageNativeTextView nocarttext) {
    // Only the base state and the view fields are set here; the handler is supplied later, not at
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShopping = continueShopping;
    this.emptystring = emptystring;
    this.nocartback = nocartback;
    this.nocartsection = nocartsection;
    this.nocarttext = nocarttext;
  }

  @NonNull
  public static NoaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoaddressBinding>inflateInternal(inflater, R.layout.noaddress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout parameters until the caller attaches it
    // somewhere.
    return ViewDataBinding.<NoaddressBinding>inflateInternal(inflater, R.layout.noaddress, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NoaddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoaddressBinding)bind(component, view, R.layout.noaddress);
  }

  /**
   * getHandler reads mHandler, so an implementation must store the handler there for the two
   * methods to agree.
   */
  public abstract void setHandler(@Nullable AddressList.ClickHandler handler);

  @Nullable
  public AddressList.ClickHandler getHandler() {
    return mHandler;
  }
}
