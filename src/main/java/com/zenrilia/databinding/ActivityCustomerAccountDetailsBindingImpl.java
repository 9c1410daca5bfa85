/*
 * Concrete binding for the account details form that only maps views. Twelve slots are filled from
 * the view tree and passed to the base class in its parameter order, and then the root tag is
 * cleared. It declares no variables and observes no fields, so invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear a single dirty bit.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class ActivityCustomerAccountDetailsBindingImpl extends ActivityCustomerAccountDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.textView6, 2);
        sViewsWithIds.put(R.id.fNameLyt, 3);
        sViewsWithIds.put(R.id.firstname, 4);
        sViewsWithIds.put(R.id.lNameLyt, 5);
        sViewsWithIds.put(R.id.lastname, 6);
        sViewsWithIds.put(R.id.emailLyt, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.passLyt, 9);
        sViewsWithIds.put(R.id.phoneNumber, 10);
        // Slots 1 to 11 come from this table and slot 0 is the root ScrollView, which gives the
        // count of 12 passed to mapBindings.
        sViewsWithIds.put(R.id.update, 11);
    }

    public ActivityCustomerAccountDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[10]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeButton) bindings[11]
            );
        // The children are mapped by id, so only the root's tag needs clearing before setRootTag
        // associates this binding with the root.
        this.scroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value; one bit is enough to mean
                // stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the bit is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
