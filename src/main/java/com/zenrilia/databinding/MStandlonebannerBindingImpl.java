/*
 * Fills the two button labels of a stand-alone banner from a StandAloneBanner and sends clicks on
 * the banner area and on both buttons to that model's navigateToPage. Setting the model registers
 * it as observed field 0, marks bit 0x1 and requests a rebind; model events for the whole object
 * or for field ids 181 and 182 mark the same bit. executeBindings rewrites both labels whenever
 * bit 0x1 or the full-refresh bit 0x2 is set, but attaches the three click listeners only on a
 * full refresh. Each listener carries a source id from 1 to 3. _internalCallbackOnClick reads the
 * current model at click time, so clicks follow later setStand calls without the listeners being
 * attached again.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;

/**
 * Binds a stand-alone banner: the two button labels from the stand variable, and clicks on the
 * banner and on each button that open the page the banner names.
 */
public class MStandlonebannerBindingImpl extends MStandlonebannerBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag go into slots 4 to 6 of the seven-slot
        // array; slots 0 to 3 hold the root, the banner layout and the two buttons.
        sViewsWithIds.put(R.id.buttonsection, 4);
        sViewsWithIds.put(R.id.guide, 5);
        sViewsWithIds.put(R.id.image, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MStandlonebannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MStandlonebannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // The root layout has no field in the base class, so this class keeps its own reference to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bannerLayout.setTag(null);
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        // The three listeners are already set at this point, so the first binding pass, which this
        // full refresh schedules, has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (172 == variableId) {
            setStand((com.zenrilia.homesection.models.StandAloneBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStand(@Nullable com.zenrilia.homesection.models.StandAloneBanner Stand) {
        // Registration at index 0 ties this model to case 0 of onFieldChange.
        updateRegistration(0, Stand);
        this.mStand = Stand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStand((com.zenrilia.homesection.models.StandAloneBanner) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the ids it watches, which tells the base class a rebind is needed; any
     * other field id leaves the flags untouched.
     */
    private boolean onChangeStand(com.zenrilia.homesection.models.StandAloneBanner Stand, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.zenrilia.homesection.models.StandAloneBanner stand = mStand;
        java.lang.String standText_one = null;
        java.lang.String standText_two = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, both labels are passed null.
                if (stand != null) {
                    // read stand.getText_one()
                    standText_one = stand.getText_one();
                    // read stand.getText_two()
                    standText_two = stand.getText_two();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.buttonOne, standText_one);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.buttonTwo, standText_two);
        }
        // Only the full-refresh bit 0x2 gates this block. A setStand call sets just 0x1, and 0x1 &
        // 0x2 = 0, so the block is skipped and the listeners attached earlier stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bannerLayout.setOnClickListener(mCallback1);
            this.buttonOne.setOnClickListener(mCallback2);
            this.buttonTwo.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case passes the clicked view together with the type and link pair that belongs to
        // its source.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenrilia.homesection.models.StandAloneBanner stand = mStand;
                // If no model is set when a click arrives, the click does nothing.
                if ((stand) != (null)) {

                    stand.navigateToPage(callbackArg_0, stand.getBannertype(), stand.getBannerlink());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenrilia.homesection.models.StandAloneBanner stand = mStand;
                if ((stand) != (null)) {

                    stand.navigateToPage(callbackArg_0, stand.getButtononetype(), stand.getButtononelink());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zenrilia.homesection.models.StandAloneBanner stand = mStand;
                if ((stand) != (null)) {

                    stand.navigateToPage(callbackArg_0, stand.getButtontwotype(), stand.getButtontwolink());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stand
        flag 1 (0x2L): null
    flag mapping end*/
}
