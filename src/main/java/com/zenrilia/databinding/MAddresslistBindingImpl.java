/*
 * Concrete binding for m_addresslist, whose CoordinatorLayout root holds three included layouts.
 * The static IncludedLayouts tells mapBindings to place the child bindings in slots 1 to 3, and
 * the constructor passes them to the base as mainlist, noaddres and mainbottomsheet and registers
 * each as contained. Invalidation, the pending check, the lifecycle owner and execution all fan
 * out to the three children. Its one variable, a ClickHandler, sets dirty bit 0x1, and
 * executeBindings pushes it into the bottom sheet and empty-view bindings before running each
 * child.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zenrilia.R;

/**
 * Address list screen: the list, the empty view and the address bottom sheet come from included
 * layouts, and the handler variable is passed on to the bottom sheet and the empty view.
 */
public class MAddresslistBindingImpl extends MAddresslistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total: 0 for the root, and 1 to 3 for the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The includes sit directly under slot 0. The three arrays are parallel, so the i-th tag,
        // slot and layout belong together; for example, noaddress goes to slot 2 with
        // R.layout.noaddress.
        sIncludes.setIncludes(0, 
            new String[] {"m_addresslist_main", "noaddress", "m_addressbottomsheet"},
            new int[] {1, 2, 3},
            new int[] {R.layout.m_addresslist_main, R.layout.noaddress, R.layout.m_addressbottomsheet});
        // The root and the three includes are the only views the base exposes, so no extra ids are
        // mapped.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MAddresslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MAddresslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast by type and passed in the base constructor's order, not slot order:
        // root 0, bottom sheet 3, list 1, empty view 2.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.zenrilia.databinding.MAddressbottomsheetBinding) bindings[3]
            , (com.zenrilia.databinding.MAddresslistMainBinding) bindings[1]
            , (com.zenrilia.databinding.NoaddressBinding) bindings[2]
            );
        // content is the root; its tag is cleared before setRootTag stores this binding on it.
        this.content.setTag(null);
        // Registering a child makes this binding its container, so the child's rebind requests go
        // through this parent and are not scheduled separately.
        setContainedBinding(this.mainbottomsheet);
        setContainedBinding(this.mainlist);
        setContainedBinding(this.noaddres);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; it replaces any earlier bits, and the 0x3 mask
                // in executeBindings still catches it.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so a full rebind refreshes their views as well as this
        // one's.
        mainlist.invalidateAll();
        noaddres.invalidateAll();
        mainbottomsheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending if it or any child is dirty; the checks stop at the first
        // one that is.
        if (mainlist.hasPendingBindings()) {
            return true;
        }
        if (noaddres.hasPendingBindings()) {
            return true;
        }
        if (mainbottomsheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the id this class pairs with setHandler, and setHandler reuses it in
        // notifyPropertyChanged. Any other id returns false.
        if (86 == variableId) {
            // A null value passes the cast and clears the handler; an object of another type
            // throws ClassCastException.
            setHandler((com.zenrilia.addresssection.activities.AddressList.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenrilia.addresssection.activities.AddressList.ClickHandler Handler) {
        // The handler is stored before bit 0x1 is set, so a rebind that sees the bit reads this
        // handler or a newer one.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 86 are told at once; the rebind itself is only requested here and
        // runs later.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so all four bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mainlist.setLifecycleOwner(lifecycleOwner);
        noaddres.setLifecycleOwner(lifecycleOwner);
        mainbottomsheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that both pushes below give the children the same handler.
        com.zenrilia.addresssection.activities.AddressList.ClickHandler handler = mHandler;
        // The 0x3 mask matches a new handler (0x1) or a full invalidation (0x2). For example,
        // after only setHandler the flags are 0x1, and 0x1 & 0x3 = 1, so both children receive the
        // handler.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mainbottomsheet.setHandler(handler);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.noaddres.setHandler(handler);
        }
        // Children run after the handler is pushed, so their pass sees the new value; each runs
        // only if it has pending bindings.
        executeBindingsOn(mainlist);
        executeBindingsOn(noaddres);
        executeBindingsOn(mainbottomsheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
