/*
 * Concrete binding for transaction_history_layout. mapBindings fills a seven-slot array from the
 * root and the six views with ids, and the constructor casts each slot to its field. Slot 0, the
 * root ConstraintLayout, becomes getcreditSection. A single dirty flag tracks pending rebinds;
 * with no variables or observed fields, executeBindings only resets it.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public class TransactionHistoryLayoutBindingImpl extends TransactionHistoryLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers need not follow the parent constructor's argument order, because the
        // constructor below reorders them. For example, date is slot 5 but is the first view
        // argument.
        sViewsWithIds.put(R.id.plus, 1);
        sViewsWithIds.put(R.id.minus, 2);
        sViewsWithIds.put(R.id.debit_credit_amt, 3);
        sViewsWithIds.put(R.id.summary, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.line, 6);
    }

    public TransactionHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TransactionHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MageNativeTextView) bindings[5]
            , (MageNativeTextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (MageNativeTextView) bindings[4]
            );
        // The root tag is cleared before setRootTag stores this binding on it.
        this.getcreditSection.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

  @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value 1 marks the single dirty bit used here; requestRebind then schedules
            // executeBindings.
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
