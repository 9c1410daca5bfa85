/*
 * Declares the banner image view and two data variables, a CommanModel and a Home, for the
 * m_bannerlayout layout. Every inflate and bind overload ends in the data binding base class with
 * that layout id, using the default component when none is passed. The subclass implements
 * setCommon and setHome and decides which changes cause a rebind. The getters return whatever
 * value was last stored.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.homesection.models.Home;

public abstract class MBannerlayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView bannerimage;
    // variables
    protected CommanModel mCommon;
    /**
     * The subclass reads this field when a click happens, not while binding.
     */
    protected Home mHome;

    /**
     * There is only one view field, so the subclass passes a single cast slot after the field
     * count.
     */
    protected MBannerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView bannerimage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerimage = bannerimage;
    }

    // inflate
    @NonNull
    public static MBannerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MBannerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MBannerlayoutBinding) inflateInternal(inflater, R.layout.m_bannerlayout, null, false, component);
    }

    @NonNull
    public static MBannerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MBannerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root receives the inflated layout as a child.
        return (MBannerlayoutBinding) inflateInternal(inflater, R.layout.m_bannerlayout, root, attachToRoot, component);
    }

    // bind
    @NonNull
    public static MBannerlayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MBannerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an m_bannerlayout layout.
        return (MBannerlayoutBinding) bind(component, view, R.layout.m_bannerlayout);
    }

    public abstract void setCommon(@Nullable CommanModel common);

    @Nullable
    public CommanModel getCommon() {
        return mCommon;
    }

    public abstract void setHome(@Nullable Home home);

    @Nullable
    public Home getHome() {
        return mHome;
    }
}
