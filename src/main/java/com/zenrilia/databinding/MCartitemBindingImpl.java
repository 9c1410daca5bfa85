/*
 * Drives one cart row from seven variables. Each setter stores its value, ORs in one dirty bit and
 * requests a rebind. Four of the models are also registered for change events, and onFieldChange
 * turns those events into the same bits. executeBindings takes and clears the bits under the lock,
 * then reads the variantdata getters when mask 0xc0 hits and the commondata image URL when 0x81
 * hits, writing them into the text views and the image. Click listeners are attached only on a
 * full invalidate and forward, through three callback objects, to _internalCallbackOnClick, which
 * reads the handlers, variant, currency and price fields at click time.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrilia.R;

/**
 * Binds a cart item: image from commondata, names, prices, offer, variants and quantity from
 * variantdata, and clicks on the image, move-to-wishlist and remove that go to handlers.
 */
public class MCartitemBindingImpl extends MCartitemBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression. The array maps each view id to its slot in the
     * bindings array, placing these eight after the thirteen tagged views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.decrese, 14);
        sViewsWithIds.put(R.id.increase, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.notinstock, 17);
        sViewsWithIds.put(R.id.partone, 18);
        sViewsWithIds.put(R.id.price_section, 19);
        sViewsWithIds.put(R.id.qtysection, 20);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Like the other two callbacks, created once in the constructor and reused, so each pass that
     * reattaches listeners sets the same object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MCartitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 13 tagged views in slots 0 to 12 plus the 8 id-only views in slots 13 to 20
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MCartitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observation slots this class uses with updateRegistration: 0 for
        // commondata, 1 for features, 2 for listdata and 3 for variantdata.
        super(bindingComponent, root, 4
            , (com.zenrilia.customviews.MageNativeTextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[16]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[3]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[17]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            );
        // Only the 13 tagged views have their tags cleared once mapped; the id-only views are
        // matched by id and left alone.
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
        // Records this binding on the root so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        // Called last because the first pass attaches mCallback1 to mCallback3, which must already
        // exist. It also replaces the all-ones initial flags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask executeBindings tests (0xc0, 0x81, 0x80), so this bit
                // alone makes the next pass rewrite all texts, the image and the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter, field change or invalidate, until executeBindings zeroes the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter sends to notifyPropertyChanged, so both paths agree; an
        // unknown id returns false and the value is dropped. The cast throws ClassCastException on
        // a wrong type, for example id 144 given an Integer rather than a Double.
        if (62 == variableId) {
            setCommondata((com.zenrilia.basesection.models.CommanModel) variable);
        }
        else if (65 == variableId) {
            setCurrencyCode((String) variable);
        }
        else if (76 == variableId) {
            setFeatures((com.zenrilia.basesection.models.FeaturesModel) variable);
        }
        else if (87 == variableId) {
            setHandlers((com.zenrilia.cartsection.adapters.CartListAdapter.ClickHandlers) variable);
        }
        else if (124 == variableId) {
            setListdata((com.zenrilia.basesection.models.ListData) variable);
        }
        else if (144 == variableId) {
            setProductPrice((Double) variable);
        }
        else if (197 == variableId) {
            setVariantdata((com.zenrilia.cartsection.models.CartListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommondata(@Nullable com.zenrilia.basesection.models.CommanModel Commondata) {
        // Registering slot 0 stops listening to the previous commondata and starts on the new one,
        // so its later property changes arrive through onFieldChange case 0.
        updateRegistration(0, Commondata);
        this.mCommondata = Commondata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    public void setCurrencyCode(@Nullable String CurrencyCode) {
        // Not observed. No view shows the currency code; it is picked up only when
        // move-to-wishlist is clicked.
        this.mCurrencyCode = CurrencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setFeatures(@Nullable com.zenrilia.basesection.models.FeaturesModel Features) {
        updateRegistration(1, Features);
        this.mFeatures = Features;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    public void setHandlers(@Nullable com.zenrilia.cartsection.adapters.CartListAdapter.ClickHandlers Handlers) {
        // Also not observed. The click cases read mHandlers at click time, so replacing it takes
        // effect on the next click.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    public void setListdata(@Nullable com.zenrilia.basesection.models.ListData Listdata) {
        updateRegistration(2, Listdata);
        this.mListdata = Listdata;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    public void setProductPrice(@Nullable Double ProductPrice) {
        // May be null; it is handed to moveToWishList as is, without unboxing.
        this.mProductPrice = ProductPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    public void setVariantdata(@Nullable com.zenrilia.cartsection.models.CartListItem Variantdata) {
        // Slot 3 observation plus bit 0x40, which lies in mask 0xc0, so a new variant rewrites all
        // eight texts but not the image.
        updateRegistration(3, Variantdata);
        this.mVariantdata = Variantdata;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slots given to updateRegistration in the setters; a slot
        // outside 0 to 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommondata((com.zenrilia.basesection.models.CommanModel) object, fieldId);
            case 1 :
                return onChangeFeatures((com.zenrilia.basesection.models.FeaturesModel) object, fieldId);
            case 2 :
                return onChangeListdata((com.zenrilia.basesection.models.ListData) object, fieldId);
            case 3 :
                return onChangeVariantdata((com.zenrilia.cartsection.models.CartListItem) object, fieldId);
        }
        return false;
    }
    /**
     * For commondata only BR._all and property id 113 set bit 0x1; any other property returns
     * false and sets no bit.
     */
    private boolean onChangeCommondata(com.zenrilia.basesection.models.CommanModel Commondata, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatures(com.zenrilia.basesection.models.FeaturesModel Features, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListdata(com.zenrilia.basesection.models.ListData Listdata, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Four ids, BR._all, 135, 170 and 151, all set the same bit 0x40, so any one of them rereads
     * every variantdata getter; other ids return false.
     */
    private boolean onChangeVariantdata(com.zenrilia.cartsection.models.CartListItem Variantdata, int fieldId) {
        if (fieldId == com.zenrilia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock, so a setter that runs while views are
        // being updated leaves fresh bits for another pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses a single consistent set of values
        // even if a setter runs meanwhile.
        com.zenrilia.basesection.models.CommanModel commondata = mCommondata;
        String currencyCode = mCurrencyCode;
        com.zenrilia.basesection.models.FeaturesModel features = mFeatures;
        com.zenrilia.cartsection.adapters.CartListAdapter.ClickHandlers handlers = mHandlers;
        com.zenrilia.basesection.models.ListData listdata = mListdata;
        Double productPrice = mProductPrice;
        com.zenrilia.cartsection.models.CartListItem variantdata = mVariantdata;
        java.lang.String variantdataProductname = null;
        java.lang.String variantdataOffertext = null;
        java.lang.String variantdataNormalprice = null;
        java.lang.String variantdataSpecialprice = null;
        java.lang.String variantdataVariant_one = null;
        java.lang.String variantdataVariant_two = null;
        java.lang.String variantdataVariant_three = null;
        java.lang.String variantdataQty = null;
        java.lang.String commondataImageurl = null;

        // 0xc0 is 0x80 | 0x40. Example: if only setVariantdata ran, the bits are 0x40; 0x40 & 0xc0
        // = 0x40, so the getters run, while 0x40 & 0x81 = 0 leaves the image as it is.
        if ((dirtyFlags & 0xc0L) != 0) {

                // With null variantdata all eight strings stay null and are written to the text
                // views as null.
                if (variantdata != null) {
                    // read variantdata.getProductname()
                    variantdataProductname = variantdata.getProductname();
                    // read variantdata.getOffertext()
                    variantdataOffertext = variantdata.getOffertext();
                    // read variantdata.getNormalprice()
                    variantdataNormalprice = variantdata.getNormalprice();
                    // read variantdata.getSpecialprice()
                    variantdataSpecialprice = variantdata.getSpecialprice();
                    // read variantdata.getVariant_one()
                    variantdataVariant_one = variantdata.getVariant_one();
                    // read variantdata.getVariant_two()
                    variantdataVariant_two = variantdata.getVariant_two();
                    // read variantdata.getVariant_three()
                    variantdataVariant_three = variantdata.getVariant_three();
                    // read variantdata.getQty()
                    variantdataQty = variantdata.getQty();
                }
        }

        // 0x81 is 0x80 | 0x1: a new or changed commondata, or a full invalidate. Null commondata
        // leaves the URL null.
        if ((dirtyFlags & 0x81L) != 0) {

                if (commondata != null) {
                    // read commondata.getImageurl()
                    commondataImageurl = commondata.getImageurl();
                }
        }
        // Uses the same mask as the reads above, so a text view is only written in a pass that has
        // just read its string.
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.name, variantdataProductname);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.offertext, variantdataOffertext);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.regularprice, variantdataNormalprice);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.specialprice, variantdataSpecialprice);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.variantOne, variantdataVariant_one);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.variantTwo, variantdataVariant_two);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.variantThree, variantdataVariant_three);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.quantity, variantdataQty);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The URL, possibly null, goes to the static CommanModel.loadImage along with the
            // image view.
            com.zenrilia.basesection.models.CommanModel.loadImage(this.image, commondataImageurl);
        }
        // Tests only the full-invalidate bit, so listeners are set on the first pass after
        // construction and after any later invalidateAll, not on ordinary updates.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imagesection.setOnClickListener(mCallback1);
            this.movetowish.setOnClickListener(mCallback2);
            this.remove.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor; an id other than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenrilia.cartsection.adapters.CartListAdapter.ClickHandlers handlers = mHandlers;
                if ((handlers) != (null)) {

                    // Passes the current mVariantdata, which is null if none was set.
                    handlers.productCartClick(callbackArg_0, mVariantdata);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenrilia.cartsection.adapters.CartListAdapter.ClickHandlers handlers = mHandlers;
                if ((handlers) != (null)) {

                    // Currency code and price are the values held at click time, and either may be
                    // null.
                    handlers.moveToWishList(callbackArg_0, mVariantdata, mCurrencyCode, mProductPrice);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zenrilia.cartsection.adapters.CartListAdapter.ClickHandlers handlers = mHandlers;
                if ((handlers) != (null)) {

                    // As in the other cases, the variant is read at click time.
                    handlers.removeFromCart(callbackArg_0, mVariantdata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commondata
        flag 1 (0x2L): currencyCode
        flag 2 (0x4L): features
        flag 3 (0x8L): handlers
        flag 4 (0x10L): listdata
        flag 5 (0x20L): productPrice
        flag 6 (0x40L): variantdata
        flag 7 (0x80L): null
    flag mapping end*/
}
