/*
 * Declares the single image view of the judgeme_images_item layout together with a bindable
 * CommanModel variable. It also offers static ways to inflate the layout or wrap an inflated view.
 * The abstract setter is where a subclass stores the model and schedules a rebind, and the getter
 * only returns what was last stored. Inflate overloads go through inflateInternal and bind
 * overloads through ViewDataBinding.bind, using the default component when none is passed.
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

public abstract class JudgemeImagesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemImage;

  /**
   * Holds the model last given to setCommanmodel; it is null until one is set.
   */
  @Bindable
  protected CommanModel mCommanmodel;

  /**
   * The local field count passed up is the number of observable objects a subclass may register.
   */
  protected JudgemeImagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
  }

  /**
   * Implementations must store the value in mCommanmodel so that getCommanmodel returns it.
   */
  public abstract void setCommanmodel(@Nullable CommanModel commanmodel);

  @Nullable
  public CommanModel getCommanmodel() {
    return mCommanmodel;
  }

  @NonNull
  public static JudgemeImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JudgemeImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JudgemeImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<JudgemeImagesItemBinding>inflateInternal(inflater, R.layout.judgeme_images_item, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static JudgemeImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is returned detached.
    return ViewDataBinding.<JudgemeImagesItemBinding>inflateInternal(inflater, R.layout.judgeme_images_item, null, false, component);
  }

  public static JudgemeImagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JudgemeImagesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JudgemeImagesItemBinding)bind(component, view, R.layout.judgeme_images_item);
  }
}
