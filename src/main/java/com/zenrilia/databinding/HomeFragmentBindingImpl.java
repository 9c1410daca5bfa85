/*
 * Connects the home screen layout to the typed view fields of HomeFragmentBinding, but pushes no
 * data into those views. The public constructor walks the view tree once through mapBindings,
 * which fills a 31-slot array using the id-to-slot table below. The private constructor then casts
 * each slot to its widget type and passes it up. After that the dirty-flag cycle only tracks
 * whether a rebind is due: invalidateAll sets one bit and schedules a pass, executeBindings clears
 * it, and hasPendingBindings reads it under the same lock.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is registered as an include, so the private constructor wraps the shimmer view
        // in slot 2 in its own binding by hand.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots 2 to 30 are used
        // here, and slots 0 and 1 go to the root and mainContainer, which are not looked up by id.
        // Every slot must stay below the length 31 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 2);
        sViewsWithIds.put(R.id.scrollview, 3);
        sViewsWithIds.put(R.id.homecontainer, 4);
        sViewsWithIds.put(R.id.personalisedsection, 5);
        sViewsWithIds.put(R.id.personalisedyext, 6);
        sViewsWithIds.put(R.id.personalised, 7);
        sViewsWithIds.put(R.id.bestsellerpersonalisedsection, 8);
        sViewsWithIds.put(R.id.bestpersonalisedyext, 9);
        sViewsWithIds.put(R.id.bestpersonalised, 10);
        sViewsWithIds.put(R.id.topdealsection, 11);
        sViewsWithIds.put(R.id.topdealtext, 12);
        sViewsWithIds.put(R.id.topdeal, 13);
        sViewsWithIds.put(R.id.trendingsection, 14);
        sViewsWithIds.put(R.id.trendingtext, 15);
        sViewsWithIds.put(R.id.trending, 16);
        sViewsWithIds.put(R.id.Recommendationsection, 17);
        sViewsWithIds.put(R.id.Recommendationtext, 18);
        sViewsWithIds.put(R.id.Recommendation, 19);
        sViewsWithIds.put(R.id.LatestArrivalsection, 20);
        sViewsWithIds.put(R.id.LatestArrivaltext, 21);
        sViewsWithIds.put(R.id.LatestArrival, 22);
        sViewsWithIds.put(R.id.feeds_section, 23);
        sViewsWithIds.put(R.id.widget_title, 24);
        sViewsWithIds.put(R.id.feedtittle, 25);
        sViewsWithIds.put(R.id.feedusername, 26);
        sViewsWithIds.put(R.id.feedsrecycler, 27);
        sViewsWithIds.put(R.id.Storistafeedssection, 28);
        sViewsWithIds.put(R.id.Storistafeedtittle, 29);
        sViewsWithIds.put(R.id.storistafeedsrecycler, 30);
    }

    public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 is the array length, one more than the highest slot, 30, which holds
        // storistafeedsrecycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so the first one is
        // slot 22. The local field count is 0 because nothing observable is registered. If no view
        // carries the shimmer id, slot 2 is null and the shimmer binding is passed as null instead
        // of being bound.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[25]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (bindings[2] != null) ? com.zenrilia.databinding.ShimmerLayoutHomeBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            );
        // Clearing the tags on slots 1 and 0 removes the markers mapBindings used to find them.
        // The root then gets its own tag from setRootTag, so the binding can later be looked up
        // from the view.
        this.mainContainer.setTag(null);
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass of executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written only inside this monitor; 0x1L is the single bit in the
        // mapping below.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, so this turns false only after
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored; true is returned whatever the id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects exist, so no case matches, and false tells the caller that nothing
        // needs rebinding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
