/*
 * Supplies the concrete binding for R.layout.delete_dialog_box. The constructor maps the four
 * child views by id into bindings slots 1 to 4, with the root in slot 0. It then passes the
 * children to DeleteDialogBoxBinding, keeps the root, and requests one rebind. The layout has no
 * expressions and no observed objects, so a binding pass only clears the single invalidateAll
 * flag.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class DeleteDialogBoxBindingImpl extends DeleteDialogBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child is reached by id, which fills slots 1 to 4. Slot 0 is the root, found
        // separately by mapBindings.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.ok_dialog, 3);
        sViewsWithIds.put(R.id.no_dialog, 4);
    }
    /**
     * The root has no field in DeleteDialogBoxBinding, so it is kept here, and its tag is cleared
     * in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DeleteDialogBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slot 0 for the root plus slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeleteDialogBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed. Slot 4 becomes noDialog and slot 3 becomes
        // okDialog, matching the superclass argument order.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeButton) bindings[4]
            , (com.zenrilia.customviews.MageNativeButton) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and hasPendingBindings reports true while it is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is ever registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is the whole pass, and
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
