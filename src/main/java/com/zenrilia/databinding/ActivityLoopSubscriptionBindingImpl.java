/*
 * Binds the loop-subscription screen's layout. The constructor has mapBindings sort the inflated
 * tree into five slots, passes four of them to the base class as typed view references and keeps
 * the root NestedScrollView. The screen has no variables and no observed fields, so the dirty flag
 * only records whether one pending rebind has run. The constructor marks that rebind as pending,
 * and executeBindings clears the flag without touching any view.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public class ActivityLoopSubscriptionBindingImpl extends ActivityLoopSubscriptionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to the slot that mapBindings fills for it. Slot 0 is left for the
        // root, so these ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subscriptionData, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subscriptionRecycler, 3);
        sViewsWithIds.put(R.id.subscriptempty, 4);
    }
    private final NestedScrollView mboundView0;

    public ActivityLoopSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are five slots: the root at 0 plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoopSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen by index, not in order. Slot 4 (subscriptempty) is passed first because
        // that is where the base constructor's parameter order puts it.
        super(bindingComponent, root, 0
            , (MageNativeTextView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (MageNativeTextView) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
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
    public boolean setVariable(int variableId, Object variable)  {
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

    /**
     * The field initializer sets all bits after super() returns. The constructor's invalidateAll
     * then lowers the value to 1 before any rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
