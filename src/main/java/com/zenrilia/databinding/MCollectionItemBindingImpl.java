/*
 * Binds a collection item card: the image comes from a CommanModel, and the name text and card
 * click come from a Collection. Setters and observed-field callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then updates only the views whose bits are set. Bit 0x1 marks
 * a new or wholly changed CommanModel, 0x2 a new Collection, 0x4 a change reported with field id
 * 113, and 0x8 a full invalidation.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

public class MCollectionItemBindingImpl extends MCollectionItemBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame is found by id in slot 4, after the tagged views in slots 0 to 3, and is never
        // bound or re-tagged.
        sViewsWithIds.put(R.id.frame, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public MCollectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: 0 is the root layout, 1 the card, 2 the image, 3 the name and 4
        // the frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MCollectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            );
        this.card.setTag(null);
        // The image keeps a fixed literal tag instead of null, while the other bound views have
        // their binding tags cleared.
        this.image.setTag("collection_slider");
        this.main.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 lies in each mask executeBindings tests
                // (0xd, 0xa and 0x8); it also replaces the all-ones start value.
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
        // Any other id returns false; a value of the wrong type fails the cast.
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
        // Registering the model as local field 0 sends its later property changes to
        // onFieldChange; a null argument drops the previous registration.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setCategorydata(@Nullable com.zenrilia.collectionsection.models.Collection Categorydata) {
        // This value is never registered, so only another call to this setter refreshes the name.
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
        // Field id 0 is a whole-object change, treated like a fresh set; 113 sets 0x4, which only
        // reaches the image reload through mask 0xd.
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



        // The Collection is read when the click happens, so the latest one set receives it; before
        // any is set, the click does nothing.
        categorydataJavaLangObjectNull = (categorydata) != (null);
        if (categorydataJavaLangObjectNull) {

            categorydata.gridClick(callbackArg_0, categorydata);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits set by a concurrent setter for
            // the next pass.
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

        // Example: a change with field id 113 leaves 0x4; 0x4 & 0xd is 4, so the image reloads,
        // and 0x4 & 0xa is 0, so the name is untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                // read Commondata.getImageurl()
                commondataGetImageurl = (commondata != null) ? commondata.getImageurl() : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // read categorydata.category_name
                categorydataCategoryName = (categorydata != null) ? categorydata.getCategory_name() : null;
        }
        // The card listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.card.setOnClickListener(mCallback96);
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
