/*
 * Binds one product list row. ListData fills the name, offer text, short description and the two
 * price texts, CommanModel's image URL is loaded into both image views, and four click targets
 * call the product handler. Setters and observed property changes OR bits into mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits and updates only the views whose
 * masks overlap them. Every click passes through an OnClickListener that carries a source id.
 * _internalCallbackOnClick picks the handler method from that id and passes the ListData current
 * at click time.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductListItemBindingImpl extends ProductListItemBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imagesection is found by id, in slot 11; slots 0 to 10 hold the bound views.
        sViewsWithIds.put(com.zenrilia.R.id.imagesection, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mShareClickListener;
    private final android.view.View.OnClickListener mProductClickListener;
    private final android.view.View.OnClickListener mCartClickListener;
    private final android.view.View.OnClickListener mWishlistClickListener;

    /**
     * mapBindings fills 12 slots, indices 0 to 11, which the private constructor unpacks in the
     * base class's field order.
     */
    public ProductListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProductListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: Commondata 0, Features 1 and Listdata 2. The setters here register
        // only Commondata and Listdata.
        super(bindingComponent, root, 3
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags on the bound views after mapBindings has collected them.
        this.cartIcon.setTag(null);
        this.image.setTag(null);
        this.image2.setTag(null);
        // The root ConstraintLayout has no public field, so it is kept here as mboundView0; it is
        // the target of the product click.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.regularprice.setTag(null);
        this.shareIcon.setTag(null);
        this.shortdescription.setTag(null);
        this.specialprice.setTag(null);
        this.wishlistBut.setTag(null);
        setRootTag(root);
        // listeners
        mShareClickListener = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 is the product click on the root, 2 is wishlist, 3 is share and 4 is cart.
        // The id alone selects the handler method in _internalCallbackOnClick.
        mProductClickListener = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCartClickListener = new com.zenrilia.generated.callback.OnClickListener(this, 4);
        mWishlistClickListener = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones starting flags with 0x200 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask of executeBindings, so assigning instead of ORing loses
                // nothing.
                mDirtyFlags = 0x200L;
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (76 == variableId) {
            setFeatures((com.zenrilia.basesection.models.FeaturesModel) variable);
        }
        else if (59 == variableId) {
            setClickproduct((com.zenrilia.productsection.adapters.ProductRecyclerListAdapter.Product) variable);
        }
        else if (124 == variableId) {
            setListdata((com.zenrilia.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata) {
        // Observed slot 0, so Commondata property changes arrive as onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFeatures(@Nullable com.zenrilia.basesection.models.FeaturesModel Features) {
        // Stores the value only. It does not register the value in slot 1, set a dirty bit or
        // request a rebind, and executeBindings reads no Features value, so this changes no view.
        this.mFeatures = Features;
    }
    @Override
    public void setListdata(@Nullable com.zenrilia.basesection.models.ListData Listdata) {
        // Slot 2 rather than 1, because slot 1 is set aside for Features.
        updateRegistration(2, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable com.zenrilia.productsection.adapters.ProductRecyclerListAdapter.Product Clickproduct) {
        // Bit 0x8 is in no mask of executeBindings, so this only updates the field that the click
        // callback reads when a click happens.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind; unknown slots or field ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeFeatures((com.zenrilia.basesection.models.FeaturesModel) object, fieldId);
            case 2 :
                return onChangeListdata((com.zenrilia.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // fieldId 0 sets the same bit as replacing Commondata, so every Commondata-driven view
        // refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            // fieldId 113 sets 0x10, which appears only in mask 0x211, so both images reload and
            // nothing else does.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatures(com.zenrilia.basesection.models.FeaturesModel Features, int fieldId) {
        // Bit 0x2 appears in no mask of executeBindings, so no view changes even when this returns
        // true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same field ids as the grid binding but different bits: 135 to offertext 0x20, 184
     * to name 0x40, 170 to specialprice 0x80 and 156 to regularprice 0x100. Example: fieldId 170
     * sets 0x80, which overlaps 0x3e4 and 0x284, so only the special price is re-read and set.
     */
    private boolean onChangeListdata(com.zenrilia.basesection.models.ListData Listdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            // Copied and cleared under the lock, so changes made during the pass mark new bits and
            // cause another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String ListDatatextdata = null;
        java.lang.String ListDataoffertext = null;
        java.lang.String CommanModelimageurl = null;
        com.zenrilia.basesection.models.CommanModel Commondata = mCommondata;
        java.lang.String ListDataspecialprice = null;
        java.lang.String ListDatadescription = null;
        java.lang.String ListDataregularprice = null;
        com.zenrilia.basesection.models.ListData Listdata = mListdata;

        // Mask 0x211 covers a new Commondata, a change to its image URL field, or a full rebind. A
        // null Commondata passes a null URL to loadImage.
        if ((dirtyFlags & 0x211L) != 0) {
                if (Commondata != null) {
                    // read Commondata.imageurl
                    CommanModelimageurl = Commondata.getImageurl();
                }
        }
        // 0x3e4 joins every ListData-driven bit with 0x200. Each inner mask adds one field's bit
        // to 0x4 and 0x200, and a null Listdata leaves that string null, so the view is given
        // null.
        if ((dirtyFlags & 0x3e4L) != 0) {
            if ((dirtyFlags & 0x224L) != 0) {
                if (Listdata != null) {
                    // read Listdata.offertext
                    ListDataoffertext = Listdata.getOffertext();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                if (Listdata != null) {
                    // read Listdata.textdata
                    ListDatatextdata = Listdata.getTextdata();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (Listdata != null) {
                    // read Listdata.specialprice
                    ListDataspecialprice = Listdata.getSpecialprice();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (Listdata != null) {
                    // read Listdata.regularprice
                    ListDataregularprice = Listdata.getRegularprice();
                }
            }
            // 0x204 has no per-field bit. The description refreshes only when Listdata is
            // replaced, when it reports fieldId 0, or on a full rebind; any other field id returns
            // false in onChangeListdata.
            if ((dirtyFlags & 0x204L) != 0) {
                if (Listdata != null) {
                    // read Listdata.description
                    ListDatadescription = Listdata.getDescription();
                }
            }
        }
        // Listeners are attached only on a full rebind. They are final objects, so later passes
        // have nothing to replace.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cartIcon.setOnClickListener(mCartClickListener);
            this.mboundView0.setOnClickListener(mProductClickListener);
            this.shareIcon.setOnClickListener(mShareClickListener);
            this.wishlistBut.setOnClickListener(mWishlistClickListener);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // Both image views load the same URL.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, CommanModelimageurl);
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image2, CommanModelimageurl);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ListDatatextdata);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, ListDataoffertext);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, ListDataregularprice);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortdescription, ListDatadescription);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, ListDataspecialprice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickproduct
        com.zenrilia.productsection.adapters.ProductRecyclerListAdapter.Product Clickproduct = mClickproduct;
        // listdata
        com.zenrilia.basesection.models.ListData Listdata = mListdata;
        // clickproduct != null
        boolean ClickproductJavaLangObjectNull = false;

        // The source id picks the handler method, and an id outside 1 to 4 does nothing. Each
        // branch drops the click if no handler is set, and otherwise passes the Listdata current
        // at click time, which may be null.
        switch(sourceId) {
            case 3: {
                ClickproductJavaLangObjectNull = (Clickproduct) != (null);
                if (ClickproductJavaLangObjectNull) {
                    Clickproduct.shareProduct(callbackArg_0, Listdata);
                }
                break;
            }
            case 1: {
                ClickproductJavaLangObjectNull = (Clickproduct) != (null);
                if (ClickproductJavaLangObjectNull) {
                    Clickproduct.productClick(callbackArg_0, Listdata);
                }
                break;
            }
            case 4: {
                ClickproductJavaLangObjectNull = (Clickproduct) != (null);
                if (ClickproductJavaLangObjectNull) {
                    Clickproduct.addCart(callbackArg_0, Listdata);
                }
                break;
            }
            case 2: {
                ClickproductJavaLangObjectNull = (Clickproduct) != (null);
                if (ClickproductJavaLangObjectNull) {
                    Clickproduct.wishListAdd(callbackArg_0, Listdata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): features
        flag 2 (0x4L): listdata
        flag 3 (0x8L): clickproduct
        flag 4 (0x10L): commondata.imageurl
        flag 5 (0x20L): listdata.offertext
        flag 6 (0x40L): listdata.textdata
        flag 7 (0x80L): listdata.specialprice
        flag 8 (0x100L): listdata.regularprice
        flag 9 (0x200L): null
    flag mapping end*/
}
