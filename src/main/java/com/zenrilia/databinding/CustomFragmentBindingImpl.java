/*
 * Binds a fragment layout whose pull-to-refresh root holds a container, a scroll view, an optional
 * placeholder view and an included layout with its own nested binding. The static tables tell
 * mapBindings which slot of a six-entry array each view fills, and the private constructor casts
 * those slots into the base class's fields. mDirtyFlags tracks pending work. invalidateAll sets
 * it, onFieldChange adds to it when the nested binding reports a whole-object change, and
 * executeBindings clears it before passing the work down to the nested binding.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrilia.BR;
import com.zenrilia.R;

public class CustomFragmentBindingImpl extends CustomFragmentBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(6);
        // The include is registered under parent slot 1 with its binding in slot 3, so the
        // no_custom binding lands in bindings[3] and sits inside the view held in bindings[1].
        sIncludes.setIncludes(1, new String[]{"no_custom"}, new int[]{3}, new int[]{R.layout.no_custom});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by layout tag, and each value is the slot it
        // fills: shimmer goes to bindings[2], scrollview to bindings[4] and homecontainer to
        // bindings[5].
        sViewsWithIds.put(R.id.shimmer, 2);
        sViewsWithIds.put(R.id.scrollview, 4);
        sViewsWithIds.put(R.id.homecontainer, 5);
    }

    private long mDirtyFlags;

    public CustomFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CustomFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, which onFieldChange handles as id
        // 0. Slot 2 may be absent, so the shimmer binding is built only when that view exists and
        // null is passed otherwise.
        super(bindingComponent, root, 1, (LinearLayoutCompat) bindings[5], (LinearLayoutCompat) bindings[1], (NoCustomBinding) bindings[3], (SwipeRefreshLayout) bindings[0], (NestedScrollView) bindings[4], bindings[2] != null ? ShimmerLayoutHomeBinding.bind((View) bindings[2]) : null);
        this.mDirtyFlags = -1;
        this.mainContainer.setTag(null);
        // Registers nodata as a child binding, so the base class treats it as part of this one.
        this.setContainedBinding(this.nodata);
        this.pullToRefresh.setTag(null);
        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind and is kept apart from bit 0x1, which only
            // onChangeNodata sets.
            mDirtyFlags = 2;
        }
        nodata.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are zero.
        if (nodata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nodata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNodata((NoCustomBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNodata(NoCustomBinding Nodata, int fieldId) {
        // Only a whole-object change sets bit 0x1. Any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions read from fields here, so the flags are simply cleared before the
            // nested binding runs its own pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(nodata);
    }
}
