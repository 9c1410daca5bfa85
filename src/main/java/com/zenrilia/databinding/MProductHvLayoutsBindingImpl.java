/*
 * Binds a layout with three clickable item sections to two models. A CommanModel supplies one
 * image URL, which is loaded into all three item images. A ProductSlider supplies the header text,
 * the header visibility, the subheader, the three item names and the target of each item's click.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * The slider is also handed to an included deal binding, whose pending bindings run at the end of
 * each pass.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class MProductHvLayoutsBindingImpl extends MProductHvLayoutsBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the deal layout sits inside the view at binding index 1
     * and fills slot 13 of the 21-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"deal"},
            new int[] {13},
            new int[] { com.zenrilia.R.layout.deal});
        // Views that carry an id but no binding expression get slots 14 to 20, so mapBindings
        // places them in the array passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.panelbackgroundcolor, 14);
        sViewsWithIds.put(com.zenrilia.R.id.productdata_hv, 15);
        sViewsWithIds.put(com.zenrilia.R.id.division, 16);
        sViewsWithIds.put(com.zenrilia.R.id.cardone, 17);
        sViewsWithIds.put(com.zenrilia.R.id.cardtwo, 18);
        sViewsWithIds.put(com.zenrilia.R.id.cardthree, 19);
        sViewsWithIds.put(com.zenrilia.R.id.gap, 20);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Each listener wraps this binding with a fixed source id: 82 has id 1, 83 has 2 and 84 has 3.
     * _internalCallbackOnClick uses that id to pick which item's type and value go to
     * navigateToPage.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;

    public MProductHvLayoutsBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated view tree once and fills 21 slots, using the layout's
        // tags, sIncludes and sViewsWithIds; the private constructor then reads the views out by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MProductHvLayoutsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: 0 for the CommanModel, 1 for the
        // ProductSlider and 2 for the deal binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.zenrilia.databinding.DealBinding) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[20]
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
        // Links the included deal binding to this one as its container.
        setContainedBinding(this.dealsection);
        // Clearing each tag removes the marker that mapBindings used to find the bound view.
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
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback84 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        // Requests a first full binding pass; the three listeners must already exist here because
        // that pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every mask tested in executeBindings,
                // so the next pass rereads every value and reattaches the click listeners whatever
                // other bits were pending.
                mDirtyFlags = 0x400L;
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
        // Pending work in the included deal binding counts too, since its bindings run inside this
        // binding's pass.
        if (dealsection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Variable id 62 is the CommanModel and 148 the ProductSlider; any other id returns false
        // so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (148 == variableId) {
            setProductslider((com.zenrilia.homesection.models.ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@androidx.annotation.Nullable com.zenrilia.basesection.models.CommanModel Commondata) {
        // Moves change tracking from the previous model to this one under local field 0, so later
        // property changes on it reach onFieldChange.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // Bit 0x1 matches only the image mask 0x409, so a new CommanModel reloads the three
            // images and leaves the slider-driven views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setProductslider(@androidx.annotation.Nullable com.zenrilia.homesection.models.ProductSlider Productslider) {
        updateRegistration(1, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            // Bit 0x2 is in every slider mask. For example, dirtyFlags 0x2 refreshes the header,
            // visibility, subheader, all three names and the deal binding, but not the images
            // (0x409) or the listeners (0x400).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dealsection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property change by local field id; the return value reports whether the change
        // marked anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeProductslider((com.zenrilia.homesection.models.ProductSlider) object, fieldId);
            case 2 :
                return onChangeDealsection((com.zenrilia.databinding.DealBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 signals that every property changed, so it marks the whole model dirty, as a
        // new setter call would.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductslider(com.zenrilia.homesection.models.ProductSlider Productslider, int fieldId) {
        // Each slider property id has its own bit so one change updates one view. 88 sets 0x10 for
        // the header text (mask 0x412), 89 sets 0x20 for its visibility and 175 sets 0x40 for the
        // subheader. 101, 103 and 102 set 0x80, 0x100 and 0x200 for item names one, two and three.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 101) {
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
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealsection(com.zenrilia.databinding.DealBinding Dealsection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit keeps hasPendingBindings true until the next executeBindings clears
                    // it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local so every view in this pass uses the same instance.
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;
        java.lang.Integer drawableId = null;
        java.lang.String productsliderHeadertext = null;
        java.lang.String commondataImageurl = null;
        java.lang.String productsliderSubheadertext = null;
        java.lang.String productsliderHvnamethree = null;
        java.lang.String productsliderHvnametwo = null;
        java.lang.String productsliderHvnameone = null;

        // A value stays null when its bit is clear or its model is null. Each value is written
        // only under the same mask it was read under, so a null left by a clear bit is never
        // applied.
        if ((dirtyFlags & 0x409L) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x7f2 is the union of every slider-derived mask, so no slider getter runs when none of
        // those bits is set.
        if ((dirtyFlags & 0x7f2L) != 0) {


            if ((dirtyFlags & 0x482L) != 0) {



                    if (productslider != null) {
                        // read productslider.hvnameone
                        productsliderHvnameone = productslider.getHvnameone();
                    }
            }
            if ((dirtyFlags & 0x422L) != 0) {

                    if (productslider != null) {
                        // read productslider.headertextvisibility
                        drawableId = productslider.getHeadertextvisibility();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {



                    if (productslider != null) {
                        // read productslider.subheadertext
                        productsliderSubheadertext = productslider.getSubheadertext();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {



                    if (productslider != null) {
                        // read productslider.hvnamethree
                        productsliderHvnamethree = productslider.getHvnamethree();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {



                    if (productslider != null) {
                        // read productslider.hvnametwo
                        productsliderHvnametwo = productslider.getHvnametwo();
                    }
            }
            if ((dirtyFlags & 0x412L) != 0) {

                    if (productslider != null) {
                        // read productslider.headertext
                        productsliderHeadertext = productslider.getHeadertext();
                    }
            }
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // Hands the same slider to the included deal layout when the slider instance changes
            // or on a full rebind, but not for single property changes.
            this.dealsection.setProductslider(productslider);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The listeners hold no data and read mProductslider at click time, so they are
            // attached only on a full rebind.
            this.firsthvsection.setOnClickListener(mCallback82);
            this.secondhvsection.setOnClickListener(mCallback83);
            this.thirdhvsection.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            TextViewBindingAdapter.setText(this.headertext, productsliderHeadertext);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            // safeUnbox turns a null Integer, as when the slider is null, into 0, which
            // setVisibility takes as VISIBLE.
            this.headertext.setVisibility(safeUnbox(drawableId));
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // All three item images load the same URL; a null CommanModel leaves that URL null.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.hvimagOne, commondataImageurl);
            com.zenrilia.basesection.models.CommanModel.loadImage(this.hvimagthree, commondataImageurl);
            com.zenrilia.basesection.models.CommanModel.loadImage(this.hvimagtwo, commondataImageurl);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            TextViewBindingAdapter.setText(this.hvnameone, productsliderHvnameone);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.hvnamethree, productsliderHvnamethree);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            TextViewBindingAdapter.setText(this.hvnametwo, productsliderHvnametwo);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            TextViewBindingAdapter.setText(this.subheadertext, productsliderSubheadertext);
        }
        // Runs the deal binding's pending bindings right after this pass so both update together.
        executeBindingsOn(dealsection);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current slider and does nothing if it is null. Otherwise it passes
        // the clicked view, with that item's type and value getters, to navigateToPage. An id
        // other than 1 to 3 matches no case.
        switch(sourceId) {
            case 1: {
                com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;
                boolean productsliderJavaLangObjectNull = false;



                productsliderJavaLangObjectNull = (productslider) != (null);
                if (productsliderJavaLangObjectNull) {


                    productslider.navigateToPage(callbackArg_0, productslider.getHvtypeone(),productslider.getHvvalueone());
                }
                break;
            }
            case 2: {
                com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;
                boolean productsliderJavaLangObjectNull = false;



                productsliderJavaLangObjectNull = (productslider) != (null);
                if (productsliderJavaLangObjectNull) {


                    productslider.navigateToPage(callbackArg_0, productslider.getHvtypetwo(),productslider.getHvvaluetwo());
                }
                break;
            }
            case 3: {
                com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;
                boolean productsliderJavaLangObjectNull = false;



                productsliderJavaLangObjectNull = (productslider) != (null);
                if (productsliderJavaLangObjectNull) {


                    productslider.navigateToPage(callbackArg_0, productslider.getHvtypethree(),productslider.getHvvaluethree());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
