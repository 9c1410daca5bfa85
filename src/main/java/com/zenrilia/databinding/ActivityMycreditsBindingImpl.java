/*
 * Binds the my-credits layout. mapBindings walks the inflated tree into twenty-one slots using the
 * id table below. The constructor casts each slot to its view type and passes it up in the base
 * constructor's parameter order, while the root ScrollView stays here. There are no variables or
 * observable fields, so the binding cycle moves only one dirty bit: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public class ActivityMycreditsBindingImpl extends ActivityMycreditsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers fix the array positions that the constructor reads, so changing one
        // means changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_section, 1);
        sViewsWithIds.put(R.id.balancetitle, 2);
        sViewsWithIds.put(R.id.getcredit_section, 3);
        sViewsWithIds.put(R.id.earned_credit_text, 4);
        sViewsWithIds.put(R.id.earned_credit, 5);
        sViewsWithIds.put(R.id.spentcredit_section, 6);
        sViewsWithIds.put(R.id.spent_credit_text, 7);
        sViewsWithIds.put(R.id.spent_credit, 8);
        sViewsWithIds.put(R.id.currentcredit_section, 9);
        sViewsWithIds.put(R.id.current_credit_text, 10);
        sViewsWithIds.put(R.id.current_credit, 11);
        sViewsWithIds.put(R.id.transaction_section, 12);
        sViewsWithIds.put(R.id.tansaction_text, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.transaction_header, 15);
        sViewsWithIds.put(R.id.Dr_CR, 16);
        sViewsWithIds.put(R.id.summary, 17);
        sViewsWithIds.put(R.id.date, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.history_recycler, 20);
    }
    private final ScrollView mboundView0;

    public ActivityMycreditsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are 21 slots: the root at slot 0 plus the 20 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMycreditsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.Dr_CR maps to slot 16, so bindings[16] is passed first, as DrCR. R.id.line
        // and R.id.line2 map to slots 14 and 19 and are cast only to View.
        super(bindingComponent, root, 0
            , (MageNativeTextView) bindings[16]
            , (MageNativeTextView) bindings[2]
            , (MageNativeTextView) bindings[11]
            , (MageNativeTextView) bindings[10]
            , (ConstraintLayout) bindings[9]
            , (MageNativeTextView) bindings[18]
            , (MageNativeTextView) bindings[5]
            , (MageNativeTextView) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[20]
            , (View) bindings[14]
            , (View) bindings[19]
            , (MageNativeTextView) bindings[8]
            , (MageNativeTextView) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (MageNativeTextView) bindings[17]
            , (MageNativeTextView) bindings[13]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[12]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once even though
        // it updates no view.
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
        // This binding has no variables, so the id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs right after super() returns. invalidateAll in the constructor then
     * overwrites the value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
