/*
 * Maps the discount card layout into six slots: the root card at 0 and five views found by id at 1
 * to 5. No variables or observables are bound. Because of that, the single dirty bit only records
 * a full invalidation, and executeBindings clears it without touching any view.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class MDiscountlistingBindingImpl extends MDiscountlistingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here decide which array index the private constructor casts to each field
        // type.
        sViewsWithIds.put(R.id.discountimage, 1);
        sViewsWithIds.put(R.id.coupontext, 2);
        sViewsWithIds.put(R.id.coupondesc, 3);
        sViewsWithIds.put(R.id.copyimage, 4);
        sViewsWithIds.put(R.id.nocoderequired, 5);
    }

    public MDiscountlistingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: the root card plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MDiscountlistingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange below never triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root card's tag is cleared; it is the only view resolved without an id entry.
        this.mainsection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the sole bit 0x1 makes hasPendingBindings report true until the next
                // binding pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a binding pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
