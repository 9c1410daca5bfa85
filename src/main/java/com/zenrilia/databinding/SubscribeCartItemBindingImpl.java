/*
 * Fills one subscribe cart row from its bound variables and routes three view clicks to the
 * adapter's click handlers. Five of the seven setters store the variable, set its bit in
 * mDirtyFlags, notify property listeners and request a rebind. The observable ones are also
 * registered, so change events inside those objects set bits through onFieldChange.
 * executeBindings later snapshots and clears the bits, reads only the values those bits cover, and
 * writes the image, the text views and the listeners, using the bit names in the flag mapping at
 * the end.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;
import com.zenrilia.generated.callback.OnClickListener;

public class SubscribeCartItemBindingImpl extends SubscribeCartItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 13 to 21 are views located by id. The remaining slots are filled by mapBindings from
     * tags in the layout, which is why those views get setTag(null) in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.partone, 13);
        sViewsWithIds.put(R.id.offername, 14);
        sViewsWithIds.put(R.id.price_section, 15);
        sViewsWithIds.put(R.id.qtysection, 16);
        sViewsWithIds.put(R.id.decrese, 17);
        sViewsWithIds.put(R.id.increase, 18);
        sViewsWithIds.put(R.id.notinstock, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.barrier, 21);
    }
    /**
     * One listener instance per clickable view, created once and reused for every rebind. Each
     * forwards to _internalCallbackOnClick with its source id.
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;

    public SubscribeCartItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 slots cover indices 0 through 21 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SubscribeCartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, 0 to 3, one for each object that onFieldChange can report:
        // commondata, features, variantdata and listdata.
        super(bindingComponent, root, 4
            , (com.zenrilia.customviews.MageNativeTextView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[20]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[19]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[14]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view holding an expression.
        this.image.setTag(null);
        this.imagesection.setTag(null);
        this.movetowish.setTag(null);
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.parentcontainer.setTag(null);
        this.quantity.setTag(null);
        this.regularprice.setTag(null);
        this.remove.setTag(null);
        this.specialprice.setTag(null);
        this.variantOne.setTag(null);
        this.variantThree.setTag(null);
        this.variantTwo.setTag(null);
        // Stores this binding on the root view, so bind(view) on the same row can return it.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 2);
        mCallback95 = new OnClickListener(this, 3);
        mCallback93 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x200 bit, replacing the all-ones value from the field
                // initializer. Every mask in executeBindings includes 0x200, so the next pass
                // rebinds everything, including the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a setter call or field change and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by numeric variable id to the matching setter with a cast. A value of the
        // wrong type throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (65 == variableId) {
            setCurrencyCode((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setFeatures((com.zenrilia.basesection.models.FeaturesModel) variable);
        }
        else if (197 == variableId) {
            setVariantdata((com.zenrilia.cartsection.models.CartListItem) variable);
        }
        else if (144 == variableId) {
            setProductPrice((java.lang.Double) variable);
        }
        else if (87 == variableId) {
            setHandlers((com.zenrilia.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers) variable);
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
        // Registers commondata as local field 0 before storing it, so later changes inside that
        // object arrive through onFieldChange case 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCurrencyCode(java.lang.String CurrencyCode) {
        // No view shows the currency code. The move-to-wish-list click reads this field when
        // tapped, so a new value takes effect without rebinding the listener.
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setFeatures(com.zenrilia.basesection.models.FeaturesModel Features) {
        this.mFeatures = Features;
    }
    @Override
    public void setVariantdata(com.zenrilia.cartsection.models.CartListItem Variantdata) {
        // Registers variantdata as local field 2, so its change events set 0x4 or 0x100. The 0x4
        // bit set here rereads every cart text field on the next pass.
        updateRegistration(2, Variantdata);
        this.mVariantdata = Variantdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setProductPrice(java.lang.Double ProductPrice) {
        // Like the currency code, the price is read by the wish-list click at tap time.
        this.mProductPrice = ProductPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setHandlers(com.zenrilia.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers Handlers) {
        // Handlers are read at click time, so replacing them needs no listener rebinding.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setListdata(com.zenrilia.basesection.models.ListData Listdata) {
        this.mListdata = Listdata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change events from registered objects by their local field slot. The return value
        // tells the library whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeFeatures((com.zenrilia.basesection.models.FeaturesModel) object, fieldId);
            case 2 :
                return onChangeVariantdata((com.zenrilia.cartsection.models.CartListItem) object, fieldId);
            case 3 :
                return onChangeListdata((com.zenrilia.basesection.models.ListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        // Field id 0 means the whole object changed and sets 0x1. Id 113 sets 0x80, the
        // commondata.imageurl bit. Both fall under mask 0x281, which reloads the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    private boolean onChangeVariantdata(com.zenrilia.cartsection.models.CartListItem Variantdata, int fieldId) {
        // Id 0 sets 0x4, which rereads all cart text fields. Id 151 sets only 0x100, the
        // variantdata.qty bit, so just the quantity text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.zenrilia.basesection.models.ListData Listdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits that another thread sets during this pass
            // stay set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commondataImageurl = null;
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        com.zenrilia.cartsection.models.CartListItem variantdata = mVariantdata;
        java.lang.String specialprice = null;
        java.lang.String variantdataVariantTwo = null;
        java.lang.String variantdataProductname = null;
        java.lang.String variantdataOffertext = null;
        java.lang.String variantdataVariantOne = null;
        java.lang.String variantdataQty = null;
        java.lang.String variantdataNormalprice = null;
        java.lang.String variantdataVariantThree = null;

        // 0x281 combines invalidateAll, commondata.imageurl and commondata. With commondata null,
        // the URL stays null and loadImage still receives it.
        if ((dirtyFlags & 0x281L) != 0) {
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // 0x304 combines invalidateAll, variantdata.qty and variantdata, and the inner 0x204 test
        // excludes a qty-only change. Example: dirtyFlags 0x100 passes 0x304 but fails 0x204, so
        // only qty is read and only the quantity view is set below, while the name and price texts
        // keep their values.
        if ((dirtyFlags & 0x304L) != 0) {
                if ((dirtyFlags & 0x204L) != 0 && variantdata != null) {
                    // read variantdata.specialprice
                    specialprice = variantdata.getSpecialprice();
                    // read variantdata.variant_two
                    variantdataVariantTwo = variantdata.getVariant_two();
                    // read variantdata.productname
                    variantdataProductname = variantdata.getProductname();
                    // read variantdata.offertext
                    variantdataOffertext = variantdata.getOffertext();
                    // read variantdata.variant_one
                    variantdataVariantOne = variantdata.getVariant_one();
                    // read variantdata.normalprice
                    variantdataNormalprice = variantdata.getNormalprice();
                    // read variantdata.variant_three
                    variantdataVariantThree = variantdata.getVariant_three();
                }
                if (variantdata != null) {
                    // read variantdata.qty
                    variantdataQty = variantdata.getQty();
                }
        }
        if ((dirtyFlags & 0x281L) != 0) {
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        // Listeners are attached only on a full invalidation, because they read the current
        // variables when clicked rather than capturing them.
        if ((dirtyFlags & 0x200L) != 0) {
            this.imagesection.setOnClickListener(mCallback93);
            this.movetowish.setOnClickListener(mCallback95);
            this.remove.setOnClickListener(mCallback94);
        }
        // When variantdata is null, these calls receive null strings and the texts are cleared.
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.name, variantdataProductname);
            TextViewBindingAdapter.setText(this.offertext, variantdataOffertext);
            TextViewBindingAdapter.setText(this.regularprice, variantdataNormalprice);
            TextViewBindingAdapter.setText(this.specialprice, specialprice);
            TextViewBindingAdapter.setText(this.variantOne, variantdataVariantOne);
            TextViewBindingAdapter.setText(this.variantThree, variantdataVariantThree);
            TextViewBindingAdapter.setText(this.variantTwo, variantdataVariantTwo);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.quantity, variantdataQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 is the remove view. With null handlers the click does nothing;
            // variantdata may be null and is passed as it is.
            case 2: {
                // localize variables for thread safety
                com.zenrilia.cartsection.models.CartListItem variantdata = mVariantdata;
                com.zenrilia.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers handlers = mHandlers;
                boolean handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.removeFromCart(callbackArg_0, variantdata);
                }
                break;
            }
            // Source id 3 is the move-to-wish-list view. It also passes the current currency code
            // and price, either of which may be null.
            case 3: {
                // localize variables for thread safety
                com.zenrilia.cartsection.models.CartListItem variantdata = mVariantdata;
                com.zenrilia.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers handlers = mHandlers;
                java.lang.Double productPrice = mProductPrice;
                java.lang.String currencyCode = mCurrencyCode;
                boolean handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.moveToWishList(callbackArg_0, variantdata, currencyCode, productPrice);
                }
                break;
            }
            // Source id 1 is the image card, reporting a tap on the product.
            case 1: {
                // localize variables for thread safety
                com.zenrilia.cartsection.models.CartListItem variantdata = mVariantdata;
                com.zenrilia.cartsection.adapters.SubscribeCartListAdapter.ClickHandlers handlers = mHandlers;
                boolean handlersJavaLangObjectNull = (handlers) != (null);
                if (handlersJavaLangObjectNull) {
                    handlers.productCartClick(callbackArg_0, variantdata);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): features
        flag 2 (0x4L): variantdata
        flag 3 (0x8L): listdata
        flag 4 (0x10L): currencyCode
        flag 5 (0x20L): productPrice
        flag 6 (0x40L): handlers
        flag 7 (0x80L): commondata.imageurl
        flag 8 (0x100L): variantdata.qty
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
