/*
 * Binds the circle item: the only bound value is the CommanModel's image URL, which
 * circleLoadImage loads into the image view. setCommon and observed-field changes set bits in
 * mDirtyFlags: 0x1 for a new or wholly changed model, 0x2 for field id 113 and 0x4 for a full
 * invalidation. executeBindings reloads the image when any of these bits is set.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

public class MCircleitemBindingImpl extends MCircleitemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view is found by id in slot 2; executeBindings never writes to it and its tag
        // is never cleared.
        sViewsWithIds.put(R.id.cattext, 2);
    }

    public MCircleitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root layout, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MCircleitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The image receives a fixed literal tag instead of null, so its tag is not empty after
        // mapping, unlike the root's.
        this.catimage.setTag("#ffffff");
        this.circle1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because the single mask 0x7 in executeBindings includes it.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setCommon((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommon(@Nullable com.zenrilia.basesection.models.CommanModel Common) {
        // Registering the model as observed local field 0 brings its property changes back through
        // onFieldChange.
        updateRegistration(0, Common);
        this.mCommon = Common;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommon((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommon(com.zenrilia.basesection.models.CommanModel Common, int fieldId) {
        // Both handled cases end in the same image reload; any other field id returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field common
        com.zenrilia.basesection.models.CommanModel common = mCommon;
        // field common.getImageurl()
        java.lang.String commonGetImageurl = null;

        // Mask 0x7 covers all three bits, so any change reloads the image; with a null model
        // circleLoadImage receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                // read common.getImageurl()
                commonGetImageurl = (common != null) ? common.getImageurl() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.zenrilia.basesection.models.CommanModel.circleLoadImage(this.catimage, commonGetImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
