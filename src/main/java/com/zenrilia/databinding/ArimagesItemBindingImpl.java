/*
 * Pushes the image URL of a CommanModel into arImage. setCommondata registers the model as
 * observed field 0, stores it, sets dirty bit 0x1 and requests a rebind. Property changes on the
 * model come back through onFieldChange and set bit 0x1 or 0x2. executeBindings takes and clears
 * the dirty mask in one locked step. Then, if any of bits 0x1, 0x2 or 0x4 is set, it reads
 * getImageurl (null when there is no model) and passes the URL with arImage to
 * CommanModel.loadImage. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ArimagesItemBindingImpl extends ArimagesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArimagesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root ConstraintLayout and slot 1
        // the image view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArimagesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that mapBindings read, then setRootTag links the root view back to this
        // binding.
        this.arImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings runs loadImage even before any model is
        // set, passing a null URL in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, because both checks in
                // executeBindings test the combined mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the all-ones starting value the field
            // holds before the constructor's invalidateAll narrows it to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 62 is accepted. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata) {
        // Registering the model as local field 0 makes its property-change callbacks arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so listeners on this binding learn that the
        // variable changed.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // fieldId 0 means the whole model changed and maps to bit 0x1, and 113 maps to bit 0x2.
        // Any other property returns false and marks nothing dirty.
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
        // Snapshot and reset happen together under the lock. A change that arrives while the views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String commondataImageUrl = null;

        // Example: a model change sets 0x1, and 0x1 & 0x7 is nonzero, so the URL is read. A mask
        // of 0 skips both blocks and loadImage is not called.
        if ((dirtyFlags & 0x7L) != 0) {



                if (commondata != null) {
                    // read CommanModel.imageurl
                    commondataImageUrl = commondata.getImageurl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // loadImage is static and receives the view and the URL, including null when no model
            // is set.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.arImage, commondataImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): commondata.imageurl
        flag 2 (0x4L): null
    flag mapping end*/
}
