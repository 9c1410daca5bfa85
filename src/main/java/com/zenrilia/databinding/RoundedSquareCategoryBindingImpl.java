/*
 * Binds a row of five category circles to a CategoryCircle model. It finds the views in the
 * inflated layout, watches the model for property changes, and copies the model's texts, image
 * strings, title visibility and border color onto the views. Each change sets one bit in
 * mDirtyFlags. executeBindings later takes and clears those bits and rewrites only the views whose
 * bits are set. Clicks on the five circle containers go through numbered listeners to
 * _internalCallbackOnClick, which passes the clicked view and the current model to the model's
 * catClick.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class RoundedSquareCategoryBindingImpl extends RoundedSquareCategoryBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots 16 to 23. Slots 0 to 15
     * hold the views with expressions, which are found through their binding tags, so mapBindings
     * is asked for 24 slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.gap1, 16);
        sViewsWithIds.put(com.zenrilia.R.id.rounded_circle_list, 17);
        sViewsWithIds.put(com.zenrilia.R.id.card_one, 18);
        sViewsWithIds.put(com.zenrilia.R.id.card_two, 19);
        sViewsWithIds.put(com.zenrilia.R.id.card_three, 20);
        sViewsWithIds.put(com.zenrilia.R.id.card_four, 21);
        sViewsWithIds.put(com.zenrilia.R.id.card_five, 22);
        sViewsWithIds.put(com.zenrilia.R.id.gap, 23);
    }
    /**
     * Root of the layout, slot 0. It is kept only so its tag can be cleared.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The five click listeners are created once in the constructor. The number given to each one
     * (1 to 5, for circle1 to circle5) comes back as sourceId in _internalCallbackOnClick. The
     * digits in the field names are not those numbers.
     */
    private final View.OnClickListener mCallback128;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback131;

    public RoundedSquareCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and fills a 24-slot array. Tagged views go in by
        // their tag index, and the views listed in sViewsWithIds go in by the slot listed there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RoundedSquareCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for the category and
        // slot 1 for the common model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[15]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        // Clearing these tags removes the binding markers used for the lookup. The image views'
        // tags are later filled with the border color during executeBindings.
        this.catTextFive.setTag(null);
        this.catTextFour.setTag(null);
        this.catTextOne.setTag(null);
        this.catTextThree.setTag(null);
        this.catTextTwo.setTag(null);
        // The circle containers get fixed strings as tags, one per position. These are the views
        // whose clicks reach catClick, so the view passed there carries a tag naming its position.
        this.circle1.setTag("cat_one");
        this.circle2.setTag("cat_two");
        this.circle3.setTag("cat_three");
        this.circle4.setTag("cat_four");
        this.circle5.setTag("cat_five");
        this.imageFive.setTag(null);
        this.imageFour.setTag(null);
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageTwo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback132 = new com.zenrilia.generated.callback.OnClickListener(this, 5);
        mCallback129 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.zenrilia.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first binding pass. This must come last, once the views and listeners
        // exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the full-refresh bit. Every mask tested in executeBindings includes
                // it, so the next pass rewrites every view and attaches the click listeners.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as one left by a model change since the last pass, means the views
            // are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 49 and 63 are the two layout variables named in the comments below. Any other id
        // returns false, telling the caller this layout does not declare that variable.
        boolean variableSet = true;
        // category
        if (49 == variableId) {
            setCategory((com.zenrilia.homesection.models.CategoryCircle) variable);
        }
        // commonmodel
        else if (63 == variableId) {
            setCommonmodel((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(com.zenrilia.homesection.models.CategoryCircle Category) {
        // Registers the new model in observable slot 0 and drops the listener on any earlier
        // model. Later property changes of this model then arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 stands for the whole category object. Every read and view update except the
            // listener attachment tests it, so a new model refreshes all of its values in the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCommonmodel(com.zenrilia.basesection.models.CommanModel Commonmodel) {
        this.mCommonmodel = Commonmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot the change came from. Returning true tells the base
        // class a rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.zenrilia.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommonmodel((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the category into its own dirty bit: one bit per property
     * from 0x4 to 0x2000, with id 0 (the whole object) mapped to 0x1. For example, a change to
     * cat_text_two (id 43) sets 0x80. Only the masks containing 0x80 match in executeBindings, so
     * only catTextTwo is read again and set again. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeCategory(com.zenrilia.homesection.models.CategoryCircle Category, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bordercolor
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // cat_image_one
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // titlevisible
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // cat_text_one
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // cat_image_two
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // cat_text_two
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // cat_image_three
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // cat_text_three
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // cat_image_four
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // cat_text_four
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // cat_image_five
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // cat_text_five
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
            // Takes and clears the flags inside the lock. A change that arrives while the views
            // are being set then marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int titlevisibleCatTextFiveViewVISIBLEViewGONE = 0;
        int titlevisibleCatTextFourViewVISIBLEViewGONE1 = 0;
        int titlevisibleCatTextOneViewVISIBLEViewGONE = 0;
        // The model is read once into a local, so the whole pass uses one object even if
        // setCategory runs meanwhile. When it is null, every string below stays null.
        com.zenrilia.homesection.models.CategoryCircle category = mCategory;
        java.lang.String catTextFour = null;
        java.lang.String catImageFive = null;
        java.lang.String catImageOne = null;
        int titlevisibleCatTextThreeViewVISIBLEViewGONE = 0;
        java.lang.String catTextTwo = null;
        java.lang.String bordercolor = null;
        boolean titlevisibleBooleanGone3 = false;
        java.lang.String catImageTwo = null;
        java.lang.String catTextFive = null;
        java.lang.String catImageFour = null;
        int titlevisibleCatTextTwoViewVISIBLEViewGONE = 0;
        java.lang.String catImageThree = null;
        java.lang.String catTextThree = null;
        java.lang.String catTextOne = null;

        // 0x7ffd covers every bit from 0x1 to 0x4000 except 0x2, so a common-model change on its
        // own skips all reads.
        if ((dirtyFlags & 0x7ffdL) != 0) {
            // The title flag is read when the object bit, the titlevisible bit 0x10 or the
            // full-refresh bit is set. safeUnbox turns a null Boolean, or a null category, into
            // false, which hides all five titles.
            if ((dirtyFlags & 0x4011L) != 0) {
                // read category.titlevisible
                titlevisibleBooleanGone3 = ViewDataBinding.safeUnbox(category != null ? category.getTitlevisible() : null);
                if ((dirtyFlags & 0x4011L) != 0) {
                    if (titlevisibleBooleanGone3) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // titlevisible ? View.VISIBLE : View.GONE
                titlevisibleCatTextFiveViewVISIBLEViewGONE = ((titlevisibleBooleanGone3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // All five titles share one value: true gives VISIBLE and false gives GONE, so
                // hidden titles take up no space in the row.
                titlevisibleCatTextFourViewVISIBLEViewGONE1 = ((titlevisibleBooleanGone3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                titlevisibleCatTextOneViewVISIBLEViewGONE = ((titlevisibleBooleanGone3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                titlevisibleCatTextThreeViewVISIBLEViewGONE = ((titlevisibleBooleanGone3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                titlevisibleCatTextTwoViewVISIBLEViewGONE = ((titlevisibleBooleanGone3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read category.cat_image_one
            if ((dirtyFlags & 0x4009L) != 0 && category != null) {
                // Each property is read only when its own bit, the object bit 0x1 or the
                // full-refresh bit 0x4000 is set. For cat_image_one the mask 0x4009 is 0x4000 |
                // 0x8 | 0x1.
                catImageOne = category.getCat_image_one();
            }
            // read category.bordercolor
            if ((dirtyFlags & 0x4005L) != 0 && category != null) {
                bordercolor = category.getBordercolor();
            }
            // read category.cat_image_four
            if ((dirtyFlags & 0x4401L) != 0 && category != null) {
                catImageFour = category.getCat_image_four();
            }
            // read category.cat_text_one
            if ((dirtyFlags & 0x4021L) != 0 && category != null) {
                catTextOne = category.getCat_text_one();
            }
            // read category.cat_image_five
            if ((dirtyFlags & 0x5001L) != 0 && category != null) {
                catImageFive = category.getCat_image_five();
            }
            // read category.cat_text_five
            if ((dirtyFlags & 0x6001L) != 0 && category != null) {
                catTextFive = category.getCat_text_five();
            }
            // read category.cat_image_three
            if ((dirtyFlags & 0x4101L) != 0 && category != null) {
                catImageThree = category.getCat_image_three();
            }
            // read category.cat_text_two
            if ((dirtyFlags & 0x4081L) != 0 && category != null) {
                catTextTwo = category.getCat_text_two();
            }
            // read category.cat_text_four
            if ((dirtyFlags & 0x4801L) != 0 && category != null) {
                catTextFour = category.getCat_text_four();
            }
            // read category.cat_text_three
            if ((dirtyFlags & 0x4201L) != 0 && category != null) {
                catTextThree = category.getCat_text_three();
            }
            // read category.cat_image_two
            if ((dirtyFlags & 0x4041L) != 0 && category != null) {
                catImageTwo = category.getCat_image_two();
            }
        }
        // Each view is written under the same mask as its read above, so a view is only touched
        // when its value was loaded in this pass.
        if ((dirtyFlags & 0x4011L) != 0) {
            this.catTextFive.setVisibility(titlevisibleCatTextFiveViewVISIBLEViewGONE);
            this.catTextFour.setVisibility(titlevisibleCatTextFourViewVISIBLEViewGONE1);
            this.catTextOne.setVisibility(titlevisibleCatTextOneViewVISIBLEViewGONE);
            this.catTextThree.setVisibility(titlevisibleCatTextThreeViewVISIBLEViewGONE);
            this.catTextTwo.setVisibility(titlevisibleCatTextTwoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.catTextFive, catTextFive);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            TextViewBindingAdapter.setText(this.catTextFour, catTextFour);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            TextViewBindingAdapter.setText(this.catTextOne, catTextOne);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            TextViewBindingAdapter.setText(this.catTextThree, catTextThree);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            TextViewBindingAdapter.setText(this.catTextTwo, catTextTwo);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Listeners are attached only on a full refresh and never replaced. A model swap
            // leaves them in place, and the click handler reads whatever model is current.
            this.circle1.setOnClickListener(mCallback128);
            this.circle2.setOnClickListener(mCallback129);
            this.circle3.setOnClickListener(mCallback130);
            this.circle4.setOnClickListener(mCallback131);
            this.circle5.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            // The border color is stored as each image view's tag rather than applied here. It is
            // set before the image loads further down in the same pass.
            this.imageFive.setTag(bordercolor);
            this.imageFour.setTag(bordercolor);
            this.imageOne.setTag(bordercolor);
            this.imageThree.setTag(bordercolor);
            this.imageTwo.setTag(bordercolor);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // Each image string goes through the common model's static loader. With no category
            // set, the loader receives null.
            com.zenrilia.basesection.models.CommanModel.loadRoundedImage(this.imageFive, catImageFive);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            com.zenrilia.basesection.models.CommanModel.loadRoundedImage(this.imageFour, catImageFour);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            com.zenrilia.basesection.models.CommanModel.loadRoundedImage(this.imageOne, catImageOne);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            com.zenrilia.basesection.models.CommanModel.loadRoundedImage(this.imageThree, catImageThree);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            com.zenrilia.basesection.models.CommanModel.loadRoundedImage(this.imageTwo, catImageTwo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The model is read at click time, so a click goes to the current category. With no
        // category set, the click does nothing.
        com.zenrilia.homesection.models.CategoryCircle category = mCategory;
        boolean categoryJavaLangObjectNull = false;

        // sourceId is the number given to the listener in the constructor: 1 to 5 for circle1 to
        // circle5. All five cases behave the same and pass the clicked circle view, whose tag
        // names its position.
        switch(sourceId) {
            case 1: {
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {
                    category.catClick(view, category);
                }
                break;
            }
            case 2: {
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {
                    category.catClick(view, category);
                }
                break;
            }
            case 3: {
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {
                    category.catClick(view, category);
                }
                break;
            }
            case 4: {
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {
                    category.catClick(view, category);
                }
                break;
            }
            case 5: {
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {
                    category.catClick(view, category);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
