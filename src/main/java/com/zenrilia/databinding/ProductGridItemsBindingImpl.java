/*
 * Binds one product grid cell to its data. ListData supplies the name, the offer text and the two
 * price texts, CommanModel supplies the image URL, and a click on the outer card calls the product
 * handler. Setters and observed property changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks overlap
 * them. Clicks pass through a single OnClickListener with source id 1 into
 * _internalCallbackOnClick, which reads the handler and ListData as they are at click time.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductGridItemsBindingImpl extends ProductGridItemsBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding-array slots 6 to 10. These views are found by id and handed to
        // the base constructor as fields, but no data is bound to them and their tags are not
        // reset.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.innerproductsection, 6);
        sViewsWithIds.put(com.zenrilia.R.id.imagesection, 7);
        sViewsWithIds.put(com.zenrilia.R.id.out_of_stock, 8);
        sViewsWithIds.put(com.zenrilia.R.id.item_data_section, 9);
        sViewsWithIds.put(com.zenrilia.R.id.pricesection, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mProductSection;

    public ProductGridItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductGridItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-object slots: Commondata uses slot 0 and Listdata uses
        // slot 1 in updateRegistration and onFieldChange. Slot 0 is the root card, exposed as
        // productsection.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[2]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            );
        this.image.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // listeners
        mProductSection = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // pass, which binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 is part of every mask in executeBindings, so any
                // bits this drops would be covered anyway.
                mDirtyFlags = 0x100L;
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
        // Dispatches by variable id to the matching setter. An unknown id returns false, and a
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (59 == variableId) {
            setClickproduct((com.zenrilia.homesection.adapters.ProductTwoGridAdapter.Product) variable);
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
        // Registers Commondata in observed slot 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(@Nullable com.zenrilia.homesection.adapters.ProductTwoGridAdapter.Product Clickproduct) {
        // Not registered for changes, and bit 0x4 is in no mask of executeBindings, so no view is
        // redrawn. The click callback reads mClickproduct when a click happens.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.zenrilia.basesection.models.ListData Listdata) {
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property change by observed slot. Returning true tells the base class that a
        // dirty bit was set, so it schedules a rebind; an unknown slot or field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((com.zenrilia.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            // fieldId 113 sets 0x8, which only mask 0x109 contains, so this change reloads the
            // image and nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps field ids to one bit per text view: 135 to offertext, 184 to name, 156 to regularprice
     * and 170 to specialprice. Example: fieldId 156 sets 0x40, which overlaps 0x1f2 and 0x142 in
     * executeBindings. Only the regular price is re-read and set, while 0x112, 0x122 and 0x182
     * miss the bit.
     */
    private boolean onChangeListdata(com.zenrilia.basesection.models.ListData Listdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 156) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while views are
            // being set then marks fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Commondataimageurl = null;
        com.zenrilia.basesection.models.CommanModel Commondata = mCommondata;
        java.lang.String Listdataspecialprice = null;
        java.lang.String Listdataoffertext = null;
        java.lang.String Listdataregularprice = null;
        java.lang.String Listdatatextdata = null;
        com.zenrilia.basesection.models.ListData Listdata = mListdata;

        // 0x109 covers a new Commondata, a change to its image URL field, or a full rebind. With
        // Commondata null the URL stays null, and loadImage still receives it.
        if ((dirtyFlags & 0x109L) != 0) {
                if (Commondata != null) {
                    // read Commondata.imageurl
                    Commondataimageurl = Commondata.getImageurl();
                }
        }
        // 0x1f2 is the union of every ListData-driven bit plus 0x100, so the inner reads are
        // skipped when none of them is dirty. Each inner mask pairs 0x2 and 0x100 with one field's
        // bit. A null Listdata leaves the string null, and the text view is then given null.
        if ((dirtyFlags & 0x1f2L) != 0) {
            if ((dirtyFlags & 0x112L) != 0) {
                if (Listdata != null) {
                    // read Listdata.offertext
                    Listdataoffertext = Listdata.getOffertext();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (Listdata != null) {
                    // read Listdata.regularprice
                    Listdataregularprice = Listdata.getRegularprice();
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                if (Listdata != null) {
                    // read Listdata.textdata
                    Listdatatextdata = Listdata.getTextdata();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (Listdata != null) {
                    // read Listdata.specialprice
                    Listdataspecialprice = Listdata.getSpecialprice();
                }
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, Commondataimageurl);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, Listdatatextdata);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, Listdataoffertext);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.productsection.setOnClickListener(mProductSection);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, Listdataregularprice);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, Listdataspecialprice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickproduct
        com.zenrilia.homesection.adapters.ProductTwoGridAdapter.Product Clickproduct = mClickproduct;
        // listdata
        com.zenrilia.basesection.models.ListData Listdata = mListdata;
        // clickproduct != null
        boolean ClickproductJavaLangObjectNull = false;

        // Without a handler the click is dropped. sourceId is not checked because only source id 1
        // exists here, and the handler may receive a null Listdata.
        ClickproductJavaLangObjectNull = (Clickproduct) != (null);
        if (ClickproductJavaLangObjectNull) {
            Clickproduct.productClick(callbackArg_0, Listdata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): listdata
        flag 2 (0x4L): clickproduct
        flag 3 (0x8L): commondata.imageurl
        flag 4 (0x10L): listdata.offertext
        flag 5 (0x20L): listdata.textdata
        flag 6 (0x40L): listdata.regularprice
        flag 7 (0x80L): listdata.specialprice
        flag 8 (0x100L): null
    flag mapping end*/
}
