/*
 * Abstract data-binding class for the arimages_item layout. It exposes the inflated image view as
 * arImage and holds the CommanModel that setCommondata supplies; the concrete setter lives in a
 * subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * the arimages_item layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers read the current model back through
 * getCommondata.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;

public abstract class ArimagesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arImage;

  /**
   * Backing field for the bindable property. The shown subclass setter assigns it before
   * requesting a rebind, and getCommondata returns it as is, which is null until a model is set.
   */
  @Bindable
  protected CommanModel mCommondata;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * shown subclass passes 1, for the model.
   */
  protected ArimagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arImage = arImage;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @NonNull
  public static ArimagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArimagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the inflated root comes back detached, and the caller must
    // place it in a hierarchy.
    return (ArimagesItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.arimages_item, null, false, component);
  }

  @NonNull
  public static ArimagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArimagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return (ArimagesItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.arimages_item, root, attachToParent, component);
  }

  @NonNull
  public static ArimagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArimagesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells the binding framework which
    // binding class to build for it.
    return (ArimagesItemBinding)bind(component, view, R.layout.arimages_item);
  }
}
