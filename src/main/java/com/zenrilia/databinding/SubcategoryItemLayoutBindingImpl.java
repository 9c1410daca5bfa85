/*
 * Concrete binding for subcategory_item_layout. The constructor locates the root LinearLayout, the
 * card and the name view once through mapBindings. The two setters store variables, and
 * setVariable can also route to them by numeric id. Dirty bits in mDirtyFlags record pending work:
 * invalidateAll sets one and asks the library for a rebind, and hasPendingBindings reports whether
 * any remain.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class SubcategoryItemLayoutBindingImpl extends SubcategoryItemLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: slot 1 is the card and slot 2 is the name
     * text. Slot 0 is the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.textViewName, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public SubcategoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots cover indices 0 through 2 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubcategoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, the one that onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root child, then stores this binding on the root so a
        // later bind(view) call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing them, which replaces the all-ones start
                // value from the field initializer with the single invalidateAll bit.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes id 59 to the click holder and id 124 to the list data. Any other id returns
        // false, so the caller knows this layout has no such variable.
        if (59 == variableId) {
            setClickproduct((com.zenrilia.productsection.adapters.SubCategoryAdapter.MyViewHolder) variable);
        }
        else if (124 == variableId) {
            setListdata((com.zenrilia.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickproduct(com.zenrilia.productsection.adapters.SubCategoryAdapter.MyViewHolder Clickproduct) {
        this.mClickproduct = Clickproduct;
    }

    @Override
    public void setListdata(com.zenrilia.basesection.models.ListData Listdata) {
        this.mListdata = Listdata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListdata((com.zenrilia.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListdata(com.zenrilia.basesection.models.ListData Listdata, int fieldId) {
        // Sets bit 0x1 only for field id 0, a whole-object change; any other field id reports that
        // no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the bits and writes to no view, so hasPendingBindings turns false after each
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listdata
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
