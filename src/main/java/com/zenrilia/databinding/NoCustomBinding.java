/*
 * Typed holder for the no_custom layout, giving direct access to its image, its custom text view
 * and the constraint layout that wraps them. Every static entry point ends in ViewDataBinding's
 * inflateInternal or bind with the no_custom layout id. The forms without a component pass
 * DataBindingUtil's default one. A concrete subclass fills the three final fields through the
 * protected constructor.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class NoCustomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView nocartback;

  @NonNull
  public final MageNativeTextView nocarttext;

  /**
   * Root view of the layout: the concrete binding passes slot 0 of its bindings array here.
   */
  @NonNull
  public final ConstraintLayout nodatasection;

  protected NoCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView nocartback, MageNativeTextView nocarttext,
      ConstraintLayout nodatasection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nocartback = nocartback;
    this.nocarttext = nocarttext;
    this.nodatasection = nodatasection;
  }

  @NonNull
  public static NoCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoCustomBinding>inflateInternal(inflater, R.layout.no_custom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attach, so the returned root is detached and has no
    // layout parameters.
    return ViewDataBinding.<NoCustomBinding>inflateInternal(inflater, R.layout.no_custom, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NoCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding the library creates for the view.
    return (NoCustomBinding)bind(component, view, R.layout.no_custom);
  }
}
