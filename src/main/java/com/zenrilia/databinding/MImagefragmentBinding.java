/*
 * Declares the binding for the m_imagefragment layout, with final fields for the image, play
 * button and parent layout, plus a CommanModel variable. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.m_imagefragment, so the library returns the concrete subclass
 * for that layout. The shorter overloads only fill in DataBindingUtil.getDefaultComponent().
 * setCommondata is left to the subclass, while getCommondata just returns mCommondata.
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
import com.zenrilia.basesection.models.CommanModel;

public abstract class MImagefragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatImageView playButton;

  /**
   * Backing field for the variable, which is null until something assigns it.
   */
  protected CommanModel mCommondata;

  /**
   * The subclass has already found the views, so this constructor only stores them in the final
   * fields.
   */
  protected MImagefragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, ConstraintLayout parentLayout, AppCompatImageView playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.parentLayout = parentLayout;
    this.playButton = playButton;
  }

  /**
   * Left abstract, so the concrete binding decides how the value reaches the views.
   */
  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @NonNull
  public static MImagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MImagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the new
    // views are added to root.
    return ViewDataBinding.<MImagefragmentBinding>inflateInternal(inflater, R.layout.m_imagefragment, root, attachToRoot, component);
  }

  @NonNull
  public static MImagefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MImagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the views detached, and no parent layout params
    // are applied.
    return ViewDataBinding.<MImagefragmentBinding>inflateInternal(inflater, R.layout.m_imagefragment, null, false, component);
  }

  public static MImagefragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MImagefragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from m_imagefragment instead of inflating a new tree.
    return (MImagefragmentBinding)bind(component, view, R.layout.m_imagefragment);
  }
}
