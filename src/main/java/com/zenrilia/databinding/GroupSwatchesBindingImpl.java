/*
 * Maps the swatch layout into three slots and passes them to the parent as tick image, card and
 * name text, without binding any data. The card is the root in slot 0, so its tag is the only one
 * cleared before setRootTag. The flag methods only record and clear a rebind request:
 * invalidateAll sets 0x1, hasPendingBindings reports any non-zero flags, and executeBindings
 * zeroes them without touching a view.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class GroupSwatchesBindingImpl extends GroupSwatchesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static {
        // These entries fix slot 1 as the tick and slot 2 as the name, and the private
        // constructor's casts depend on those numbers.
        sViewsWithIds.put(R.id.success_tick, 1);
        sViewsWithIds.put(R.id.variant_name, 2);
    }

    // requires (long) mDirtyFlags to hold a bit for each bindable field.
    // Updated atomically and shared among threads.
    private long mDirtyFlags = -1L;

    public GroupSwatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root plus the two id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GroupSwatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            );
        this.variantCard.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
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
}
