/*
 * Writes a reward model's cost text and name into two text views of the reward item.
 * setGetrewardmodel stores the model, sets bit 0x1 in mDirtyFlags and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings then takes and clears the flags under the
 * lock. If either bit was set, it reads both strings from the model and sets them on the views, so
 * a null model passes null to both views.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.yotporewards.getrewards.model.GetRewardModelItem;

public class GetrewadsItemBindingImpl extends GetrewadsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static {
        // Only the card has an id entry; slots 1 and 2 are filled from the views' binding tags,
        // which the constructor clears afterwards.
        sViewsWithIds.put(R.id.rewardcard, 3);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;

    // requires (long) mDirtyFlags to hold a bit for each bindable field.
    // Updated atomically and shared among threads.
    private long mDirtyFlags = -1L;

    public GetrewadsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GetrewadsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            );
        // Slot 0 is the FrameLayout root, a different view from the card in slot 3.
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.rewardpoint.setTag(null);
        this.rewardsPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 83 is the generated id of the getrewardmodel variable
        if (83 == variableId) {
            setGetrewardmodel((GetRewardModelItem) variable);
        }
        else {
            // Any other id leaves the model untouched and is reported back as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetrewardmodel(@Nullable GetRewardModelItem Getrewardmodel) {
        this.mGetrewardmodel = Getrewardmodel;
        // The lock guards mDirtyFlags against a concurrent executeBindings, and the OR keeps any
        // pending 0x2 bit set by invalidateAll.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means that a change made while the
            // views are being written sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetRewardModelItem getrewardmodel = mGetrewardmodel;
        java.lang.String getrewardmodelCostText = null;
        java.lang.String getrewardmodelName = null;

        // The 0x3 mask covers both the model bit and the invalidate-all bit. For example, right
        // after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so the views are written
        // even before any model is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (getrewardmodel != null) {
                    // read getrewardmodel.costText
                    getrewardmodelCostText = getrewardmodel.getCostText();
                    // read getrewardmodel.name
                    getrewardmodelName = getrewardmodel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardpoint, getrewardmodelCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardsPrice, getrewardmodelName);
        }
    }
}
