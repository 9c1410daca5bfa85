/*
 * Declares the typed binding for the m_registrationpage layout, which embeds the
 * m_registration_new layout and exposes it as a nested MRegistrationNewBinding. The inflate and
 * bind overloads fill in the default component and then call ViewDataBinding with this layout id.
 * Handlers are kept in mHandlers, and an implementation must provide setHandlers.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.loginsection.activity.RegistrationActivity;

public abstract class MRegistrationpageBinding extends ViewDataBinding {
    /**
     * The binding of the embedded registration form, whose views and handlers are reached through
     * this field.
     */
    public final MRegistrationNewBinding includedlregistartion;
    protected RegistrationActivity.MyClickHandlers mHandlers;

    protected MRegistrationpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       MRegistrationNewBinding includedlregistartion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedlregistartion = includedlregistartion;
    }

    public static MRegistrationpageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MRegistrationpageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MRegistrationpageBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on R.layout.m_registrationpage producing a binding of this type.
        return (MRegistrationpageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_registrationpage, root, attachToRoot, component);
    }

    @Deprecated
    public static MRegistrationpageBinding inflate(LayoutInflater inflater,
                                                   Object component) {
        return (MRegistrationpageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m_registrationpage, null, false, component);
    }

    public static MRegistrationpageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MRegistrationpageBinding bind(View view, Object component) {
        // Attaches a binding to a view already inflated from this layout.
        return (MRegistrationpageBinding) ViewDataBinding.bind(component, view, R.layout.m_registrationpage);
    }

    public RegistrationActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    /**
     * Implementations decide whether the handlers are passed on to includedlregistartion.
     */
    public abstract void setHandlers(RegistrationActivity.MyClickHandlers Handlers);
}
