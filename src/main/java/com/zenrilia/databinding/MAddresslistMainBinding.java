/*
 * Declares the binding for m_addresslist_main, with a final reference to its RecyclerView, plus
 * the static factories that produce it. The plain factories add DataBindingUtil's default
 * component and forward to the Deprecated overloads, which inflate or bind against
 * R.layout.m_addresslist_main. MAddresslistBindingImpl also holds an instance of this type in its
 * include slot 1.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Base binding for the list part of the address screen, included by m_addresslist.
 */
public abstract class MAddresslistMainBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the subclass's bindings array, the view with id addresslist.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView addresslist;
  // variables

    // methods
    protected MAddresslistMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView addresslist
    ) {
        // The super call comes first; the RecyclerView is stored as given, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.addresslist = addresslist;
    }

    @NonNull
    public static MAddresslistMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves the view detached and uses root only for layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MAddresslistMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MAddresslistMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MAddresslistMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflating goes through inflateInternal, keyed by this layout id.
        return androidx.databinding.ViewDataBinding.<MAddresslistMainBinding>inflateInternal(inflater, R.layout.m_addresslist_main, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MAddresslistMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the caller must attach the root itself.
        return androidx.databinding.ViewDataBinding.<MAddresslistMainBinding>inflateInternal(inflater, R.layout.m_addresslist_main, null, false, component);
    }
    @Deprecated
    public static MAddresslistMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The binding is found by layout id, so the cast needs a root view inflated from
        // m_addresslist_main.
        return (MAddresslistMainBinding)bind(component, view, R.layout.m_addresslist_main);
    }
}
