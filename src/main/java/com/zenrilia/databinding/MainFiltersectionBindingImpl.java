/*
 * Concrete binding for main_filtersection that resolves views but declares no variables, so its
 * rebinding pass has nothing to write. The static table maps four view ids to slots 1 to 4 of the
 * array that mapBindings fills from the inflated tree, with slot 0 holding the root. The private
 * constructor hands those slots to the parent's fields. Dirty state is a single bit: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public class MainFiltersectionBindingImpl extends MainFiltersectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the indexes cast in the private constructor; for
        // example text_mainheading lands in bindings[1] and becomes textMainheading.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_mainheading, 1);
        sViewsWithIds.put(R.id.line2, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.filtercount, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MainFiltersectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainFiltersectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable object is ever registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (MageNativeTextView) bindings[4]
            , (MageNativeTextView) bindings[3]
            , (MageNativeTextView) bindings[2]
            , (MageNativeTextView) bindings[1]
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; afterwards hasPendingBindings reports false until invalidateAll
        // sets 0x1 again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
