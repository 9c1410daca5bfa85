/*
 * Binds one staggered category item: the image comes from a CommanModel, and the label and click
 * handling come from a Collection. Setters and observed-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits and updates just
 * the views they cover. Bit 0x1 marks a new or wholly changed CommanModel, 0x2 a new Collection,
 * 0x4 a change reported with field id 113, and 0x8 a full invalidation.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

public class MCategoryitemstaggeredBindingImpl extends MCategoryitemstaggeredBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings places these id-found views in slots 3 and 4, after the layout's tagged
        // views in slots 0 to 2.
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.imagesection, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public MCategoryitemstaggeredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: 0 is the root layout, 1 the image, 2 the name, 3 the card and 4
        // the image section.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MCategoryitemstaggeredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            );
        // Clearing the binding tags once the views are mapped frees the tag; the id-found card and
        // image section are never touched here.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x8 lies in every mask
                // executeBindings tests (0xd, 0xa and 0x8). It also replaces the all-ones start
                // value.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false so the caller knows the variable is not part of this layout;
        // a value of the wrong type fails the cast.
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
        // Registering the model as local field 0 routes its later property changes to
        // onFieldChange; a null argument drops the old registration.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setCategorydata(@Nullable com.zenrilia.collectionsection.models.Collection Categorydata) {
        // This value is not registered for observation, so changes inside the Collection show only
        // when this setter is called again.
        this.mCategorydata = Categorydata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, matching the count of 1 passed to super, so every
                // other id returns false.
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 means the whole object changed and is handled like a fresh set; 113 sets bit
        // 0x4, which only reloads the image through mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // categorydata
        com.zenrilia.collectionsection.models.Collection categorydata = mCategorydata;
        // categorydata != null
        boolean categorydataJavaLangObjectNull = false;



        // The Collection is read at click time, so the value set most recently receives the click;
        // while none is set, the click does nothing.
        categorydataJavaLangObjectNull = (categorydata) != (null);
        if (categorydataJavaLangObjectNull) {

            categorydata.blockClick(callbackArg_0, categorydata);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter running during this pass mark
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field commondata
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        // field categorydata
        com.zenrilia.collectionsection.models.Collection categorydata = mCategorydata;
        // field Commondata.getImageurl()
        java.lang.String commondataGetImageurl = null;
        // field categorydata.category_name
        java.lang.String categorydataCategoryName = null;

        // Example: after only setCategorydata the flags are 0x2; 0x2 & 0xd is 0, so the image is
        // skipped, while 0x2 & 0xa is 2, so the name is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {



                // read Commondata.getImageurl()
                commondataGetImageurl = (commondata != null) ? commondata.getImageurl() : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // read categorydata.category_name
                categorydataCategoryName = (categorydata != null) ? categorydata.getCategory_name() : null;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataGetImageurl);
        }
        // The listener never changes, so only a full invalidation attaches it and partial rebinds
        // skip it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, categorydataCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
