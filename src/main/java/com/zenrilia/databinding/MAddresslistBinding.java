/*
 * Declares the binding for the m_addresslist layout. It holds a CoordinatorLayout, three nested
 * bindings (MAddressbottomsheetBinding, MAddresslistMainBinding and NoaddressBinding) and a
 * bindable AddressList.ClickHandler. The static entry points inflate or bind
 * R.layout.m_addresslist through ViewDataBinding and cast the result to this type. A subclass
 * supplies setHandler.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public abstract class MAddresslistBinding extends ViewDataBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout content;
    /**
     * Nested binding whose setHandler takes the same AddressList.ClickHandler type as this
     * binding.
     */
    @NonNull
    public final com.zenrilia.databinding.MAddressbottomsheetBinding mainbottomsheet;
    @NonNull
    public final com.zenrilia.databinding.MAddresslistMainBinding mainlist;
    @NonNull
    public final com.zenrilia.databinding.NoaddressBinding noaddres;
    /**
     * Backing field for getHandler; the subclass's setHandler writes it.
     */
    @Bindable
    protected com.zenrilia.addresssection.activities.AddressList.ClickHandler mHandler;

    /**
     * The nested bindings arrive already built, so this constructor only stores references.
     */
    protected MAddresslistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout content
        , com.zenrilia.databinding.MAddressbottomsheetBinding mainbottomsheet
        , com.zenrilia.databinding.MAddresslistMainBinding mainlist
        , com.zenrilia.databinding.NoaddressBinding noaddres
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.mainbottomsheet = mainbottomsheet;
        this.mainlist = mainlist;
        this.noaddres = noaddres;
    }
    public abstract void setHandler(@Nullable com.zenrilia.addresssection.activities.AddressList.ClickHandler Handler);
    @Nullable
    public com.zenrilia.addresssection.activities.AddressList.ClickHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static MAddresslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MAddresslistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MAddresslistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MAddresslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.m_addresslist mapping to this binding type.
        return (MAddresslistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_addresslist, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static MAddresslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MAddresslistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_addresslist, null, false, bindingComponent);
    }
    @Deprecated
    public static MAddresslistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of an inflated m_addresslist layout.
        return (MAddresslistBinding)bind(bindingComponent, view, R.layout.m_addresslist);
    }
}
