/*
 * Base binding for the activity_your_subscription layout. It holds the two views as final fields.
 * Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Base binding for the subscriptions screen: the list of subscriptions and the text shown when
 * there are none.
 */
public abstract class ActivityYourSubscriptionBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor from the slot the subclass casts.
     */
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView subscriptempty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subscriptionRecycler;
  // variables

    // methods
    protected ActivityYourSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenrilia.customviews.MageNativeTextView subscriptempty
        , androidx.recyclerview.widget.RecyclerView subscriptionRecycler
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.subscriptempty = subscriptempty;
        this.subscriptionRecycler = subscriptionRecycler;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityYourSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and returns the view unattached.
     */
    @NonNull
    public static ActivityYourSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from this layout.
     */
    @NonNull
    public static ActivityYourSubscriptionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityYourSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is handed to ViewDataBinding, which uses it for any binding adapters the
        // layout needs.
        return androidx.databinding.ViewDataBinding.<ActivityYourSubscriptionBinding>inflateInternal(inflater, R.layout.activity_your_subscription, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityYourSubscriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityYourSubscriptionBinding>inflateInternal(inflater, R.layout.activity_your_subscription, null, false, component);
    }
    @Deprecated
    public static ActivityYourSubscriptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_your_subscription.
        return (ActivityYourSubscriptionBinding)bind(component, view, R.layout.activity_your_subscription);
    }
}
