/*
 * Binds the price-filter row layout by resolving the root ConstraintLayout once in the
 * constructor, along with the check box and text view mapped from R.id.price_button and
 * R.id.pricelist, and handing the last two to the superclass constructor. The binding holds no
 * variables and observes nothing. Its dirty-flag cycle is therefore minimal: invalidateAll sets
 * one bit and requests a rebind, hasPendingBindings reports whether that bit is set, and
 * executeBindings clears it without touching any view.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class MProductfilterpriceitemBindingImpl extends MProductfilterpriceitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lookup table that mapBindings reads: a view carrying one of these ids is stored at the
        // given index of the bindings array, while index 0 holds the root layout read below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_button, 1);
        sViewsWithIds.put(R.id.pricelist, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MProductfilterpriceitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3 covers slot 0 plus the two id-mapped slots; a smaller size would put
        // bindings[2] out of range in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MProductfilterpriceitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no object is ever registered for change callbacks here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag mapBindings read, now that the view is held in a field;
        // setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // There are no variables to store; every id is reported as handled by returning true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because with no variables there is no value to write into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
