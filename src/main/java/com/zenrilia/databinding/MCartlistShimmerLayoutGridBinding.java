/*
 * Declares the binding for the shimmer grid layout, which exposes its single ShimmerFrameLayout as
 * a field and provides static bind and inflate factories. The two- and three-argument factories
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads, which cast
 * the result of ViewDataBinding's bind or inflateInternal for
 * R.layout.m_cartlist_shimmer_layout_grid.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class MCartlistShimmerLayoutGridBinding extends ViewDataBinding {

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerGridCart;

    protected MCartlistShimmerLayoutGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainerGridCart) {
        // _localFieldCount sizes the observable slots the concrete subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainerGridCart = shimmerViewContainerGridCart;
    }

    public static MCartlistShimmerLayoutGridBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MCartlistShimmerLayoutGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCartlistShimmerLayoutGridBinding bind(View view, Object bindingComponent) {
        // The cast succeeds only if the view was inflated from this layout, so its tag maps to
        // this binding type.
        return (MCartlistShimmerLayoutGridBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.m_cartlist_shimmer_layout_grid);
    }

    public static MCartlistShimmerLayoutGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCartlistShimmerLayoutGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (MCartlistShimmerLayoutGridBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.m_cartlist_shimmer_layout_grid, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static MCartlistShimmerLayoutGridBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (MCartlistShimmerLayoutGridBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.m_cartlist_shimmer_layout_grid, null, false, bindingComponent);
    }
}
