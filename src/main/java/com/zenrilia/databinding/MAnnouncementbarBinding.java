/*
 * Declares the binding type for m_announcementbar and the factories that create it. The plain
 * inflate and bind overloads add DataBindingUtil's default component and forward to the Deprecated
 * overloads. Those overloads call inflateInternal, or the inherited bind, with
 * R.layout.m_announcementbar, and return the binding the runtime builds for that id.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Base binding for the announcement bar; no code reads its views, so it holds only the root.
 */
public abstract class MAnnouncementbarBinding extends ViewDataBinding {
  // variables

    // methods
    protected MAnnouncementbarBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count is passed straight through to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MAnnouncementbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MAnnouncementbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MAnnouncementbarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MAnnouncementbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, keyed by the layout id.
        return androidx.databinding.ViewDataBinding.<MAnnouncementbarBinding>inflateInternal(inflater, R.layout.m_announcementbar, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MAnnouncementbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned root has no parent layout params and is not attached.
        return androidx.databinding.ViewDataBinding.<MAnnouncementbarBinding>inflateInternal(inflater, R.layout.m_announcementbar, null, false, component);
    }
    @Deprecated
    public static MAnnouncementbarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding, so view must be the root of an m_announcementbar
        // inflation for the cast to hold.
        return (MAnnouncementbarBinding)bind(component, view, R.layout.m_announcementbar);
    }
}
