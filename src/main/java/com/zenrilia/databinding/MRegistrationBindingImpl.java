/*
 * Binds a registration screen of 22 views to a RegistrationActivity.MyClickHandlers object, so a
 * tap on the register button calls its RegistrationRequest and a tap on the birthday field calls
 * its showCalender. The constructor collects the inflated views into an array and passes them to
 * the superclass, then invalidateAll schedules the first rebind. setHandlers, or a change
 * notification from the handlers object, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and attaches or removes the two
 * click listeners, which are cached and reused.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class MRegistrationBindingImpl extends MRegistrationBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 2 (the scroll root, the
     * birthday field and the register button) are not listed here; those are the three views whose
     * tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the handlers changed and bit 0x2 means a full rebind. Every read and write
     * happens under synchronized(this), because change notifications and rebinds can run at
     * different times.
     */
    private long mDirtyFlags;
    /**
     * Kept across rebinds so that a new handlers object reuses the same listener instance instead
     * of allocating a new one.
     */
    private MRegistrationBindingImpl.OnClickListenerImpl mHandlersRegistrationRequestAndroidViewViewOnClickListener;
    private MRegistrationBindingImpl.OnClickListenerImpl1 mHandlersShowCalenderAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.startguide, 5);
        sViewsWithIds.put(R.id.endguide, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.fNameLyt, 9);
        sViewsWithIds.put(R.id.firstname, 10);
        sViewsWithIds.put(R.id.lNameLyt, 11);
        sViewsWithIds.put(R.id.lastname, 12);
        sViewsWithIds.put(R.id.emailLyt, 13);
        sViewsWithIds.put(R.id.email, 14);
        sViewsWithIds.put(R.id.referalcodeLyt, 15);
        sViewsWithIds.put(R.id.referalcode, 16);
        sViewsWithIds.put(R.id.birthdayLyt, 17);
        sViewsWithIds.put(R.id.passLyt, 18);
        sViewsWithIds.put(R.id.password, 19);
        sViewsWithIds.put(R.id.passwordLyt, 20);
        sViewsWithIds.put(R.id.Confirm_password, 21);
    }

    public MRegistrationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 22 covers slots 0 to 21, the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private MRegistrationBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // Each slot is cast to the view type the superclass expects, in the superclass's parameter
        // order. The 1 is the number of observed local fields, which is the handlers object only.
        super(bindingComponent, root, 1
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[21]
                , (com.zenrilia.customviews.MageNativeButton) bindings[2]
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[19]
                , (com.google.android.material.textfield.TextInputLayout) bindings[20]
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[16]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (android.widget.ScrollView) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
                , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
                , (android.view.View) bindings[4]
        );
        // All bits are set so that any early binding check sees pending work; invalidateAll below
        // narrows this to 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tags on the three views from slots 0 to 2 before setRootTag attaches this
        // binding to the root view.
        MageNativeRegister.setTag(null);
        this.birthday.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // Schedules a first executeBindings. With no handlers set yet, both click listeners are
        // bound to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending 0x1. Nothing is lost, because 0x2 alone passes
            // the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 87 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (87 == variableId) {
            setHandlers((com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandlers(com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers) {
        // Registers the handlers as observed field 0 so its notifications reach onFieldChange. The
        // handlers are then stored, flagged dirty and announced, and a rebind is scheduled.
        updateRegistration(0, Handlers);
        this.mHandlers = Handlers;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHandlers((com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHandlers(com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers, int fieldId) {
        // Only a notification with field id 0 marks the handlers dirty. Any other property id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a flag set while this method
            // runs stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers = mHandlers;
        MRegistrationBindingImpl.OnClickListenerImpl HandlersRegistrationRequestAndroidViewViewOnClickListener = null;
        MRegistrationBindingImpl.OnClickListenerImpl1 HandlersShowCalenderAndroidViewViewOnClickListener = null;

        // The 0x3 mask accepts either bit. For example, setHandlers(h) on a new binding leaves
        // 0x3, and invalidateAll alone leaves 0x2; both enter.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null handlers both locals stay null, so the lines below remove both click
                // listeners.
                if (Handlers != null) {
                    // read Handlers::RegistrationRequest(android.view.View)
                    HandlersRegistrationRequestAndroidViewViewOnClickListener = ((mHandlersRegistrationRequestAndroidViewViewOnClickListener == null) ? (mHandlersRegistrationRequestAndroidViewViewOnClickListener = new MRegistrationBindingImpl.OnClickListenerImpl()) : mHandlersRegistrationRequestAndroidViewViewOnClickListener).setValue(Handlers);
                    // read Handlers::showCalender(android.view.View)
                    HandlersShowCalenderAndroidViewViewOnClickListener = ((mHandlersShowCalenderAndroidViewViewOnClickListener == null) ? (mHandlersShowCalenderAndroidViewViewOnClickListener = new MRegistrationBindingImpl.OnClickListenerImpl1()) : mHandlersShowCalenderAndroidViewViewOnClickListener).setValue(Handlers);
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.MageNativeRegister.setOnClickListener(HandlersRegistrationRequestAndroidViewViewOnClickListener);
            this.birthday.setOnClickListener(HandlersShowCalenderAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers value;
        /**
         * Returns this, or null for null handlers, so the caller binds a null listener instead of
         * one that would call a missing object.
         */
        public MRegistrationBindingImpl.OnClickListenerImpl setValue(com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while this listener is attached, because setValue returns null
            // otherwise.
            this.value.RegistrationRequest(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers value;
        public MRegistrationBindingImpl.OnClickListenerImpl1 setValue(com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showCalender(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): Handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
