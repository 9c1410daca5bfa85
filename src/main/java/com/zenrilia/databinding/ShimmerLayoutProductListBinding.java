/*
 * Declares the data binding type for the product-list shimmer layout and exposes its shimmer
 * container as a public field. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. When no
 * component is given, DataBindingUtil's default component is used, and the result is cast to this
 * type. The concrete object is produced by the library for that layout id.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerLayoutProductListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerProductList;

  /**
   * Called by the concrete binding with the shimmer container it read from its bindings array; the
   * local field count is forwarded to ViewDataBinding.
   */
  @SuppressWarnings("CdiManagedBeanInconsistencyInspection")
  protected ShimmerLayoutProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ShimmerFrameLayout shimmerViewContainerProductList
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainerProductList = shimmerViewContainerProductList;
  }

  @NonNull
  public static ShimmerLayoutProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // The layout id is fixed inside the four-argument overload, so these shorter forms only
      // supply the default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerLayoutProductListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerLayoutProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (ShimmerLayoutProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_layout_product_list, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ShimmerLayoutProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return (ShimmerLayoutProductListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_layout_product_list, null, false, component);
  }
  public static ShimmerLayoutProductListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ShimmerLayoutProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the view must
    // come from this layout id.
    return (ShimmerLayoutProductListBinding) ViewDataBinding.bind(component, view, com.zenrilia.R.layout.shimmer_layout_product_list);
  }
}
