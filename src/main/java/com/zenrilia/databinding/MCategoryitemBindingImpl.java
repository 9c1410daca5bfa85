/*
 * Binds a category item card from two variables. commondata supplies the image url, which is
 * observed in slot 0. categorydata supplies the name and handles clicks; it is stored but not
 * observed. Setters and the commondata observer OR bits into mDirtyFlags and request a rebind.
 * executeBindings then swaps the flags for zero under the lock and redraws only the views whose
 * mask matches. A full invalidation is the only thing that attaches the card's click listener.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;

/**
 * Binds a category item: image from commondata, name from categorydata, and a click on the card
 * that calls blockClick on categorydata.
 */
public class MCategoryitemBindingImpl extends MCategoryitemBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Untagged views are found by id: background fills slot 3 and imagesection slot 4. Slots 0
        // to 2 are the card, image and name, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.imagesection, 4);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MCategoryitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, cover the highest id-mapped slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MCategoryitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds commondata.
        super(bindingComponent, root, 1
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            );
        this.card.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        // This leaves flag 0x4 set, so the first pass binds text, image and listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces every earlier bit. Bit 0x4 is inside both the 0x6 and
                // 0x5 masks, so one flag triggers every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 selects commondata and 50 selects categorydata. These are the same ids the setters
        // announce through notifyPropertyChanged, and any other id returns false.
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (50 == variableId) {
            setCategorydata((com.zenrilia.collectionsection.models.Collection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata) {
        // Observing the new model in slot 0 lets its later property changes mark the image dirty
        // through onChangeCommondata.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setCategorydata(@Nullable com.zenrilia.collectionsection.models.Collection Categorydata) {
        // The model is stored without being observed, so edits inside the Collection stay
        // invisible until this setter runs again.
        this.mCategorydata = Categorydata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            // Field id 113 sets the same 0x1 bit as a whole-object change. Either one reloads the
            // image but never rewrites the name.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids leave the flags untouched and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps concurrent setter calls for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        com.zenrilia.collectionsection.models.Collection categorydata = mCategorydata;
        java.lang.String categorydataCategory_name = null;
        java.lang.String commondataImageurl = null;

        // 0x6 = 0x2 | 0x4, which covers a new categorydata or a full invalidation. Example:
        // setCommondata alone gives 0x1, and 0x1 & 0x6 is 0, so the name is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                if (categorydata != null) {
                    // read categorydata.getCategory_name()
                    categorydataCategory_name = categorydata.getCategory_name();
                }
        }

        // 0x5 = 0x1 | 0x4, which covers new or changed commondata or a full invalidation. A null
        // commondata sends a null url to loadImage.
        if ((dirtyFlags & 0x5L) != 0) {

                if (commondata != null) {
                    // read commondata.getImageurl()
                    commondataImageurl = commondata.getImageurl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.name, categorydataCategory_name);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads categorydata only when clicked, so later setter calls need no
            // reattaching.
            this.card.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists; any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenrilia.collectionsection.models.Collection categorydata = mCategorydata;
                // A null categorydata at click time turns the click into a no-op.
                if ((categorydata) != (null)) {

                    categorydata.blockClick(callbackArg_0, categorydata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): categorydata
        flag 2 (0x4L): null
    flag mapping end*/
}
