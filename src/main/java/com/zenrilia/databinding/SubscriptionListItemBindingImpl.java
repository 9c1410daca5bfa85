/*
 * Concrete binding for subscription_list_item. It places the twelve views with ids, plus the root
 * card, into slots and hands them to the base constructor. No variables or observables are
 * involved, so the dirty flags hold one full-rebind bit, which executeBindings clears without
 * updating any view.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class SubscriptionListItemBindingImpl extends SubscriptionListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 12, leaving slot 0 for the root card. The
        // constructor reads the views back by these slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtdata, 1);
        sViewsWithIds.put(R.id.deliverevertxt, 2);
        sViewsWithIds.put(R.id.deliverydatetxt, 3);
        sViewsWithIds.put(R.id.totaltxt, 4);
        sViewsWithIds.put(R.id.totalvaluetxt, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.statustxt, 7);
        sViewsWithIds.put(R.id.txtdatacreatedat, 8);
        sViewsWithIds.put(R.id.pausesubsc, 9);
        sViewsWithIds.put(R.id.resumesubsc, 10);
        sViewsWithIds.put(R.id.cancelsubsc, 11);
        sViewsWithIds.put(R.id.reactivatesubsc, 12);
    }
    /**
     * The root CardView from slot 0. The base class has no field for it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = -1L;

    public SubscriptionListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SubscriptionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, cancelsubsc comes from slot 11 and deliverevertxt from slot 2, so any change to
        // sViewsWithIds needs matching indexes here.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeButton) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeButton) bindings[9]
            , (com.zenrilia.customviews.MageNativeButton) bindings[12]
            , (com.zenrilia.customviews.MageNativeButton) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and reports it as set, without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bit makes hasPendingBindings return false, and no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
