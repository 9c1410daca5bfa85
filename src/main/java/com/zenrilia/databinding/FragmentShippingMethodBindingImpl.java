/*
 * Connects the views of a shipping-method screen to their binding. The constructor maps the
 * inflated tree into a four-slot array, keeps the root ConstraintLayout and hands the button,
 * radio group and text view to the parent class. No variables or observed fields are bound here.
 * The dirty-flag cycle therefore has only two steps: invalidateAll sets bit 0x1 and asks for a
 * rebind, and executeBindings clears the flags without writing to any view.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class FragmentShippingMethodBindingImpl extends FragmentShippingMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();
    static {
        // Slot numbers must match the casts in the private constructor: slot 1 is the text view, 2
        // the radio group and 3 the button, while slot 0 is always the root.
        sViewsWithIds.put(R.id.textView3, 1);
        sViewsWithIds.put(R.id.radiogroup, 2);
        sViewsWithIds.put(R.id.login, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    // requires (long) mDirtyFlags to hold a bit for each bindable field.
    // Updated atomically and shared among threads.
    private long mDirtyFlags = -1L;

    public FragmentShippingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShippingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the root's layout tag, so the tag is cleared before
        // setRootTag attaches this binding to root.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Stores nothing and returns true for any id or value, null included.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
