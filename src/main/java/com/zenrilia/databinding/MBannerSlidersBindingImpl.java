/*
 * Fills the banner sliders binding: the ViewPager, the indicator and the gap take slots 1 to 3,
 * and the LinearLayoutCompat root takes slot 0. A CommanModel set through variable id 61 or
 * setCommon is stored without a dirty flag or a rebind. executeBindings only clears the flags, so
 * no view is written from the model.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.R;

public class MBannerSlidersBindingImpl extends MBannerSlidersBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These entries are listed as banners, indicator, gap, but the super call passes banners,
        // gap, indicator, so slots 3 and 2 are swapped there to match.
        sViewsWithIds.put(R.id.banners, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.gap, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    private long mDirtyFlags = -1L;

    public MBannerSlidersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 4 covers the root at index 0 and slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MBannerSlidersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.viewpager.widget.ViewPager) bindings[1]
                , (android.view.View) bindings[3]
                , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[2]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The constructor's call turns the starting -1 into 0x2, so bindings stay pending
            // until the first executeBindings.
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
        // Any other variable id returns false.
        if (61 == variableId) {
            setCommon((com.zenrilia.basesection.models.CommanModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommon(@Nullable com.zenrilia.basesection.models.CommanModel Common) {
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
        // Field id 0 sets bit 0x1; any other field id changes nothing and returns false.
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
            // The flags are cleared and nothing else is bound.
            mDirtyFlags = 0;
        }
    }
}
