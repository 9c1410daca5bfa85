/*
 * Fills a slider header from a ProductSlider: its header and subheader strings go into two text
 * views. The header container and the RecyclerView in slot 4 are passed to the superclass but not
 * bound here. The model is observed in slot 0, so a new model from setProductslider or a reported
 * property change on it sets bit 0x1. executeBindings then rewrites both texts together. No click
 * listener is installed.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;

/**
 * Binds the header and subheader texts of a collection slider from the productslider variable; the
 * list is filled by the caller.
 */
public class MCollectionsliderBindingImpl extends MCollectionsliderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // header_section lands in slot 3 and the RecyclerView productdata_collectionslider in slot
        // 4. Slots 0 to 2 are the root panel and the two text views, whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_section, 3);
        sViewsWithIds.put(R.id.productdata_collectionslider, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MCollectionsliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MCollectionsliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds productslider.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            );
        this.headertext.setTag(null);
        this.panelbackgroundcolor.setTag(null);
        this.subheadertext.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. The 0x3 mask in executeBindings includes it, so
                // the first pass writes both texts even before a model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means an update is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 148 is the only variable id this layout accepts, and it is also the id that
        // setProductslider announces; other ids return false.
        if (148 == variableId) {
            setProductslider((com.zenrilia.homesection.models.ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductslider(@Nullable com.zenrilia.homesection.models.ProductSlider Productslider) {
        // Observing the model in slot 0 routes its property changes to onChangeProductslider.
        updateRegistration(0, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductslider((com.zenrilia.homesection.models.ProductSlider) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductslider(com.zenrilia.homesection.models.ProductSlider Productslider, int fieldId) {
        // A whole-object change and the two field ids 88 and 175 all set the same 0x1 bit, so any
        // of them refreshes both texts at once.
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids report no change and leave the views untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags for zero under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;
        java.lang.String productsliderHeadertext = null;
        java.lang.String productsliderSubheadertext = null;

        // 0x3 = 0x1 | 0x2. Both strings are read in one pass, and with a null productslider both
        // stay null, so the views get null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (productslider != null) {
                    // read productslider.getHeadertext()
                    productsliderHeadertext = productslider.getHeadertext();
                    // read productslider.getSubheadertext()
                    productsliderSubheadertext = productslider.getSubheadertext();
                }
        }
        // Each text is written even if only one string changed, because a single bit covers the
        // whole model.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.headertext, productsliderHeadertext);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.subheadertext, productsliderSubheadertext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productslider
        flag 1 (0x2L): null
    flag mapping end*/
}
