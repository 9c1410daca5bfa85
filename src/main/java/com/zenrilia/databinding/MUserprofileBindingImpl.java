/*
 * Fills the first name, last name and email inputs of a profile form from a User model, and also
 * holds a ClickHandler variable. setUser registers the user as observed field 0, sets bit 0x2 and
 * requests a rebind; user events for the whole object or for field ids 69, 81 and 122 set the same
 * bit. setHandler stores the handler and sets bit 0x1 without registering it. executeBindings
 * clears the bits under the lock and writes all three texts when the user bit or the full-refresh
 * bit 0x4 is set.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;

/**
 * Binds the profile form: first name, last name and email from the user variable; the handler
 * variable is held for the screen.
 */
public class MUserprofileBindingImpl extends MUserprofileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Fifteen views found by id fill slots 4 to 18 of the nineteen-slot array. Slot 0 is the
        // scroll view root, and slots 1 to 3 hold the email, first name and last name inputs,
        // which are the only views given data.
        sViewsWithIds.put(R.id.Confirm_password, 4);
        sViewsWithIds.put(R.id.checkbox, 5);
        sViewsWithIds.put(R.id.emailLyt, 6);
        sViewsWithIds.put(R.id.endguide, 7);
        sViewsWithIds.put(R.id.fNameLyt, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.lNameLyt, 10);
        sViewsWithIds.put(R.id.passLyt, 11);
        sViewsWithIds.put(R.id.password, 12);
        sViewsWithIds.put(R.id.passwordLyt, 13);
        sViewsWithIds.put(R.id.startguide, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.textView2, 16);
        sViewsWithIds.put(R.id.update, 17);
        sViewsWithIds.put(R.id.view, 18);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MUserprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MUserprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts follows the base class's parameter list, not the slot numbers;
        // for example, the email input is slot 1 but the third argument.
        super(bindingComponent, root, 1
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[15]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[16]
            , (com.zenrilia.customviews.MageNativeButton) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.email.setTag(null);
        this.firstname.setTag(null);
        this.lastname.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit here, because bits 0x1 and 0x2 belong to the
                // handler and the user.
                mDirtyFlags = 0x4L;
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
        // Returns true for the handler id 86 and the user id 192, and false for any other id, so
        // the caller knows that variable does not belong to this layout.
        if (86 == variableId) {
            setHandler((com.zenrilia.userprofilesection.activities.UserProfile.ClickHandler) variable);
        }
        else if (192 == variableId) {
            setUser((com.zenrilia.userprofilesection.models.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenrilia.userprofilesection.activities.UserProfile.ClickHandler Handler) {
        // Unlike setUser, there is no updateRegistration call, so changes inside the handler raise
        // no field events.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    public void setUser(@Nullable com.zenrilia.userprofilesection.models.User User) {
        // Index 0 matches the only case in onFieldChange, so user events reach onChangeUser.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.zenrilia.userprofilesection.models.User) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all and each listed id mark the user bit and return true to request a rebind; an
     * unlisted id returns false and changes nothing.
     */
    private boolean onChangeUser(com.zenrilia.userprofilesection.models.User User, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setUser that arrives mid-pass
        // leaves its bit set for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.userprofilesection.activities.UserProfile.ClickHandler handler = mHandler;
        com.zenrilia.userprofilesection.models.User user = mUser;
        java.lang.String userEmail = null;
        java.lang.String userFirstname = null;
        java.lang.String userLastname = null;

        // 0x6 is the user bit plus the full-refresh bit. For example, after setUser the flags are
        // 0x2, 0x2 & 0x6 = 0x2, so all three texts are read and written.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no user, null is passed for all three texts.
                if (user != null) {
                    // read user.getEmail()
                    userEmail = user.getEmail();
                    // read user.getFirstname()
                    userFirstname = user.getFirstname();
                    // read user.getLastname()
                    userLastname = user.getLastname();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.email, userEmail);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.firstname, userFirstname);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.lastname, userLastname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
