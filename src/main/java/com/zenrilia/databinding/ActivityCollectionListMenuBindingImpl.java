/*
 * Concrete binding for the collection list menu that wires a single click: tapping the search
 * section calls clickSearch on the current CollectionListMenu handler. State lives in mDirtyFlags,
 * a bit set guarded by synchronizing on this. invalidateAll sets 0x4, setClickHandler adds 0x2,
 * and a change reported by the included shimmer binding adds 0x1. executeBindings takes and clears
 * those bits, attaches the click listener when 0x4 is set, and then runs the included binding.
 * Invalidation, the pending check and the lifecycle owner are all forwarded to that included
 * binding.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenrilia.BR;
import com.zenrilia.R;
import com.zenrilia.generated.callback.OnClickListener;

public class ActivityCollectionListMenuBindingImpl extends ActivityCollectionListMenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Declares one included layout under the root (slot 0) and stores its binding in slot 2;
        // the size 15 matches the slot count passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_layout_collection_list"},
            new int[] {2},
            new int[] {R.layout.shimmer_layout_collection_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.searchimage, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.cat_recycler, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.shopbycat_title, 8);
        sViewsWithIds.put(R.id.subcat_recycler, 9);
        sViewsWithIds.put(R.id.nocategorysectionsection, 10);
        sViewsWithIds.put(R.id.nocartback, 11);
        sViewsWithIds.put(R.id.nocarttext, 12);
        sViewsWithIds.put(R.id.emptystring, 13);
        // Slot 1, the search section, has no entry here: mapBindings finds it by its binding tag,
        // which the constructor clears afterwards.
        sViewsWithIds.put(R.id.continue_shopping, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityCollectionListMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionListMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[14]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[13]
            , (ShimmerLayoutCollectionListBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Links the included binding to this one, so the included layout's rebind requests go
        // through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchsection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the all-ones start value and any pending 0x1 or 0x2
                // bits collapse into 0x4, which covers everything.
                mDirtyFlags = 0x4L;
        }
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
        // True even when only the included shimmer binding has pending work.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the same id that setClickHandler passes to notifyPropertyChanged. Any other id
        // returns false and the value is ignored.
        if (55 == variableId) {
            setClickHandler((com.zenrilia.collectionsection.activities.CollectionListMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.zenrilia.collectionsection.activities.CollectionListMenu ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Only 0x2 is set, and executeBindings never tests it, so the listener is not
            // reattached. None is needed, because the callback reads mClickHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included shimmer binding; this binding has no other local
                // fields.
                return onChangeInclude((ShimmerLayoutCollectionListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ShimmerLayoutCollectionListBinding Include, int fieldId) {
        // Only BR._all marks this binding dirty; any other field id is ignored and false is
        // returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observations in the included layout follow the same lifecycle as this
        // binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one locked step, so bits set while the views are being updated
            // start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x4, so the listener is attached. A
        // later setClickHandler leaves only 0x2, and this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.searchsection.setOnClickListener(mCallback11);
        }
        // Runs on every pass, whatever this binding's own flags hold.
        ViewDataBinding.executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrilia.collectionsection.activities.CollectionListMenu clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.clickSearch(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
