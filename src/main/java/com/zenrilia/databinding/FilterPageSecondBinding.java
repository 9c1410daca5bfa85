/*
 * Declares the binding for filter_page_second, with final references to its four interactive
 * views, plus the static factories that produce it. The subclass finds the views and passes them
 * to the constructor, so the references are fixed for the binding's life. The plain factories add
 * DataBindingUtil's default component and forward to the Deprecated overloads, which inflate or
 * bind against R.layout.filter_page_second.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Base binding for the filter page: the column of filter names, the column of the chosen filter's
 * values, and the reset and apply buttons.
 */
public abstract class FilterPageSecondBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the subclass's bindings array, the view with id btn_apply.
     */
    @NonNull
    public final com.zenrilia.customviews.MageNativeButton btnApply;
    /**
     * Filled from slot 2, the view with id btn_reset.
     */
    @NonNull
    public final com.zenrilia.customviews.MageNativeButton btnReset;
    /**
     * Filled from slot 3, the view with id lienar_main_cat_filter.
     */
    @NonNull
    public final android.widget.LinearLayout lienarMainCatFilter;
    /**
     * Filled from slot 4, the view with id lienar_sub_cat_filter.
     */
    @NonNull
    public final android.widget.LinearLayout lienarSubCatFilter;
  // variables

    // methods
    protected FilterPageSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenrilia.customviews.MageNativeButton btnApply
        , com.zenrilia.customviews.MageNativeButton btnReset
        , android.widget.LinearLayout lienarMainCatFilter
        , android.widget.LinearLayout lienarSubCatFilter
    ) {
        // The super call must come first; the four views are then stored as given, with no null
        // check.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnReset = btnReset;
        this.lienarMainCatFilter = lienarMainCatFilter;
        this.lienarSubCatFilter = lienarSubCatFilter;
    }

    @NonNull
    public static FilterPageSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FilterPageSecondBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FilterPageSecondBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FilterPageSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here: inflateInternal inflates the layout id and returns the
        // binding the runtime built for it.
        return androidx.databinding.ViewDataBinding.<FilterPageSecondBinding>inflateInternal(inflater, R.layout.filter_page_second, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FilterPageSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root to a container.
        return androidx.databinding.ViewDataBinding.<FilterPageSecondBinding>inflateInternal(inflater, R.layout.filter_page_second, null, false, component);
    }
    @Deprecated
    public static FilterPageSecondBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding type, so the cast holds only for a root view from
        // filter_page_second.
        return (FilterPageSecondBinding)bind(component, view, R.layout.filter_page_second);
    }
}
