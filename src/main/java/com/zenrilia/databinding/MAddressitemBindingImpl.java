/*
 * Keeps the 15 views of one address card in step with an observable Address and routes its two
 * action buttons to an AddressListAdapter.ClickHandler. setAddress registers the address as local
 * field 0, so each property change arrives through onFieldChange and onChangeAddress as one bit in
 * mDirtyFlags. The setters also set bits, and every change requests a rebind. executeBindings
 * takes and clears the bits under the instance lock, calls only the getters whose mask matches,
 * then writes those texts to the views. Clicks on delete and editaddress reach
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;

public class MAddressitemBindingImpl extends MAddressitemBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by resource id, at slots 12 to 14. Slots 0 to 11 are
        // located through binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.phonetext, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.barrier, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Listener for delete; it calls back into this binding with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Listener for editaddress; it calls back with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public MAddressitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of view slots, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MAddressitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, for the Address. Views are passed
        // in the base constructor's parameter order, not by slot index.
        super(bindingComponent, root, 1
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[14]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[13]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            );
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.city.setTag(null);
        this.country.setTag(null);
        this.delete.setTag(null);
        this.editaddress.setTag(null);
        this.firstname.setTag(null);
        this.lastname.setTag(null);
        // Slot 0 is the root CardView. It is kept privately because the base class has no field
        // for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.state.setTag(null);
        this.zip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        // Both listeners call back into this binding. The id given to each selects the branch in
        // _internalCallbackOnClick.
        mCallback48 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        // Starts a pass with only the full-refresh bit 0x800. Every mask in executeBindings
        // includes that bit, so the first pass writes all texts and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 replaces all pending bits because it alone selects every update in
                // executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 86 are the ones setAddress and setHandler report through
        // notifyPropertyChanged. Any other id returns false without changing state.
        if (8 == variableId) {
            setAddress((com.zenrilia.addresssection.models.Address) variable);
        }
        else if (86 == variableId) {
            setHandler((com.zenrilia.addresssection.adapters.AddressListAdapter.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.zenrilia.addresssection.models.Address Address) {
        // Moves the change tracking for local field 0 to the new address, so property changes on
        // the previous address stop reaching onFieldChange. A null address leaves nothing
        // registered.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            // 0x1 is part of every text mask, so a new address rewrites all nine text views in the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.zenrilia.addresssection.adapters.AddressListAdapter.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so the pass this requests updates no view.
            // The new handler still works because _internalCallbackOnClick reads mHandler at each
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The address at local field 0 is the only registered observable; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((com.zenrilia.addresssection.models.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(com.zenrilia.addresssection.models.Address Address, int fieldId) {
        // fieldId 0 marks the whole address as changed and sets 0x1, which reloads every text.
        // Each other id sets one bit that a single view's mask reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    // Example: fieldId 80 sets 0x4. 0x4 & 0x805 is nonzero, and no other text mask
                    // contains 0x4, so only firstname is read and rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unrecognised property ids return false, so they set no bit and no rebind is requested
        // for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so a change made during this pass sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressAddress1 = null;
        java.lang.String addressAddress2 = null;
        java.lang.String addressFirstName = null;
        java.lang.String addressLastName = null;
        java.lang.String addressCity = null;
        java.lang.String addressCountry = null;
        java.lang.String addressPhone = null;
        java.lang.String addressProvince = null;
        java.lang.String addressZip = null;
        // The address is read once so every read in this pass uses the same object. With a null
        // address each text stays null, and the matching views receive null.
        com.zenrilia.addresssection.models.Address address = mAddress;

        // 0xffd is every bit except 0x2, so a change to the handler alone skips all address reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is 0x800, plus 0x1, plus one property bit. For example, 0x881 joins the
            // full refresh, the whole-address change and 0x80, the bit onChangeAddress sets for
            // fieldId 149.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (address != null) {
                        // read address.getProvince()
                        addressProvince = address.getProvince();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (address != null) {
                        // read address.getAddress2()
                        addressAddress2 = address.getAddress2();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (address != null) {
                        // read address.getAddress1()
                        addressAddress1 = address.getAddress1();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (address != null) {
                        // read address.getPhone()
                        addressPhone = address.getPhone();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (address != null) {
                        // read address.getCountry()
                        addressCountry = address.getCountry();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (address != null) {
                        // read address.getCity()
                        addressCity = address.getCity();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (address != null) {
                        // read address.getZip()
                        addressZip = address.getZip();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (address != null) {
                        // read address.getLastName()
                        addressLastName = address.getLastName();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (address != null) {
                        // read address.getFirstName()
                        addressFirstName = address.getFirstName();
                    }
            }
        }
        // Each write uses the same mask as its read above. A text is therefore written only in a
        // pass that read it, and a skipped getter never overwrites a view with null.
        if ((dirtyFlags & 0x811L) != 0) {

            TextViewBindingAdapter.setText(this.address1, addressAddress1);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            TextViewBindingAdapter.setText(this.address2, addressAddress2);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            TextViewBindingAdapter.setText(this.city, addressCity);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            TextViewBindingAdapter.setText(this.country, addressCountry);
        }
        // Listeners are attached only on a full refresh. They need no rebinding because they look
        // up the handler and address when clicked.
        if ((dirtyFlags & 0x800L) != 0) {

            this.delete.setOnClickListener(mCallback47);
            this.editaddress.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            TextViewBindingAdapter.setText(this.firstname, addressFirstName);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            TextViewBindingAdapter.setText(this.lastname, addressLastName);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.phone, addressPhone);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            TextViewBindingAdapter.setText(this.state, addressProvince);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.zip, addressZip);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.zenrilia.addresssection.adapters.AddressListAdapter.ClickHandler handler = mHandler;
        // address
        com.zenrilia.addresssection.models.Address address = mAddress;


        // The handler and address are read at click time, so a click uses the latest values even
        // if no pass has run since they were set. A null handler makes the click do nothing, while
        // a null address is passed through to the handler.
        switch(sourceId) {
            case 1: {
                if (handler != null) {
                    // handler.deleteAddress(view, address)
                    handler.deleteAddress(callbackArg_0, address);
                }
            }
            break;
            case 2: {
                if (handler != null) {
                    // handler.editAddress(view, address)
                    handler.editAddress(callbackArg_0, address);
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): handler
        flag 2 (0x4L): address.firstName
        flag 3 (0x8L): address.lastName
        flag 4 (0x10L): address.address1
        flag 5 (0x20L): address.address2
        flag 6 (0x40L): address.city
        flag 7 (0x80L): address.province
        flag 8 (0x100L): address.country
        flag 9 (0x200L): address.zip
        flag 10 (0x400L): address.phone
        flag 11 (0x800L): null
    flag mapping end*/
}
