/*
 * Wires the new-address page views to the typed fields of the base binding and holds the page's
 * handler variable. Every non-root view is found by id: sViewsWithIds assigns the ids slots 1 to
 * 26, and slot 0 is the root ScrollView, which is why mapBindings gets 27 slots. No view reads a
 * variable, so a bind pass does no view work. invalidateAll sets the 0x2 flag, requestRebind
 * schedules executeBindings, and executeBindings only clears the mask. setVariable routes variable
 * id 86 to setHandler, which stores the handler.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class NewAddressPageBindingImpl extends NewAddressPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null value means this layout has no included layouts to bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are array indexes for mapBindings; the constructor below reads the
        // array by these numbers.
        sViewsWithIds.put(R.id.fragmentContainer, 1);
        sViewsWithIds.put(R.id.addresslist, 2);
        sViewsWithIds.put(R.id.or_text, 3);
        sViewsWithIds.put(R.id.account_txt, 4);
        sViewsWithIds.put(R.id.startguide, 5);
        sViewsWithIds.put(R.id.endguide, 6);
        sViewsWithIds.put(R.id.maincontent, 7);
        sViewsWithIds.put(R.id.fNameLyt, 8);
        sViewsWithIds.put(R.id.firstname, 9);
        sViewsWithIds.put(R.id.lNameLyt, 10);
        sViewsWithIds.put(R.id.lastname, 11);
        sViewsWithIds.put(R.id.address1Lyt, 12);
        sViewsWithIds.put(R.id.address1, 13);
        sViewsWithIds.put(R.id.address2Lyt, 14);
        sViewsWithIds.put(R.id.address2, 15);
        sViewsWithIds.put(R.id.cityLyt, 16);
        sViewsWithIds.put(R.id.city, 17);
        sViewsWithIds.put(R.id.stateLyt, 18);
        sViewsWithIds.put(R.id.state, 19);
        sViewsWithIds.put(R.id.countryLyt, 20);
        sViewsWithIds.put(R.id.country, 21);
        sViewsWithIds.put(R.id.pincodeLyt, 22);
        sViewsWithIds.put(R.id.pincode, 23);
        sViewsWithIds.put(R.id.phoneLyt, 24);
        sViewsWithIds.put(R.id.phone, 25);
        sViewsWithIds.put(R.id.submit, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public NewAddressPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one slot for the root plus the 26 id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private NewAddressPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // address1 comes from slot 13 but is the second view argument.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.zenrilia.customviews.MageNativeButton) bindings[26]
            );
        // Slot 0 is the root ScrollView; its tag is cleared after lookup before setRootTag records
        // this binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; no other bit is ever set here, because
                // setHandler does not touch the mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the variable id for the handler; any other id makes the method return false.
        if (86 == variableId) {
            setHandler((com.zenrilia.addresssection.activities.AddressList.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenrilia.addresssection.activities.AddressList.ClickHandler Handler) {
        // Only stores the handler. Since executeBindings reads no variable, there is nothing to
        // rebind, and getHandler returns this value.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no object is observed and the method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, since no view depends on the handler or any
            // other variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
