/*
 * Binds a layout made of a single text view that is itself the root, so the one-slot bindings
 * array holds only that view. There are no variables or observed fields, so the class keeps only
 * the dirty-flag bookkeeping. invalidateAll sets 0x1 and requests a rebind, and executeBindings
 * clears the flags without changing the view.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GroupsLayoutBindingImpl extends GroupsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view needs an id lookup; the only slot is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // requires (long) mDirtyFlags to hold a bit for each bindable field.
    // Updated atomically and shared among threads.
    private long mDirtyFlags = -1L;

    public GroupsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GroupsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeTextView) bindings[0]
            );
        // variantName is the root, so clearing its tag here clears the root's layout tag before
        // setRootTag stores this binding.
        this.variantName.setTag(null);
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
