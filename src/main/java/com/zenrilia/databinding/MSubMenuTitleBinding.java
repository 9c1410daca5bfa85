/*
 * Declares the view holder for the m_sub_menu_title layout. It holds a single name text view,
 * bindable category and common data fields, and inflate and bind entry points that resolve the
 * layout by id through ViewDataBinding. The setters are abstract and the subclass implements them.
 * The getters return the stored fields, which are null until set.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.collectionsection.models.Collection;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MSubMenuTitleBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView tvName;

  @Bindable
  protected Collection mCategorydata;

  @Bindable
  protected CommanModel mCommondata;

  /**
   * tvName must be the instance already mapped from the inflated layout. The count is how many
   * observables the subclass may register.
   */
  protected MSubMenuTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setCategorydata(@Nullable Collection categorydata);

  @Nullable
  public Collection getCategorydata() {
    return mCategorydata;
  }

  public abstract void setCommondata(@Nullable CommanModel commondata);

  @Nullable
  public CommanModel getCommondata() {
    return mCommondata;
  }

  @NonNull
  public static MSubMenuTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MSubMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MSubMenuTitleBinding>inflateInternal(inflater, R.layout.m_sub_menu_title, null, false, bindingComponent);
  }

  @NonNull
  public static MSubMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. This overload fills in the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MSubMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MSubMenuTitleBinding>inflateInternal(inflater, R.layout.m_sub_menu_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MSubMenuTitleBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MSubMenuTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The lookup is keyed by the m_sub_menu_title layout id, and its result is cast to this type.
    return (MSubMenuTitleBinding)bind(bindingComponent, view, R.layout.m_sub_menu_title);
  }
}
