/*
 * Declares the discount-listing binding for the m_discountlisting layout, exposing a card
 * container, two images, two custom text views and a plain text view. The binding has no
 * variables, so callers set the view contents directly through these public fields. Static inflate
 * and bind overloads create or attach the binding. The variants without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MDiscountlistingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyimage;

  @NonNull
  public final MageNativeTextView coupondesc;

  @NonNull
  public final MageNativeTextView coupontext;

  @NonNull
  public final ImageView discountimage;

  @NonNull
  public final CardView mainsection;

  @NonNull
  public final TextView nocoderequired;

  /**
   * Views are assigned in parameter order; the subclass must cast each bindings slot to match.
   */
  protected MDiscountlistingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyimage, MageNativeTextView coupondesc, MageNativeTextView coupontext,
      ImageView discountimage, CardView mainsection, TextView nocoderequired) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyimage = copyimage;
    this.coupondesc = coupondesc;
    this.coupontext = coupontext;
    this.discountimage = discountimage;
    this.mainsection = mainsection;
    this.nocoderequired = nocoderequired;
  }

  @NonNull
  public static MDiscountlistingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params that depend on a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDiscountlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Delegates to inflateInternal with a null root and no attachment, which yields a detached
    // tree.
    return ViewDataBinding.<MDiscountlistingBinding>inflateInternal(inflater, R.layout.m_discountlisting, null, false, bindingComponent);
  }

  @NonNull
  public static MDiscountlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new tree to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDiscountlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout resource id fixes which layout is inflated regardless of the caller's root.
    return ViewDataBinding.<MDiscountlistingBinding>inflateInternal(inflater, R.layout.m_discountlisting, root, attachToRoot, bindingComponent);
  }

  /**
   * Used when the view already exists, for example when it was inflated elsewhere, so that no new
   * tree is created.
   */
  public static MDiscountlistingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDiscountlistingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from m_discountlisting for the cast to this type to hold.
    return (MDiscountlistingBinding)bind(bindingComponent, view, R.layout.m_discountlisting);
  }
}
