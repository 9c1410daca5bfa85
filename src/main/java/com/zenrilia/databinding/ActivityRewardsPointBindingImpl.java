/*
 * Concrete binding for the rewards points layout: one pass over the inflated tree fills a
 * thirteen-slot array with the root and twelve id-bearing views, and the twelve go to the base
 * constructor. It binds no variables and observes no fields, so its rebind cycle only sets and
 * clears one dirty bit.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class ActivityRewardsPointBindingImpl extends ActivityRewardsPointBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot; slot 0 holds the root, so the ids occupy slots 1 to 12.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 1);
        sViewsWithIds.put(R.id.earnpoints_title, 2);
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.user_icon, 4);
        sViewsWithIds.put(R.id.createaccount_title, 5);
        sViewsWithIds.put(R.id.createaccount_point, 6);
        sViewsWithIds.put(R.id.redeempoint_title, 7);
        sViewsWithIds.put(R.id.redeem_list, 8);
        sViewsWithIds.put(R.id.bottom_section, 9);
        sViewsWithIds.put(R.id.loginsignup_title, 10);
        sViewsWithIds.put(R.id.login, 11);
        sViewsWithIds.put(R.id.signup, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRewardsPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 13 is the root plus twelve mapped views and must stay one above the highest slot,
        // or mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRewardsPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; slots follow the base constructor's
        // order, so slot 9 (bottom_section) comes first and slot 3 (view1) is last, cast only to
        // View.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeButton) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.zenrilia.customviews.MageNativeButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings read during the walk, before setRootTag
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending for the next frame or an explicit executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value means a rebind is pending.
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
        // Nothing is stored, so every id is reported as set and the value is dropped.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so a run only resets what hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
