/*
 * Exposes the views of R.layout.m_couponlist: a content ConstraintLayout, the coupon RecyclerView,
 * a savings LinearLayout and the shimmer section as its own nested
 * MCartlistShimmerLayoutGridBinding. The inflate and bind overloads pass the fixed layout id to
 * ViewDataBinding, adding DataBindingUtil's default component when the caller gives none; the
 * class declares no variables.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;

public abstract class MCouponlistBinding extends ViewDataBinding {

    /**
     * Subclasses must pass the four arguments in this order; shimmer is a binding object rather
     * than a view, so its views are reached through it.
     */
    protected MCouponlistBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @Nullable final ConstraintLayout content,
            @Nullable final RecyclerView couponlistrecycler,
            @Nullable final LinearLayout savingssection,
            @Nullable final MCartlistShimmerLayoutGridBinding shimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.couponlistrecycler = couponlistrecycler;
        this.savingssection = savingssection;
        this.shimmer = shimmer;
    }

    @NonNull
    public static MCouponlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MCouponlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attaching; the deprecated overloads accept the caller's own binding
        // component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.m_couponlist, null, false, bindingComponent);
    }

    @NonNull
    public static MCouponlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MCouponlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // root, when given, supplies the layout params and becomes the parent if attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.m_couponlist, root, attachToRoot, bindingComponent);
    }

    /**
     * Statically binds views for the layout {@code R.layout.m_couponlist}.
     */
    @NonNull
    public static MCouponlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MCouponlistBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The library lookup is keyed by R.layout.m_couponlist and its result is cast to this
        // type, so the view must come from that layout.
        return (MCouponlistBinding)bind(bindingComponent, view, R.layout.m_couponlist);
    }

    // views
    public final @Nullable ConstraintLayout content;
    public final @Nullable RecyclerView couponlistrecycler;
    public final @Nullable LinearLayout savingssection;
    public final @Nullable MCartlistShimmerLayoutGridBinding shimmer;
}
