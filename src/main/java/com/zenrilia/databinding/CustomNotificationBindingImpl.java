/*
 * Concrete notification binding with no variables and no observed fields. It only maps views to
 * slots and keeps one dirty bit. mapBindings fills a six-entry array from the id table, with slot
 * 0 being the root layout, and the constructor passes slots 1 to 5 to the base class in the order
 * its parameters expect. executeBindings has no expressions to evaluate, so a rebind just clears
 * the flag.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public class CustomNotificationBindingImpl extends CustomNotificationBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so the include table is null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor reads. For example, allow at slot 4 becomes the
        // first view argument.
        sViewsWithIds.put(R.id.appicon, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.flow, 3);
        sViewsWithIds.put(R.id.allow, 4);
        sViewsWithIds.put(R.id.disallow, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public CustomNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CustomNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always reports no
        // change.
        super(bindingComponent, root, 0, (MageNativeTextView) bindings[4], (AppCompatImageView) bindings[1], (MageNativeTextView) bindings[5], (MageNativeTextView) bindings[3], (MageNativeTextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag on the root, which was set for mapBindings to locate the view.
        this.mboundView0.setTag(null);
        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
