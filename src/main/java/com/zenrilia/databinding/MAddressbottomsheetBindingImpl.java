/*
 * Binds the address-entry bottom sheet layout. The constructor collects its 28 views into typed
 * fields. The only bound variable is a click handler, whose cancelAction method becomes the click
 * listener of the cancelAction view. Setting the handler or invalidating sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the instance
 * lock, then attaches or clears the listener. One OnClickListenerImpl is kept and pointed at each
 * new handler instead of being recreated.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.R;

public class MAddressbottomsheetBindingImpl extends MAddressbottomsheetBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id get the fixed slots 2 to 27 in the bindings array. Slots 0
        // and 1, the root bottomSheet and cancelAction, are not listed here; they are located
        // through their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.startguide, 2);
        sViewsWithIds.put(R.id.endguide, 3);
        sViewsWithIds.put(R.id.maincontent, 4);
        sViewsWithIds.put(R.id.fNameLyt, 5);
        sViewsWithIds.put(R.id.firstname, 6);
        sViewsWithIds.put(R.id.lNameLyt, 7);
        sViewsWithIds.put(R.id.lastname, 8);
        sViewsWithIds.put(R.id.address1Lyt, 9);
        sViewsWithIds.put(R.id.address1, 10);
        sViewsWithIds.put(R.id.address2Lyt, 11);
        sViewsWithIds.put(R.id.address2, 12);
        sViewsWithIds.put(R.id.countryLyt, 13);
        sViewsWithIds.put(R.id.country, 14);
        sViewsWithIds.put(R.id.country_text_section, 15);
        sViewsWithIds.put(R.id.countrytext, 16);
        sViewsWithIds.put(R.id.stateLyt, 17);
        sViewsWithIds.put(R.id.state, 18);
        sViewsWithIds.put(R.id.state_text_section, 19);
        sViewsWithIds.put(R.id.statetext, 20);
        sViewsWithIds.put(R.id.cityLyt, 21);
        sViewsWithIds.put(R.id.city, 22);
        sViewsWithIds.put(R.id.pincodeLyt, 23);
        sViewsWithIds.put(R.id.pincode, 24);
        sViewsWithIds.put(R.id.phoneLyt, 25);
        sViewsWithIds.put(R.id.phone, 26);
        sViewsWithIds.put(R.id.submit, 27);
    }
    // variables
    private OnClickListenerImpl mHandlerCancelActionAndroidViewViewOnClickListener;

    public MAddressbottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, one slot per view index 0 through 27. sIncludes is
        // null because nothing is included into this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MAddressbottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable objects, so
        // onFieldChange never has anything to handle. The views are passed in the base
        // constructor's parameter order, not by slot index.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (com.zenrilia.customviews.MageNativeButton) bindings[27]
            );
        // The tags were needed only by mapBindings to find these views, so they are reset to null
        // once the views are captured.
        this.bottomSheet.setTag(null);
        this.cancelAction.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the listener state is applied even before any
        // handler is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the full-refresh bit, and it alone already
                // satisfies the 0x3 mask in executeBindings, so dropping a pending handler bit
                // loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use. Any nonzero value, including the full-refresh
        // bit alone, means a pass is pending.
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
        // Only variable id 86 is accepted, the same id setHandler reports. Any other id returns
        // false and leaves the binding unchanged.
        if (86 == variableId) {
            // The cast throws ClassCastException if variable is not an AddressList.ClickHandler. A
            // null is passed through and later clears the listener.
            setHandler((com.zenrilia.addresssection.activities.AddressList.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenrilia.addresssection.activities.AddressList.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 marks the handler as changed. It is ORed so that a pending full refresh (0x2) is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 86 are told first. requestRebind then schedules executeBindings
        // rather than running it now.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (local field count 0), so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step. A setter running during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once so the whole pass uses one value.
        com.zenrilia.addresssection.activities.AddressList.ClickHandler handler = mHandler;
        android.view.View.OnClickListener handlerCancelActionAndroidViewViewOnClickListener = null;

        // 0x3 covers both the handler bit and the full-refresh bit. Example: after the
        // constructor, mDirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the listener is computed even
        // with no handler set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener stays null, and the call below removes any
                // earlier listener from cancelAction. Otherwise the cached OnClickListenerImpl is
                // created on first use and pointed at the current handler.
                if (handler != null) {
                    // read handler::cancelAction
                    handlerCancelActionAndroidViewViewOnClickListener = (((mHandlerCancelActionAndroidViewViewOnClickListener == null) ? (mHandlerCancelActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerCancelActionAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Same mask as above, so the view is updated in exactly the passes that recomputed the
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cancelAction.setOnClickListener(handlerCancelActionAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to; replaced on each rebind through setValue.
         */
        private com.zenrilia.addresssection.activities.AddressList.ClickHandler value;
        public OnClickListenerImpl setValue(com.zenrilia.addresssection.activities.AddressList.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the result go straight to setOnClickListener
            // and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's cancelAction. executeBindings attaches
            // this listener only after calling setValue with a non-null handler.
            this.value.cancelAction(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
