/*
 * Gives the categorydesigns layout a typed handle: final fields for eight of its views, filled
 * once through the constructor, plus static factories that inflate the layout or bind a view that
 * already exists. The layout declares no data variables, so callers only reach views through these
 * fields. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.categorydesigns.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class CategorydesignsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checks;
    @NonNull
    public final MageNativeTextView raddfirst;
    @NonNull
    public final MageNativeTextView raddsecond;
    @NonNull
    public final CardView reviewCardSection;
    @NonNull
    public final MageNativeTextView rheading;
    @NonNull
    public final MageNativeTextView rphonenumber;
    @NonNull
    public final RelativeLayout rpickupsection;
    @NonNull
    public final MageNativeTextView rpickuptime;

    /**
     * Subclasses pass the views they resolved from the layout; _localFieldCount goes to the base
     * class as the number of observable slots.
     */
    protected CategorydesignsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView checks, MageNativeTextView raddfirst, MageNativeTextView raddsecond,
        CardView reviewCardSection, MageNativeTextView rheading, MageNativeTextView rphonenumber,
        RelativeLayout rpickupsection, MageNativeTextView rpickuptime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checks = checks;
        this.raddfirst = raddfirst;
        this.raddsecond = raddsecond;
        this.reviewCardSection = reviewCardSection;
        this.rheading = rheading;
        this.rphonenumber = rphonenumber;
        this.rpickupsection = rpickupsection;
        this.rpickuptime = rpickuptime;
    }

    @NonNull
    public static CategorydesignsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategorydesignsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategorydesignsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return (CategorydesignsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.categorydesigns, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CategorydesignsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (CategorydesignsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.categorydesigns, null, false, component);
    }

    public static CategorydesignsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategorydesignsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a categorydesigns layout, because binding is looked up by
        // that layout id.
        return (CategorydesignsBinding)ViewDataBinding.bind(component, view, R.layout.categorydesigns);
    }
}
