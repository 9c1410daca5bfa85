/*
 * Declares the typed binding for the subscription_list_item layout, which exposes twelve views:
 * eight text views and four buttons. They are public final fields assigned once in the
 * constructor. The inflate and bind factories use either DataBindingUtil's default component or a
 * given one and delegate to ViewDataBinding.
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

public abstract class SubscriptionListItemBinding extends ViewDataBinding {

    /**
     * One of the four buttons. The implementation attaches no click listener to any of them, so
     * the code holding this binding has to.
     */
    @NonNull
    public final com.zenrilia.customviews.MageNativeButton cancelsubsc;
    /**
     * One of the eight text views. The binding never sets their text, so all content comes from
     * the caller.
     */
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView deliverevertxt;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView deliverydatetxt;
    @NonNull
    public final com.zenrilia.customviews.MageNativeButton pausesubsc;
    @NonNull
    public final com.zenrilia.customviews.MageNativeButton reactivatesubsc;
    @NonNull
    public final com.zenrilia.customviews.MageNativeButton resumesubsc;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView status;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView statustxt;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView totaltxt;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView totalvaluetxt;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView txtdata;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView txtdatacreatedat;

    /**
     * The parameters follow the field order. The implementation passes views from its slots in
     * exactly this order, so adding or reordering a parameter means changing both files together.
     */
    protected SubscriptionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenrilia.customviews.MageNativeButton cancelsubsc
        , com.zenrilia.customviews.MageNativeTextView deliverevertxt
        , com.zenrilia.customviews.MageNativeTextView deliverydatetxt
        , com.zenrilia.customviews.MageNativeButton pausesubsc
        , com.zenrilia.customviews.MageNativeButton reactivatesubsc
        , com.zenrilia.customviews.MageNativeButton resumesubsc
        , com.zenrilia.customviews.MageNativeTextView status
        , com.zenrilia.customviews.MageNativeTextView statustxt
        , com.zenrilia.customviews.MageNativeTextView totaltxt
        , com.zenrilia.customviews.MageNativeTextView totalvaluetxt
        , com.zenrilia.customviews.MageNativeTextView txtdata
        , com.zenrilia.customviews.MageNativeTextView txtdatacreatedat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelsubsc = cancelsubsc;
        this.deliverevertxt = deliverevertxt;
        this.deliverydatetxt = deliverydatetxt;
        this.pausesubsc = pausesubsc;
        this.reactivatesubsc = reactivatesubsc;
        this.resumesubsc = resumesubsc;
        this.status = status;
        this.statustxt = statustxt;
        this.totaltxt = totaltxt;
        this.totalvaluetxt = totalvaluetxt;
        this.txtdata = txtdata;
        this.txtdatacreatedat = txtdatacreatedat;
    }

    @Nullable
    public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(inflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast relies on the framework creating the generated implementation registered for
        // R.layout.subscription_list_item.
        return (SubscriptionListItemBinding)ViewDataBinding
            .<SubscriptionListItemBinding>inflateInternal(inflater, R.layout.subscription_list_item, viewGroup, attachToParent, bindingComponent);
    }
    @Nullable
    public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching the result.
        return (SubscriptionListItemBinding)ViewDataBinding
            .<SubscriptionListItemBinding>inflateInternal(inflater, R.layout.subscription_list_item, null, false, bindingComponent);
    }
    @Nullable
    public static SubscriptionListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static SubscriptionListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout.
        return (SubscriptionListItemBinding)bind(bindingComponent, view, R.layout.subscription_list_item);
    }
}
