/*
 * Declares the view holder for the m_textbox layout. It holds a header text view, the panel
 * container, a web view and one bindable product slider field, plus inflate and bind entry points
 * keyed by the layout id. The setter is abstract and the subclass implements it. The getter
 * returns the stored slider, which is null until set.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.ProductSlider;

public abstract class MTextboxBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView headertext;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final WebView web;

  @Bindable
  protected ProductSlider mProductslider;

  /**
   * The three views come from the subclass's mapped bindings array. The count is how many
   * observables the subclass registers.
   */
  protected MTextboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView headertext, ConstraintLayout panel, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headertext = headertext;
    this.panel = panel;
    this.web = web;
  }

  public abstract void setProductslider(@Nullable ProductSlider productslider);

  @Nullable
  public ProductSlider getProductslider() {
    return mProductslider;
  }

  @NonNull
  public static MTextboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, no attachment and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MTextboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MTextboxBinding>inflateInternal(inflater, R.layout.m_textbox, null, false, bindingComponent);
  }

  @NonNull
  public static MTextboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot controls whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MTextboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MTextboxBinding>inflateInternal(inflater, R.layout.m_textbox, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MTextboxBinding bind(@NonNull View view) {
    // For a view already inflated from m_textbox, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MTextboxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base lookup is keyed by this layout id, and its result is cast to this type.
    return (MTextboxBinding)bind(bindingComponent, view, R.layout.m_textbox);
  }
}
