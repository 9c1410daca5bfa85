/*
 * Concrete binding for categorydesigns that resolves its eight views into the parent's fields and
 * then holds no data state. Only the dirty flag matters: it starts with every bit set,
 * invalidateAll sets it to 1, and executeBindings clears it, which is all hasPendingBindings
 * reports.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class CategorydesignsBindingImpl extends CategorydesignsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 7 hold the views found by id; slot 0 is the root card.
        sViewsWithIds.put(R.id.rpickupsection, 1);
        sViewsWithIds.put(R.id.checks, 2);
        sViewsWithIds.put(R.id.rheading, 3);
        sViewsWithIds.put(R.id.raddfirst, 4);
        sViewsWithIds.put(R.id.raddsecond, 5);
        sViewsWithIds.put(R.id.rpickuptime, 6);
        sViewsWithIds.put(R.id.rphonenumber, 7);
    }

    public CategorydesignsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CategorydesignsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange is never given a field to track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            );
        this.reviewCardSection.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id yet stores nothing; this binding has no variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views depend on data, so a pass only clears the flag, which makes hasPendingBindings
        // return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
