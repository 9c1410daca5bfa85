/*
 * Binds a cart-list loading grid whose cells are 36 copies of DataPlaceholderLayoutBinding, and it
 * has no data variables at all. The public constructor lets mapBindings gather 39 views into an
 * array: slot 0 is the root ConstraintLayout, slot 1 is a GridLayout, slots 2 to 37 are the
 * placeholder roots, and slot 38 is the ShimmerFrameLayout, which is found by resource id and
 * handed to the superclass. After wiring, the only state is mDirtyFlags, which invalidateAll
 * raises and executeBindings clears; setVariable and onFieldChange never touch it.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class MCartlistShimmerLayoutGridBindingImpl extends MCartlistShimmerLayoutGridBinding  {

    /**
     * Null, so mapBindings gets no include table and the constructor wraps slots 2 to 37 itself
     * with DataPlaceholderLayoutBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the shimmer container's id to slot 38, the only view located by id instead of by
     * binding tag; slot 38 is also the highest index, which is why the array has 39 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container_grid_cart, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.GridLayout mboundView1;
    /**
     * Each placeholder field wraps one of slots 2 to 37, but the digits in its name do not follow
     * slot order: mboundView119 reads slot 21 and mboundView120 reads slot 20. Check the
     * constructor line before changing a particular cell.
     */
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView11;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView110;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView111;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView112;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView113;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView114;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView115;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView116;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView117;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView118;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView119;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView12;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView120;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView121;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView122;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView123;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView124;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView125;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView126;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView127;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView128;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView129;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView13;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView130;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView131;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView132;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView133;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView134;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView135;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView136;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView14;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView15;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView16;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView17;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView18;
    @NonNull
    private final DataPlaceholderLayoutBinding mboundView19;

    /**
     * 39 must stay one above the highest slot used; with 38 the bindings[38] cast in the private
     * constructor would throw ArrayIndexOutOfBoundsException.
     */
    public MCartlistShimmerLayoutGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private MCartlistShimmerLayoutGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because nothing here is observable, so the base class is given no
        // observable slots to track.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[38]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker the inflated view carried, which leaves
        // getTag free for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.GridLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A missing slot leaves the field null instead of calling bind on null; the same pattern
        // repeats for every placeholder below.
        this.mboundView11 = bindings[2] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView110 = bindings[11] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView111 = bindings[12] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView112 = bindings[13] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView113 = bindings[14] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView114 = bindings[15] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView115 = bindings[16] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView116 = bindings[17] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView117 = bindings[18] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView118 = bindings[19] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView119 = bindings[21] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView12 = bindings[3] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView120 = bindings[20] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView121 = bindings[22] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView122 = bindings[23] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView123 = bindings[24] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView124 = bindings[25] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[25]) : null;
        this.mboundView125 = bindings[26] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView126 = bindings[27] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[27]) : null;
        this.mboundView127 = bindings[28] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[28]) : null;
        this.mboundView128 = bindings[29] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[29]) : null;
        this.mboundView129 = bindings[30] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[30]) : null;
        this.mboundView13 = bindings[4] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView130 = bindings[31] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[31]) : null;
        this.mboundView131 = bindings[32] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[32]) : null;
        this.mboundView132 = bindings[33] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[33]) : null;
        this.mboundView133 = bindings[34] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[34]) : null;
        this.mboundView134 = bindings[35] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[35]) : null;
        this.mboundView135 = bindings[36] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[36]) : null;
        this.mboundView136 = bindings[37] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[37]) : null;
        this.mboundView14 = bindings[5] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView18 = bindings[9] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView19 = bindings[10] != null ? DataPlaceholderLayoutBinding.bind((android.view.View) bindings[10]) : null;
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first executeBindings pass, which for this
        // layout only clears that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x1 is the only bit this binding ever uses, so any
                // earlier value is simply replaced.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings write under, so a caller
        // on another thread sees a settled value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set, including ids this layout does not declare, and the
        // value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
