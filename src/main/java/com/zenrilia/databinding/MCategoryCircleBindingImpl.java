/*
 * Fills five category tiles from a CategoryCircle and sends their clicks back to it. The
 * constructor takes 16 views found by tag, passes 15 to the superclass, tags the tile containers
 * and builds one click callback per tile, with source ids 1 to 5. setCategory and onChangeCategory
 * set bits in mDirtyFlags; executeBindings takes and clears those bits, rereads only the affected
 * getters and then updates the matching text views and images. Bit 0x1 means the whole category
 * changed, 0x4 to 0x800 each stand for one property, and 0x1000, set by invalidateAll, forces
 * every update and attaches the listeners.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.generated.callback.OnClickListener;

public class MCategoryCircleBindingImpl extends MCategoryCircleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, so every view is found through the binding tags in the layout and none by resource
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each callback carries the source id given in the constructor, which is not the number in its
     * field name: mCallback168 carries 1 and mCallback172 carries 5.
     */
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback171;

    public MCategoryCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, 0 to 15: slot 0 is the root, and each tile takes three slots in a row
        // (container, then image, then text), starting at 1 for tile one and at 13 for tile five.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MCategoryCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives slot 0 to category and slot 1 to common, matching
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[15]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // The tile containers get fixed string tags while every other view is cleared to null, so
        // the clicked view passed to catClick carries a tag naming its tile.
        this.catFive.setTag("cat_five");
        this.catFour.setTag("cat_four");
        this.catOne.setTag("cat_one");
        this.catTextFive.setTag(null);
        this.catTextFour.setTag(null);
        this.catTextOne.setTag(null);
        this.catTextThree.setTag(null);
        this.catTextTwo.setTag(null);
        this.catThree.setTag("cat_three");
        this.catTwo.setTag("cat_two");
        this.imageFive.setTag(null);
        this.imageFour.setTag(null);
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback172 = new com.zenrilia.generated.callback.OnClickListener(this, 5);
        mCallback170 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.zenrilia.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x1000 is part of every mask in executeBindings, so
                // any narrower pending bits it overwrites are covered anyway.
                mDirtyFlags = 0x1000L;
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
            // 49 and 61 are the generated ids for category and common. A value of the wrong type
            // throws ClassCastException at the cast, and any other id returns false without
            // storing anything.
            if (49 == variableId) {
                setCategory((com.zenrilia.homesection.models.CategoryCircle) variable);
            }
            else if (61 == variableId) {
                setCommon((com.zenrilia.basesection.models.CommanModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.zenrilia.homesection.models.CategoryCircle Category) {
        // Moves observation from the old category to the new one in local slot 0, so its property
        // changes arrive in onFieldChange case 0.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            // 0x1 is in every category mask, so a new category rereads all ten getters in the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding itself that property 49 changed, before the rebind is
        // queued.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCommon(@Nullable com.zenrilia.basesection.models.CommanModel Common) {
        // Only stores the reference: no flag is raised and executeBindings never reads common, so
        // setting it triggers no view update.
        this.mCommon = Common;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.zenrilia.homesection.models.CategoryCircle) object, fieldId);
            case 1 :
                return onChangeCommon((com.zenrilia.basesection.models.CommanModel) object, fieldId);
        }
        return false;
    }
    // field ids are the generated BR values of the category's bindable properties
    private boolean onChangeCategory(com.zenrilia.homesection.models.CategoryCircle Category, int fieldId) {
        // Field id 0 means the whole object reported a change, which is handled like a
        // replacement. Each other id maps to one bit; for example, 41 sets 0x8, which
        // executeBindings pairs with cat_text_one.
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
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown ids return false, which tells the base class that no rebind is needed.
        return false;
    }
    private boolean onChangeCommon(com.zenrilia.basesection.models.CommanModel Common, int fieldId) {
        // Sets 0x2, a bit that no mask in executeBindings includes.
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
        // Snapshot and clear under the lock: a change that arrives mid-pass sets fresh bits and
        // requests another pass instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.homesection.models.CategoryCircle category = mCategory;
        java.lang.String catTextFive = null;
        java.lang.String catTextFour = null;
        java.lang.String catTextOne = null;
        java.lang.String catTextThree = null;
        java.lang.String catTextTwo = null;
        java.lang.String catImageFive = null;
        java.lang.String catImageFour = null;
        java.lang.String catImageOne = null;
        java.lang.String catImageThree = null;
        java.lang.String catImageTwo = null;

        // 0x1ffd is every bit except 0x2. For example, if only id 41 fired, dirtyFlags is 0x8; 0x8
        // & 0x1009 is nonzero so getCat_text_one is read, while 0x8 & 0x1005 and every other mask
        // give zero and their getters are skipped.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            if (((dirtyFlags & 0x1009L) != 0)) {
                    // With a null category the locals stay null, so the text views are cleared and
                    // circleLoadImage is handed null.
                    if (category != null) {
                        // read category.cat_text_one
                        catTextOne = category.getCat_text_one();
                    }
            }
            if (((dirtyFlags & 0x1401L) != 0)) {
                    if (category != null) {
                        // read category.cat_image_five
                        catImageFive = category.getCat_image_five();
                    }
            }
            if (((dirtyFlags & 0x1801L) != 0)) {
                    if (category != null) {
                        // read category.cat_text_five
                        catTextFive = category.getCat_text_five();
                    }
            }
            if (((dirtyFlags & 0x1041L) != 0)) {
                    if (category != null) {
                        // read category.cat_image_three
                        catImageThree = category.getCat_image_three();
                    }
            }
            if (((dirtyFlags & 0x1021L) != 0)) {
                    if (category != null) {
                        // read category.cat_text_two
                        catTextTwo = category.getCat_text_two();
                    }
            }
            if (((dirtyFlags & 0x1005L) != 0)) {
                    if (category != null) {
                        // read category.cat_image_one
                        catImageOne = category.getCat_image_one();
                    }
            }
            if (((dirtyFlags & 0x1201L) != 0)) {
                    if (category != null) {
                        // read category.cat_text_four
                        catTextFour = category.getCat_text_four();
                    }
            }
            if (((dirtyFlags & 0x1081L) != 0)) {
                    if (category != null) {
                        // read category.cat_text_three
                        catTextThree = category.getCat_text_three();
                    }
            }
            if (((dirtyFlags & 0x1011L) != 0)) {
                    if (category != null) {
                        // read category.cat_image_two
                        catImageTwo = category.getCat_image_two();
                    }
            }
            if (((dirtyFlags & 0x1101L) != 0)) {
                    if (category != null) {
                        // read category.cat_image_four
                        catImageFour = category.getCat_image_four();
                    }
            }
        }
        // Listeners are attached only on a full refresh; source ids 1 to 5 go to catOne through
        // catFive.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.catFive.setOnClickListener(mCallback172);
            this.catFour.setOnClickListener(mCallback171);
            this.catOne.setOnClickListener(mCallback168);
            this.catThree.setOnClickListener(mCallback170);
            this.catTwo.setOnClickListener(mCallback169);
        }
        // Each setter uses the same mask as the read that produced its value, so a view is touched
        // only when its own string was reread.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFive, catTextFive);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFour, catTextFour);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, catTextOne);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextThree, catTextThree);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextTwo, catTextTwo);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // Images go through the static circleLoadImage helper with the string read from the
            // category, so a null category passes null here as well.
            com.zenrilia.basesection.models.CommanModel.circleLoadImage(this.imageFive, catImageFive);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            com.zenrilia.basesection.models.CommanModel.circleLoadImage(this.imageFour, catImageFour);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            com.zenrilia.basesection.models.CommanModel.circleLoadImage(this.imageOne, catImageOne);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            com.zenrilia.basesection.models.CommanModel.circleLoadImage(this.imageThree, catImageThree);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            com.zenrilia.basesection.models.CommanModel.circleLoadImage(this.imageTwo, catImageTwo);
        }
    }

    // each of the five category tiles hands its click to the bound CategoryCircle
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All five ids share one path, so the tile is told apart only by the view passed on, not
        // by sourceId.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                com.zenrilia.homesection.models.CategoryCircle category = mCategory;
                // mCategory is read at click time, so a click after the category is replaced goes
                // to the new one, and a click with no category set is ignored.
                if (category != null) {
                    category.catClick(callbackArg_0, category);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
