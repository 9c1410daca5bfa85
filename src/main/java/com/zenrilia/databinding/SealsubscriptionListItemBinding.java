/*
 * Declares the views a subscription list item binding exposes (eight text views and one button)
 * and the static ways to get such a binding, either by inflating the layout or by attaching to a
 * view already inflated from it. Every overload ends in the base class's inflateInternal or bind
 * with the sealsubscription_list_item resource. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class SealsubscriptionListItemBinding extends ViewDataBinding {
  public final MageNativeTextView deliverevertxt;

  public final MageNativeTextView deliverydatetxt;

  public final MageNativeButton editsubsc;

  public final MageNativeTextView status;

  public final MageNativeTextView statustxt;

  public final MageNativeTextView totaltxt;

  public final MageNativeTextView totalvaluetxt;

  public final MageNativeTextView txtdata;

  public final MageNativeTextView txtdatacreatedat;

  /**
   * Takes views already looked up by a concrete subclass. _localFieldCount is the number of
   * observable slots, passed on unchanged to ViewDataBinding.
   */
  protected SealsubscriptionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MageNativeTextView deliverevertxt, MageNativeTextView deliverydatetxt,
      MageNativeButton editsubsc, MageNativeTextView status, MageNativeTextView statustxt,
      MageNativeTextView totaltxt, MageNativeTextView totalvaluetxt, MageNativeTextView txtdata,
      MageNativeTextView txtdatacreatedat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliverevertxt = deliverevertxt;
    this.deliverydatetxt = deliverydatetxt;
    this.editsubsc = editsubsc;
    this.status = status;
    this.statustxt = statustxt;
    this.totaltxt = totaltxt;
    this.totalvaluetxt = totalvaluetxt;
    this.txtdata = txtdata;
    this.txtdatacreatedat = txtdatacreatedat;
  }

  public static SealsubscriptionListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  public static SealsubscriptionListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SealsubscriptionListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SealsubscriptionListItemBinding>inflateInternal(inflater, R.layout.sealsubscription_list_item, root, attachToRoot, component);
  }

  @Deprecated
  public static SealsubscriptionListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the layout is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<SealsubscriptionListItemBinding>inflateInternal(inflater, R.layout.sealsubscription_list_item, null, false, component);
  }

  public static SealsubscriptionListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SealsubscriptionListItemBinding bind(View view, Object component) {
    // The cast relies on the binding built for this layout resource being of this type.
    return (SealsubscriptionListItemBinding)bind(component, view, R.layout.sealsubscription_list_item);
  }
}
