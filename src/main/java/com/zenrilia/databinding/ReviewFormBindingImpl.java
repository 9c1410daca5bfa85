/*
 * Binds the review form layout: a ScrollView holding a title, a rating bar, a close button, name,
 * title, body and email inputs with their surrounding layouts, and a submit button. The
 * constructor resolves every view once through mapBindings, hands the views to the parent
 * constructor and then marks the binding dirty. No variables or expressions are bound, so a rebind
 * does nothing beyond clearing the dirty flag.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class ReviewFormBindingImpl extends ReviewFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets a fixed slot in the array that mapBindings fills. Slots 1 to 12 are listed
        // here, and slot 0, which has no id entry, is the root ScrollView, so the array needs 13
        // entries.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rating_bar, 2);
        sViewsWithIds.put(R.id.close_but, 3);
        sViewsWithIds.put(R.id.customer_name, 4);
        sViewsWithIds.put(R.id.name_edt, 5);
        sViewsWithIds.put(R.id.review_title, 6);
        sViewsWithIds.put(R.id.title_edt, 7);
        sViewsWithIds.put(R.id.review_body, 8);
        sViewsWithIds.put(R.id.body_edt, 9);
        sViewsWithIds.put(R.id.reviewer_email, 10);
        sViewsWithIds.put(R.id.email_edt, 11);
        sViewsWithIds.put(R.id.submit_review, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ReviewFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so the lookup result can be passed to super before
        // any field of this class is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReviewFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, and there are none. The
        // views go in the order the parent constructor expects, not in slot order: slot 9 comes
        // first and slot 1 second to last.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[11]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[5]
            , (android.widget.RatingBar) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.zenrilia.customviews.MageNativeButton) bindings[12]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to root so it can
        // be recovered from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because nothing is bound; any nonzero value means a rebind
                // is pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // the layout has no bound expressions, so only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
