/*
 * Binds the autosearch layout's root ConstraintLayout and its 23 views that have ids into the
 * fields of MAutosearchBinding, using the Android data binding library. The static table maps each
 * view id to a slot in the bindings array. mapBindings fills that array once, and the private
 * constructor passes the slots to the superclass in that class's own argument order. One variable,
 * a FeaturesModel, can be set through variable id 76 or setFeatures. It is only stored, and
 * executeBindings writes nothing to any view; it only clears the dirty flags.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.R;

public class MAutosearchBindingImpl extends MAutosearchBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns, and slot 0 is the root. The super
        // call reads these slots in a different order than they are listed here, so a new view
        // needs an entry here, a matching cast at the right argument position, and a larger array
        // length in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nodata, 1);
        sViewsWithIds.put(R.id.nocartback, 2);
        sViewsWithIds.put(R.id.nocarttext, 3);
        sViewsWithIds.put(R.id.emptystring, 4);
        sViewsWithIds.put(R.id.continue_shopping, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.advancesearch, 7);
        sViewsWithIds.put(R.id.imagesearch, 8);
        sViewsWithIds.put(R.id.text_image_search, 9);
        sViewsWithIds.put(R.id.icon_image_search, 10);
        sViewsWithIds.put(R.id.brcodesearch, 11);
        sViewsWithIds.put(R.id.text_barcode_search, 12);
        sViewsWithIds.put(R.id.icon_barcode_search, 13);
        sViewsWithIds.put(R.id.recentsearchsection, 14);
        sViewsWithIds.put(R.id.recentsearchheading, 15);
        sViewsWithIds.put(R.id.clearrecentsearch, 16);
        sViewsWithIds.put(R.id.recentsearch, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.searchtext, 19);
        sViewsWithIds.put(R.id.cancel_action, 20);
        sViewsWithIds.put(R.id.loader, 21);
        sViewsWithIds.put(R.id.searchlist, 22);
        sViewsWithIds.put(R.id.sort, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 0x2.
     * Every read and write of this field takes the lock on this.
     */
    private long mDirtyFlags = -1L;

    public MAutosearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: the root at index 0 plus slots 1 to 23 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private MAutosearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable field slot, index 0, which is the only slot
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (com.zenrilia.customviews.MageNativeTextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
                , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.view.View) bindings[18]
                , (android.widget.ProgressBar) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (com.zenrilia.customviews.MageNativeTextView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (com.zenrilia.customviews.MageNativeEditText) bindings[19]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
                , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
                , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits set before are dropped; no setter or listener
            // in this class uses bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, whether it is the initial -1, the 0x2 from
            // invalidateAll or the 0x1 from onChangeFeatures.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (76 == variableId) {
            setFeatures((com.zenrilia.basesection.models.FeaturesModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeatures(@Nullable com.zenrilia.basesection.models.FeaturesModel Features) {
        // Only stores the model: it sets no dirty bit and requests no rebind.
        this.mFeatures = Features;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only slot, and any other slot falls through to false.
                return onChangeFeatures((com.zenrilia.basesection.models.FeaturesModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFeatures(com.zenrilia.basesection.models.FeaturesModel Features, int fieldId) {
        // Only field id 0 marks the binding dirty. Any other field id returns false and leaves the
        // flags as they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are not read first; clearing them is the whole rebind, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
