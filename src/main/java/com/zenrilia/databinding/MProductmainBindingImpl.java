/*
 * Concrete binding for m_productmain that locates every view in one pass and forwards rebinding to
 * the included shimmer binding. The static tables tell mapBindings where each view goes in a
 * 23-slot array. The root sits at slot 0, the include's binding at slot 1, and the views with ids
 * at slots 2 to 22. The layout declares no variables, so executeBindings only clears the dirty
 * flags and runs the include's pending work.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenrilia.BR;

public class MProductmainBindingImpl extends MProductmainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Index 0 names the view that holds the include, the root; the included layout's binding
        // is stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"shimmer_layout_product_list"},
            new int[]{1}, new int[]{com.zenrilia.R.layout.shimmer_layout_product_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.nocartsection, 2);
        sViewsWithIds.put(com.zenrilia.R.id.nocartback, 3);
        sViewsWithIds.put(com.zenrilia.R.id.nocarttext, 4);
        sViewsWithIds.put(com.zenrilia.R.id.emptystring, 5);
        sViewsWithIds.put(com.zenrilia.R.id.continue_shopping, 6);
        sViewsWithIds.put(com.zenrilia.R.id.productListContainer, 7);
        sViewsWithIds.put(com.zenrilia.R.id.subcategory_recycler, 8);
        sViewsWithIds.put(com.zenrilia.R.id.productlist, 9);
        sViewsWithIds.put(com.zenrilia.R.id.dropshadow, 10);
        sViewsWithIds.put(com.zenrilia.R.id.gridsection, 11);
        sViewsWithIds.put(com.zenrilia.R.id.iconcontainer, 12);
        sViewsWithIds.put(com.zenrilia.R.id.grid_but, 13);
        sViewsWithIds.put(com.zenrilia.R.id.list_but, 14);
        sViewsWithIds.put(com.zenrilia.R.id.sortsection, 15);
        sViewsWithIds.put(com.zenrilia.R.id.sortcontainer, 16);
        sViewsWithIds.put(com.zenrilia.R.id.sort_icon, 17);
        sViewsWithIds.put(com.zenrilia.R.id.sort_but, 18);
        sViewsWithIds.put(com.zenrilia.R.id.filtersection, 19);
        sViewsWithIds.put(com.zenrilia.R.id.filter_icon, 20);
        sViewsWithIds.put(com.zenrilia.R.id.filter_but, 21);
        sViewsWithIds.put(com.zenrilia.R.id.filterdot, 22);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MProductmainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 23 must cover every slot in the tables above, since indices up to 22 are read
        // from the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MProductmainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0, which onFieldChange treats as the include.
        super(bindingComponent, root, 1
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (ShimmerLayoutProductListBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried during mapping; setRootTag then stores this binding on
        // the root, so later bind calls on that view find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran right after super(...), so mDirtyFlags held all ones until this
        // call sets 0x2. A later include change makes it 0x3, and executeBindings resets it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending flags are replaced by bit 0x2, the
                // whole-layout flag.
                mDirtyFlags = 0x2L;
        }
        // Done before requestRebind, so the include also has pending work when executeBindings
        // reaches it.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone makes this binding report true.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ShimmerLayoutProductListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ShimmerLayoutProductListBinding Include, int fieldId) {
        // Only a change of the whole include, BR._all, sets bit 0x1; any single property id
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, under the lock, so a change that arrives while the include
            // runs sets fresh bits for another pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
