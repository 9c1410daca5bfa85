/*
 * Binds the product-view shimmer layout, which has no variables. mapBindings fills a 3-slot array:
 * the root at 0, the shimmer container at 1 and a placeholder binding at 2. No id map is supplied,
 * so every slot is filled from the views' binding tags. The constructor queues one rebind through
 * invalidateAll, and executeBindings only clears mDirtyFlags.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerLayoutProductViewBindingImpl extends ShimmerLayoutProductViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-to-slot map is given, so mapBindings locates every slot by tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final DataPlaceholderLayoutProductViewBinding mboundView1;

    public ShimmerLayoutProductViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches the highest slot used, 2, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShimmerLayoutProductViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the public shimmer container; 0 local fields are passed because nothing
        // observable is watched.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The placeholder binding is created only when slot 2 holds a view; otherwise the field
        // stays null.
        this.mboundView1 = bindings[2] != null ? DataPlaceholderLayoutProductViewBinding.bind((android.view.View) bindings[2]) : null;
        // The container was found by its tag, so that tag is cleared here just as the root's is.
        this.shimmerViewContainerGridProductView.setTag(null);
        // Records this binding as the root view's tag so the library can find it from the view.
        setRootTag(root);
        // Runs after every field is set, so the queued pass sees a complete binding.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
