/*
 * Connects the notification layout's views, including an included shimmer layout, to the fields
 * declared by its abstract parent. The included layout gets its own binding in slot 1, which is
 * tracked as local field 0. Invalidation, pending checks, lifecycle owner and each binding pass
 * are all forwarded to that child, so the two stay in step. Bit 0x2 marks a full invalidation and
 * bit 0x1 marks a change reported by the child.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenrilia.R;

public class MNotificationBindingImpl extends MNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 6 binding slots. setIncludes(0, …) declares that the root (slot 0) contains
        // one include, whose binding goes into slot 1 and uses m_cartlist_shimmer_layout_grid.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"m_cartlist_shimmer_layout_grid"}, new int[]{1}, new int[]{R.layout.m_cartlist_shimmer_layout_grid});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 2–5, after the root and the include.
        sViewsWithIds.put(R.id.nonotificationsection, 2);
        sViewsWithIds.put(R.id.nonotificationback, 3);
        sViewsWithIds.put(R.id.nonotificationtext, 4);
        sViewsWithIds.put(R.id.notificationrecycler, 5);
    }

    public MNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for watching the shimmer binding. The root
        // ConstraintLayout from slot 0 becomes notifcontainerr.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (com.zenrilia.customviews.MageNativeTextView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[5], (com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding) bindings[1]);
        this.notifcontainerr.setTag(null);
        // Makes the shimmer binding send its rebind requests through this binding, so both run in
        // the same pass.
        setContainedBinding(this.shimmer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Bit 0x2 is the full-invalidation flag. Bit 0x1 is left for shimmer changes.
                    // The child is invalidated too, so a full refresh covers both layouts.
                    mDirtyFlags = 0x2L;
        }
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
        // A pending child counts as pending here, so one executePendingBindings call on this
        // binding covers both.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included layout so its observers follow the same lifecycle.
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the shimmer binding.
                return onChangeShimmer((com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding Shimmer, int fieldId) {
        // Only field id 0 marks this binding dirty. Other ids return false and schedule nothing.
        // Example: the child reports field 0, mDirtyFlags becomes 0x1, and hasPendingBindings
        // turns true.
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
        // Flags are cleared before the child runs. executeBindingsOn runs the shimmer binding's
        // pending work within this same pass.
        executeBindingsOn(shimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
