/*
 * Binds one search-result product card: an image from a CommanModel, five text fields from a
 * ListData, and five click targets that report to a SearchGridAdapter.Product handler. Setters
 * store the new value, set a bit in mDirtyFlags under the object lock and request a rebind.
 * Observed models also call onFieldChange, which maps a changed property id to a narrower bit.
 * executeBindings snapshots and clears the bits, then reads and writes only what the set bits
 * require, so one property change touches one view. Clicks go through numbered callback objects
 * into _internalCallbackOnClick, which reads the current handler and item at click time.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class MSearchitemBindingImpl extends MSearchitemBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no binding expressions, so they are found by id. The values are their
        // slots in the 14-element bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.imagesection, 11);
        sViewsWithIds.put(com.zenrilia.R.id.icon, 12);
        sViewsWithIds.put(com.zenrilia.R.id.outofstockbutton, 13);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public MSearchitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: indexes 0 to 10 come from binding tags, and 11 to 13 come from
        // the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MSearchitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are requested, matching cases 0, 1 and 2 in onFieldChange. The
        // index order must line up with the base constructor's parameters; for example,
        // bindings[12] becomes icon and bindings[0] becomes the root view.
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
        // Clears the tags used to find these views during mapping. icon, imagesection and
        // outofstockbutton were located by id and are not cleared.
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
        mCallback55 = new com.zenrilia.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.zenrilia.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 alone forces every branch, since each mask in executeBindings includes
                // it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x8, which no mask in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id matches the one its setter reports through notifyPropertyChanged.
        // Unknown ids return false.
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (76 == variableId) {
            setFeatures((com.zenrilia.basesection.models.FeaturesModel) variable);
        }
        else if (59 == variableId) {
            setClickproduct((com.zenrilia.searchsection.adapters.SearchGridAdapter.Product) variable);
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
        // Slot 0 observes the model, so its property changes reach onChangeCommondata.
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
        this.mFeatures = Features;
    }
    @Override
    public void setClickproduct(@Nullable com.zenrilia.searchsection.adapters.SearchGridAdapter.Product Clickproduct) {
        // The handler is not observed and its bit 0x8 appears in no executeBindings mask, because
        // it is read only when a click happens.
        this.mClickproduct = Clickproduct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setListdata(@Nullable com.zenrilia.basesection.models.ListData Listdata) {
        // Slot 2 observes the list item, and its specific property changes map to bits 0x20
        // through 0x100 in onChangeListdata.
        updateRegistration(2, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true asks the
        // library to schedule a rebind.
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
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel CommondataObj, int fieldId) {
        // A whole-object change sets the same bit as a new model, which refreshes every view
        // derived from it.
        if (fieldId == com.zenrilia.BR._all) {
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
    private boolean onChangeFeatures(com.zenrilia.basesection.models.FeaturesModel FeaturesObj, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.zenrilia.basesection.models.ListData ListdataObj, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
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
        // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        com.zenrilia.basesection.models.ListData listdata = mListdata;
        // These locals stay null when the model is null, so the views then receive null text or a
        // null image url.
        java.lang.String offertextMListdataC = null;
        java.lang.String textdataMListdataD = null;
        java.lang.String mCommondataImageurl = null;
        java.lang.String specialpriceMListdataE = null;
        java.lang.String regularpriceMListdataF = null;
        java.lang.String shortdescriptionMListdataG = null;

        // 0x211 covers invalidate-all (0x200), the image-url property bit (0x10) or a new
        // commondata (0x1).
        if ((dirtyFlags & 0x211L) != 0) {
                if (commondata != null) {
                    // read commondata.imageurl
                    mCommondataImageurl = commondata.getImageurl();
                }
        }
        // 0x3e4 is the union of the five listdata masks, used as one quick test before checking
        // each mask.
        if ((dirtyFlags & 0x3e4L) != 0) {
            if ((dirtyFlags & 0x224L) != 0) {
                if (listdata != null) {
                    // read listdata.offertext
                    offertextMListdataC = listdata.getOffertext();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                if (listdata != null) {
                    // read listdata.textdata
                    textdataMListdataD = listdata.getTextdata();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (listdata != null) {
                    // read listdata.specialprice
                    specialpriceMListdataE = listdata.getSpecialprice();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (listdata != null) {
                    // read listdata.regularprice
                    regularpriceMListdataF = listdata.getRegularprice();
                }
            }
            // Description has no property bit of its own, so it refreshes only on a new listdata
            // or a full invalidate.
            if ((dirtyFlags & 0x204L) != 0) {
                if (listdata != null) {
                    // read listdata.description
                    shortdescriptionMListdataG = listdata.getDescription();
                }
            }
        }
        // Listeners are attached only on the full-invalidate pass. They read the handler and item
        // when clicked, so they never need reattaching.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cartIcon.setOnClickListener(mCallback55);
            this.newcartIcon.setOnClickListener(mCallback53);
            this.outOfStock.setOnClickListener(mCallback54);
            this.view.setOnClickListener(mCallback51);
            this.wishlistBut.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // The static loadImage on CommanModel decides how the url is put into the image view.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, mCommondataImageurl);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // Worked case: setListdata sets 0x4, which every listdata mask includes, so all five
            // texts are rewritten. The image mask 0x211 does not match, so the image stays as it
            // is.
            TextViewBindingAdapter.setText(this.name, textdataMListdataD);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            TextViewBindingAdapter.setText(this.offertext, offertextMListdataC);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.regularprice, regularpriceMListdataF);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.shortdescription, shortdescriptionMListdataG);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.specialprice, specialpriceMListdataE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener got at construction: 1 is the whole card, 2 the
        // wishlist button, 3 newcartIcon, 4 outOfStock and 5 cartIcon.
        switch (sourceId) {
            case 1: {
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                com.zenrilia.searchsection.adapters.SearchGridAdapter.Product clickproduct = mClickproduct;
                boolean clickproductJavaLangObjectNull = false;
                // With no handler set, the click is ignored. listdata is not checked and is passed
                // even when null.
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                        clickproduct.productClick(callbackArg_0, listdata);
                }
                break;
            }
            case 2: {
                boolean clickproductJavaLangObjectNull = false;
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                com.zenrilia.searchsection.adapters.SearchGridAdapter.Product clickproduct = mClickproduct;
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                        clickproduct.wishListAdd(callbackArg_0, listdata);
                }
                break;
            }
            // Sources 3, 4 and 5 all call addCart with the clicked view and current item, so the
            // handler can tell them apart only by the view.
            case 3: {
                boolean clickproductJavaLangObjectNull = false;
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                com.zenrilia.searchsection.adapters.SearchGridAdapter.Product clickproduct = mClickproduct;
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                        clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
            case 4: {
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                com.zenrilia.searchsection.adapters.SearchGridAdapter.Product clickproduct = mClickproduct;
                boolean clickproductJavaLangObjectNull = false;
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                        clickproduct.addCart(callbackArg_0, listdata);
                }
                break;
            }
            case 5: {
                com.zenrilia.basesection.models.ListData listdata = mListdata;
                com.zenrilia.searchsection.adapters.SearchGridAdapter.Product clickproduct = mClickproduct;
                boolean clickproductJavaLangObjectNull = false;
                clickproductJavaLangObjectNull = (clickproduct) != (null);
                if (clickproductJavaLangObjectNull) {
                        clickproduct.addCart(callbackArg_0, listdata);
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
        flag 4 (0x10L): imageurl
        flag 5 (0x20L): offertext
        flag 6 (0x40L): textdata
        flag 7 (0x80L): specialprice
        flag 8 (0x100L): regularprice
        flag 9 (0x200L): null
    flag mapping end*/
}
