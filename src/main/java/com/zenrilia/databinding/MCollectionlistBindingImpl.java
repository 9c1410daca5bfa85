/*
 * Concrete binding for m_collectionlist that routes clicks on the search section to the handler's
 * clickSearch and keeps the included shimmer binding in step with itself. mDirtyFlags uses three
 * bits: include changed, handler set, and full rebind. executeBindings acts only on the
 * full-rebind bit, attaching the one click callback. The callback reads mClickHandler at click
 * time, so a handler set later needs no listener change. Invalidation, pending checks, lifecycle
 * owner and execution are all forwarded to the include.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.zenrilia.R;

public class MCollectionlistBindingImpl extends MCollectionlistBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(6);
        // The root (slot 0) includes shimmer_layout_collection_list, whose binding goes to slot 2;
        // slot 1 holds the search section and slots 3 to 5 the id-mapped views.
        sIncludes.setIncludes(0, new String[] {"shimmer_layout_collection_list"}, new int[] {2}, new int[] {R.layout.shimmer_layout_collection_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchimage, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.categorylist, 5);
    }
    private final ConstraintLayout mboundView0;
    /**
     * A single listener that forwards to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback17;

    public MCollectionlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, matching the IncludedLayouts size and the highest index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MCollectionlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the include is the only observed field, handled as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.zenrilia.databinding.ShimmerLayoutCollectionListBinding) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Registers the include as a child binding of this one.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchsection.setTag(null);
        setRootTag(root);
        // Created once here; executeBindings only attaches it.
        mCallback17 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full rebind also refreshes the shimmer layout.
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
        // Pending work in the include counts as pending here even when this binding's own flags
        // are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 55 is the only id accepted here and is the one setClickHandler notifies; any other
            // id returns false.
            if (55 == variableId) {
                setClickHandler((com.zenrilia.collectionsection.activities.CollectionList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(com.zenrilia.collectionsection.activities.CollectionList ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets bit 0x2, but executeBindings checks only 0x4, so no view changes; the callback
            // simply reads the new field on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include's observers follow the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zenrilia.databinding.ShimmerLayoutCollectionListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.zenrilia.databinding.ShimmerLayoutCollectionListBinding Include, int fieldId) {
        // Field id 0 is treated as a change to the include; bit 0x1 is set, and returning true
        // asks the base class for a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made while the views
            // update set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass, when the flags start as all ones, and after invalidateAll sets
        // 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.searchsection.setOnClickListener(mCallback17);
        }
        // Runs the include's pending bindings after this binding's own.
        executeBindingsOn(include);
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.zenrilia.collectionsection.activities.CollectionList clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // Clicks that arrive before a handler is set are dropped.
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.clickSearch(callbackArg_0);
        }
    }
    /* pending rebind flags, all bits set until the first binding:
        0x1L: include
        0x2L: clickHandler
        0x4L: full rebind
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
