/*
 * Copies fields of one ProductSlider into a header, a sub-header and three image-and-name tiles,
 * and forwards the same slider to the included deal binding. Changes are kept as bits in
 * mDirtyFlags. setProductslider and the slider's property notifications set bits; executeBindings
 * takes and clears them under the lock, then updates only the views whose mask matches. Taps on
 * the three tile sections go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which reads the current slider and calls navigateToPage with that
 * tile's type and value.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class MProductHvLayoutBindingImpl extends MProductHvLayoutBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at binding index 1 holds an included deal layout, and its binding is stored at
        // index 13. Together with sViewsWithIds this sizes the 20-slot array that mapBindings
        // fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"deal"},
            new int[] {13},
            new int[] {com.zenrilia.R.layout.deal});
        // These views have ids but no expressions. They are stored at indices 14 to 19, so the
        // constructor can still hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.panelbackgroundcolor, 14);
        sViewsWithIds.put(com.zenrilia.R.id.productdata_hv, 15);
        sViewsWithIds.put(com.zenrilia.R.id.division, 16);
        sViewsWithIds.put(com.zenrilia.R.id.cardone, 17);
        sViewsWithIds.put(com.zenrilia.R.id.cardtwo, 18);
        sViewsWithIds.put(com.zenrilia.R.id.cardthree, 19);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The three listeners carry source ids 2, 3 and 1 in that order. Each one calls back into
     * _internalCallbackOnClick with its id, and that id selects the tile.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the view tree and fills a 20-element array using the tags and the two
     * static tables. The private constructor then unpacks that array.
     */
    public MProductHvLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MProductHvLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 observes the slider and slot 1 the deal binding.
        // Indices 0 to 12 are views carrying binding tags, 13 is the deal binding, and 14 to 19
        // come from sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.zenrilia.databinding.DealBinding) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Makes this binding the container of the deal binding, so rebinds the child requests are
        // run through this one.
        setContainedBinding(this.dealsection);
        // The tags mapBindings used to find these views are no longer needed, so they are cleared.
        this.firsthvsection.setTag(null);
        this.headerSection.setTag(null);
        this.headertext.setTag(null);
        this.hvimagOne.setTag(null);
        this.hvimagthree.setTag(null);
        this.hvimagtwo.setTag(null);
        this.hvnameone.setTag(null);
        this.hvnamethree.setTag(null);
        this.hvnametwo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.secondhvsection.setTag(null);
        this.subheadertext.setTag(null);
        this.thirdhvsection.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback144 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        // Must come after every field and listener is set, because it schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets only flag 11, the initial-binding bit, which every mask in executeBindings contains.
     * The next pass therefore rewrites every view and attaches the click listeners. The deal
     * binding is invalidated as well, so it refreshes in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        dealsection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dealsection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets code that works by variable id set the slider using id 148. Any other id is ignored and
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (148 == variableId) {
            setProductslider((com.zenrilia.homesection.models.ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot-0 property listener from the old slider to the new one, so
     * that slider's later notifications reach onFieldChange. Setting bit 0 alone is enough: every
     * read mask in executeBindings contains 0x1, so a new slider refreshes all fields.
     */
    @Override
    public void setProductslider(com.zenrilia.homesection.models.ProductSlider Productslider) {
        updateRegistration(0, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dealsection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed object changes: local field 0 is the slider and 1
     * is the deal binding. Returning true makes the base class schedule a rebind. Unknown slots
     * return false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductslider((com.zenrilia.homesection.models.ProductSlider) object, fieldId);
            case 1 :
                return onChangeDealsection((com.zenrilia.databinding.DealBinding) object, fieldId);
        }
        return false;
    }
    // fieldId values are binding property ids; 0 means all properties changed
    private boolean onChangeProductslider(com.zenrilia.homesection.models.ProductSlider Productslider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A general change in the child (id 0) sets bit 1. No mask below tests bit 1, and 0xffd leaves
     * it out, so nothing here is reread. The child's own work still runs through
     * executeBindingsOn.
     */
    private boolean onChangeDealsection(com.zenrilia.databinding.DealBinding Dealsection, int fieldId) {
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
        // The flags are copied and zeroed under the lock. Changes that arrive during the pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int headertextVisibility = 0;
        java.lang.String hvimageone = null;
        java.lang.String subheadertextValue = null;
        java.lang.String headertextValue = null;
        java.lang.String hvnametwoValue = null;
        java.lang.String hvimagetwoValue = null;
        java.lang.String hvnameoneValue = null;
        java.lang.String hvimagthreeValue = null;
        // Reading the field once means every getter in this pass uses the same slider, even if
        // setProductslider runs meanwhile.
        com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;
        java.lang.String hvnamethreeValue = null;

        // 0xffd is every bit from 0 to 11 except bit 1, so the getters run for any change except
        // one that comes only from the deal binding.
        if ((dirtyFlags & 0xffdL) != 0) {

                // Each mask combines bit 11 (initial pass), bit 0 (new slider) and the property's
                // own bit. For hvnameone that is 0x800 | 0x40 | 0x1 = 0x841. With a null slider
                // the value stays null, and the view is later set to null.
                if ((dirtyFlags & 0x841L) != 0 && productslider != null) {
                    // read productslider.hvnameone
                    hvnameoneValue = productslider.getHvnameone();
                }
                // Unlike the strings, visibility is computed even when the slider is null.
                // safeUnbox turns a missing Integer into 0, which is View.VISIBLE, so the header
                // stays shown.
                if ((dirtyFlags & 0x809L) != 0) {
                    // read productslider.headertextvisibility
                    headertextVisibility = ViewDataBinding.safeUnbox(productslider != null ? productslider.getHeadertextvisibility() : null);
                }
                if ((dirtyFlags & 0xa01L) != 0 && productslider != null) {
                    // read productslider.hvimagethree
                    hvimagthreeValue = productslider.getHvimagethree();
                }
                if ((dirtyFlags & 0x821L) != 0 && productslider != null) {
                    // read productslider.hvimageone
                    hvimageone = productslider.getHvimageone();
                }
                if ((dirtyFlags & 0x811L) != 0 && productslider != null) {
                    // read productslider.subheadertext
                    subheadertextValue = productslider.getSubheadertext();
                }
                if ((dirtyFlags & 0x881L) != 0 && productslider != null) {
                    // read productslider.hvimagetwo
                    hvimagetwoValue = productslider.getHvimagetwo();
                }
                if ((dirtyFlags & 0xc01L) != 0 && productslider != null) {
                    // read productslider.hvnamethree
                    hvnamethreeValue = productslider.getHvnamethree();
                }
                if ((dirtyFlags & 0x901L) != 0 && productslider != null) {
                    // read productslider.hvnametwo
                    hvnametwoValue = productslider.getHvnametwo();
                }
                if ((dirtyFlags & 0x805L) != 0 && productslider != null) {
                    // read productslider.headertext
                    headertextValue = productslider.getHeadertext();
                }
        }
        // Listeners are attached only on a pass that carries 0x800. They read the slider when
        // clicked, so replacing the slider needs no new listeners.
        if ((dirtyFlags & 0x800L) != 0) {

            this.firsthvsection.setOnClickListener(mCallback143);
            this.secondhvsection.setOnClickListener(mCallback144);
            this.thirdhvsection.setOnClickListener(mCallback145);
        }
        // With mask 0x801, the deal binding receives the slider on the first pass and whenever a
        // new slider is set. Property changes of the same slider do not resend it.
        if ((dirtyFlags & 0x801L) != 0) {

            this.dealsection.setProductslider(productslider);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headertext, headertextValue);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.headertext.setVisibility(headertextVisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.hvimagOne, hvimageone);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.hvimagthree, hvimagthreeValue);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.hvimagtwo, hvimagetwoValue);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hvnameone, hvnameoneValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hvnamethree, hvnamethreeValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hvnametwo, hvnametwoValue);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadertext, subheadertextValue);
        }
        // Runs the deal binding's pending work on every pass, after this binding's views are set.
        executeBindingsOn(dealsection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // productslider
        com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;
        // productslider.hvtypethree
        java.lang.String productsliderHvtypethree = null;
        // productslider != null
        boolean productsliderJavaLangObjectNull = false;
        // productslider.hvvaluethree
        java.lang.String productsliderHvvaluethree = null;



        // productslider.hvtypetwo
        java.lang.String productsliderHvtypetwo = null;
        // productslider.hvvaluetwo
        java.lang.String productsliderHvvaluetwo = null;
        // productslider != null
        boolean productsliderJavaLangObjectNull1 = false;
        // productslider != null
        boolean productsliderJavaLangObjectNull2 = false;


        // sourceId is the id each listener was built with. The slider is read at click time, and a
        // null slider makes the tap do nothing. Example: a tap on secondhvsection fires
        // mCallback144, whose sourceId is 2, so navigateToPage receives the tapped view, hvtypetwo
        // and hvvaluetwo.
        switch(sourceId) {
            case 1: {
                // productslider != null
                productsliderJavaLangObjectNull2 = (productslider) != (null);
                if (productsliderJavaLangObjectNull2) {

                    java.lang.String hvtypeone = productslider.getHvtypeone();
                    java.lang.String hvvalueone = productslider.getHvvalueone();

                    productslider.navigateToPage(callbackArg_0, hvtypeone, hvvalueone);
                }
                break;
            }
            case 2: {
                // productslider != null
                productsliderJavaLangObjectNull = (productslider) != (null);
                if (productsliderJavaLangObjectNull) {




                    productsliderHvtypetwo = productslider.getHvtypetwo();
                    productsliderHvvaluetwo = productslider.getHvvaluetwo();

                    productslider.navigateToPage(callbackArg_0, productsliderHvtypetwo, productsliderHvvaluetwo);
                }
                break;
            }
            case 3: {
                // productslider != null
                productsliderJavaLangObjectNull1 = (productslider) != (null);
                if (productsliderJavaLangObjectNull1) {


                    productsliderHvtypethree = productslider.getHvtypethree();
                    productsliderHvvaluethree = productslider.getHvvaluethree();

                    productslider.navigateToPage(callbackArg_0, productsliderHvtypethree, productsliderHvvaluethree);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productslider
        flag 1 (0x2L): dealsection
        flag 2 (0x4L): productslider.headertext
        flag 3 (0x8L): productslider.headertextvisibility
        flag 4 (0x10L): productslider.subheadertext
        flag 5 (0x20L): productslider.hvimageone
        flag 6 (0x40L): productslider.hvnameone
        flag 7 (0x80L): productslider.hvimagetwo
        flag 8 (0x100L): productslider.hvnametwo
        flag 9 (0x200L): productslider.hvimagethree
        flag 10 (0x400L): productslider.hvnamethree
        flag 11 (0x800L): initial binding
    flag mapping end*/
}
