/*
 * Concrete binding for swatches_list_item. mapBindings fills a two-slot array: slot 0 is the root,
 * which becomes variantCard, and slot 1 is the view with id variant_name. A dirty flag tracks
 * pending rebinds, but with no variables or observed fields, executeBindings only clears it.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;

public class SwatchesListItemBindingImpl extends SwatchesListItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.variant_name, 1);
    }

    public SwatchesListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SwatchesListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (MageNativeTextView) bindings[1]
            );
        // Sets a fixed string tag on the root card, whereas the other layouts here clear their
        // root tag to null.
        this.variantCard.setTag("robin");

        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind.
        invalidateAll();

    }

  @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for any variable id while storing nothing.
        boolean variableSet = true;
        return variableSet;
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

  // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
