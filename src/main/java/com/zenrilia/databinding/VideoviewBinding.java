/*
 * Gives typed entry points for the videoview layout. Overloads without a component pass
 * DataBindingUtil's default component. Every overload reaches ViewDataBinding.inflateInternal or
 * bind with R.layout.videoview, and the runtime chooses the concrete subclass for that layout. The
 * protected constructor forwards the component, root and observed-field count to ViewDataBinding.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Base binding for a video block; no code reads its views, so it holds only the root.
 */
public abstract class VideoviewBinding extends ViewDataBinding {
  // variables

    // methods
    protected VideoviewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // VideoviewBindingImpl passes 0 for _localFieldCount because it registers no observed
        // objects.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VideoviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VideoviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VideoviewBinding bind(@NonNull android.view.View view) {
        // The default component is null unless the app installed one with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VideoviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VideoviewBinding>inflateInternal(inflater, R.layout.videoview, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VideoviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and attachToRoot false returns a detached view whose layout parameters
        // come from the layout itself.
        return androidx.databinding.ViewDataBinding.<VideoviewBinding>inflateInternal(inflater, R.layout.videoview, null, false, component);
    }
    @Deprecated
    public static VideoviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from the videoview layout; the cast takes whatever binding the
        // runtime made for it.
        return (VideoviewBinding)bind(component, view, R.layout.videoview);
    }
}
