/*
 * Implements the square-tile category binding. It copies five captions, five image strings and one
 * title-visibility flag from a CategoryCircle into the views, and it routes taps on the five
 * circles back to that same CategoryCircle. Pending work is tracked as bits in mDirtyFlags.
 * setCategory, property notifications arriving through onFieldChange, and invalidateAll set those
 * bits. executeBindings later takes and clears them under the object lock and updates only the
 * views whose bits are set. Five OnClickListener wrappers share one dispatcher,
 * _internalCallbackOnClick, keyed by a source id from 1 to 5.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.generated.callback.OnClickListener;

public class MCategorySquareBindingImpl extends MCategorySquareBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id go into binding-array slots 16 to 21; slots 0 to 15 hold the root and
        // the remaining views that mapBindings locates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m_circle_list, 16);
        sViewsWithIds.put(R.id.card_one, 17);
        sViewsWithIds.put(R.id.card_two, 18);
        sViewsWithIds.put(R.id.card_three, 19);
        sViewsWithIds.put(R.id.card_four, 20);
        sViewsWithIds.put(R.id.card_five, 21);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: mCallback113 to
     * mCallback117 serve circle1 to circle5 with ids 1 to 5.
     */
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback113;

    /**
     * mapBindings collects 22 views into an array, and the private constructor casts each slot to
     * its field.
     */
    public MCategorySquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MCategorySquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives observable slot 0 to the category and slot 1 to the
        // common model. Example slots: bindings[17] is card_one and bindings[2] is imageOne.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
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
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            );
        // The tags used to find views are reset once the views are captured: bound captions and
        // images get null, while the five circles get the fixed strings cat_one to cat_five.
        this.catTextFive.setTag(null);
        this.catTextFour.setTag(null);
        this.catTextOne.setTag(null);
        this.catTextThree.setTag(null);
        this.catTextTwo.setTag(null);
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
        // Slot 0 is the root LinearLayoutCompat; it has no public field.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 4);
        // The numbers passed here are the source ids that _internalCallbackOnClick switches on.
        mCallback114 = new OnClickListener(this, 2);
        mCallback117 = new OnClickListener(this, 5);
        mCallback115 = new OnClickListener(this, 3);
        mCallback113 = new OnClickListener(this, 1);
        // Starts the first binding pass. The 0x2000 bit it sets is the only one that attaches the
        // click listeners, so the listeners must exist before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2000 is part of every mask tested in
                // executeBindings, so this single bit updates every caption, image, visibility and
                // listener, which makes any other pending bits redundant; it also replaces the
                // initial all-ones value.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 is the same id setCategory passes to notifyPropertyChanged, and 63 selects the
        // common model; any other id is left alone and reported as false.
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

    public void setCategory(@Nullable com.zenrilia.homesection.models.CategoryCircle Category) {
        // Registers the object in observable slot 0, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 marks the category as replaced. Every property mask in executeBindings
            // includes it, so all eleven values are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setCommonmodel(@Nullable com.zenrilia.basesection.models.CommanModel Commonmodel) {
        // Only the field is assigned: there is no registration, dirty bit or rebind, and
        // executeBindings reads nothing from this value, so setting it changes no view.
        this.mCommonmodel = Commonmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, 0 for the category and 1 for the common model;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.zenrilia.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommonmodel((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(com.zenrilia.homesection.models.CategoryCircle CategoryObj, int fieldId) {
        // fieldId 0 means all properties changed, which is handled like a replacement by setting
        // bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 31) {
            // Each other id sets the bit for one property: 0x4 cat_image_one, 0x8 titlevisible,
            // 0x10 cat_text_one, 0x20 cat_image_two, 0x40 cat_text_two, 0x80 cat_image_three,
            // 0x100 cat_text_three, 0x200 cat_image_four, 0x400 cat_text_four, 0x800
            // cat_image_five, 0x1000 cat_text_five.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Properties that no view here depends on request no rebind.
        return false;
    }
    private boolean onChangeCommonmodel(com.zenrilia.basesection.models.CommanModel CommonmodelObj, int fieldId) {
        // Bit 0x2 is excluded from the 0x3ffd read guard and from every later mask, so this bit
        // alone updates no view.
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
        // The pending bits are copied and cleared under the lock, so a change that arrives during
        // the pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxCategoryTitlevisible = false;
        // mCategory is read once, so the whole pass uses one object even if setCategory runs
        // meanwhile.
        com.zenrilia.homesection.models.CategoryCircle category = mCategory;
        java.lang.String categoryCatImageFive = null;
        java.lang.String categoryCatTextFour = null;
        java.lang.String categoryCatImageThree = null;
        java.lang.String categoryCatImageFour = null;
        java.lang.String categoryCatTextOne = null;
        java.lang.Boolean categoryTitlevisible = null;
        java.lang.String categoryCatTextThree = null;
        java.lang.String categoryCatTextTwo = null;
        java.lang.String categoryCatTextFive = null;
        java.lang.String categoryCatImageOne = null;
        java.lang.String categoryCatImageTwo = null;

        // 0x3ffd covers the replace bit, every property bit and 0x2000, but not 0x2. When category
        // is null, every value below stays null.
        if ((dirtyFlags & 0x3ffdL) != 0) {

            if ((dirtyFlags & 0x2201L) != 0) {

                if (category != null) {
                    // read category.cat_image_four
                    categoryCatImageFour = category.getCat_image_four();
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing flag or a missing category
            // hides the captions.
            if ((dirtyFlags & 0x2009L) != 0) {
                if (category != null) {
                    // read category.titlevisible
                    categoryTitlevisible = category.getTitlevisible();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(category.titlevisible)
                androidxDatabindingViewDataBindingSafeUnboxCategoryTitlevisible = androidx.databinding.ViewDataBinding.safeUnbox(categoryTitlevisible);
                if((dirtyFlags & 0x2009L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCategoryTitlevisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                if (category != null) {
                    // read category.cat_text_one
                    categoryCatTextOne = category.getCat_text_one();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                if (category != null) {
                    // read category.cat_text_four
                    categoryCatTextFour = category.getCat_text_four();
                }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                if (category != null) {
                    // read category.cat_image_five
                    categoryCatImageFive = category.getCat_image_five();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                if (category != null) {
                    // read category.cat_text_five
                    categoryCatTextFive = category.getCat_text_five();
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                if (category != null) {
                    // read category.cat_text_three
                    categoryCatTextThree = category.getCat_text_three();
                }
            }
            // Example: when only cat_text_two changed, dirtyFlags is 0x40. 0x40 & 0x2041 is
            // nonzero, while masks such as 0x2011 give 0, so only this getter and the catTextTwo
            // setText run.
            if ((dirtyFlags & 0x2041L) != 0) {

                if (category != null) {
                    // read category.cat_text_two
                    categoryCatTextTwo = category.getCat_text_two();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                if (category != null) {
                    // read category.cat_image_two
                    categoryCatImageTwo = category.getCat_image_two();
                }
            }
            if ((dirtyFlags & 0x2005L) != 0) {

                if (category != null) {
                    // read category.cat_image_one
                    categoryCatImageOne = category.getCat_image_one();
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {

                if (category != null) {
                    // read category.cat_image_three
                    categoryCatImageThree = category.getCat_image_three();
                }
            }
        }
        // Each caption is written under the same mask that read it, so a null category writes null
        // text.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFive, categoryCatTextFive);
        }

        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFour, categoryCatTextFour);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, categoryCatTextOne);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextThree, categoryCatTextThree);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextTwo, categoryCatTextTwo);
        }
        // Only a full invalidation attaches the listeners; they are final objects, so a category
        // change does not need to attach them again.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.circle1.setOnClickListener(mCallback113);
            this.circle2.setOnClickListener(mCallback114);
            this.circle3.setOnClickListener(mCallback115);
            this.circle4.setOnClickListener(mCallback116);
            this.circle5.setOnClickListener(mCallback117);
        }

        if ((dirtyFlags & 0x2201L) != 0) {

            // CommanModel.loadImage receives whatever string was read, including null when the
            // category is absent.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.imageFour, categoryCatImageFour);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.imageFive, categoryCatImageFive);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.imageOne, categoryCatImageOne);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.imageThree, categoryCatImageThree);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.imageTwo, categoryCatImageTwo);
        }
        // One flag controls all five captions: true shows them, while false or null removes them
        // from the layout with GONE.
        if ((dirtyFlags & 0x2009L) != 0) {

            this.catTextFive.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCategoryTitlevisible ? android.view.View.VISIBLE : android.view.View.GONE);
            this.catTextFour.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCategoryTitlevisible ? android.view.View.VISIBLE : android.view.View.GONE);
            this.catTextOne.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCategoryTitlevisible ? android.view.View.VISIBLE : android.view.View.GONE);
            this.catTextThree.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCategoryTitlevisible ? android.view.View.VISIBLE : android.view.View.GONE);
            this.catTextTwo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCategoryTitlevisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five ids behave the same way: catClick receives the tapped circle's view along with
        // the current category, so the receiver can tell tiles apart only by that view. mCategory
        // is read into a local so the null check and the call see the same object; a tap while it
        // is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // category
                com.zenrilia.homesection.models.CategoryCircle category = mCategory;
                // category != null
                boolean categoryJavaLangObjectNull = false;

                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {

                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // category
                com.zenrilia.homesection.models.CategoryCircle category = mCategory;
                // category != null
                boolean categoryJavaLangObjectNull = false;

                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {

                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // category
                com.zenrilia.homesection.models.CategoryCircle category = mCategory;
                // category != null
                boolean categoryJavaLangObjectNull = false;

                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {

                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // category
                com.zenrilia.homesection.models.CategoryCircle category = mCategory;
                // category != null
                boolean categoryJavaLangObjectNull = false;

                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {

                    category.catClick(callbackArg_0, category);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // category
                com.zenrilia.homesection.models.CategoryCircle category = mCategory;
                // category != null
                boolean categoryJavaLangObjectNull = false;

                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {

                    category.catClick(callbackArg_0, category);
                }
                break;
            }
        }
    }
}
