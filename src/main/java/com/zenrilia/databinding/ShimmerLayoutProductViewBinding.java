/*
 * Declares the data binding type for the product-view shimmer layout and exposes its
 * ShimmerFrameLayout as shimmerViewContainerGridProductView. The two-argument bind and both
 * non-deprecated inflate overloads add DataBindingUtil's default component and delegate to
 * overloads taking an explicit component. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the product-view layout id and cast the result. The concrete class is
 * supplied by the library for that layout id.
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

public abstract class ShimmerLayoutProductViewBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerGridProductView;

  /**
   * Used by the concrete binding, which passes the container taken from its bindings array
   * together with the local field count for ViewDataBinding.
   */
  @SuppressWarnings("CdiManagedBeanInconsistencyInspection")
  protected ShimmerLayoutProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ShimmerFrameLayout shimmerViewContainerGridProductView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainerGridProductView = shimmerViewContainerGridProductView;
  }

  @NonNull
  public static ShimmerLayoutProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // Keeps the caller's parent and attach choice and only fills in the default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerLayoutProductViewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerLayoutProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only when the library builds a subclass of this type for this layout id.
    return (ShimmerLayoutProductViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_layout_product_view, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ShimmerLayoutProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor sized by a parent's layout
    // params.
    return (ShimmerLayoutProductViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_layout_product_view, null, false, component);
  }
  public static ShimmerLayoutProductViewBinding bind(@NonNull View view) {
      // Uses the default component, matching what the inflate overloads use.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ShimmerLayoutProductViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of creating new views.
    return (ShimmerLayoutProductViewBinding) ViewDataBinding.bind(component, view, com.zenrilia.R.layout.shimmer_layout_product_view);
  }
}
