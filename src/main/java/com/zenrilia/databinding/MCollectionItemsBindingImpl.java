/*
 * Binds a collection card from the m_collection_items layout: a CommanModel supplies the image,
 * and a Collection supplies the name text and card click. Setters and observed-field callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings snapshots those bits and refreshes
 * only the matching views. Bit 0x1 marks a new or wholly changed CommanModel, 0x2 a new
 * Collection, 0x4 field id 113 and 0x8 a full invalidation.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

public class MCollectionItemsBindingImpl extends MCollectionItemsBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 holds the frame, found by id; nothing binds it and its tag is left alone.
        sViewsWithIds.put(R.id.frame, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public MCollectionItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: root layout at 0, card at 1, image at 2, name at 3 and frame at
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MCollectionItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            );
        this.card.setTag(null);
        // The image gets a fixed literal tag rather than null, unlike the card, root and name.
        this.image.setTag("collection_slider");
        this.main.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting pending bits is harmless because 0x8 is part of every mask
                // executeBindings checks; it also clears the all-ones start value.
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
        // An unrecognised id returns false; an object of the wrong type fails the cast.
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
        // Registering the model as local field 0 routes its property changes through
        // onFieldChange; null releases the old registration.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setCategorydata(@Nullable com.zenrilia.collectionsection.models.Collection Categorydata) {
        // This value is not observed, so changes inside it need another call to this setter before
        // the name updates.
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
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // 0 reports a whole-object change and is treated like a new set; 113 sets 0x4, which only
        // affects the image through mask 0xd.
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



        // The current Collection is read at click time; with none set, the click is ignored.
        categorydataJavaLangObjectNull = (categorydata) != (null);
        if (categorydataJavaLangObjectNull) {

            categorydata.gridClick(callbackArg_0, categorydata);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps any bits a setter adds during
            // this pass for the next rebind.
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

        // Example: a full invalidation gives 0x8, which matches 0xd, 0xa and 0x8, so the image,
        // name and listener are all bound; a null model gives loadImage a null URL.
        if ((dirtyFlags & 0xdL) != 0) {



                // read Commondata.getImageurl()
                commondataGetImageurl = (commondata != null) ? commondata.getImageurl() : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // read categorydata.category_name
                categorydataCategoryName = (categorydata != null) ? categorydata.getCategory_name() : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is fixed, so it is reattached only when bit 0x8 is set.
            this.card.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataGetImageurl);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, categorydataCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
