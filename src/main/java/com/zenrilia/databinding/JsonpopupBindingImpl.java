/*
 * Fills the JsonpopupBinding fields from an inflated jsonpopup layout. mapBindings places the root
 * in slot 0 and the three id-mapped views in slots 1 to 3. Because the root is the CardView
 * exposed as mainsection, no separate root field is kept. No data is bound, so the rebind cycle
 * only sets and clears one dirty bit.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.R;

public class JsonpopupBindingImpl extends JsonpopupBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots chosen here must match the indexes the private constructor reads: back button
        // 1, coupon text 2, copy image 3.
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.coupontext, 2);
        sViewsWithIds.put(R.id.copyimage, 3);
    }

    public JsonpopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JsonpopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, arrives as mainsection, last in the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the root's lookup tag, then tags the root with this binding and schedules a first
        // pass.
        this.mainsection.setTag(null);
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
        // Any id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is set on the views; the flags are just reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
