/*
 * Concrete binding for variantpage. mapBindings fills a five-slot array with the root
 * ConstraintLayout in slot 0 and the heading, container, quantity text and button in slots 1 to 4.
 * The constructor casts the slots into the parent's fields in reverse slot order, clears the root
 * tag and marks the binding dirty. Without variables or observed fields, executeBindings only
 * resets the dirty flag.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeTextView;

public class VariantpageBindingImpl extends VariantpageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // views
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.variantheading, 1);
        sViewsWithIds.put(R.id.variant_container, 2);
        sViewsWithIds.put(R.id.variant_available_qty, 3);
        sViewsWithIds.put(R.id.done, 4);
    }

    public VariantpageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 5 is the root slot plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VariantpageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MageNativeButton) bindings[4]
            , (MageNativeTextView) bindings[3]
            , (LinearLayoutCompat) bindings[2]
            , (MageNativeTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Reset before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

  @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

  @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                        // True from construction until executeBindings clears the flag.
                        if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

  @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is accepted; nothing is stored.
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
            mDirtyFlags = 0;
        }
            }

  // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
