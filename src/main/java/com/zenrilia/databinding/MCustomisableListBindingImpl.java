/*
 * Fills a product card from two observable models and routes taps to a click handler.
 * setCommondata and setListdata register their objects as local fields 0 and 1, set a dirty bit
 * and request a rebind. Later property changes on those objects reach onFieldChange, which maps
 * each field id to its own bit. executeBindings takes a snapshot of the bits, clears them and
 * reads only the getters behind dirty bits. It then pushes those values into the image and the
 * four text views. A single click listener created in the constructor calls back into
 * _internalCallbackOnClick, which forwards the tapped view and the current list data to the click
 * handler.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class MCustomisableListBindingImpl extends MCustomisableListBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 10 hold views found by id that have no expressions; slots 0 to 5 are views
        // that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.innerproductsection, 6);
        sViewsWithIds.put(R.id.imagesection, 7);
        sViewsWithIds.put(R.id.out_of_stock, 8);
        sViewsWithIds.put(R.id.item_data_section, 9);
        sViewsWithIds.put(R.id.pricesection, 10);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public MCustomisableListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in total, indexes 0 to 10, matching the highest slot used in the static
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MCustomisableListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, for commondata (0) and listdata (1); clickproduct is
        // never registered, so it needs no slot.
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
        // Each view with expressions has its tag cleared once it has been resolved into the
        // bindings array.
        this.image.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        // Invalidating here guarantees the first executeBindings sets every text, the image and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so a full
                // invalidation refreshes every view and reattaches the listener.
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
        boolean variableSet = true;
        // Each recognised id is routed to its typed setter; any other id leaves state unchanged
        // and returns false.
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (59 == variableId) {
            setClickproduct((com.zenrilia.homesection.adapters.ProductSliderGridAdapter.Product) variable);
        }
        else if (124 == variableId) {
            setListdata((com.zenrilia.basesection.models.ListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata) {
        // Replaces the object observed as local field 0, so property changes on the new model
        // reach onChangeCommondata and the old model stops notifying this binding.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setListdata(@Nullable com.zenrilia.basesection.models.ListData Listdata) {
        // Registers the list model as local field 1; setting a new model marks bit 0x2, which sits
        // in all four text masks, so every text refreshes.
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setClickproduct(@Nullable com.zenrilia.homesection.adapters.ProductSliderGridAdapter.Product Clickproduct) {
        // Bit 0x4 appears in no mask in executeBindings, so changing the handler redraws nothing;
        // the new handler takes effect on the next tap.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((com.zenrilia.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 means the whole object changed, so the broad bit 0x1 is set; a single
        // property change sets only its own narrower bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
            return false;
    }
    private boolean onChangeListdata(com.zenrilia.basesection.models.ListData Listdata, int fieldId) {
        // A whole-object change on listdata sets 0x2, and each known property id sets one bit
        // between 0x10 and 0x80; unknown ids return false and trigger no rebind.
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
        // The flags are copied and cleared inside one lock, so a change that arrives while the
        // views are being set marks new bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local variable so that the whole pass uses the same
        // objects, even if a setter runs concurrently.
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        com.zenrilia.basesection.models.ListData listdata = mListdata;
        java.lang.String listdataTextdata = null;
        java.lang.String commondataImageurl = null;
        java.lang.String listdataRegularprice = null;
        java.lang.String listdataOffertext = null;
        java.lang.String listdataSpecialprice = null;

        // 0x109 combines invalidate-all, imageurl and commondata; for example, a commondata
        // property change sets 0x8, and 0x8 & 0x109 is non-zero, so only the url is reread.
        if ((dirtyFlags & 0x109L) != 0) {
                    // read commondata.imageurl
                    commondataImageurl = null;
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x1f2 is the union of the four listdata masks, so the inner checks are skipped when
        // nothing related to listdata is dirty.
        if ((dirtyFlags & 0x1f2L) != 0) {
            // 0x112 is invalidate-all, offertext and listdata; a null model leaves the text null.
            if ((dirtyFlags & 0x112L) != 0) {
                    // read listdata.offertext
                    listdataOffertext = null;
                if (listdata != null) {
                    // read listdata.offertext
                    listdataOffertext = listdata.getOffertext();
                }
            }
            // 0x142 is invalidate-all, regularprice and listdata; a regularprice change (0x40)
            // rereads only this value.
            if ((dirtyFlags & 0x142L) != 0) {
                    // read listdata.regularprice
                    listdataRegularprice = null;
                if (listdata != null) {
                    // read listdata.regularprice
                    listdataRegularprice = listdata.getRegularprice();
                }
            }
            // 0x122 is invalidate-all, textdata and listdata.
            if ((dirtyFlags & 0x122L) != 0) {
                    // read listdata.textdata
                    listdataTextdata = null;
                if (listdata != null) {
                    // read listdata.textdata
                    listdataTextdata = listdata.getTextdata();
                }
            }
            // 0x182 is invalidate-all, specialprice and listdata.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read listdata.specialprice
                    listdataSpecialprice = null;
                if (listdata != null) {
                    // read listdata.specialprice
                    listdataSpecialprice = listdata.getSpecialprice();
                }
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // Delegates to CommanModel's static loadImage with the url, which is null when
            // commondata is null.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        // The listener is attached only on a full invalidation, since it never changes after
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {
            this.productsection.setOnClickListener(mCallback27);
        }
        // Views are updated only under the same masks that controlled the reads, so no view
        // receives a value that was not read in this pass.
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrilia.homesection.adapters.ProductSliderGridAdapter.Product clickproduct = mClickproduct;
        // Both fields are copied so the check and the call below use one consistent pair.
        com.zenrilia.basesection.models.ListData listdata = mListdata;

        // A tap with no handler set is ignored; listdata may be null and is passed on as-is.
        if (clickproduct != null) {
            clickproduct.productClick(callbackArg_0, listdata);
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
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
