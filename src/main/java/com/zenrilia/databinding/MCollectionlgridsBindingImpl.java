/*
 * Concrete binding for m_collectionlgrids with no variables or observed fields, so executeBindings
 * only clears the dirty flag. The constructor maps the layout into three slots, casts the list and
 * gap views into the parent's fields, and tags the root. It then calls invalidateAll to set the
 * single flag and request a rebind. Until that rebind runs, hasPendingBindings returns true.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.R;

public class MCollectionlgridsBindingImpl extends MCollectionlgridsBinding  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The list sits at slot 1 and gap at slot 2, unlike m_collectionlgrid where the list is at
        // slot 2; the constructor's casts depend on these indices.
        sViewsWithIds.put(R.id.categorylist, 1);
        sViewsWithIds.put(R.id.gap, 2);
    }
    private final LinearLayoutCompat mboundView0;

    public MCollectionlgridsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: root at 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MCollectionlgridsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's layout tag is cleared, then setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means a full rebind and is the only bit in use.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for every variableId while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, field changes never make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view work is done; resetting the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags; all bits set until the first binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
