/*
 * Binds the registration page root, a CoordinatorLayout holding one included registration layout,
 * and forwards a click-handler object into that included binding. State lives in mDirtyFlags under
 * the object lock. Setters and change callbacks set bits, and requestRebind schedules
 * executeBindings. executeBindings snapshots and clears the bits, pushes the handlers to the child
 * when needed, then runs the child's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the included binding, so parent and child stay in step.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MRegistrationpageBindingImpl extends MRegistrationpageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots: index 0 is the root view and index 1 receives the included
        // layout's binding. setIncludes(0, ...) records that the include sits inside view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"m_registration_new"},
            new int[] {1},
            new int[] {com.zenrilia.R.layout.m_registration_new});
        // No views are bound by plain id, so mapBindings finds them only by tag and by include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MRegistrationpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 2-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MRegistrationpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.zenrilia.databinding.MRegistrationNewBinding) bindings[1]
            );
        // Registering the child as a contained binding lets its changes reach onFieldChange slot
        // 0.
        setContainedBinding(this.includedlregistartion);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This assigns 0x4 over the all-ones initial flag value, so the first pass treats
        // everything as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 0x4 alone is enough because
                // executeBindings tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        includedlregistartion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The page counts as pending while the included layout still has work, even if this
        // object's own flags are zero.
        if (includedlregistartion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 87, the same id setHandlers reports, is accepted. Any other id returns false so
        // the caller can route it elsewhere.
        if (87 == variableId) {
            {
                setHandlers((com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers) variable);
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers) {
        // The handler is observed in slot 1 before it is stored, so later whole-object changes
        // route to onChangeHandlers.
        updateRegistration(1, Handlers);
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout binds any observable data against the same lifecycle.
        includedlregistartion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedlregistartion((com.zenrilia.databinding.MRegistrationNewBinding) object, fieldId);
            case 1 :
                return onChangeHandlers((com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedlregistartion(com.zenrilia.databinding.MRegistrationNewBinding IncludedLayout, int fieldId) {
        // Only a whole-object change is tracked. Any specific field id falls through to false and
        // causes no rebind.
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlers(com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers Handlers, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.loginsection.activity.RegistrationActivity.MyClickHandlers handlers = mHandlers;
        // 0x6 covers a new handler (0x2) or a full invalidate (0x4). A change in the included
        // binding alone (0x1) skips this step and only reruns the child.
        if ((dirtyFlags & 0x6L) != 0) {
            includedlregistartion.setHandlers(handlers);
        }
        // This runs after setHandlers, so the child's pass sees the handler just pushed.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includedlregistartion);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedlregistartion
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
