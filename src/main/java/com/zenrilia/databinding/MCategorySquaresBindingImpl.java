/*
 * Binds a row of five category squares: each square shows a text from a CategoryCircle model and
 * an image whose URL comes from a CommanModel, and a click on any of the five circle layouts is
 * passed back to the CategoryCircle. Setters and observed field changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Bit 0x1 is the common model, 0x2 the category, 0x4 to 0x200
 * single observed fields, and 0x400 a full refresh that every update mask includes.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MCategorySquaresBindingImpl extends MCategorySquaresBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    /**
     * No other binding layouts are included, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 16 to 23 of the bindings array; these views are found by id instead
     * of by binding tag when mapBindings fills the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.gap1, 16);
        sViewsWithIds.put(com.zenrilia.R.id.square_circle_list, 17);
        sViewsWithIds.put(com.zenrilia.R.id.card_one, 18);
        sViewsWithIds.put(com.zenrilia.R.id.card_two, 19);
        sViewsWithIds.put(com.zenrilia.R.id.card_three, 20);
        sViewsWithIds.put(com.zenrilia.R.id.card_four, 21);
        sViewsWithIds.put(com.zenrilia.R.id.card_five, 22);
        sViewsWithIds.put(com.zenrilia.R.id.gap, 23);
    }
    /**
     * Starts with every bit set and is read or written only inside synchronized(this); the
     * constructor's invalidateAll then narrows it to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each callback wraps this binding with a source id (mCallback28 is 1, up to mCallback32 as 5)
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public MCategorySquaresBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 24 views of the layout and puts them in an array indexed 0 to 23, which the
        // private constructor hands to the superclass by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MCategorySquaresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed variables: slot 0 for the common model and slot 1 for
        // the category, matching updateRegistration and onFieldChange.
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
        // Clears the binding tags that mapBindings used to find these views, so the views are free
        // to hold other tags.
        this.catTextFive.setTag(null);
        this.catTextFour.setTag(null);
        this.catTextOne.setTag(null);
        this.catTextThree.setTag(null);
        this.catTextTwo.setTag(null);
        // The circle layouts get fixed string tags in place of their binding tags, so the view
        // passed to catClick carries one of five distinct tags.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback29 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.zenrilia.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.zenrilia.generated.callback.OnClickListener(this, 4);
        // Makes the first executeBindings pass set every view, including the click listeners that
        // bind only under the 0x400 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit. This is enough because every mask
                // tested in executeBindings contains 0x400, so all views update.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a field change or invalidateAll, means executeBindings
            // still has work to do; it clears the flags to zero when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the id that setCommondata passes to notifyPropertyChanged, and 49 is the one
        // setCategory passes. Any other id returns false, so the caller learns this layout has no
        // such variable.
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (49 == variableId) {
            setCategory((com.zenrilia.homesection.models.CategoryCircle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata) {
        // Moves the change listener from the previous model to this one under local slot 0, so
        // later field changes reach onFieldChange; a null model leaves nothing registered.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x405, so a new model reloads the image URL for all five
            // images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable com.zenrilia.homesection.models.CategoryCircle Category) {
        // Works like setCommondata, but uses slot 1, so field changes go to onChangeCategory.
        updateRegistration(1, Category);
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x2 is in every category mask (0x412, 0x40a and 0x422 to 0x602), so replacing
            // the category refreshes visibility, all five texts and the border color at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration. The return value tells the
        // caller whether a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeCategory((com.zenrilia.homesection.models.CategoryCircle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 stands for a change to the whole object and is handled like setting the
        // object anew.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // imageurl
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategory(com.zenrilia.homesection.models.CategoryCircle Category, int fieldId) {
        // Each known field sets its own bit so only its views update. For example, a cat_text_two
        // change sets 0x40; besides the outer 0x7fa, that bit matches only mask 0x442, so only
        // catTextTwo is read and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bordercolor
        else if (fieldId == 22) {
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
        // cat_text_two
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // cat_text_three
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // cat_text_four
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // cat_text_five
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive while views
            // are being set raise new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String catTextOne = null;
        java.lang.String catTextFour = null;
        // Each model is read once into a local, so one pass works with a single object even if a
        // setter runs meanwhile.
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        java.lang.String catTextTwo = null;
        java.lang.String imageurl = null;
        com.zenrilia.homesection.models.CategoryCircle category = mCategory;
        java.lang.String catTextFive = null;
        // The starting 0 equals View.VISIBLE, but the value is used only when mask 0x412 matches,
        // and in that case it is always recomputed first.
        int titlevisibleViewVISIBLEViewGONE = 0;
        java.lang.String bordercolor = null;
        java.lang.String catTextThree = null;

        // 0x405 covers the full refresh, a new common model (0x1) and its imageurl field (0x4); a
        // null model leaves imageurl null.
        if ((dirtyFlags & 0x405L) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    imageurl = commondata.getImageurl();
                }
        }
        // 0x7fa combines every category bit with the full refresh and only guards the reads; each
        // read below has its own narrower mask.
        if ((dirtyFlags & 0x7faL) != 0) {

                // safeUnbox turns a null Boolean into false, so a null titlevisible also gives
                // View.GONE, while true gives View.VISIBLE.
                if ((dirtyFlags & 0x412L) != 0) {
                    // read category.titlevisible; a missing category hides the texts
                    titlevisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(category != null ? category.getTitlevisible() : null)?android.view.View.VISIBLE:android.view.View.GONE;
                }
                // With a null category, the texts and the border color stay null and are still
                // written to the views below, which blanks them.
                if (category != null) {
                    if ((dirtyFlags & 0x442L) != 0) {
                        // read category.cat_text_two
                        catTextTwo = category.getCat_text_two();
                    }
                    if ((dirtyFlags & 0x422L) != 0) {
                        // read category.cat_text_one
                        catTextOne = category.getCat_text_one();
                    }
                    if ((dirtyFlags & 0x502L) != 0) {
                        // read category.cat_text_four
                        catTextFour = category.getCat_text_four();
                    }
                    if ((dirtyFlags & 0x482L) != 0) {
                        // read category.cat_text_three
                        catTextThree = category.getCat_text_three();
                    }
                    if ((dirtyFlags & 0x602L) != 0) {
                        // read category.cat_text_five
                        catTextFive = category.getCat_text_five();
                    }
                    if ((dirtyFlags & 0x40aL) != 0) {
                        // read category.bordercolor
                        bordercolor = category.getBordercolor();
                    }
                }
        }
        // A single titlevisible value shows or hides all five texts together.
        if ((dirtyFlags & 0x412L) != 0) {

            this.catTextFive.setVisibility(titlevisibleViewVISIBLEViewGONE);
            this.catTextFour.setVisibility(titlevisibleViewVISIBLEViewGONE);
            this.catTextOne.setVisibility(titlevisibleViewVISIBLEViewGONE);
            this.catTextThree.setVisibility(titlevisibleViewVISIBLEViewGONE);
            this.catTextTwo.setVisibility(titlevisibleViewVISIBLEViewGONE);
        }
        // Each text view updates under its own mask; TextViewBindingAdapter.setText skips the
        // write when the text is unchanged.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFive, catTextFive);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextFour, catTextFour);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextOne, catTextOne);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextThree, catTextThree);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catTextTwo, catTextTwo);
        }
        // Listeners are attached only on a full refresh because the callback objects never change;
        // they read mCategory at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.circle1.setOnClickListener(mCallback28);
            this.circle2.setOnClickListener(mCallback29);
            this.circle3.setOnClickListener(mCallback30);
            this.circle4.setOnClickListener(mCallback31);
            this.circle5.setOnClickListener(mCallback32);
        }
        // All five images load the same URL, and loadImage gets null when there is no common
        // model.
        if ((dirtyFlags & 0x405L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.imageFive, imageurl);
            com.zenrilia.basesection.models.CommanModel.loadImage(this.imageFour, imageurl);
            com.zenrilia.basesection.models.CommanModel.loadImage(this.imageOne, imageurl);
            com.zenrilia.basesection.models.CommanModel.loadImage(this.imageThree, imageurl);
            com.zenrilia.basesection.models.CommanModel.loadImage(this.imageTwo, imageurl);
        }
        // The border color string becomes each image view's tag, replacing the null tag set in the
        // constructor.
        if ((dirtyFlags & 0x40aL) != 0) {

            this.imageFive.setTag(bordercolor);
            this.imageFour.setTag(bordercolor);
            this.imageOne.setTag(bordercolor);
            this.imageThree.setTag(bordercolor);
            this.imageTwo.setTag(bordercolor);
        }
    }
    /**
     * Called by the five click callbacks with their source id. Every case does the same thing: a
     * null category ignores the click, otherwise catClick gets the clicked circle view and the
     * category. Ids outside 1 to 5 do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrilia.homesection.models.CategoryCircle category = mCategory;

        switch(sourceId) {
            case 2: {
                if (category == null) return;
                category.catClick(callbackArg_0, category);


                break;
            }
            case 3: {
                if (category == null) return;
                category.catClick(callbackArg_0, category);


                break;
            }
            case 1: {
                if (category == null) return;
                category.catClick(callbackArg_0, category);


                break;
            }
            case 5: {
                if (category == null) return;
                category.catClick(callbackArg_0, category);


                break;
            }
            case 4: {
                if (category == null) return;
                category.catClick(callbackArg_0, category);


                break;
            }
        }
    }
}
