/*
 * Fills one address row: it copies the fields of an Address into nine text views and sends taps on
 * the delete and edit views to a click handler. State lives in a 12-bit dirty mask guarded by this
 * object's monitor. setAddress, setHandler and change callbacks from the observed Address set
 * bits, requestRebind schedules executeBindings, and executeBindings snapshots and clears the
 * mask, then updates only the views whose bits are set. Two listeners made once in the constructor
 * call _internalCallbackOnClick, which reads the handler and address current at tap time.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;
import com.zenrilia.addresssection.models.Address;
import com.zenrilia.generated.callback.OnClickListener;

public class NewAddressListBindingImpl extends NewAddressListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are looked up by id into slots 12 to 15. Slots 0 to 11 hold
        // the views that carry expressions, which is why mapBindings is asked for 16 slots.
        sViewsWithIds.put(R.id.address_layout, 12);
        sViewsWithIds.put(R.id.phonetext, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.barrier, 15);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 carries source id 1 (delete) and mCallback3 carries source id 2 (edit). Both are
     * final, so every bind pass attaches the same two objects.
     */
    private final android.view.View.OnClickListener mCallback3;

    public NewAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NewAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only slot 0, the address, is observed for changes; the
        // handler is not.
        super(bindingComponent, root, 1
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[15]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[14]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[13]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            );
        // Clears the tags that were used to locate the expression views, once they have been
        // found.
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.addressCard.setTag(null);
        this.city.setTag(null);
        this.country.setTag(null);
        this.delete.setTag(null);
        this.editaddress.setTag(null);
        this.firstname.setTag(null);
        this.lastname.setTag(null);
        this.phone.setTag(null);
        this.state.setTag(null);
        this.zip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the first bind pass attaches
        // them.
        mCallback3 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is included in every mask that executeBindings tests, so a full
                // invalidation resets all nine texts and reattaches both listeners.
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
        // Id 8 is the one setAddress notifies and id 86 is the one setHandler notifies; any other
        // id makes the method return false.
        if (8 == variableId) {
            setAddress((Address) variable);
        }
        else if (86 == variableId) {
            setHandler((com.zenrilia.cartsection.adapters.NewAddressListAdapter.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable Address Address) {
        // Swaps the object observed in local slot 0. The previous address stops reporting changes,
        // and the new one reports through onFieldChange with localFieldId 0.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 is part of every text mask, so assigning an address, or null, refreshes all
            // nine texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.zenrilia.cartsection.adapters.NewAddressListAdapter.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is excluded by the 0xffd test in executeBindings, so changing the handler
            // reads no getters and sets no views. Taps still use the new handler because
            // _internalCallbackOnClick reads mHandler when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the address registered by setAddress; there are no other observed
        // slots.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(Address Address, int fieldId) {
        // whole object
        if (fieldId == 0) {
            // Field id 0 means the whole object changed, so bit 0x1 is set, which refreshes every
            // text, as in setAddress.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // address.firstName
        else if (fieldId == 80) {
            // Each named property sets only its own bit, so for example a first-name change later
            // touches only the firstname view.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // address.lastName
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // address.address1
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // address.address2
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // address.city
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // address.province
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // address.country
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // address.zip
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // address.phone
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Property ids not listed above return false, so changes to any other Address property
        // schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared under the lock before any view work. A change that arrives
            // during this pass therefore sets fresh bits and triggers another pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        // The address is read once, so every getter call in this pass uses the same object.
        com.zenrilia.addresssection.models.Address address = mAddress;
        // These stay null when the address is null, and the texts are then set to null.
        java.lang.String addressAddress1 = null;
        java.lang.String addressAddress2 = null;
        java.lang.String addressFirstName = null;
        java.lang.String addressLastName = null;
        java.lang.String addressCity = null;
        java.lang.String addressCountry = null;
        java.lang.String addressPhone = null;
        java.lang.String addressProvince = null;
        java.lang.String addressZip = null;

        // 0xffd is every bit except 0x2, the handler bit, so a pass caused only by a handler
        // change skips all the reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is the property's own bit plus 0x1 (address replaced) and 0x800 (full
            // invalidation); for example, 0x881 is province 0x80 plus 0x1 plus 0x800.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (address != null) {
                        // read address.province
                        addressProvince = address.getProvince();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (address != null) {
                        // read address.address2
                        addressAddress2 = address.getAddress2();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (address != null) {
                        // read address.address1
                        addressAddress1 = address.getAddress1();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (address != null) {
                        // read address.phone
                        addressPhone = address.getPhone();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (address != null) {
                        // read address.country
                        addressCountry = address.getCountry();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (address != null) {
                        // read address.city
                        addressCity = address.getCity();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (address != null) {
                        // read address.zip
                        addressZip = address.getZip();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (address != null) {
                        // read address.lastName
                        addressLastName = address.getLastName();
                    }
            }
            // Worked case: a first-name change sets 0x4. Then 0x4 & 0xffd and 0x4 & 0x805 are
            // nonzero, so only getFirstName runs, while 0x4 & 0x811 is 0, so address1 is skipped.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (address != null) {
                        // read address.firstName
                        addressFirstName = address.getFirstName();
                    }
            }
        }
        // Each set-text mask equals its read mask, so a view is written only in a pass where its
        // value was just read.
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
        // The listeners never change, so they are attached only on a full invalidation, not on
        // each address update.
        if ((dirtyFlags & 0x800L) != 0) {

            this.delete.setOnClickListener(mCallback2);
            this.editaddress.setOnClickListener(mCallback3);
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

            // The state view shows the address's province value.
            TextViewBindingAdapter.setText(this.state, addressProvince);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.zip, addressZip);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrilia.cartsection.adapters.NewAddressListAdapter.ClickHandler handler = mHandler;
        // The handler and address are copied into locals so that one tap sees a single consistent
        // pair. The address passed on may be null if none was set.
        com.zenrilia.addresssection.models.Address address = mAddress;


        // The source ids come from the listener constructors: 1 is delete and 2 is edit; any other
        // id is ignored.
        switch(sourceId) {
            case 1: {
                // When no handler is set, the tap is dropped without error.
                if (handler != null) {
                    handler.deleteAddress(callbackArg_0, address);
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.editAddress(callbackArg_0, address);
                }
                break;
            }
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
