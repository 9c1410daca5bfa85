/*
 * Binds the order list row's image to a CommanModel. Views are located once through mapBindings.
 * setCommondata, or a change to the model's imageurl property, records dirty bits and requests a
 * rebind. executeBindings then reads the image URL and passes it with itemImage to
 * CommanModel.loadImage. The four text views are only looked up and exposed; nothing here writes
 * to them.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;
import com.zenrilia.customviews.MageNativeTextView;

public class OrderListItemBindingImpl extends OrderListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id. Slot 0 is the root, and slot 1, the item image, is found
        // by its binding tag because it carries an expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_name, 2);
        sViewsWithIds.put(R.id.productquantity, 3);
        sViewsWithIds.put(R.id.productquantity_txt, 4);
        sViewsWithIds.put(R.id.productvariant, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public OrderListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five child views, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, used by commondata at local field id 0.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (MageNativeTextView) bindings[2]
            , (MageNativeTextView) bindings[3]
            , (MageNativeTextView) bindings[4]
            , (MageNativeTextView) bindings[5]
            );
        // Clears the binding tags on the image and the root once mapBindings has found them.
        this.itemImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass, so loadImage is called even when no model is ever set, in that
        // case with a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means full refresh, 0x1 means model replaced and 0x2 means imageurl changed.
                // All three fall inside the 0x7 mask that executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62: the "commondata" variable
        if (62 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable CommanModel Commondata) {
        // Registers this binding as a listener on the new model and drops it from the previous
        // one, so imageurl changes on a replaced model no longer trigger rebinds.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
    /**
     * Returning true makes the base class schedule executeBindings. Other property ids return
     * false and leave the image untouched.
     */
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        // 0: whole object changed, 113: imageurl changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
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
            // Take-and-reset under the lock, so bits set by a concurrent setter after this point
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            // commondata
            CommanModel Commondata = mCommondata;
            // commondata.imageurl
            String CommondataImageurl = null;

            if ((dirtyFlags & 0x7L) != 0) {





                    // A null model leaves the URL null, and loadImage is still called with that
                    // null on every dirty pass.
                    if (Commondata != null) {
                            // commondata.imageurl
                            CommondataImageurl = Commondata.getImageurl();
                    }
            }
        if ((dirtyFlags & 0x7L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.itemImage, CommondataImageurl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
