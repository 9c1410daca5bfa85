/*
 * Ties the list item root to the binding of its included main layout. The static include table
 * tells mapBindings to build that binding into slot 1, and the constructor registers it as
 * contained. Invalidation, pending checks, the lifecycle owner and executeBindings are all
 * forwarded to the included binding after this class handles its own flags.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class MProductlistitemBindingImpl extends MProductlistitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Inside slot 0, the root, the include tagged m_productmain becomes binding slot 1 from
        // R.layout.m_productmain; the table size of 2 matches the bindings array.
        sIncludes.setIncludes(0
            , new String[] {"m_productmain"}
            , new int[] {1}
            , new int[] {R.layout.m_productmain});
        sViewsWithIds = null;
    }

    public MProductlistitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MProductlistitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed slot is reported to onFieldChange as local field 0 and handled by
        // onChangeInclude.
        super(bindingComponent, root, 1
            , (com.zenrilia.databinding.MProductmainBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Marks this binding as the container, so rebind requests from the included binding are
        // handled by this binding's pass.
        setContainedBinding(this.include);
        this.mainview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full refresh reaches its views.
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
        // Pending work in the included binding counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout observes the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zenrilia.databinding.MProductmainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.zenrilia.databinding.MProductmainBinding Include, int fieldId) {
        // Field id 0 is the all-properties notification and sets bit 0x1.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now, inside this pass.
        ViewDataBinding.executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
