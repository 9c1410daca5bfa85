/*
 * Binds a text box layout to a product slider. The slider's header text goes into the header view,
 * while the web view is only mapped and exposed and is never updated here. The slider is observed
 * as local field 0, so replacing it or changing its properties sets dirty bits. executeBindings
 * reads the header text again whenever any bit is set.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.homesection.models.ProductSlider;

public class MTextboxBindingImpl extends MTextboxBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit meanings: 0x1 slider replaced or all its properties changed, 0x2 property 88 changed,
     * 0x4 full invalidation. It is all ones until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the web view needs an id entry. The header and panel are found by binding tags.
        sViewsWithIds.put(R.id.web, 2);
    }

    public MTextboxBindingImpl(DataBindingComponent bindingComponent,  View root) {
        // Three slots: panel at 0, header at 1, web view at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MTextboxBindingImpl(DataBindingComponent bindingComponent,  View root,  Object[] bindings ) {
        // Reserves one local field slot for the observable slider.
        super(bindingComponent, root, 1
            , (MageNativeTextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (WebView) bindings[2]
            );
        // Removes the binding tags from the two tagged views after mapping.
        this.headertext.setTag(null);
        this.panel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false.
        if (148 == variableId) {
            setProductslider((ProductSlider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductslider(@Nullable ProductSlider Productslider) {
        // Observes the new slider as local field 0, dropping any earlier registration, so property
        // notifications reach onChangeProductslider.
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
            return onChangeProductslider((ProductSlider) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductslider(ProductSlider Productslider, int fieldId) {
        // 0 stands for all properties and 88 for a single property. Both end up refreshing the
        // header, because mask 0x7 covers every bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productsliderHeadertext = null;
        com.zenrilia.homesection.models.ProductSlider productslider = mProductslider;

        // 0x7 covers 0x1, 0x2 and 0x4, so any pending change reads the text again. For example,
        // with only 0x2 set, 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null slider leaves the text null, and that null is passed to the header view.
                if (productslider != null) {
                    // read productslider.headertext
                    productsliderHeadertext = productslider.getHeadertext();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.headertext, productsliderHeadertext);
        }
    }
}
