/*
 * Fills the banner slider binding from its layout. The pager, the dots container and the indicator
 * get slots 1 to 3, and the NestedScrollableHostCosntraint root gets slot 0. A CommanModel can be
 * set through variable id 61 or setCommon, but it is only stored. executeBindings clears the dirty
 * flags without touching any view.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.R;
import com.zenrilia.customviews.NestedScrollableHostCosntraint;

public class MBannerSliderBindingImpl extends MBannerSliderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array from mapBindings, whose length of 4 covers the root at 0
        // plus these three views.
        sViewsWithIds.put(R.id.banners, 1);
        sViewsWithIds.put(R.id.dotscontainer, 2);
        sViewsWithIds.put(R.id.indicator, 3);
    }
    // views
    @NonNull
    private final NestedScrollableHostCosntraint mboundView0;
    private long mDirtyFlags = -1L;

    public MBannerSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MBannerSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts throw at construction if the layout's views are not of these types.
        super(bindingComponent, root, 1
                , (com.zenrilia.customviews.MageNativeViewPager) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.zenrilia.customviews.MageDotsIndicator) bindings[3]
        );
        this.mboundView0 = (com.zenrilia.customviews.NestedScrollableHostCosntraint) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x2 and requests a rebind; until executeBindings runs,
            // hasPendingBindings returns true.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false and is ignored.
        if (61 == variableId) {
            setCommon((com.zenrilia.basesection.models.CommanModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommon(@Nullable com.zenrilia.basesection.models.CommanModel Common) {
        // Stores the model only: it sets no dirty bit and requests no rebind.
        this.mCommon = Common;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCommon((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommon(com.zenrilia.basesection.models.CommanModel Common, int fieldId) {
        // Only field id 0 on slot 0 sets bit 0x1; any other field id is reported as unhandled.
        if (fieldId == 0) {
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
            // Clearing the flags is the whole rebind here.
            mDirtyFlags = 0;
        }
    }
}
