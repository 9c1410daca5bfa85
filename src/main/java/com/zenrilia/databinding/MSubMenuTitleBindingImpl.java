/*
 * Binds a sub-menu title layout so that a tap on the name view calls the category's blockClick,
 * passing both the tapped view and the category. Setting the category marks a dirty bit and
 * requests a rebind. Setting common data only stores it, since no view reads it. executeBindings
 * does one thing: on full invalidation it attaches the single click listener. The category is read
 * when the click happens, not during binding.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.collectionsection.models.Collection;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.generated.callback.OnClickListener;

public class MSubMenuTitleBindingImpl extends MSubMenuTitleBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the root and the name view are both found by binding tags rather than by id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * A single listener with source id 1, created in the constructor and reused for every click.
     */
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Bit meanings: 0x1 common data properties changed, 0x2 category replaced, 0x4 full
     * invalidation. It starts as all ones until the constructor sets 0x4.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public MSubMenuTitleBindingImpl(DataBindingComponent bindingComponent,  View root) {
        // Two slots: the root ConstraintLayout at 0 and the name view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MSubMenuTitleBindingImpl(DataBindingComponent bindingComponent,  View root,  Object[] bindings ) {
        // Reserves one local field slot, which onFieldChange routes to common data.
        super(bindingComponent, root, 1
            , (MageNativeTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Leaves the string "no_menu" as the view's tag once its binding tag has been used for
        // mapping.
        this.tvName.setTag("no_menu");
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 1);
        // The first pass attaches the listener, because 0x4 is the only bit executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id not listed returns false.
        if (62 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else if (50 == variableId) {
            setCategorydata((Collection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable CommanModel Commondata) {
        // Only stores the reference. There is no registration, no dirty bit and no rebind.
        this.mCommondata = Commondata;
    }
    @Override
    public void setCategorydata(@Nullable Collection Categorydata) {
        this.mCategorydata = Categorydata;
        synchronized(this) {
            // executeBindings does not test 0x2, so this rebind updates no view. The next tap
            // reads the new category.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeCommondata((CommanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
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
            // Reading and clearing the flags together under the lock means bits set in the
            // meantime schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvName.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // categorydata != null
        boolean categorydataJavaLangObjectNull = false;
        // categorydata
        com.zenrilia.collectionsection.models.Collection categorydata = mCategorydata;



        // The field is read once into a local. A null category makes the tap do nothing.
        categorydataJavaLangObjectNull = (categorydata) != (null);
        if (categorydataJavaLangObjectNull) {




            categorydata.blockClick(callbackArg_0, categorydata);
        }
    }
}
