/*
 * Concrete binding for the subscription list item. It locates the nine views once through
 * mapBindings and hands them to the parent constructor. It declares no variables and no
 * expressions, so a binding pass only clears the dirty flag.
 */
package com.zenrilia.databinding;

import android.view.View;

import com.zenrilia.R;

public class SealsubscriptionListItemBindingImpl extends SealsubscriptionListItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each listed view id gets a slot from 1 to 9. Slot 0 is the root card, so mapBindings is
     * asked for 10 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtdata, 1);
        sViewsWithIds.put(R.id.deliverevertxt, 2);
        sViewsWithIds.put(R.id.deliverydatetxt, 3);
        sViewsWithIds.put(R.id.totaltxt, 4);
        sViewsWithIds.put(R.id.totalvaluetxt, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.statustxt, 7);
        sViewsWithIds.put(R.id.txtdatacreatedat, 8);
        sViewsWithIds.put(R.id.editsubsc, 9);
    }
    private final androidx.cardview.widget.CardView mboundView0;

    public SealsubscriptionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SealsubscriptionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots because nothing in this layout watches a model, which is why
        // onFieldChange can return false every time.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeButton) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root card's binding tag after the lookup, and setRootTag then ties the root
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing to refresh selectively. It stays set
                // until executeBindings runs, so hasPendingBindings reports true until then.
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
            // There is nothing to write to the views, so the pass only clears the flag, under the
            // same lock used by invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
