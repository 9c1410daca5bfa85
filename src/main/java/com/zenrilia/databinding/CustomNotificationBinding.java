/*
 * Holds typed references to the views of a notification prompt layout: an app icon, a message
 * text, and three text views named flow, allow and disallow. The static inflate and bind helpers
 * turn either a LayoutInflater or an existing view into an instance. The shorter overloads fill in
 * the default binding component and hand off to the form that does the work. The fields are final
 * and set once in the constructor, which a subclass calls with views it has already looked up.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public abstract class CustomNotificationBinding extends ViewDataBinding {
    @NonNull
    public final MageNativeTextView allow;
    @NonNull
    public final AppCompatImageView appicon;
    @NonNull
    public final MageNativeTextView disallow;
    @NonNull
    public final MageNativeTextView flow;
    @NonNull
    public final MageNativeTextView message;
    protected CustomNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MageNativeTextView allow, AppCompatImageView appicon, MageNativeTextView disallow,
            MageNativeTextView flow, MageNativeTextView message) {
        // _localFieldCount is the number of observed fields the subclass will register, and it is
        // passed to the base class so it can size its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.allow = allow;
        this.appicon = appicon;
        this.disallow = disallow;
        this.flow = flow;
        this.message = message;
    }

    /**
     * Expects a view already inflated from custom_notification, because the deprecated overload
     * casts the result to this type.
     */
    public static CustomNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater, Object dataBindingComponent) {
        // With no parent and attach set to false, the inflated view is returned detached.
        return ViewDataBinding.<CustomNotificationBinding>inflateInternal(inflater, R.layout.custom_notification, null, false, dataBindingComponent);
    }

    public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        // Same as the three-argument form but with a caller-chosen component, which is passed with
        // the layout id to the base class's inflate helper.
        return ViewDataBinding.<CustomNotificationBinding>inflateInternal(inflater, R.layout.custom_notification, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    public static CustomNotificationBinding bind(@NonNull View view, Object dataBindingComponent) {
        return (CustomNotificationBinding)bind(dataBindingComponent, view, R.layout.custom_notification);
    }
}
