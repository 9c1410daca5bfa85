/*
 * Binds the m_product_slider layout to one ProductSlider. Header text, header visibility,
 * subheader and action text come from its getters, the slider is handed to an included deal
 * binding, and a click on the action text calls the slider's moreAction. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, touches only the views whose masks match, then runs the deal binding's pending work.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class MProductSliderBindingImpl extends MProductSliderBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The deal layout is included inside the view at binding index 1 and fills slot 5 of the
        // 10-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"deal"},
            new int[] {5},
            new int[] { com.zenrilia.R.layout.deal});
        // Views with ids but no expressions get slots 6 to 9, so they reach the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.panelbackgroundcolor, 6);
        sViewsWithIds.put(com.zenrilia.R.id.header_title_action_section, 7);
        sViewsWithIds.put(com.zenrilia.R.id.productdata_slider, 8);
        sViewsWithIds.put(com.zenrilia.R.id.gap, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback127;

    public MProductSliderBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MProductSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 is the ProductSlider and 1 the deal binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.databinding.DealBinding) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            );
        this.actiontext.setTag(null);
        setContainedBinding(this.dealsection);
        this.headerSection.setTag(null);
        this.headertext.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.subheadertext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full pass refreshes every
                // view, the deal binding and the action text listener.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 148 belongs to this layout; any other id returns false.
        if (148 == variableId) {
            setProductslider((com.zenrilia.homesection.models.ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductslider(@androidx.annotation.Nullable com.zenrilia.homesection.models.ProductSlider Productslider) {
        // Moves change tracking from the old slider to the new one under local field 0 before
        // storing it.
        updateRegistration(0, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            // 0x1 is in every slider mask, so a new slider refreshes all texts, the visibility and
            // the deal binding but does not reattach the listener.
            mDirtyFlags |= 0x1L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeProductslider((com.zenrilia.homesection.models.ProductSlider) object, fieldId);
            case 1 :
                return onChangeDealsection((com.zenrilia.databinding.DealBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Property ids map to single bits: 88 sets 0x4 for the header text (mask 0x45), 89 sets 0x8
     * for its visibility (0x49), 5 sets 0x10 for the action text (0x51) and 175 sets 0x20 for the
     * subheader (0x61). For example, a change to property 5 leaves dirtyFlags at 0x10, which
     * matches only 0x7d and 0x51, so only the action text is reread and set.
     */
    private boolean onChangeProductslider(com.zenrilia.homesection.models.ProductSlider Productslider, int fieldId) {
        // Field id 0 means every property changed, so it is treated like a new slider.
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
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealsection(com.zenrilia.databinding.DealBinding Dealsection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit keeps hasPendingBindings true until the next pass clears it.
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
            // Snapshot and clear under the lock, so a change made during the pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;
        java.lang.Integer drawableId = null;
        java.lang.String productsliderHeadertext = null;
        java.lang.String productsliderActiontext = null;
        java.lang.String productsliderSubheadertext = null;

        // 0x7d covers every slider-derived mask, so no getter runs when only bit 0x2 is set.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (productslider != null) {
                        // read productslider.headertextvisibility
                        drawableId = productslider.getHeadertextvisibility();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {



                    if (productslider != null) {
                        // read productslider.headertext
                        productsliderHeadertext = productslider.getHeadertext();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {



                    if (productslider != null) {
                        // read productslider.actiontext
                        productsliderActiontext = productslider.getActiontext();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {



                    if (productslider != null) {
                        // read productslider.subheadertext
                        productsliderSubheadertext = productslider.getSubheadertext();
                    }
            }
        }
        // The listener reads mProductslider when clicked, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actiontext.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.actiontext, productsliderActiontext);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Passes the same slider to the deal layout when the instance changes or on a full
            // pass, but not for single property changes.
            this.dealsection.setProductslider(productslider);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.headertext, productsliderHeadertext);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // safeUnbox maps a null value to 0, so a null slider leaves the header visible.
            this.headertext.setVisibility(safeUnbox(drawableId));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.subheadertext, productsliderSubheadertext);
        }
        // Brings the deal binding's views up to date in the same pass.
        executeBindingsOn(dealsection);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The slider is read at click time. With none set the click does nothing; otherwise
        // moreAction gets the clicked view and the slider itself.
        com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;
        boolean productsliderJavaLangObjectNull = false;



        productsliderJavaLangObjectNull = (productslider) != (null);
        if (productsliderJavaLangObjectNull) {


            productslider.moreAction(callbackArg_0, productslider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
