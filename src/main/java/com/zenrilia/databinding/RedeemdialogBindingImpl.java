/*
 * Concrete binding for the redeemdialog layout: it resolves the six view fields from one scan of
 * the tree and holds a dirty-flag word that marks a rebind as pending. The public constructor
 * calls mapBindings, and the private one casts each slot, clears the root's tag and requests the
 * first rebind. Nothing is observed and no variable is kept, so executeBindings only resets the
 * flags.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class RedeemdialogBindingImpl extends RedeemdialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six ids take slots 1 to 6 and the root takes slot 0, which gives the array size of 7
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_section, 1);
        sViewsWithIds.put(R.id.cancel_but, 2);
        sViewsWithIds.put(R.id.header_price, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.selectdate, 5);
        sViewsWithIds.put(R.id.but_redeem, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RedeemdialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RedeemdialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot map: R.id.but_redeem sits at 6, so bindings[6] fills butRedeem,
        // and header_section at 1 fills headerSection.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            );
        // The root here is a CardView and is kept apart from the ConstraintLayout in slot 1, which
        // is a child view with its own id.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
