/*
 * Fills a variant row from a VariantData. The image is loaded from its image value, and each of
 * the three option strings goes to its own text view, which is hidden when the string is null or
 * empty. setVaraintData registers the object as observed field 0, stores it, sets dirty bit 0x1
 * and requests a rebind. A whole-object change from the observed model sets the same bit through
 * onFieldChange. executeBindings takes and clears the flags under the lock, evaluates the
 * expressions only when bit 0x1 or 0x2 is set, and then writes text and visibility to the views.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.BR;
import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.productsection.models.VariantData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import de.hdodenhof.circleimageview.CircleImageView;

public class CustomVariantListitemBindingImpl extends CustomVariantListitemBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only price_data is found by id. The root and slots 1 to 4 are found through layout tags,
        // which the constructor then clears.
        sViewsWithIds.put(R.id.price_data, 5);
    }

    private long mDirtyFlags;

    public CustomVariantListitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CustomVariantListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed VariantData, matching id 0 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[0], (MageNativeTextView) bindings[5], (CircleImageView) bindings[1], (MageNativeTextView) bindings[2], (MageNativeTextView) bindings[3], (MageNativeTextView) bindings[4]);
        this.mDirtyFlags = -1;
        this.mainview.setTag(null);
        this.variantImage.setTag(null);
        this.variantName1.setTag(null);
        this.variantName2.setTag(null);
        this.variantName3.setTag(null);
        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces every expression to run even before any variable has been set.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 194 is the same id passed to notifyPropertyChanged in setVaraintData. Any other id is
        // rejected by returning false.
        if (194 == variableId) {
            setVaraintData((VariantData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVaraintData(@Nullable VariantData VaraintData) {
        // Registering under local id 0 links change reports from this object to
        // onChangeVaraintData through onFieldChange.
        updateRegistration(0, VaraintData);
        this.mVaraintData = VaraintData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the variable change to observers of this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVaraintData((VariantData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVaraintData(VariantData VaraintData, int fieldId) {
        // Only a whole-object change marks the row dirty. Any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a change that arrives mid-bind
            // sets fresh bits for a later pass rather than being wiped out here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String varaintDataSelectedoptionThree = null;
        int varaintData1Length = 0;
        java.lang.String varaintDataSelectedoptionTwo = null;
        int varaintData0Length = 0;
        java.lang.String varaintDataVariantimage = null;
        java.lang.String varaintDataSelectedoptionOne = null;
        int varaintData2Length = 0;
        int integer0Lengthint0 = 0;
        int integer1Lengthint0 = 0;
        int varaintData1Lengthint0 = 0;
        boolean varaintData0LengthOStringLength0 = false;
        boolean varaintData1LengthOStringLength0 = false;
        boolean varaintData2LengthOStringLength0 = false;

        VariantData varaintData = mVaraintData;

        // 0x3 covers both the variable bit and the full-rebind bit. If neither is set, the views
        // keep their current values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four values stay null, so loadImage receives null and all
                // three option views end up GONE.
                if (varaintData != null) {
                    // read varaintData.selectedoptionThree
                    varaintDataSelectedoptionThree = varaintData.getSelectedoption_three();
                    // read varaintData.variantimage
                    varaintDataVariantimage = varaintData.getVariantimage();
                    // read varaintData.selectedoptionTwo
                    varaintDataSelectedoptionTwo = varaintData.getSelectedoption_two();
                    // read varaintData.selectedoptionOne
                    varaintDataSelectedoptionOne = varaintData.getSelectedoption_one();
                }


                // read varaintData.selectedoptionThree.length()
                if (varaintDataSelectedoptionThree != null) {
                    // A null string leaves the length at 0, so null and empty strings are treated
                    // alike.
                    varaintData0Length = varaintDataSelectedoptionThree.length();
                }
                // read varaintData.selectedoptionTwo.length()
                if (varaintDataSelectedoptionTwo != null) {
                    varaintData1Length = varaintDataSelectedoptionTwo.length();
                }
                // read varaintData.selectedoptionOne.length()
                if (varaintDataSelectedoptionOne != null) {
                    varaintData2Length = varaintDataSelectedoptionOne.length();
                }


                // read (varaintData.selectedoptionThree.length()) > (0)
                varaintData0LengthOStringLength0 = (varaintData0Length) > (0);
                // read (varaintData.selectedoptionTwo.length()) > (0)
                varaintData1LengthOStringLength0 = (varaintData1Length) > (0);
                // read (varaintData.selectedoptionOne.length()) > (0)
                varaintData2LengthOStringLength0 = (varaintData2Length) > (0);
            // Each test adds one bit of a pair to the local flags: 0x80 or 0x40 for option three,
            // 0x20 or 0x10 for option two, and 0x8 or 0x4 for option one.
            if((dirtyFlags & 0x3L) != 0) {
                if(varaintData0LengthOStringLength0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(varaintData1LengthOStringLength0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(varaintData2LengthOStringLength0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read (varaintData.selectedoptionThree.length()) > (0) ? View.VISIBLE : View.GONE
                integer1Lengthint0 = ((varaintData0LengthOStringLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (varaintData.selectedoptionTwo.length()) > (0) ? View.VISIBLE : View.GONE
                integer0Lengthint0 = ((varaintData1LengthOStringLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (varaintData.selectedoptionOne.length()) > (0) ? View.VISIBLE : View.GONE
                varaintData1Lengthint0 = ((varaintData2LengthOStringLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: options one, two and three of "Red", "" and null make variantName1 VISIBLE
        // showing "Red", while variantName2 and variantName3 are GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw image value is passed through unchanged and is null when there is no model.
            CommanModel.loadImage(this.variantImage, varaintDataVariantimage);
            TextViewBindingAdapter.setText(this.variantName1, varaintDataSelectedoptionOne);
            // The local names are crossed: varaintData1Lengthint0 holds option one's visibility,
            // integer0Lengthint0 option two's, and integer1Lengthint0 option three's.
            this.variantName1.setVisibility(varaintData1Lengthint0);
            TextViewBindingAdapter.setText(this.variantName2, varaintDataSelectedoptionTwo);
            this.variantName2.setVisibility(integer0Lengthint0);
            TextViewBindingAdapter.setText(this.variantName3, varaintDataSelectedoptionThree);
            this.variantName3.setVisibility(integer1Lengthint0);
        }
    }
}
