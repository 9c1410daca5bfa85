/*
 * Concrete binding for the order list screen. Every child view is found by id through
 * sViewsWithIds, and the root ConstraintLayout sits at slot 0. No variables are declared or
 * observed, so a binding pass only clears the dirty flags. All views are therefore set up in code
 * elsewhere.
 */
package com.zenrilia.databinding;

import android.view.View;

import com.zenrilia.R;

public class MOrderlistBindingImpl extends MOrderlistBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 hold the looked-up children; mapBindings is given 7 slots so index 6 fits.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nocartsection, 1);
        sViewsWithIds.put(R.id.nocartback, 2);
        sViewsWithIds.put(R.id.nocarttext, 3);
        sViewsWithIds.put(R.id.emptystring, 4);
        sViewsWithIds.put(R.id.continue_shopping, 5);
        sViewsWithIds.put(R.id.orderlist, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public MOrderlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MOrderlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since the layout declares no observed variables.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit. Because executeBindings just clears it, a rebind
                // changes no view.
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

    /**
     * Accepts any id and returns true without storing anything, because there is no variable to
     * set.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification can cause a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags lets hasPendingBindings report false once the pending pass has
            // run.
            mDirtyFlags = 0;
        }
    }
}
