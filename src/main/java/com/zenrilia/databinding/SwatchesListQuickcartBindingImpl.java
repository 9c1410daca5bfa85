/*
 * Concrete binding for swatches_list_quickcart. mapBindings fills a three-slot array: slot 0 is
 * the root ConstraintLayout, and slots 1 and 2 are the title and recycler view named in the static
 * table. The constructor casts the entries and hands them to the parent constructor, then resets
 * the root tag and marks the binding dirty. Without variables or observed fields, executeBindings
 * only clears the dirty flag.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public class SwatchesListQuickcartBindingImpl extends SwatchesListQuickcartBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // views
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.variant_title, 1);
        // The count of 3 passed to mapBindings is the highest slot here plus one.
        sViewsWithIds.put(R.id.variant_list_recyclerView, 2);
    }

    public SwatchesListQuickcartBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SwatchesListQuickcartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (MageNativeTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears any tag left on the root before this binding records itself there via setRootTag.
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
                        if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

  @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variable id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never trigger a rebind.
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
