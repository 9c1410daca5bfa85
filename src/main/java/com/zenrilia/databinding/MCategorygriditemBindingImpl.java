/*
 * Binds a category grid cell: the image view gets commondata's image url through
 * CommanModel.loadImage, the name text gets categorydata's category name, and a click on the main
 * card goes to categorydata.gridClick. Setters and observer callbacks only OR bits into
 * mDirtyFlags under the object's lock and then ask for a rebind. executeBindings later takes and
 * clears those bits in one step and updates only the views whose mask matches. Only commondata is
 * observed, so edits inside categorydata appear only after setCategorydata is called again.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;
import com.zenrilia.generated.callback.OnClickListener;

public class MCategorygriditemBindingImpl extends MCategorygriditemBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Untagged views are found by id: innerproductsection fills slot 3, imagesection slot 4
        // and namesection slot 5. Slots 0 to 2 are the main card, image and name, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.innerproductsection, 3);
        sViewsWithIds.put(R.id.imagesection, 4);
        sViewsWithIds.put(R.id.namesection, 5);
    }
    private final View.OnClickListener mCallback1;

    public MCategorygriditemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, which reaches the highest id-mapped
        // slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MCategorygriditemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register; slot 0 is used for
        // commondata.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.image.setTag(null);
        this.main.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 routes every click on main back to
        // _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any earlier bits, including the
                // all-ones starting value. Bit 0x8 alone is enough because both update masks, 0xd
                // and 0xa, contain it, so the next pass sets image, name and listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 62: commondata
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        // 50: categorydata
        else if (50 == variableId) {
            setCategorydata((com.zenrilia.collectionsection.models.Collection) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(com.zenrilia.basesection.models.CommanModel Commondata) {
        // Observing the new model in slot 0, in place of any earlier one, makes its property
        // changes arrive in onFieldChange.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setCategorydata(com.zenrilia.collectionsection.models.Collection Categorydata) {
        // No updateRegistration call here, so property changes inside the Collection never trigger
        // a rebind; only this setter does.
        this.mCategorydata = Categorydata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (commondata) is ever registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 113: imageurl
        else if (fieldId == 113) {
            // An image url change sets only 0x4. The 0xd mask still covers it, so the image
            // reloads while the name is left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while the views are being updated
            // start a new batch instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        com.zenrilia.collectionsection.models.Collection categorydata = mCategorydata;
        java.lang.String categorydataCategory_name = null;

        // 0xd = 0x1 | 0x4 | 0x8, which covers new commondata, a changed image url, or a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null commondata leaves the url null, and loadImage is still called with it.
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0xa = 0x2 | 0x8. Example: after setCategorydata alone the bits are 0x2. Then 0x2 & 0xd
        // is 0, so the image is skipped, while 0x2 & 0xa is 2, so the name is reset.
        if ((dirtyFlags & 0xaL) != 0) {



                if (categorydata != null) {
                    // read categorydata.category_name
                    categorydataCategory_name = categorydata.getCategory_name();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidation and stays in place after that.
            this.main.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.name, categorydataCategory_name);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // categorydata != null
        boolean categorydataJavaLangObjectNull = false;
        // categorydata
        com.zenrilia.collectionsection.models.Collection categorydata = mCategorydata;



        // sourceId is ignored because only listener 1 exists. categorydata is read at click time,
        // so the latest setter value is used, and a null value makes the click do nothing.
        categorydataJavaLangObjectNull = (categorydata) != (null);
        if (categorydataJavaLangObjectNull) {



            // The model receives both the clicked view and itself.
            categorydata.gridClick(callbackArg_0, categorydata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): categorydata
        flag 2 (0x4L): commondata.imageurl
        flag 3 (0x8L): click listener setup
    flag mapping end*/
}
