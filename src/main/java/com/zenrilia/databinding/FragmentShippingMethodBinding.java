/*
 * Declares the binding for fragment_shipping_method, with final references to a button, a radio
 * group and a text view, plus the static factories that produce it. A concrete subclass supplies
 * the three views to the constructor, so each reference is fixed once the binding exists. The
 * plain factories add DataBindingUtil's default component and forward to the Deprecated overloads,
 * which inflate or bind against R.layout.fragment_shipping_method.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Base binding for a shipping method row: a title, the radio group of methods and a button; no
 * variables.
 */
public abstract class FragmentShippingMethodBinding extends ViewDataBinding {
    @NonNull
    public final com.zenrilia.customviews.MageNativeButton login;
    /**
     * As a RadioGroup it reports the checked child through getCheckedRadioButtonId, which returns
     * -1 when no button is checked.
     */
    @NonNull
    public final android.widget.RadioGroup radiogroup;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView textView3;
  // variables

    // methods
    protected FragmentShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenrilia.customviews.MageNativeButton login
        , android.widget.RadioGroup radiogroup
        , com.zenrilia.customviews.MageNativeTextView textView3
    ) {
        // The super call must run before the fields are set; the views are stored as given, with
        // no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.login = login;
        this.radiogroup = radiogroup;
        this.textView3 = textView3;
    }

    @NonNull
    public static FragmentShippingMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root lends layout params but does not receive the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShippingMethodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShippingMethodBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentShippingMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding built for it.
        return androidx.databinding.ViewDataBinding.<FragmentShippingMethodBinding>inflateInternal(inflater, R.layout.fragment_shipping_method, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentShippingMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned root is unattached and has no parent layout params.
        return androidx.databinding.ViewDataBinding.<FragmentShippingMethodBinding>inflateInternal(inflater, R.layout.fragment_shipping_method, null, false, component);
    }
    @Deprecated
    public static FragmentShippingMethodBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding, so the cast holds only for a root view inflated from
        // fragment_shipping_method.
        return (FragmentShippingMethodBinding)bind(component, view, R.layout.fragment_shipping_method);
    }
}
