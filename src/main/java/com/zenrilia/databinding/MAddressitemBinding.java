/*
 * Declares the typed view fields and two bindable variables for the m_addressitem layout: an
 * Address and an AddressListAdapter.ClickHandler. It also provides the static entry points that
 * inflate or bind that layout. Each entry point goes through ViewDataBinding with
 * R.layout.m_addressitem and casts the result to this type. A concrete subclass supplies both
 * setters and the binding logic; the constructor only stores the views it is handed.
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
import com.zenrilia.addresssection.adapters.AddressListAdapter;
import com.zenrilia.addresssection.models.Address;

public abstract class MAddressitemBinding extends ViewDataBinding {
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView address1;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView address2;
    /**
     * Typed as a text view like the others. The subclass fills it from the slot it finds by
     * resource id and binds no data to it.
     */
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView barrier;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView city;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView country;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView delete;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView editaddress;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView firstname;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView lastname;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView line;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView phone;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView phonetext;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView state;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView zip;
    /**
     * The subclass setAddress writes this field and also registers the address for change
     * tracking.
     */
    @Bindable
    protected Address mAddress;
    /**
     * The subclass reads this field when a button is clicked, so a new handler takes effect on the
     * next click without a binding pass.
     */
    @Bindable
    protected AddressListAdapter.ClickHandler mHandler;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass may
     * register; the subclass passes 1, for the address.
     */
    protected MAddressitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenrilia.customviews.MageNativeTextView address1
        , com.zenrilia.customviews.MageNativeTextView address2
        , com.zenrilia.customviews.MageNativeTextView barrier
        , com.zenrilia.customviews.MageNativeTextView city
        , com.zenrilia.customviews.MageNativeTextView country
        , com.zenrilia.customviews.MageNativeTextView delete
        , com.zenrilia.customviews.MageNativeTextView editaddress
        , com.zenrilia.customviews.MageNativeTextView firstname
        , com.zenrilia.customviews.MageNativeTextView lastname
        , com.zenrilia.customviews.MageNativeTextView line
        , com.zenrilia.customviews.MageNativeTextView phone
        , com.zenrilia.customviews.MageNativeTextView phonetext
        , com.zenrilia.customviews.MageNativeTextView state
        , com.zenrilia.customviews.MageNativeTextView zip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address1 = address1;
        this.address2 = address2;
        this.barrier = barrier;
        this.city = city;
        this.country = country;
        this.delete = delete;
        this.editaddress = editaddress;
        this.firstname = firstname;
        this.lastname = lastname;
        this.line = line;
        this.phone = phone;
        this.phonetext = phonetext;
        this.state = state;
        this.zip = zip;
    }
    /**
     * The subclass stores the value, marks it dirty and requests a rebind. The views change in the
     * next binding pass, not during this call.
     */
    public abstract void setAddress(@Nullable Address Address);
    @Nullable
    public Address getAddress() {
        return mAddress;
    }
    public abstract void setHandler(@Nullable com.zenrilia.addresssection.adapters.AddressListAdapter.ClickHandler Handler);
    @Nullable
    public AddressListAdapter.ClickHandler getHandler() {
        return mHandler;
    }
    /**
     * Uses the default component set on DataBindingUtil. With attachToRoot false, root only
     * supplies layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static MAddressitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MAddressitemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MAddressitemBinding bind(@NonNull View view) {
        // view is expected to be the root of an inflated m_addressitem layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MAddressitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the views and their binding in one step. The cast relies on
        // R.layout.m_addressitem mapping to this binding type.
        return (MAddressitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_addressitem, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static MAddressitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MAddressitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m_addressitem, null, false, bindingComponent);
    }
    @Deprecated
    public static MAddressitemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the inherited ViewDataBinding.bind, which looks up the binding for view against
        // this layout id.
        return (MAddressitemBinding)bind(bindingComponent, view, R.layout.m_addressitem);
    }
}
