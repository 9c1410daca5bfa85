/*
 * Keeps the image view in step with commondata. setCommondata, or a change event from the
 * registered commondata, sets bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2.
 * requestRebind then runs executeBindings, which reads and clears the flags and, when either bit
 * is set, passes the current image url to CommanModel.loadImage. This object's lock guards
 * mDirtyFlags across setters, change callbacks and the binding pass.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

/**
 * Loads the image of the commondata variable into the image view; the adapter shows and wires the
 * play button.
 */
public class ZoomImageItemBindingImpl extends ZoomImageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The play button carries no binding tag, so mapBindings finds it by id and puts it at
        // index 2; the root is at index 0 and the image at index 1.
        sViewsWithIds.put(R.id.play_button, 2);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ZoomImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ZoomImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Only the two views found through binding tags have their tags cleared; the play button
        // was located by id.
        this.image.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below; executeBindings tests the mask 0x3, so this
                // flag alone makes the image load again.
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
        // 62 is the same id setCommondata passes to notifyPropertyChanged; any other id is left
        // unhandled and the method returns false.
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata) {
        // Moves the change listener from the previous commondata to this one, so that its later
        // field changes reach onFieldChange under slot 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // A notification for all fields, or for field id 113, marks commondata dirty, and
        // returning true asks for a rebind; any other field id returns false and causes none.
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String commondataImageurl = null;

        // Example: right after construction the flags are 0x2 and commondata is null, so 0x2 & 0x3
        // is nonzero and loadImage receives a null url.
        if ((dirtyFlags & 0x3L) != 0) {

                if (commondata != null) {
                    // read commondata.getImageurl()
                    commondataImageurl = commondata.getImageurl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): null
    flag mapping end*/
}
