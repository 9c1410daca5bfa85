/*
 * Binds one category's first text and first image into a single circle item and forwards taps on
 * its container to the category's catClick. The flow is the same as in the five-circle slider
 * binding, on a smaller scale. Setters and onFieldChange set bits in mDirtyFlags under a lock,
 * invalidateAll requests a full pass, and executeBindings re-reads only the properties whose bits
 * are set. The click listener is attached only during a full pass.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CollectionCircleBindingImpl extends CollectionCircleBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both maps are null because every view here is located by the tags that mapBindings
        // reads. There are three views, in slots 0 to 2.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * Bit 0x1 is the whole category, 0x2 is the common model, 0x4 is the image, 0x8 is the text
     * and 0x10 is a full rebind. The -1 start value is replaced when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CollectionCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CollectionCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout is slot 0, the image is slot 1 and the text is slot 2. The 2
        // is the number of observable slots.
        super(bindingComponent, root, 2
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.catTextOne.setTag(null);
        this.imageOne.setTag(null);
        // The container keeps the tag "cat_one", and that tagged view is what catClick receives as
        // the clicked view.
        this.maincat.setTag("cat_one");
        setRootTag(root);
        // listeners
        mCallback123 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the click listener, and it is also in the
                // text and image masks.
                mDirtyFlags = 0x10L;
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
        if (49 == variableId) {
            setCategory((com.zenrilia.homesection.models.CategoryCircle) variable);
        }
        else if (63 == variableId) {
            setCommonmodel((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.zenrilia.homesection.models.CategoryCircle Category) {
        // Setting bit 0x1 refreshes both the text and the image, but not the listener, because the
        // listener branch tests only 0x10.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCommonmodel(@Nullable com.zenrilia.basesection.models.CommanModel Commonmodel) {
        this.mCommonmodel = Commonmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.zenrilia.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommonmodel((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(com.zenrilia.homesection.models.CategoryCircle Category, int fieldId) {
        // Field id 31 sets the image bit 0x4 and field id 41 sets the text bit 0x8. The same field
        // ids set 0x8 and 0x20 in the slider binding, because the bit positions belong to each
        // class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonmodel(com.zenrilia.basesection.models.CommanModel Commonmodel, int fieldId) {
        if (fieldId == 0) {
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
        com.zenrilia.homesection.models.CategoryCircle category = mCategory;
        java.lang.String catTextOneCatTextOne = null;
        java.lang.String catImageOneCatImageOne = null;

        // 0x1d is every bit except 0x2, so a change to the common model alone reads nothing.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1. For example, field id 41 gives 0x8, which passes here,
            // while 0x15 & 0x8 is 0, so the image is not loaded again.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (category != null) {
                        // read category.cat_text_one
                        catTextOneCatTextOne = category.getCat_text_one();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (category != null) {
                        // read category.cat_image_one
                        catImageOneCatImageOne = category.getCat_image_one();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, catTextOneCatTextOne);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.zenrilia.basesection.models.CommanModel.circleLoadImage(this.imageOne, catImageOneCatImageOne);
        }
        // The listener is set only on a full invalidate, such as the one the constructor starts.
        if ((dirtyFlags & 0x10L) != 0) {

            this.maincat.setOnClickListener(mCallback123);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // category
            com.zenrilia.homesection.models.CategoryCircle category = mCategory;
            // category != null
            boolean categoryJavaLangObjectNull = false;



            // There is a single listener, so sourceId is not consulted. A null category makes the
            // tap do nothing.
            categoryJavaLangObjectNull = (category) != (null);
            if (categoryJavaLangObjectNull) {



                category.catClick(callbackArg_0, category);
            }
    }
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): commonmodel
        flag 2 (0x4L): category.cat_image_one
        flag 3 (0x8L): category.cat_text_one
        flag 4 (0x10L): null
    flag mapping end*/
}
