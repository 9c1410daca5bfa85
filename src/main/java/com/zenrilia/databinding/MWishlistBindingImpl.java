/*
 * Concrete binding for the wishlist screen, whose only bound piece is the included shimmer layout.
 * The static tables tell mapBindings where each view lands in the nine-slot array. The instance
 * keeps the child binding in step with itself: invalidation, pending checks, executing bindings
 * and the lifecycle owner all cascade to shimmer. Its own dirty flags only record that a rebind
 * was asked for.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.zenrilia.R;

public class MWishlistBindingImpl extends MWishlistBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the content layout, holds an include whose binding goes to slot 2; the remaining
        // views have ids and no expressions, so slots 3 to 8 come from sViewsWithIds.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {"shimmer_layout_product_list"},
            new int[] {2}, new int[] {R.layout.shimmer_layout_product_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nocartsection, 3);
        sViewsWithIds.put(R.id.nocartback, 4);
        sViewsWithIds.put(R.id.nocarttext, 5);
        sViewsWithIds.put(R.id.emptystring, 6);
        sViewsWithIds.put(R.id.continue_shopping, 7);
        sViewsWithIds.put(R.id.wishlist, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MWishlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, kept privately as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.databinding.ShimmerLayoutProductListBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of shimmer, so the child's rebind requests go through
        // this binding.
        setContainedBinding(this.shimmer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so one call refreshes both.
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist here, yet any id is reported as accepted.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((com.zenrilia.databinding.ShimmerLayoutProductListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(com.zenrilia.databinding.ShimmerLayoutProductListBinding Shimmer, int fieldId) {
        // Field id 0 from the shimmer binding marks bit 0x1; executeBindings clears it and runs
        // the child in either case.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child runs after this binding clears its flags, so work queued in shimmer is flushed
        // in the same pass.
        executeBindingsOn(shimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layout observe the same lifecycle as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }
}
