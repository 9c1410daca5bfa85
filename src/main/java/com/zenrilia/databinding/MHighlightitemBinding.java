/*
 * Abstract binding for the m_highlightitem layout. It exposes a category text view and a
 * ShapeableImageView and declares no bindable variables. Every inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with R.layout.m_highlightitem, and the overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.zenrilia.customviews.MageNativeTextView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class MHighlightitemBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView catText;

  /**
   * The image view that the subclass maps from slot 1 of its bindings array.
   */
  @NonNull
  public final ShapeableImageView catimage;

  /**
   * Only stores the two views. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected MHighlightitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView catText, ShapeableImageView catimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catText = catText;
    this.catimage = catimage;
  }

  @NonNull
  public static MHighlightitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component for the deprecated parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MHighlightitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MHighlightitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<MHighlightitemBinding>inflateInternal(inflater, R.layout.m_highlightitem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MHighlightitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<MHighlightitemBinding>inflateInternal(inflater, R.layout.m_highlightitem, null, false, component);
  }

  public static MHighlightitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MHighlightitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for R.layout.m_highlightitem on this view and casts it.
    return (MHighlightitemBinding)bind(component, view, R.layout.m_highlightitem);
  }
}
