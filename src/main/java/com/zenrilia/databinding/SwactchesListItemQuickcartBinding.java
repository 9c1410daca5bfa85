/*
 * Declares the typed binding for the swactches_list_item_quickcart layout, which exposes a
 * RelativeLayout card and a text view found inside it. It has the same inflate and bind factories
 * as the other bindings. The short overloads add DataBindingUtil's default component before
 * delegating to ViewDataBinding.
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

public abstract class SwactchesListItemQuickcartBinding extends ViewDataBinding {

    /**
     * The card. The implementation fills it from slot 0, which is the root view.
     */
    @NonNull
    public final android.widget.RelativeLayout variantCard;
    /**
     * The text view. The implementation fills it from slot 1, found by R.id.variant_name.
     */
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView variantName;

    /**
     * The parameter order must match the casts in the implementation's constructor.
     */
    protected SwactchesListItemQuickcartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout variantCard
        , com.zenrilia.customviews.MageNativeTextView variantName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.variantCard = variantCard;
        this.variantName = variantName;
    }

    @Nullable
    public static SwactchesListItemQuickcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(inflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static SwactchesListItemQuickcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast relies on the framework creating the generated implementation registered for
        // this layout.
        return (SwactchesListItemQuickcartBinding)ViewDataBinding
            .<SwactchesListItemQuickcartBinding>inflateInternal(inflater, R.layout.swactches_list_item_quickcart, viewGroup, attachToParent, bindingComponent);
    }
    @Nullable
    public static SwactchesListItemQuickcartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static SwactchesListItemQuickcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the result.
        return (SwactchesListItemQuickcartBinding)ViewDataBinding
            .<SwactchesListItemQuickcartBinding>inflateInternal(inflater, R.layout.swactches_list_item_quickcart, null, false, bindingComponent);
    }
    @Nullable
    public static SwactchesListItemQuickcartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static SwactchesListItemQuickcartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout.
        return (SwactchesListItemQuickcartBinding)bind(bindingComponent, view, R.layout.swactches_list_item_quickcart);
    }
}
