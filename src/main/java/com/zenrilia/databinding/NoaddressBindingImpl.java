/*
 * Concrete binding for noaddress. The public constructor scans the view tree into a five-slot
 * array. The private one unpacks that array into the parent's fields, tags the root and queues a
 * first pass. A handler can be supplied directly through setHandler or by variable id through
 * setVariable, and in both cases it is only stored. Two dirty bits are mapped: bit 0 for the
 * handler and bit 1 for the first pass, which invalidateAll sets.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class NoaddressBindingImpl extends NoaddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nocartback, 1);
        sViewsWithIds.put(R.id.nocarttext, 2);
        sViewsWithIds.put(R.id.emptystring, 3);
        // The ids map to slots 1 to 4; slot 0 is the root.
        sViewsWithIds.put(R.id.continue_shopping, 4);
    }

    public NoaddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoaddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in field order, so the slots arrive out of sequence:
        // continueShopping is slot 4, emptystring slot 3, nocartback slot 1, the root slot 0 and
        // nocarttext slot 2.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            );
        this.nocartsection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the first-pass flag; bit 0, the handler's, stays clear.
                mDirtyFlags = 0x2L;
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
        // 86 is the generated id of the "handler" variable
        if (86 == variableId) {
            setHandler((com.zenrilia.addresssection.activities.AddressList.ClickHandler) variable);
        }
        else {
            // Any other id is reported as not set, so the caller learns that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenrilia.addresssection.activities.AddressList.ClickHandler Handler) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit ends the pending state, and hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
