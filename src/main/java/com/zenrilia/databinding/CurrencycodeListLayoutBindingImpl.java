/*
 * Concrete binding for currencycode_list_layout that resolves its four child views by id and has
 * no data to bind. After mapBindings fills a five-slot array, the constructor hands the views to
 * the parent and clears the tag on mboundView0. It then records this binding on the root and
 * requests a first pass; executeBindings only resets the dirty flag.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.R;

public class CurrencycodeListLayoutBindingImpl extends CurrencycodeListLayoutBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Indexes start at 1 because slot 0 holds the root: title at 1, close_but at 2, spinkit at 3
     * and countrycode_list at 4, so mapBindings needs 5 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.currency_list_title, 1);
        sViewsWithIds.put(R.id.close_but, 2);
        sViewsWithIds.put(R.id.spinkit, 3);
        sViewsWithIds.put(R.id.countrycode_list, 4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CurrencycodeListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CurrencycodeListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes closeBut, countrycodeList, the title and spinkit in that order, hence
        // indexes 2, 4, 1, 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Cleared under the same lock that invalidateAll uses, so a concurrent invalidation is either
     * seen before the reset or survives it.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
