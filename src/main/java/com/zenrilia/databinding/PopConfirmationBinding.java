/*
 * Exposes the two buttons and two text views of the pop_confirmation layout as public final
 * fields. It provides static ways to obtain a binding, by inflating that layout or by wrapping an
 * already inflated view. The layout has no data variables, so callers work with the views
 * directly. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call the library and cast the result.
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
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class PopConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeButton noDialog;
    @NonNull
    public final MageNativeButton okDialog;
    @NonNull
    public final MageNativeTextView textView;
    @NonNull
    public final MageNativeTextView textView2;

    /**
     * The subclass passes views in this parameter order. The fields are assigned once here and
     * never change afterwards.
     */
    protected PopConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
       , MageNativeButton noDialog
       , MageNativeButton okDialog
       , MageNativeTextView textView
       , MageNativeTextView textView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDialog = noDialog;
        this.okDialog = okDialog;
        this.textView = textView;
        this.textView2 = textView2;
    }
    @NonNull
    public static PopConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must
        // place.
        return ((PopConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_confirmation, null, false, component));
    }
    @NonNull
    public static PopConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to that parent.
        // With false, the parent only supplies layout parameters.
        return ((PopConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_confirmation, root, attachToRoot, component));
    }
    public static PopConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from R.layout.pop_confirmation instead of inflating again.
        return ((PopConfirmationBinding)ViewDataBinding.bind(component, view, R.layout.pop_confirmation));
    }
}
