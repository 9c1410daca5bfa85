/*
 * Resolves the inflated views into an indexed array, hands them to the superclass fields, and
 * copies ProductSlider values onto the text views. Three things set bits in mDirtyFlags:
 * setProductslider, property notifications routed through onFieldChange, and invalidateAll. Each
 * then calls requestRebind, which schedules executeBindings. executeBindings takes a snapshot of
 * the flags and clears them, reads only the getters whose bits are set, applies those values, and
 * then runs the nested deal binding. A click on actiontext comes back through
 * _internalCallbackOnClick and is forwarded to the slider's moreAction.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MFixedcustomisableBindingImpl extends MFixedcustomisableBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the bindings array. Slot 1, headerSection, hosts the included "deal"
        // layout, and that layout's binding is stored at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"deal"},
            new int[] {5},
            new int[] {com.zenrilia.R.layout.deal});
        // These views have ids but no expressions, so they get the fixed slots 6 to 8 so that
        // mapBindings can put them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.panelbackgroundcolor, 6);
        sViewsWithIds.put(com.zenrilia.R.id.header_title_action_section, 7);
        sViewsWithIds.put(com.zenrilia.R.id.productdata_fixedcustomisable, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback153;

    public MFixedcustomisableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array: index 0 is the root, 1 to 4 are views with
        // expressions, 5 is the deal binding, and 6 to 8 are the views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MFixedcustomisableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: index 0 is the ProductSlider and index 1 is the deal
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.databinding.DealBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.actiontext.setTag(null);
        // Registers the deal binding as contained, which lets its changes reach onFieldChange
        // under local index 1.
        setContainedBinding(this.dealsection);
        this.headerSection.setTag(null);
        this.headertext.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.subheadertext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        // Ends construction with every binding marked dirty, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "all bindings" bit. Every mask in executeBindings includes it, so
                // every read and every setter runs on the next pass. The nested binding is
                // invalidated as well.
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
        // Pending work in the deal binding also counts as pending for this binding.
        if (dealsection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 148 is the id of the productslider variable, the same id sent through
        // notifyPropertyChanged. Any other id sets nothing and returns false.
        if (148 == variableId) {
            setProductslider((com.zenrilia.homesection.models.ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductslider(@Nullable com.zenrilia.homesection.models.ProductSlider Productslider) {
        // Moves the change listener for local field 0 to the new slider. Without this, property
        // notifications from the slider would not reach onChangeProductslider.
        updateRegistration(0, Productslider);
        this.mProductslider = Productslider;
        synchronized(this) {
            // Bit 0x1 means the whole slider was replaced. Every read mask includes 0x1, so all
            // four properties are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the nested binding so that it observes with the same
        // owner.
        this.dealsection.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeProductslider(com.zenrilia.homesection.models.ProductSlider Productslider, int fieldId) {
        // fieldId 0 signals that all properties changed, so it is treated the same as replacing
        // the slider.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            // productslider.headertext
            synchronized(this) {
                    // A change to headertext alone sets 0x4, so the next pass runs only the blocks
                    // whose masks include 0x4, namely 0x45.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 89) {
            // productslider.headertextvisibility
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 5) {
            // productslider.actiontext
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 175) {
            // productslider.subheadertext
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
                    // No mask in executeBindings tests 0x2. The bit only makes hasPendingBindings
                    // true and triggers a pass, and that pass ends in
                    // executeBindingsOn(dealsection).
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
            // Takes a snapshot and clears under the lock, so a change that arrives while binding
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int productsliderHeadertextvisibility = 0;
        java.lang.String productsliderHeadertext = null;
        java.lang.String productsliderActiontext = null;
        com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;
        java.lang.String productsliderSubheadertext = null;

        // 0x7d covers every bit except 0x2, so no getter is read when only the deal binding
        // changed.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x49 is 0x40 | 0x8 | 0x1. For example, a notification for fieldId 89 sets 0x8, so
            // this read and the setVisibility below are the only visibility work in that pass.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (productslider != null) {
                        // read productslider.headertextvisibility
                        productsliderHeadertextvisibility = safeUnbox(productslider.getHeadertextvisibility());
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
        // The click listener is attached only on a full invalidation, as in the constructor, and
        // not on every change to the slider.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actiontext.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actiontext, productsliderActiontext);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The slider goes to the deal binding even when it is null, which clears that
            // binding's variable as well.
            this.dealsection.setProductslider(productslider);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headertext, productsliderHeadertext);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.headertext.setVisibility(productsliderHeadertextvisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadertext, productsliderSubheadertext);
        }
        // Runs the nested binding's pending work after this binding's own setters.
        executeBindingsOn(dealsection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;
        boolean productsliderJavaLangObjectNull = false;



        // A click that happens before any slider is set does nothing.
        productsliderJavaLangObjectNull = (productslider) != (null);
        if (productsliderJavaLangObjectNull) {





            // Passes both the clicked view and the slider itself to moreAction.
            productslider.moreAction(callbackArg_0, productslider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productslider
        flag 1 (0x2L): dealsection
        flag 2 (0x4L): productslider.headertext
        flag 3 (0x8L): productslider.headertextvisibility
        flag 4 (0x10L): productslider.actiontext
        flag 5 (0x20L): productslider.subheadertext
        flag 6 (0x40L): all bindings
      flag mapping end*/
}
