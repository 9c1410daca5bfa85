/*
 * Binds a CategoryCircle to a square card layout: the category's text goes into catTextOne, its
 * image value is handed to CommanModel.loadImage for imageOne, and clicks on mainContainer are
 * sent back to the category. Setters and change callbacks set bits in mDirtyFlags under the
 * instance lock and then request a rebind. executeBindings takes and clears those bits in one
 * step, then updates only the views whose bits are set. The click listener is attached only on a
 * pass that carries the full-rebind bit, which invalidateAll sets. setCommonmodel only stores its
 * value and marks nothing dirty.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;
import com.zenrilia.generated.callback.OnClickListener;

public class CategorySquareSliderBindingImpl extends CategorySquareSliderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // card_one is placed in slot 3 of the bindings array; slots 0 to 2 are the views the
        // constructor casts and clears tags on.
        sViewsWithIds.put(R.id.card_one, 3);
    }
    private final View.OnClickListener mCallback134;

    public CategorySquareSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CategorySquareSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the category and slot 1 for the common
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.catTextOne.setTag(null);
        this.imageOne.setTag(null);
        this.mainContainer.setTag("cat_one");
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any partial bits are replaced by the full-rebind
                // bit, and every view is refreshed on the next pass.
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
        // Returns false for an unknown id so the caller can tell that the variable was not
        // accepted here; 49 is also the id announced by setCategory.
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
        // Registers the new category in slot 0, so its later property changes reach
        // onChangeCategory through onFieldChange.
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
        // 0 marks the whole object as changed (0x1); 31 and 41 set the cat_image_one (0x4) and
        // cat_text_one (0x8) bits from the flag mapping below.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cCategoryCatTextOne = null;
        java.lang.String cCategoryCatImageOne = null;
        com.zenrilia.homesection.models.CategoryCircle category = mCategory;

        // 0x1d is 0x1|0x4|0x8|0x10, so any bit that feeds the text or the image enters this block.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is 0x1|0x8|0x10; if only the image field changed (0x4), 0x4 & 0x19 is 0 and the
            // text is not read again.
            if (((dirtyFlags & 0x19L) != 0)) {
                    // With a null category both strings stay null, so the text is set to null and
                    // loadImage receives null.
                    if (category != null) {
                            // read Category.cat_text_one
                            cCategoryCatTextOne = category.getCat_text_one();
                    }
            }
            // 0x15 is 0x1|0x4|0x10; if only the text changed (0x8), 0x8 & 0x15 is 0 and the image
            // is not reloaded.
            if (((dirtyFlags & 0x15L) != 0)) {
                    if (category != null) {
                            // read Category.cat_image_one
                            cCategoryCatImageOne = category.getCat_image_one();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.catTextOne, cCategoryCatTextOne);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.imageOne, cCategoryCatImageOne);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mainContainer.setOnClickListener(mCallback134);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {



        // mCategory is read at click time, so the click goes to whichever category is current;
        // with none set, the click does nothing.
        com.zenrilia.homesection.models.CategoryCircle category = mCategory;

        if (category != null) {
            category.catClick(callbackArg_0, category);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Category
        0x2L: commonmodel
        0x4L: Category.cat_image_one
        0x8L: Category.cat_text_one
        0x10L: full rebind
    */
}
