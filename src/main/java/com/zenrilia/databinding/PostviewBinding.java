/*
 * Exposes the close icon and full-size feed image of the postview layout, and provides static
 * inflate and bind entry points for it. Overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads, which call the library and cast the
 * result to this type.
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

public abstract class PostviewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final AppCompatImageView feedfullimage;

    protected PostviewBinding(Object _bindingComponent, View _root, int _localFieldCount
       , AppCompatImageView close
       , AppCompatImageView feedfullimage
    ) {
        // Both views are stored once. The layout has no bindable variables, so there are no
        // getters or setters here.
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.feedfullimage = feedfullimage;
    }
    @NonNull
    public static PostviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated detached: the parent is null and attachToRoot is false.
        return ((PostviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.postview, null, false, component));
    }
    @NonNull
    public static PostviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the postview root is added to the given parent; with false the
        // parent only supplies layout parameters.
        return ((PostviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.postview, root, attachToRoot, component));
    }
    public static PostviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from R.layout.postview instead of inflating a new one.
        return ((PostviewBinding)ViewDataBinding.bind(component, view, R.layout.postview));
    }
}
