/*
 * Concrete binding for swatches_list that locates the layout's views once, hands them to the
 * parent constructor and keeps a single dirty flag for pending rebinds. The static table gives
 * each view id a slot in the array that mapBindings fills, with the root ConstraintLayout in slot
 * 0. No variables or observed fields exist, so executeBindings only clears the flag and writes
 * nothing to any view.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public class SwatchesListBindingImpl extends SwatchesListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // views
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are slots 1 to 4. The count of 5 passed to mapBindings covers them plus the root
        // at slot 0.
        sViewsWithIds.put(R.id.variant_title, 1);
        sViewsWithIds.put(R.id.variant_list, 2);
        sViewsWithIds.put(R.id.variant_list_recyclerView, 3);
        sViewsWithIds.put(R.id.back, 4);
    }

    public SwatchesListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SwatchesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (AppCompatSpinner) bindings[2]
            , (RecyclerView) bindings[3]
            , (MageNativeTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Records this binding on the root view so a later bind call on the same view can find it.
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
        // Accepts any variable id without storing it.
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
