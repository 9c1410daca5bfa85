/*
 * Binds the product-list shimmer layout, which has no variables or observable fields. mapBindings
 * fills a 17-slot array from the inflated tree. The private constructor assigns the root at slot
 * 0, five LinearLayoutCompat fields at slots 1–5, ten placeholder bindings at slots 6–15 and the
 * shimmer container at slot 16. After construction, invalidateAll queues one rebind, and
 * executeBindings only clears mDirtyFlags; no view content is ever written.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerLayoutProductListBindingImpl extends ShimmerLayoutProductListBinding  {

    /**
     * No included layouts exist, so null is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the shimmer container is registered by id, at slot 16; the super call reads
        // bindings[16] for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container_product_list, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @Nullable
    private final DataPlaceholderLayoutProductListBinding mboundView11;
    @Nullable
    private final DataPlaceholderLayoutProductListBinding mboundView12;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @Nullable
    private final DataPlaceholderLayoutProductListBinding mboundView21;
    @Nullable
    private final DataPlaceholderLayoutProductListBinding mboundView22;
    @NonNull
    private final LinearLayoutCompat mboundView3;
    @Nullable
    private final DataPlaceholderLayoutProductListBinding mboundView31;
    @Nullable
    private final DataPlaceholderLayoutProductListBinding mboundView32;
    @NonNull
    private final LinearLayoutCompat mboundView4;
    @Nullable
    private final DataPlaceholderLayoutProductListBinding mboundView41;
    @Nullable
    private final DataPlaceholderLayoutProductListBinding mboundView42;
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @Nullable
    private final DataPlaceholderLayoutProductListBinding mboundView51;
    @Nullable
    private final DataPlaceholderLayoutProductListBinding mboundView52;

    public ShimmerLayoutProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 covers slots 0–16. Registering a view in a higher slot would also require
        // raising this count, or mapBindings could not store it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShimmerLayoutProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is tracked; slot 16 becomes the
        // public shimmerViewContainerProductList.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag mapBindings used to find this view once the field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Each LinearLayoutCompat is read from a fixed slot and must be present, since setTag is
        // called on it without a null check.
        this.mboundView1.setTag(null);
        // Placeholders are bound only when their slot is non-null and otherwise stay null. They
        // are filled in pairs after each row field: mboundView11 and mboundView12 use slots 6 and
        // 7, mboundView21 and mboundView22 use 8 and 9, and so on up to mboundView51 and
        // mboundView52 at 14 and 15.
        this.mboundView11 = bindings[6] != null ? DataPlaceholderLayoutProductListBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView12 = bindings[7] != null ? DataPlaceholderLayoutProductListBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[8] != null ? DataPlaceholderLayoutProductListBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView22 = bindings[9] != null ? DataPlaceholderLayoutProductListBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = bindings[10] != null ? DataPlaceholderLayoutProductListBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView32 = bindings[11] != null ? DataPlaceholderLayoutProductListBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = bindings[12] != null ? DataPlaceholderLayoutProductListBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView42 = bindings[13] != null ? DataPlaceholderLayoutProductListBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = bindings[14] != null ? DataPlaceholderLayoutProductListBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView52 = bindings[15] != null ? DataPlaceholderLayoutProductListBinding.bind((android.view.View) bindings[15]) : null;
        // Stores this binding as the root view's tag so the library can retrieve it from the view.
        setRootTag(root);
        // Placed last so the rebind it queues sees every field already assigned.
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
