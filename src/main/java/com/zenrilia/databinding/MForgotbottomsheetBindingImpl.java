/*
 * Concrete binding for the forgot-sheet layout. It places the views in an eight-slot array and
 * passes them to the superclass, and it tracks nothing observable. The dirty flag holds one bit,
 * so a binding pass only clears it.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MForgotbottomsheetBindingImpl extends MForgotbottomsheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Each of the seven child views is known only by id, so each is given a slot from 1 to 7;
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.appCompatImageView, 1);
        sViewsWithIds.put(com.zenrilia.R.id.mageNativeTextView2, 2);
        sViewsWithIds.put(com.zenrilia.R.id.mageNativeTextView, 3);
        sViewsWithIds.put(com.zenrilia.R.id.close_but, 4);
        sViewsWithIds.put(com.zenrilia.R.id.username_lyt, 5);
        sViewsWithIds.put(com.zenrilia.R.id.email, 6);
        sViewsWithIds.put(com.zenrilia.R.id.login, 7);
    }

    public MForgotbottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight slots described in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MForgotbottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange is never given any field to route.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.zenrilia.customviews.MageNativeEditInputText) bindings[6]
            , (com.zenrilia.customviews.MageNativeButton) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Only the root carries a binding tag to clear, because the children were located by id.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it marks "rebind everything".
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
        // No variable id is checked: the call stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so the pass only clears the flag and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
