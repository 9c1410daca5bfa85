/*
 * Builds the review-form binding from a layout whose root is a ScrollView. mapBindings fills a
 * 16-slot array in one walk of the tree. Slot 0 is the root, and slots 1 to 15 follow the ids in
 * sViewsWithIds. The private constructor casts each slot and passes it to the parent in the
 * parent's parameter order. No variables or observable fields are bound, so rebinding only moves
 * the dirty mask to 1 on invalidation and back to 0 in executeBindings.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditText;
import com.zenrilia.customviews.MageNativeTextView;
import com.google.android.material.textfield.TextInputLayout;

public class ActivityJudgeMeCreateReviewBindingImpl extends ActivityJudgeMeCreateReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ScrollView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 15 with no gaps, one per id. Adding an id here needs a new
        // slot and a larger count in the constructor's mapBindings call.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rating_bar, 2);
        sViewsWithIds.put(R.id.nametxt, 3);
        sViewsWithIds.put(R.id.review_format_sect, 4);
        sViewsWithIds.put(R.id.review_name_format, 5);
        sViewsWithIds.put(R.id.customer_name, 6);
        sViewsWithIds.put(R.id.name_edt, 7);
        sViewsWithIds.put(R.id.review_title, 8);
        sViewsWithIds.put(R.id.title_edt, 9);
        sViewsWithIds.put(R.id.reviewer_email, 10);
        sViewsWithIds.put(R.id.email_edt, 11);
        sViewsWithIds.put(R.id.review_body, 12);
        sViewsWithIds.put(R.id.body_edt, 13);
        sViewsWithIds.put(R.id.add_image, 14);
        sViewsWithIds.put(R.id.submit_review, 15);
    }

    public ActivityJudgeMeCreateReviewBindingImpl(@NonNull  DataBindingComponent bindingComponent, @NonNull  View root) {
        // 16 is one more than the highest slot, 15, because slot 0 holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityJudgeMeCreateReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are read out of order. addImage
        // comes first from slot 14 (R.id.add_image), then bodyEdt from slot 13, then customerName
        // from slot 6.
        super(bindingComponent, root, 0
            , (MageNativeTextView) bindings[14]
            , (MageNativeEditText) bindings[13]
            , (TextInputLayout) bindings[6]
            , (MageNativeEditText) bindings[11]
            , (MageNativeEditText) bindings[7]
            , (MageNativeTextView) bindings[3]
            , (RatingBar) bindings[2]
            , (TextInputLayout) bindings[12]
            , (LinearLayout) bindings[4]
            , (AppCompatSpinner) bindings[5]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[10]
            , (MageNativeButton) bindings[15]
            , (MageNativeTextView) bindings[1]
            , (MageNativeEditText) bindings[9]
            );
        // Cast to ScrollView to match this layout's root. A different root type would throw here.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 rather than all bits still marks a pending rebind, because
                // hasPendingBindings only checks for a nonzero mask.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable  Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the fifteen views, so clearing the mask under the lock is the
            // whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
