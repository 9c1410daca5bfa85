/*
 * Fills one wishlist row card from two observable models and sends its three click targets to a
 * handler. The setters and onFieldChange record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of those bits, clears them, and updates only the
 * views whose groups are dirty. Commondata supplies the image URL, and Variantdata supplies the
 * product name and three variant texts. The click listeners read mHandler and mVariantdata only
 * when a click happens, so changing the handler needs no view update.
 */
package com.zenrilia.databinding;

import com.shopify.buy3.Storefront;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.BR;
import com.zenrilia.R;
import com.zenrilia.basesection.models.CommanModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SubscribeWishItemBindingImpl extends SubscribeWishItemBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.line is given binding slot 8, so mapBindings places that view in bindings[8]. No
        // expression in executeBindings touches it.
        sViewsWithIds.put(R.id.line, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Listener with source id 3. executeBindings attaches it to cancelAction, and its clicks reach
     * case 3 of _internalCallbackOnClick, which calls removeWishList.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Listener with source id 1, attached to image. Its clicks reach case 1, which calls
     * productClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Listener with source id 2, attached to movetocart. Its clicks reach case 2, which calls
     * moveToCart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Bits: 0x1 means Commondata was replaced, 0x2 means Variantdata was replaced, 0x20 means the
     * handler was set, 0x40 means Commondata property 113 changed, and 0x80 means a full rebind.
     * Starting at -1 sets every bit until the constructor's invalidateAll narrows the value to
     * 0x80.
     */
    private long mDirtyFlags = -1L;

    public SubscribeWishItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root card, 1 to 7 are the bound views, and 8 is the line view named
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SubscribeWishItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is Commondata and slot 1 is
        // Variantdata, matching the updateRegistration calls in their setters. The casts must
        // follow the parameter order of the base constructor, not slot order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            );
        // Each view's tag is reset to null once mapBindings has placed the view in its slot.
        this.cancelAction.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.movetocart.setTag(null);
        this.name.setTag(null);
        this.variantOne.setTag(null);
        this.variantThree.setTag(null);
        this.variantTwo.setTag(null);
        setRootTag(root);
        // These ids are the sourceId values switched on in _internalCallbackOnClick, so changing
        // one here means changing the matching case there.
        mCallback152 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observed change until executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setCommondata((CommanModel) variable);
        }
        else if (141 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (196 == variableId) {
            setVariantId((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setVariantData((Storefront.Product) variable);
        }
        else if (86 == variableId) {
            setHandler((com.zenrilia.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers) variable);
        }
        else if (197 == variableId) {
            setVariantdata((com.zenrilia.wishlistsection.models.WishListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable CommanModel Commondata) {
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position, VariantId and VariantData are only stored. No dirty bit is set and
        // executeBindings never reads them, so setting them changes no view.
        this.mPosition = Position;
    }
    @Override
    public void setVariantId(@Nullable java.lang.String VariantId) {
        this.mVariantId = VariantId;
    }
    @Override
    public void setVariantData(@Nullable Storefront.Product VariantData) {
        this.mVariantData = VariantData;
    }
    @Override
    public void setHandler(@Nullable com.zenrilia.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setVariantdata(@Nullable com.zenrilia.wishlistsection.models.WishListItem Variantdata) {
        updateRegistration(1, Variantdata);
        this.mVariantdata = Variantdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((CommanModel) object, fieldId);
            case 1 :
                return onChangeVariantdata((com.zenrilia.wishlistsection.models.WishListItem) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets 0x1, the same bit as a replacement. A change to
     * property 113 sets only 0x40, which refreshes the image but leaves the texts alone. Any other
     * property is ignored.
     */
    private boolean onChangeCommondata(CommanModel Commondata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change is handled. Changes to single properties of the wishlist item
     * return false and trigger no rebind.
     */
    private boolean onChangeVariantdata(com.zenrilia.wishlistsection.models.WishListItem Variantdata, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are read and cleared under one lock. A change that arrives while the views
        // update therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int variantOneVisibility = 0;
        java.lang.String variantTwo = null;
        java.lang.String variantOne = null;
        java.lang.String imageurl = null;
        int variantTwoVisibility = 0;
        CommanModel Commondata = mCommondata;
        java.lang.String variantThree = null;
        com.zenrilia.wishlistsection.models.WishListItem Variantdata = mVariantdata;
        java.lang.String name = null;
        int variantThreeVisibility = 0;

        boolean variantTwoNotNull = false;
        boolean variantOneNotNull = false;
        boolean variantThreeNotNull = false;

        // Mask 0xc1 means Commondata was replaced, its property 113 changed, or a full rebind is
        // due. Example: with only 0x40 pending, 0x40 & 0xc1 is nonzero so the image reloads, while
        // 0x40 & 0x82 is zero so the texts stay as they are.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (Commondata != null) {
                    imageurl = Commondata.getImageurl();
                }
        }
        // Mask 0x82 means Variantdata was replaced or a full rebind is due. If Variantdata is
        // null, all four strings stay null: the name is cleared and all three variant views become
        // GONE.
        if ((dirtyFlags & 0x82L) != 0) {
                if (Variantdata != null) {
                    variantTwo = Variantdata.getVariant_two();
                    name = Variantdata.getProductname();
                    variantOne = Variantdata.getVariant_one();
                    variantThree = Variantdata.getVariant_three();
                }

                variantTwoNotNull = (variantTwo) != (null);
                variantOneNotNull = (variantOne) != (null);
                variantThreeNotNull = (variantThree) != (null);
        if((dirtyFlags & 0x82L) != 0) {
            if(variantTwoNotNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x82L) != 0) {
            if(variantOneNotNull) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x82L) != 0) {
            if(variantThreeNotNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

                    // a variant line is only shown when it has a value
                    variantTwoVisibility = ((variantTwoNotNull) ? (View.VISIBLE) : (View.GONE));
                    // Example: variant_one "Red" with variant_two null makes variantOne VISIBLE
                    // showing Red, and makes variantTwo GONE.
                    variantOneVisibility = ((variantOneNotNull) ? (View.VISIBLE) : (View.GONE));
                    variantThreeVisibility = ((variantThreeNotNull) ? (View.VISIBLE) : (View.GONE));
        }

        // click listeners are attached on a full rebind only
        if ((dirtyFlags & 0x80L) != 0) {
            this.cancelAction.setOnClickListener(mCallback152);
            this.image.setOnClickListener(mCallback150);
            this.movetocart.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // imageurl is null when Commondata is null, and it is passed to CommanModel.loadImage
            // as is.
            CommanModel.loadImage(this.image, imageurl);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Each variant view gets its text and its visibility in the same pass, so a null
            // variant is both cleared and hidden.
            TextViewBindingAdapter.setText(this.name, name);
            TextViewBindingAdapter.setText(this.variantOne, variantOne);
            this.variantOne.setVisibility(variantOneVisibility);
            TextViewBindingAdapter.setText(this.variantThree, variantThree);
            this.variantThree.setVisibility(variantThreeVisibility);
            TextViewBindingAdapter.setText(this.variantTwo, variantTwo);
            this.variantTwo.setVisibility(variantTwoVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                com.zenrilia.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers handler = mHandler;
                boolean handlerNotNull = false;
                com.zenrilia.wishlistsection.models.WishListItem variantdata = mVariantdata;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.removeWishList(callbackArg_0, variantdata);
                }
                break;
            }
            case 1: {
                com.zenrilia.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers handler = mHandler;
                boolean handlerNotNull = false;
                com.zenrilia.wishlistsection.models.WishListItem variantdata = mVariantdata;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.productClick(callbackArg_0, variantdata);
                }
                break;
            }
            case 2: {
                com.zenrilia.wishlistsection.adapters.SubscribeWishListAdapter.ClickHandlers handler = mHandler;
                boolean handlerNotNull = false;
                com.zenrilia.wishlistsection.models.WishListItem variantdata = mVariantdata;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.moveToCart(callbackArg_0, variantdata);
                }
                break;
            }
        }
    }
}
