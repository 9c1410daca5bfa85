/*
 * Base binding for all_review_list_item with no view fields. Every static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The ones without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Base binding for a review row of the all-reviews list; no code reads its views, so it holds only
 * the root.
 */
public abstract class AllReviewListItemBinding extends ViewDataBinding {
  // variables

    // methods
    protected AllReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes 0 observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, the row is returned unattached, with root's layout parameters
     * applied.
     */
    @NonNull
    public static AllReviewListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent, so the view is returned unattached.
     */
    @NonNull
    public static AllReviewListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only on a view inflated from all_review_list_item.
     */
    @NonNull
    public static AllReviewListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AllReviewListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AllReviewListItemBinding>inflateInternal(inflater, R.layout.all_review_list_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static AllReviewListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AllReviewListItemBinding>inflateInternal(inflater, R.layout.all_review_list_item, null, false, component);
    }
    @Deprecated
    public static AllReviewListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view came from all_review_list_item.
        return (AllReviewListItemBinding)bind(component, view, R.layout.all_review_list_item);
    }
}
