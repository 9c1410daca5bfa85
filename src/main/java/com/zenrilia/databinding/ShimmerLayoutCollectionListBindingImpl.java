/*
 * Binds the collection-list shimmer layout, which has no variables or observable fields. The
 * public constructor has mapBindings sort the inflated view tree into a 13-slot array. The private
 * constructor then casts each slot to its field: the root at 0, a LinearLayoutCompat at 1, ten
 * placeholder bindings at 2–11 and the shimmer container at 12. Construction ends with
 * invalidateAll, so one rebind is queued. executeBindings then only clears mDirtyFlags, because no
 * expression writes into any view.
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

public class ShimmerLayoutCollectionListBindingImpl extends ShimmerLayoutCollectionListBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the shimmer container's view id to slot 12, so mapBindings stores that view at
        // bindings[12], the slot the super call reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container_collection_list, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @Nullable
    private final DataPlaceholderLayoutCollectionListBinding mboundView11;
    @Nullable
    private final DataPlaceholderLayoutCollectionListBinding mboundView110;
    @Nullable
    private final DataPlaceholderLayoutCollectionListBinding mboundView12;
    @Nullable
    private final DataPlaceholderLayoutCollectionListBinding mboundView13;
    @Nullable
    private final DataPlaceholderLayoutCollectionListBinding mboundView14;
    @Nullable
    private final DataPlaceholderLayoutCollectionListBinding mboundView15;
    @Nullable
    private final DataPlaceholderLayoutCollectionListBinding mboundView16;
    @Nullable
    private final DataPlaceholderLayoutCollectionListBinding mboundView17;
    @Nullable
    private final DataPlaceholderLayoutCollectionListBinding mboundView18;
    @Nullable
    private final DataPlaceholderLayoutCollectionListBinding mboundView19;

    public ShimmerLayoutCollectionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes the array for slots 0 through 12; a slot number added to
        // sViewsWithIds above 12 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShimmerLayoutCollectionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, and hands
        // slot 12 to the base class as the public shimmer container.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings identify this view, now that the field holds the
        // reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // A placeholder binding is created only when mapBindings found a view for its slot; a
        // missing view leaves the field null instead of failing. Slots do not follow the field
        // names: mboundView11 takes slot 2, mboundView12 through mboundView19 take slots 3–10, and
        // mboundView110 takes slot 11.
        this.mboundView11 = bindings[2] != null ? DataPlaceholderLayoutCollectionListBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView110 = bindings[11] != null ? DataPlaceholderLayoutCollectionListBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView12 = bindings[3] != null ? DataPlaceholderLayoutCollectionListBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? DataPlaceholderLayoutCollectionListBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? DataPlaceholderLayoutCollectionListBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? DataPlaceholderLayoutCollectionListBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? DataPlaceholderLayoutCollectionListBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? DataPlaceholderLayoutCollectionListBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView18 = bindings[9] != null ? DataPlaceholderLayoutCollectionListBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView19 = bindings[10] != null ? DataPlaceholderLayoutCollectionListBinding.bind((android.view.View) bindings[10]) : null;
        // Tags the root view with this binding object so the library can look the binding up from
        // the view.
        setRootTag(root);
        // Runs after every field is assigned, so the queued rebind never sees a half-built
        // binding.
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
