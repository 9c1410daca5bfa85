/*
 * Concrete binding for m_themeselect; the layout declares no variables, so the only state is one
 * dirty flag. The static table maps view ids to slot indexes in the array that mapBindings fills.
 * The private constructor casts each slot to its typed superclass field. Slot 0 is the root
 * ScrollView, which has no table entry.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

public class MThemeselectBindingImpl extends MThemeselectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the bindings[] indexes cast in the private constructor, and slot
        // 0 stays reserved for the root.
        sViewsWithIds.put(R.id.themecontainer, 1);
        sViewsWithIds.put(R.id.Themeheading, 2);
        sViewsWithIds.put(R.id.closedialog, 3);
        sViewsWithIds.put(R.id.themefilter, 4);
        sViewsWithIds.put(R.id.livetheme, 5);
        sViewsWithIds.put(R.id.demostores, 6);
        sViewsWithIds.put(R.id.grocerytheme, 7);
        sViewsWithIds.put(R.id.fashiontheme, 8);
        sViewsWithIds.put(R.id.hometheme, 9);
        sViewsWithIds.put(R.id.electheme, 10);
        sViewsWithIds.put(R.id.separatorview, 11);
    }

    public MThemeselectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: slot 0 for the root plus slots 1 to 11 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MThemeselectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Spinner) bindings[4]
            );
        // Clears the root's tag left by mapBindings, then setRootTag stores this binding on the
        // root so a later bind() can find it.
        this.scrollcontainer.setTag(null);
        setRootTag(root);
        // Schedules a first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit this binding uses.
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
        // Returns true for every variableId and ignores variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
