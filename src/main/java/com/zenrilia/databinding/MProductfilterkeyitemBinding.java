/*
 * Holds the single text view of the m_productfilterkeyitem layout. Static bind and inflate helpers
 * hand the work to ViewDataBinding for that layout, using the default component when none is
 * given, and cast the result. Without bindable variables, callers set the label text directly on
 * labeltext.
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
import com.zenrilia.customviews.MageNativeTextView;

public abstract class MProductfilterkeyitemBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeTextView labeltext;

    @NonNull
    public static MProductfilterkeyitemBinding bind(@NonNull View view) {
        // The view must come from the m_productfilterkeyitem layout for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MProductfilterkeyitemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MProductfilterkeyitemBinding bind(@NonNull View view, @Nullable Object obj) {
        return (MProductfilterkeyitemBinding) ViewDataBinding.bind(obj, view, R.layout.m_productfilterkeyitem);
    }

    @NonNull
    public static MProductfilterkeyitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MProductfilterkeyitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object obj) {
        return (MProductfilterkeyitemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_productfilterkeyitem, root, attachToRoot, obj);
    }

    @NonNull
    @Deprecated
    public static MProductfilterkeyitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        return (MProductfilterkeyitemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_productfilterkeyitem, null, false, obj);
    }

    /**
     * Stores the label view that the subclass looked up.
     */
    protected MProductfilterkeyitemBinding(Object _bindingComponent, View _root, int _localFieldCount, MageNativeTextView labeltext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labeltext = labeltext;
    }
}
