/*
 * Builds the coupon-list screen's binding from its inflated root by mapping five view slots: the
 * root ConstraintLayout at 0, the content container at 1, the included shimmer binding at 2, and
 * the savings section and recycler at 3 and 4. The layout binds no variables of its own. The only
 * tracked dependency is the included shimmer binding, held as local field 0. Its changes, and
 * invalidateAll, set bits in mDirtyFlags. executeBindings then clears those bits and hands the
 * work to the shimmer binding, so rebinding this screen always reruns the included layout's
 * bindings.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class MCouponlistBindingImpl extends MCouponlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layout table is sized to the same five slots that mapBindings fills below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The shimmer layout is included inside the view at slot 1, and its own binding object is
        // stored in slot 2, which the private constructor casts to
        // MCartlistShimmerLayoutGridBinding.
        sIncludes.setIncludes(1, new String[] {"m_cartlist_shimmer_layout_grid"}, new int[] {2}, new int[] {R.layout.m_cartlist_shimmer_layout_grid});
        // Views that carry ids but no expressions are looked up by id and placed in the two
        // remaining slots, 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.savingssection, 3);
        sViewsWithIds.put(R.id.couponlistrecycler, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MCouponlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a five-element array; the private
        // constructor depends on each index holding the type it casts to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MCouponlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the included shimmer binding, which is why onFieldChange
        // only handles id 0; the casts must follow the superclass parameter order, not the slot
        // order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding) bindings[2]
            );
        // The content view's tag is cleared once the view has been resolved into the bindings
        // array.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the shimmer as a contained binding makes its changes arrive here through
        // onFieldChange.
        setContainedBinding(this.shimmer);
        setRootTag(root);
        // Marks everything dirty and requests the first bind, so the views are filled before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with just the
                // invalidate-all bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too; otherwise its views would keep stale values after
        // a full refresh.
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
        // Pending work in the included binding counts as pending here as well, even when this
        // binding's own flags are zero.
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the shimmer binding so both observe data under one
        // lifecycle.
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the shimmer binding, so the object is cast to that type before
                // it is checked.
                return onChangeShimmer((com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding Shimmer, int fieldId) {
        // 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1; returning true tells the caller a rebind is needed, while any
                    // other field id returns false and leaves the flags untouched.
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
        // Flags are cleared first, then the shimmer's own pending bindings run as part of this
        // pass.
        executeBindingsOn(shimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
