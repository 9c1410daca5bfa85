/*
 * Binds a login page whose root CoordinatorLayout wraps one included login layout, and whose only
 * variable, a click-handlers object, is handed down to that included binding. Three dirty bits
 * record why a rebind is due: 0x1 for a notice from the included binding, 0x2 for new or changed
 * handlers, and 0x4 for a full invalidate. executeBindings takes and clears the bits under the
 * lock, passes the handlers on when 0x2 or 0x4 is set, then flushes the included binding in the
 * same pass.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class MLoginPageBindingImpl extends MLoginPageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include, the m_login_new layout, whose binding lands in slot
        // 1; the size 2 matches the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"m_login_new"},
            new int[] {1},
            new int[] {R.layout.m_login_new});
        // Null because no view is looked up by id alone; only the root and the include are mapped.
        sViewsWithIds = null;
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MLoginPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MLoginPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed field count: field 0 is the included binding and field 1 is
        // handlers, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zenrilia.databinding.MLoginNewBinding) bindings[1]
            );
        // Registers the included binding as a child of this one before the first rebind.
        setContainedBinding(this.includedlogin);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; 0x4 alone still
                // passes the 0x6 test, so handlers are pushed even if setHandlers was never
                // called.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so both layouts refresh on the next pass.
        includedlogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout counts here because executeBindings flushes it.
        if (includedlogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 87 returns false, telling the caller this layout has no such variable.
        if (87 == variableId) {
            setHandlers((com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers Handlers) {
        // Observing as field 1 routes later change notices from the handlers object to
        // onChangeHandlers.
        updateRegistration(1, Handlers);
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedlogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedlogin((com.zenrilia.databinding.MLoginNewBinding) object, fieldId);
            case 1 :
                return onChangeHandlers((com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedlogin(com.zenrilia.databinding.MLoginNewBinding Includedlogin, int fieldId) {
        // Id 0 means the whole object changed; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlers(com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers Handlers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change arriving mid-pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.loginsection.activity.LoginActivity.MyClickHandlers handlers = mHandlers;
        // 0x6 is handlers (0x2) or full invalidate (0x4); after setHandlers alone the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the handlers are passed on.
        if ((dirtyFlags & 0x6L) != 0) {
            includedlogin.setHandlers(handlers);
        }
        // Runs the included binding's pending work now, so the child is current when this call
        // returns.
        executeBindingsOn(includedlogin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedlogin
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
