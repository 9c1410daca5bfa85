/*
 * Implements MRegistrationNewBinding by routing taps on the register button and the birthday field
 * to RegistrationActivity.MyClickHandlers methods. The views are first located through an id
 * table, and the root ScrollView is kept privately. setHandlers and change notifications record
 * pending work as bits in mDirtyFlags. executeBindings consumes those bits and sets or clears two
 * cached click listeners; because nothing runs until a rebind, listeners appear only after that
 * pass.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class MRegistrationNewBindingImpl extends MRegistrationNewBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 3 to 20 by view id. Slots 0 to 2 are the ScrollView root, the birthday field and
     * the register button, whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root ScrollView is kept here because the superclass has no field for it.
     */
    private final ScrollView mboundView0;
    /**
     * 0x1 records changed handlers and 0x2 a full rebind; each access is under synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Created on the first rebind with handlers and then reused; only its handlers reference is
     * replaced.
     */
    private MRegistrationNewBindingImpl.OnClickListenerImpl mHandlersRegistrationRequestAndroidViewViewOnClickListener;
    private MRegistrationNewBindingImpl.OnClickListenerImpl1 mHandlersShowCalenderAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainparentsection, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.child1, 7);
        sViewsWithIds.put(R.id.fNameLyt, 8);
        sViewsWithIds.put(R.id.firstname, 9);
        sViewsWithIds.put(R.id.lNameLyt, 10);
        sViewsWithIds.put(R.id.lastname, 11);
        sViewsWithIds.put(R.id.emailLyt, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.referalcodeLyt, 14);
        sViewsWithIds.put(R.id.referalcode, 15);
        sViewsWithIds.put(R.id.birthdayLyt, 16);
        sViewsWithIds.put(R.id.passLyt, 17);
        sViewsWithIds.put(R.id.password, 18);
        sViewsWithIds.put(R.id.passwordLyt, 19);
        sViewsWithIds.put(R.id.Confirm_password, 20);
    }

    public MRegistrationNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 slots cover indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private MRegistrationNewBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // The superclass receives the views in its declared order; the 1 means one observed local
        // field, the handlers.
        super(bindingComponent, root, 1
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[20]
                , (com.zenrilia.customviews.MageNativeButton) bindings[2]
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[18]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.zenrilia.customviews.MageNativeEditInputText) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
                , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
        );
        // Every bit is set until invalidateAll below replaces them with 0x2.
        this.mDirtyFlags = -1L;
        this.MageNativeRegister.setTag(null);
        this.birthday.setTag(null);
        // Slot 0 is taken after super returns, because a field of this class cannot be assigned
        // before the superclass constructor finishes.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so bind() on the same view can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough, since 0x2 by itself triggers the whole rebind.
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
        // Returns false for any id other than 87, and in that case nothing is stored.
        if (87 == variableId) {
            setHandlers((com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandlers(com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers) {
        // Starts observing the new handlers as local field 0, the registration onFieldChange
        // receives. The binding is then flagged, announced and scheduled for rebind.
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
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeHandlers((com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHandlers(com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers, int fieldId) {
        // A notification with field id 0 flags the handlers; any other field id is ignored.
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
            // The snapshot and reset share one lock, so a concurrent setHandlers either lands
            // before and is bound now, or lands after and starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers = mHandlers;
        MRegistrationNewBindingImpl.OnClickListenerImpl HandlersRegistrationRequestAndroidViewViewOnClickListener = null;
        MRegistrationNewBindingImpl.OnClickListenerImpl1 HandlersShowCalenderAndroidViewViewOnClickListener = null;

        // Enters when either bit is set. After setHandlers(null) the flags are 0x1, the locals
        // stay null, and both listeners are removed below.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Handlers != null) {
                // read Handlers::RegistrationRequest(android.view.View)
                HandlersRegistrationRequestAndroidViewViewOnClickListener = ((mHandlersRegistrationRequestAndroidViewViewOnClickListener == null) ? (mHandlersRegistrationRequestAndroidViewViewOnClickListener = new MRegistrationNewBindingImpl.OnClickListenerImpl()) : mHandlersRegistrationRequestAndroidViewViewOnClickListener).setValue(Handlers);
                // read Handlers::showCalender(android.view.View)
                HandlersShowCalenderAndroidViewViewOnClickListener = ((mHandlersShowCalenderAndroidViewViewOnClickListener == null) ? (mHandlersShowCalenderAndroidViewViewOnClickListener = new MRegistrationNewBindingImpl.OnClickListenerImpl1()) : mHandlersShowCalenderAndroidViewViewOnClickListener).setValue(Handlers);
            }

        }
        // Uses the same mask as the block above. The views receive whatever the locals hold, null
        // included.
        if ((dirtyFlags & 0x3L) != 0) {

            this.MageNativeRegister.setOnClickListener(HandlersRegistrationRequestAndroidViewViewOnClickListener);
            this.birthday.setOnClickListener(HandlersShowCalenderAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers value;

        /**
         * Null handlers give a null return, so the view gets no listener instead of one that would
         * fail on click.
         */
        public MRegistrationNewBindingImpl.OnClickListenerImpl setValue(com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Runs on a click; value is set because a null value would never have been attached.
            this.value.RegistrationRequest(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers value;

        public MRegistrationNewBindingImpl.OnClickListenerImpl1 setValue(com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers value) {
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
