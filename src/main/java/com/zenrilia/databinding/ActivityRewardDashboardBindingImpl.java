/*
 * Concrete binding for the reward dashboard layout: it walks the inflated tree once, puts the root
 * and the thirteen id-bearing views into a fourteen-slot array, and passes the thirteen to the
 * base constructor. It binds no variables and observes no fields, so invalidateAll, requestRebind
 * and executeBindings only set and clear a single dirty bit that hasPendingBindings reports.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class ActivityRewardDashboardBindingImpl extends ActivityRewardDashboardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the numbering
     * runs from 1 to 13 with no gaps.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_section, 1);
        sViewsWithIds.put(R.id.balancetitle, 2);
        sViewsWithIds.put(R.id.pointtitle, 3);
        sViewsWithIds.put(R.id.getreward_section, 4);
        sViewsWithIds.put(R.id.rewardicon, 5);
        sViewsWithIds.put(R.id.earnpoint_section, 6);
        sViewsWithIds.put(R.id.earnpointicon, 7);
        sViewsWithIds.put(R.id.referfriend_section, 8);
        sViewsWithIds.put(R.id.referfriendicon, 9);
        sViewsWithIds.put(R.id.myrewards_section, 10);
        sViewsWithIds.put(R.id.myrewardsdicon, 11);
        sViewsWithIds.put(R.id.faqs_section, 12);
        sViewsWithIds.put(R.id.faqsicon, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRewardDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 14 is the root plus thirteen mapped views; adding a view needs a new slot here and
        // in sViewsWithIds, or mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRewardDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; slots follow the base constructor's order
        // rather than slot order, e.g. slot 2 (balancetitle) comes first and slot 1
        // (title_section) last.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings read while walking the tree; setRootTag
        // then attaches this binding to the root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending so executeBindings runs once on the next frame or an explicit
        // executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; any nonzero value means work is
                // pending.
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
            // No expressions to evaluate, so a run only resets the state that hasPendingBindings
            // reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
