/*
 * Declares the view fields and the inflate and bind factories for the banner sliders layout, which
 * pairs a ViewPager with a WormDotsIndicator and a gap view. Each factory overload forwards to one
 * that names R.layout.m_banner_sliders, using the default data binding component when none is
 * given. The subclass does the casting and defines what setCommon does. mCommon holds the data
 * variable, and getCommon returns it.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class MBannerSlidersBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager banners;
    // variables
    protected CommanModel mCommon;
    @NonNull
    public final View gap;
    @NonNull
    public final WormDotsIndicator indicator;

    /**
     * The parameter order is banners, gap, indicator, and the subclass must pass its slots in that
     * order.
     */
    protected MBannerSlidersBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewPager banners, View gap, WormDotsIndicator indicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banners = banners;
        this.gap = gap;
        this.indicator = indicator;
    }

    // inflate
    @NonNull
    public static MBannerSlidersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MBannerSlidersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent, not attached: the caller adds the returned root itself.
        return (MBannerSlidersBinding) inflateInternal(inflater, R.layout.m_banner_sliders, null, false, component);
    }

    @NonNull
    public static MBannerSlidersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MBannerSlidersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root receives the inflated layout as a child.
        return (MBannerSlidersBinding) inflateInternal(inflater, R.layout.m_banner_sliders, root, attachToRoot, component);
    }

    // bind
    @NonNull
    public static MBannerSlidersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MBannerSlidersBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an m_banner_sliders layout for the casts in the subclass to
        // hold.
        return (MBannerSlidersBinding) bind(component, view, R.layout.m_banner_sliders);
    }

    /**
     * Each subclass decides whether setting common triggers a rebind.
     */
    public abstract void setCommon(@Nullable CommanModel common);

    @Nullable
    public CommanModel getCommon() {
        return mCommon;
    }
}
