/*
 * Implements the m_fastsimonsearchitem binding: it fills the product row's texts from ListData,
 * loads the image URL from CommanModel and wires five click listeners to the Product target.
 * Setters, observable callbacks and invalidateAll only change bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, then reads and sets each value only when
 * its mask matches. Each mask joins the whole-object bit of its source, one property bit where
 * there is one, and the 0x200 full-refresh bit.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilia.R;

public class MFastsimonsearchitemBindingImpl extends MFastsimonsearchitemBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are found by id: imagesection at index 11, icon
        // at 12 and outofstockbutton at 13.
        sViewsWithIds.put(R.id.imagesection, 11);
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.outofstockbutton, 13);
    }
    /**
     * Bits: 0x1 commondata, 0x2 features, 0x4 listdata, 0x8 clickproduct, 0x10 one commondata
     * property, 0x20 to 0x100 four listdata properties, 0x200 full refresh. The field starts with
     * all bits set until invalidateAll narrows it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each listener carries a source id from 1 to 5 that selects a case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public MFastsimonsearchitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: indices 0 to 10 hold views with bindings, and 11 to 13 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MFastsimonsearchitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for commondata, 1 for features and 2 for listdata, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[13]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Tags are cleared only on bound views; icon, imagesection and outofstockbutton are left
        // untouched.
        this.cartIcon.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        this.newcartIcon.setTag(null);
        this.offertext.setTag(null);
        this.outOfStock.setTag(null);
        this.regularprice.setTag(null);
        this.shortdescription.setTag(null);
        this.specialprice.setTag(null);
        this.view.setTag(null);
        this.wishlistBut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback142 = new com.zenrilia.generated.callback.OnClickListener(this, 5);
        mCallback140 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.zenrilia.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask below, so this single assignment refreshes every view and
                // sets all five listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits that no view uses, such as 0x2 or 0x8, still count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids mirror the setters' notifyPropertyChanged calls, and unknown ids return false.
        // Id 76 routes to setFeatures, which neither notifies nor requests a rebind.
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (76 == variableId) {
            setFeatures((com.zenrilia.basesection.models.FeaturesModel) variable);
        }
        else if (59 == variableId) {
            setClickproduct((com.zenrilia.searchsection.adapters.fastSimonSearchAdapter.Product) variable);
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
        // Observing slot 0 lets CommanModel property changes reach onChangeCommondata; null drops
        // the registration.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            // 0x1 appears only in mask 0x211, so only the image reloads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setFeatures(@Nullable com.zenrilia.basesection.models.FeaturesModel Features) {
        // Only stores the value: there is no observer registration, dirty bit or notification, so
        // setting features alone starts no binding pass.
        this.mFeatures = Features;
    }
    @Override
    public void setClickproduct(@Nullable com.zenrilia.searchsection.adapters.fastSimonSearchAdapter.Product Clickproduct) {
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            // 0x8 is in no mask because clicks read mClickproduct when they fire, so the rebind
            // requested here updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.zenrilia.basesection.models.ListData Listdata) {
        // Observing slot 2 routes ListData property changes to onChangeListdata.
        updateRegistration(2, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            // 0x4 is in all five ListData masks, so replacing listdata refreshes every text view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind; unknown slots return false.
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
        // Field id 0 means every property changed and is handled like a new object. Field 113 sets
        // 0x10, the property bit in mask 0x211, so the image reloads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatures(com.zenrilia.basesection.models.FeaturesModel Features, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.zenrilia.basesection.models.ListData Listdata, int fieldId) {
        // Each property id maps to its own bit, so one change refreshes one view: 135 gives 0x20
        // for offertext, 184 gives 0x40 for name, 170 gives 0x80 for specialprice and 156 gives
        // 0x100 for regularprice. shortdescription has no property bit.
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

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // In each case the null check and the call use the same Product, and a null ListData
            // is passed on unchanged.
            case 1: {
                // localize variables for thread safety
                // clickproduct
                com.zenrilia.searchsection.adapters.fastSimonSearchAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {






                    // Reached by a click on the root view.
                    clickproduct.productClick(callbackArg_0, listdata);
                }
                break;
            }
            // Cases 5, 3 and 4 all call addCart, so cartIcon, newcartIcon and outOfStock behave
            // the same.
            case 5: {
                // localize variables for thread safety
                // clickproduct
                com.zenrilia.searchsection.adapters.fastSimonSearchAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {






                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickproduct
                com.zenrilia.searchsection.adapters.fastSimonSearchAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {






                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickproduct
                com.zenrilia.searchsection.adapters.fastSimonSearchAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {






                    // Reached by a click on wishlistBut.
                    clickproduct.wishListAdd(callbackArg_0, listdata);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickproduct
                com.zenrilia.searchsection.adapters.fastSimonSearchAdapter.Product clickproduct = mClickproduct;
                // listdata
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                // clickproduct != null
                boolean clickproductJavaLangObjectNull = false;



                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {






                    clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means that bits set while this pass
            // runs trigger another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // commondata
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        // listdata
        com.zenrilia.basesection.models.ListData listdata = mListdata;
        // listdata.description
        java.lang.String listdataDescription = null;
        // listdata.textdata
        java.lang.String listdataTextdata = null;
        // listdata.regularprice
        java.lang.String listdataRegularprice = null;
        // commondata.imageurl
        java.lang.String commondataImageurl = null;
        // listdata.offertext
        java.lang.String listdataOffertext = null;
        // listdata.specialprice
        java.lang.String listdataSpecialprice = null;

        // 0x211 = 0x200 | 0x10 | 0x1. Example: with only 0x10 dirty, 0x10 & 0x211 = 0x10, so
        // imageurl is read again, while 0x10 & 0x204 = 0 leaves the texts alone.
        if ((dirtyFlags & 0x211L) != 0) {

                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x204 has no property bit, so description is read again only when listdata is replaced,
        // changes as a whole or everything is invalidated.
        if ((dirtyFlags & 0x204L) != 0) {

                if (listdata != null) {
                    // read listdata.description
                    listdataDescription = listdata.getDescription();
                }
        }
        // Example: field 184 sets 0x40, and 0x40 & 0x244 = 0x40, so the name text refreshes, while
        // 0x40 & 0x304 = 0 leaves regularprice alone.
        if ((dirtyFlags & 0x244L) != 0) {

                if (listdata != null) {
                    // read listdata.textdata
                    listdataTextdata = listdata.getTextdata();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (listdata != null) {
                    // read listdata.regularprice
                    listdataRegularprice = listdata.getRegularprice();
                }
        }
        if ((dirtyFlags & 0x224L) != 0) {

                if (listdata != null) {
                    // read listdata.offertext
                    listdataOffertext = listdata.getOffertext();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (listdata != null) {
                    // read listdata.specialprice
                    listdataSpecialprice = listdata.getSpecialprice();
                }
        }
        // Listeners are set only on full refresh; they are final objects that read their targets
        // at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cartIcon.setOnClickListener(mCallback142);
            this.view.setOnClickListener(mCallback138);
            this.newcartIcon.setOnClickListener(mCallback140);
            this.outOfStock.setOnClickListener(mCallback141);
            this.wishlistBut.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Receives a null URL when commondata is null.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // When listdata is null, this and every text below receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortdescription, listdataDescription);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
        }
    }

}
