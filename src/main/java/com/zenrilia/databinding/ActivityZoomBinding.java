/*
 * Base binding for activity_zoom with no view fields. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_zoom. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Base binding for the zoom screen; no code reads its views, so it holds only the root.
 */
public abstract class ActivityZoomBinding extends ViewDataBinding {
  // variables

    // methods
    protected ActivityZoomBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes 0 observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot decides whether the new view is added to root or only takes layout parameters
     * from it.
     */
    @NonNull
    public static ActivityZoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent: the view is returned unattached.
     */
    @NonNull
    public static ActivityZoomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only on a view inflated from activity_zoom.
     */
    @NonNull
    public static ActivityZoomBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityZoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityZoomBinding>inflateInternal(inflater, R.layout.activity_zoom, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityZoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityZoomBinding>inflateInternal(inflater, R.layout.activity_zoom, null, false, component);
    }
    @Deprecated
    public static ActivityZoomBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view came from activity_zoom.
        return (ActivityZoomBinding)bind(component, view, R.layout.activity_zoom);
    }
}
