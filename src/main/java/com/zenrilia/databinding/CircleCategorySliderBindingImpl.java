/*
 * Binds one category model to a row of five tappable circles, each with an image and a text label,
 * and keeps them in step as the model changes. The constructor maps the layout's views and sets up
 * five click listeners, then calls invalidateAll to schedule a first full pass. Setters and
 * onFieldChange set bits in mDirtyFlags under a lock on this. executeBindings takes those bits,
 * reads only the category properties whose bits are set, and pushes the values into the views. A
 * tap on any circle goes through _internalCallbackOnClick to the category's catClick.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class CircleCategorySliderBindingImpl extends CircleCategorySliderBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id: slider_circle_list
        // goes to slot 16 and circleadapter to slot 17. The constructor then casts those slots to
        // the LinearLayoutCompat and the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slider_circle_list, 16);
        sViewsWithIds.put(R.id.circleadapter, 17);
    }
    /**
     * Each of these five listeners wraps this binding with a source id from 1 to 5, and every tap
     * is routed back into _internalCallbackOnClick with that id. mCallback12 carries id 1 and is
     * put on circle1, and so on up to mCallback16 with id 5 on circle5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Each bit marks one thing that must be re-read, in the order of the flag mapping at the end
     * of the class. The -1 start value is replaced by 0x4000 when the constructor calls
     * invalidateAll. Reads and writes of this field happen inside synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;

    public CircleCategorySliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an array of 18 slots, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CircleCategorySliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observed local fields. Slot 0 is the category and slot 1 is
        // the common model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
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
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            );
        // Setting these tags to null clears the tags that mapBindings used to locate the views.
        this.catTextFive.setTag(null);
        this.catTextFour.setTag(null);
        this.catTextOne.setTag(null);
        this.catTextThree.setTag(null);
        this.catTextTwo.setTag(null);
        // These tags stay on the circle containers and reach catClick as the clicked view. For
        // example, a tap on circle3 passes a view tagged "cat_three".
        this.circle1.setTag("cat_one");
        this.circle2.setTag("cat_two");
        this.circle3.setTag("cat_three");
        this.circle4.setTag("cat_four");
        this.circle5.setTag("cat_five");
        // The null tags on the images only last until executeBindings writes the border colour
        // into them.
        this.imageFive.setTag(null);
        this.imageFour.setTag(null);
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageTwo.setTag(null);
        this.mainContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.zenrilia.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.zenrilia.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        // Scheduling a full pass here means the first executeBindings fills every view and also
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is part of every mask tested in executeBindings, so this value forces
                // every property to be re-read. It is also the only bit that makes executeBindings
                // set the circle click listeners.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 49 is routed to setCategory and id 63 to setCommonmodel. Any other id leaves
        // nothing stored and returns false.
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
        // This registers the new category in local slot 0, so that its property-change events come
        // back through onFieldChange.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 is in every text, image, tag and visibility mask, so a new category
            // refreshes all of those views. It is not in the 0x4000-only listener branch, so the
            // listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // This tells observers of this binding that variable 49 has changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCommonmodel(@Nullable com.zenrilia.basesection.models.CommanModel Commonmodel) {
        // The value is only stored. No bit is set and no rebind is requested.
        this.mCommonmodel = Commonmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. 0 is the category and 1 is the
        // common model, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.zenrilia.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommonmodel((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(com.zenrilia.homesection.models.CategoryCircle Category, int fieldId) {
        // Field id 0 reports a change to the whole object, so it sets the same 0x1 bit as
        // setCategory.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // Only the border colour is re-read here. For example, 0x4 passes the 0x7ffd and
            // 0x4005 tests, so getBordercolor runs and all five image tags are rewritten, while
            // 0x4021 & 0x4 is 0, so no text is touched.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unlisted field id marks nothing dirty, and the false result tells the caller there is
        // nothing to rebind.
        return false;
    }
    private boolean onChangeCommonmodel(com.zenrilia.basesection.models.CommanModel Commonmodel, int fieldId) {
        // Bit 0x2 is left out of the 0x7ffd mask and of every view mask, so a change here alone
        // updates no view.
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
            // Taking the bits and clearing them in one locked step means changes that arrive while
            // the views are being updated set fresh bits for the next pass, and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String catTextFiveCatTextFive = null;
        // The category is read once into a local so that every getter in this pass works on the
        // same object.
        com.zenrilia.homesection.models.CategoryCircle category = mCategory;
        java.lang.String catTextOneCatTextOne = null;
        java.lang.String catTextThreeCatTextThree = null;
        java.lang.String catTextTwoCatTextTwo = null;
        java.lang.Boolean titlevisible = null;
        java.lang.String bordercolor = null;
        java.lang.String catTextFourCatTextFour = null;
        boolean titlevisibleBoolean = false;
        java.lang.String catImageThreeCatImageThree = null;
        java.lang.String catImageFiveCatImageFive = null;
        java.lang.String catImageFourCatImageFour = null;
        java.lang.String catImageTwoCatImageTwo = null;
        int catTextOneVisibility = 0;
        java.lang.String catImageOneCatImageOne = null;

        // 0x7ffd covers bits 0 to 14 except 0x2. Property reads are skipped only when the
        // common-model bit alone is set.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each mask is the full-rebind bit 0x4000, plus the whole-category bit 0x1, plus one
            // property bit. Here the property bit is 0x20, which onChangeCategory sets for field
            // id 41.
            if (((dirtyFlags & 0x4021L) != 0)) {

                    // When the category is null, the string stays null and the later setText
                    // clears the label.
                    if (category != null) {
                        // read category.cat_text_one
                        catTextOneCatTextOne = category.getCat_text_one();
                    }
            }
            if (((dirtyFlags & 0x5001L) != 0)) {

                    if (category != null) {
                        // read category.cat_image_five
                        catImageFiveCatImageFive = category.getCat_image_five();
                    }
            }
            if (((dirtyFlags & 0x6001L) != 0)) {

                    if (category != null) {
                        // read category.cat_text_five
                        catTextFiveCatTextFive = category.getCat_text_five();
                    }
            }
            if (((dirtyFlags & 0x4101L) != 0)) {

                    if (category != null) {
                        // read category.cat_image_three
                        catImageThreeCatImageThree = category.getCat_image_three();
                    }
            }
            if (((dirtyFlags & 0x4081L) != 0)) {

                    if (category != null) {
                        // read category.cat_text_two
                        catTextTwoCatTextTwo = category.getCat_text_two();
                    }
            }
            // safeUnbox turns a null category or a null titlevisible into false. False hides all
            // five labels with GONE, and true shows them with VISIBLE.
            if (((dirtyFlags & 0x4011L) != 0)) {

                    if (category != null) {
                        // read category.titlevisible
                        titlevisible = category.getTitlevisible();
                    }


                    // read safeUnbox(category.titlevisible)
                    titlevisibleBoolean = ViewDataBinding.safeUnbox(titlevisible);
                if((dirtyFlags & 0x4011L) != 0) {
                    if(titlevisibleBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(category.titlevisible) ? View.VISIBLE : View.GONE
                    catTextOneVisibility = ((titlevisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x4009L) != 0)) {

                    if (category != null) {
                        // read category.cat_image_one
                        catImageOneCatImageOne = category.getCat_image_one();
                    }
            }
            if (((dirtyFlags & 0x4005L) != 0)) {

                    if (category != null) {
                        // read category.bordercolor
                        bordercolor = category.getBordercolor();
                    }
            }
            if (((dirtyFlags & 0x4801L) != 0)) {

                    if (category != null) {
                        // read category.cat_text_four
                        catTextFourCatTextFour = category.getCat_text_four();
                    }
            }
            if (((dirtyFlags & 0x4201L) != 0)) {

                    if (category != null) {
                        // read category.cat_text_three
                        catTextThreeCatTextThree = category.getCat_text_three();
                    }
            }
            if (((dirtyFlags & 0x4041L) != 0)) {

                    if (category != null) {
                        // read category.cat_image_two
                        catImageTwoCatImageTwo = category.getCat_image_two();
                    }
            }
            if (((dirtyFlags & 0x4401L) != 0)) {

                    if (category != null) {
                        // read category.cat_image_four
                        catImageFourCatImageFour = category.getCat_image_four();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFive, catTextFiveCatTextFive);
        }
        // One visibility value, worked out from titlevisible, is applied to all five labels at
        // once.
        if ((dirtyFlags & 0x4011L) != 0) {

            this.catTextFive.setVisibility(catTextOneVisibility);
            this.catTextFour.setVisibility(catTextOneVisibility);
            this.catTextOne.setVisibility(catTextOneVisibility);
            this.catTextThree.setVisibility(catTextOneVisibility);
            this.catTextTwo.setVisibility(catTextOneVisibility);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFour, catTextFourCatTextFour);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, catTextOneCatTextOne);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextThree, catTextThreeCatTextThree);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextTwo, catTextTwoCatTextTwo);
        }
        // The click listeners are attached only on a full invalidate, never on a category or
        // property change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.circle1.setOnClickListener(mCallback12);
            this.circle2.setOnClickListener(mCallback13);
            this.circle3.setOnClickListener(mCallback14);
            this.circle4.setOnClickListener(mCallback15);
            this.circle5.setOnClickListener(mCallback16);
        }
        // The same bordercolor string becomes the tag of all five images. With a null category,
        // the tags are set back to null.
        if ((dirtyFlags & 0x4005L) != 0) {

            this.imageFive.setTag(bordercolor);
            this.imageFour.setTag(bordercolor);
            this.imageOne.setTag(bordercolor);
            this.imageThree.setTag(bordercolor);
            this.imageTwo.setTag(bordercolor);
        }
        // Each image string is passed unchanged, and may be null, to CommanModel.circleLoadImage
        // together with its image view.
        if ((dirtyFlags & 0x5001L) != 0) {

            com.zenrilia.basesection.models.CommanModel.circleLoadImage(this.imageFive, catImageFiveCatImageFive);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            com.zenrilia.basesection.models.CommanModel.circleLoadImage(this.imageFour, catImageFourCatImageFour);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            com.zenrilia.basesection.models.CommanModel.circleLoadImage(this.imageOne, catImageOneCatImageOne);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            com.zenrilia.basesection.models.CommanModel.circleLoadImage(this.imageThree, catImageThreeCatImageThree);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            com.zenrilia.basesection.models.CommanModel.circleLoadImage(this.imageTwo, catImageTwoCatImageTwo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five cases do the same thing. Which circle was tapped is known only from the view
        // passed in, not from sourceId.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // category
                com.zenrilia.homesection.models.CategoryCircle category = mCategory;
                // category != null
                boolean categoryJavaLangObjectNull = false;



                // mCategory is copied into a local before the null test, so the test and the call
                // use the same reference. A tap while no category is set does nothing.
                categoryJavaLangObjectNull = (category) != (null);
                if (categoryJavaLangObjectNull) {



                    // The category receives the clicked circle view, whose tag names the circle,
                    // and itself as the second argument.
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
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): commonmodel
        flag 2 (0x4L): category.bordercolor
        flag 3 (0x8L): category.cat_image_one
        flag 4 (0x10L): category.titlevisible
        flag 5 (0x20L): category.cat_text_one
        flag 6 (0x40L): category.cat_image_two
        flag 7 (0x80L): category.cat_text_two
        flag 8 (0x100L): category.cat_image_three
        flag 9 (0x200L): category.cat_text_three
        flag 10 (0x400L): category.cat_image_four
        flag 11 (0x800L): category.cat_text_four
        flag 12 (0x1000L): category.cat_image_five
        flag 13 (0x2000L): category.cat_text_five
        flag 14 (0x4000L): null
        flag 15 (0x8000L): category.titlevisible ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): category.titlevisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
