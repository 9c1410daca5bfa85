/*
 * Holds view references for a layout that binds no data variables. The constructor maps the root
 * RelativeLayout and six id-tagged views into a seven-slot array, hands the six views to the
 * superclass, and requests one rebind. Because the layout has no binding expressions,
 * executeBindings only clears the dirty flags.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class MStoristafeeditemBindingImpl extends MStoristafeeditemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these ids fill
     * slots 1 to 6.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll replaces it with the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grid, 1);
        sViewsWithIds.put(R.id.feedimage, 2);
        sViewsWithIds.put(R.id.videoimg, 3);
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.feedimagelist, 5);
        sViewsWithIds.put(R.id.videoimg1, 6);
    }

    public MStoristafeeditemBindingImpl(DataBindingComponent bindingComponent,  View root) {
        // The 7 is the slot count: the root plus the six id-tagged views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MStoristafeeditemBindingImpl(DataBindingComponent bindingComponent,  View root,  Object[] bindings ) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the root's binding tag once the root has been mapped into slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass. That pass only resets mDirtyFlags to 0, which makes
        // hasPendingBindings return false.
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
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id is reported as accepted and nothing is stored.
        return true;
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
