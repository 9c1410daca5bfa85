/*
 * Fills one product grid cell. The image comes from commondata's image URL through
 * CommanModel.loadImage, four text views take listdata's text, offer text and two prices, and a
 * tap on the card calls clickproduct.productClick with the tapped view and the current listdata.
 * commondata and listdata are observed as fields 0 and 1, so a property notice sets only that
 * property's dirty bit, while clickproduct is stored without observation. executeBindings reads
 * each getter only when its mask matches and writes the views afterwards; bit 0x100, set by
 * invalidateAll, is in every mask, so the first pass binds everything.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

public class MMultiplegridBindingImpl extends MMultiplegridBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    /**
     * No include here; the five views without expressions are mapped by id into slots 6 to 10,
     * after the six bound views in slots 0 to 5, for 11 slots in all.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.innerproductsection, 6);
        sViewsWithIds.put(R.id.imagesection, 7);
        sViewsWithIds.put(R.id.out_of_stock, 8);
        sViewsWithIds.put(R.id.item_data_section, 9);
        sViewsWithIds.put(R.id.pricesection, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    public MMultiplegridBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MMultiplegridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 card root, 1 image, 2 offertext, 3 name, 4 regularprice, 5 specialprice;
        // the 2 is the observed field count.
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
        // Clears the layout tags mapBindings used to find these views.
        this.image.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.productsection.setTag(null);
        this.regularprice.setTag(null);
        this.specialprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is set only here and appears in every mask below, so a full invalidate
                // rebinds every view and reattaches the click listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 62, 59 and 124 select commondata, clickproduct and listdata; any other id returns
        // false.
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

    @Override
    public void setCommondata(com.zenrilia.basesection.models.CommanModel Commondata) {
        // Observing as field 0 sends later change notices from this model to onChangeCommondata.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setListdata(com.zenrilia.basesection.models.ListData Listdata) {
        updateRegistration(1, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setClickproduct(com.zenrilia.homesection.adapters.ProductSliderGridAdapter.Product Clickproduct) {
        // Not registered for observation, so a change inside the Product causes no rebind; only
        // calling this setter again does.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks this binding for a rebind; false ignores the notice.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeListdata((com.zenrilia.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // Id 0 means the whole object changed and sets 0x1; id 113 sets only the image URL bit
        // 0x8.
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
        // Id 0 sets 0x2 and dirties every listdata view; the others each set one bit per the flag
        // map: 135 offertext 0x10, 184 textdata 0x20, 156 regularprice 0x40, 170 specialprice
        // 0x80.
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
            // Taking and zeroing the flags under the lock lets a change arriving during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        java.lang.String listdataSpecialprice = null;
        java.lang.String listdataTextdata = null;
        java.lang.String listdataOffertext = null;
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        com.zenrilia.basesection.models.ListData listdata = mListdata;
        java.lang.String listdataRegularprice = null;

        // 0x109 is commondata (0x1), its image URL (0x8) or full invalidate (0x100); a null
        // commondata leaves the URL null, and loadImage is still called with it.
        if ((dirtyFlags & 0x109L) != 0) {



                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x1f2 is the union of the listdata masks (0x2|0x10|0x20|0x40|0x80|0x100), so no listdata
        // getter runs when only commondata or clickproduct changed.
        if ((dirtyFlags & 0x1f2L) != 0) {


            // Each text mask is listdata (0x2), its own property bit and 0x100; a lone offertext
            // notice gives 0x10, which passes 0x112 but fails 0x142, 0x122 and 0x182, so only
            // offertext is reread.
            if ((dirtyFlags & 0x112L) != 0) {

                    if (listdata != null) {
                        // read listdata.offertext
                        listdataOffertext = listdata.getOffertext();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (listdata != null) {
                        // read listdata.regularprice
                        listdataRegularprice = listdata.getRegularprice();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (listdata != null) {
                        // read listdata.textdata
                        listdataTextdata = listdata.getTextdata();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (listdata != null) {
                        // read listdata.specialprice
                        listdataSpecialprice = listdata.getSpecialprice();
                    }
            }
        }
        // Views are written only after all reads, using the same masks as the reads.
        if ((dirtyFlags & 0x109L) != 0) {

            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // A null listdata leaves these strings null, so the text views receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        // The listener object never changes, so it is set only on a full invalidate; it reads
        // clickproduct at tap time, not at bind time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.productsection.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickproduct
        com.zenrilia.homesection.adapters.ProductSliderGridAdapter.Product clickproduct = mClickproduct;
        // listdata
        com.zenrilia.basesection.models.ListData listdata = mListdata;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;



        // With no clickproduct the tap is ignored; listdata is passed as it stands and may be
        // null.
        clickproductJavaLangObjectNull = (clickproduct) != (null);
        if (clickproductJavaLangObjectNull) {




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
        flag 8 (0x100L): null
    flag mapping end*/
}
