/*
 * Declares the typed view fields and static factories for the banner slider layout, built on the
 * data binding library's ViewDataBinding. Each inflate overload ends in inflateInternal with
 * R.layout.m_banner_slider, and each bind overload ends in the base bind call; the default
 * component is used whenever none is passed. The concrete subclass supplies the view casts and
 * what setCommon does. mCommon is the single data variable, and getCommon reads it.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageDotsIndicator;
import com.zenrilia.customviews.MageNativeViewPager;

public abstract class MBannerSliderBinding extends ViewDataBinding {

    @NonNull
    public final MageNativeViewPager banners;
    // variables
    protected CommanModel mCommon;
    @NonNull
    public final ConstraintLayout dotscontainer;
    @NonNull
    public final MageDotsIndicator indicator;

    /**
     * Takes views that the subclass has already found. _localFieldCount sets how many observable
     * slots the base class tracks.
     */
    protected MBannerSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MageNativeViewPager banners, ConstraintLayout dotscontainer, MageDotsIndicator indicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banners = banners;
        this.dotscontainer = dotscontainer;
        this.indicator = indicator;
    }

    // inflate
    @NonNull
    public static MBannerSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MBannerSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated without being
        // attached, and the caller places the returned root itself.
        return (MBannerSliderBinding) inflateInternal(inflater, R.layout.m_banner_slider, null, false, component);
    }

    @NonNull
    public static MBannerSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MBannerSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root receives the inflated layout as a child.
        return (MBannerSliderBinding) inflateInternal(inflater, R.layout.m_banner_slider, root, attachToRoot, component);
    }

    // bind
    @NonNull
    public static MBannerSliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MBannerSliderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call takes the component first, then the view and the layout id. The view
        // must be the root of an m_banner_slider layout.
        return (MBannerSliderBinding) bind(component, view, R.layout.m_banner_slider);
    }

    /**
     * Each subclass decides whether setting common marks the binding dirty; getCommon only returns
     * the value last stored.
     */
    public abstract void setCommon(@Nullable CommanModel common);

    @Nullable
    public CommanModel getCommon() {
        return mCommon;
    }
}
