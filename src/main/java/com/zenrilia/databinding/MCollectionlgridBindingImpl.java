/*
 * Concrete binding for m_collectionlgrid that has no variables and no observed fields, so a
 * binding pass only clears its dirty flag. The constructor maps the layout into a three-slot array
 * and casts slots 2 and 1 into the parent's fields. It then tags the root and calls invalidateAll,
 * which sets the single flag bit and requests a rebind. hasPendingBindings stays true until
 * executeBindings clears the flags.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.R;

public class MCollectionlgridBindingImpl extends MCollectionlgridBinding  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot indices for mapBindings: header text at 1, list at 2, with 0 left for the root
        // layout; the constructor's casts must use the same indices.
        sViewsWithIds.put(R.id.headertext, 1);
        sViewsWithIds.put(R.id.categorylist, 2);
    }
    private final LinearLayoutCompat mboundView0;

    public MCollectionlgridBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the slot count: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MCollectionlgridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's layout tag is cleared and then replaced by setRootTag, which records this
        // binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here and stands for a full rebind; it replaces the
                // initial all-ones value.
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
        // Returns true for any variableId without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to views; clearing the flags is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags; all bits set until the first binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
