/*
 * Concrete binding for the refer-a-friend layout: it walks the inflated tree once to collect the
 * root and the four id-bearing views, hands those four to the base class, and then runs the usual
 * dirty-flag cycle. It holds no variables and observes no fields, so invalidateAll marks bit 0
 * dirty, requestRebind schedules executeBindings, and that run only clears the flag that
 * hasPendingBindings reports.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class ActivityReferFriendBindingImpl extends ActivityReferFriendBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * start at 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heart_image, 1);
        sViewsWithIds.put(R.id.referfriend_text, 2);
        sViewsWithIds.put(R.id.referral_link, 3);
        sViewsWithIds.put(R.id.email_but, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReferFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 5 is the root plus the four mapped views; it must stay one above the highest slot
        // in sViewsWithIds or mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReferFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; slots go in the base constructor's order,
        // so slot 4 (email_but) comes first as emailBut.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings read while walking the tree; setRootTag
        // then attaches this binding to the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so the first executeBindings run happens on the next frame or
        // an explicit executePendingBindings.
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
            // With no expressions to evaluate, a run only resets the state that hasPendingBindings
            // reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
