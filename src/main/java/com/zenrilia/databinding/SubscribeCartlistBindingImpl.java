/*
 * Binds the subscription cart screen's layout. It takes the 79 slots filled by mapBindings and
 * hands them to the SubscribeCartlistBinding superclass. It keeps four total text views and eight
 * click targets in step with two variables, a ClickHandler and a CartBottomData. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits, copies the bottom-data strings into the text views and, on a full
 * invalidation, attaches the click listeners. Each click reaches _internalCallbackOnClick with a
 * numeric id and is forwarded to the handler held at that moment, while the included shimmer
 * binding is invalidated, checked and executed alongside this one.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements the generated OnClickListener.Listener interface so that the listener objects built
 * in the constructor can call _internalCallbackOnClick on this binding with their own id.
 */
public class SubscribeCartlistBindingImpl extends SubscribeCartlistBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for the 79-slot bindings array: the view in slot 1 contains
     * an include of m_cartlist_shimmer_layout_grid, and the binding for that include is placed in
     * slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 78 of the bindings array, so mapBindings can place those views
     * by their id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 79 must equal the array size passed to mapBindings in the public constructor; every slot
        // index used in this class is below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(79);
        sIncludes.setIncludes(1, 
            new String[] {"m_cartlist_shimmer_layout_grid"},
            new int[] {14},
            new int[] {com.zenrilia.R.layout.m_cartlist_shimmer_layout_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilia.R.id.nocartsection, 15);
        sViewsWithIds.put(com.zenrilia.R.id.nocartback, 16);
        sViewsWithIds.put(com.zenrilia.R.id.nocarttext, 17);
        sViewsWithIds.put(com.zenrilia.R.id.emptystring, 18);
        sViewsWithIds.put(com.zenrilia.R.id.continue_shopping, 19);
        sViewsWithIds.put(com.zenrilia.R.id.scroll, 20);
        sViewsWithIds.put(com.zenrilia.R.id.cvDetails, 21);
        sViewsWithIds.put(com.zenrilia.R.id.binimage, 22);
        sViewsWithIds.put(com.zenrilia.R.id.cartlist, 23);
        sViewsWithIds.put(com.zenrilia.R.id.zepiet_section, 24);
        sViewsWithIds.put(com.zenrilia.R.id.local_icon, 25);
        sViewsWithIds.put(com.zenrilia.R.id.local_txt, 26);
        sViewsWithIds.put(com.zenrilia.R.id.store_icon, 27);
        sViewsWithIds.put(com.zenrilia.R.id.store_txt, 28);
        sViewsWithIds.put(com.zenrilia.R.id.shipping_container, 29);
        sViewsWithIds.put(com.zenrilia.R.id.ship_icon, 30);
        sViewsWithIds.put(com.zenrilia.R.id.ship_txt, 31);
        sViewsWithIds.put(com.zenrilia.R.id.delivery_option, 32);
        sViewsWithIds.put(com.zenrilia.R.id.deliver_area_txt, 33);
        sViewsWithIds.put(com.zenrilia.R.id.zipcode, 34);
        sViewsWithIds.put(com.zenrilia.R.id.zipcodes, 35);
        sViewsWithIds.put(com.zenrilia.R.id.pintext, 36);
        sViewsWithIds.put(com.zenrilia.R.id.pintextrue, 37);
        sViewsWithIds.put(com.zenrilia.R.id.shipnote, 38);
        sViewsWithIds.put(com.zenrilia.R.id.delivery_time_spn, 39);
        sViewsWithIds.put(com.zenrilia.R.id.order_note_edt, 40);
        sViewsWithIds.put(com.zenrilia.R.id.map_container, 41);
        sViewsWithIds.put(com.zenrilia.R.id.storetext, 42);
        sViewsWithIds.put(com.zenrilia.R.id.location_list, 43);
        sViewsWithIds.put(com.zenrilia.R.id.giftcard_dropdown, 44);
        sViewsWithIds.put(com.zenrilia.R.id.expand_collapse, 45);
        sViewsWithIds.put(com.zenrilia.R.id.expand_collapse2, 46);
        sViewsWithIds.put(com.zenrilia.R.id.giftcard_section, 47);
        sViewsWithIds.put(com.zenrilia.R.id.giftcard_edt, 48);
        sViewsWithIds.put(com.zenrilia.R.id.seprator, 49);
        sViewsWithIds.put(com.zenrilia.R.id.discount_dropdown, 50);
        sViewsWithIds.put(com.zenrilia.R.id.discount_expand_collape, 51);
        sViewsWithIds.put(com.zenrilia.R.id.discount_expand_collapse2, 52);
        sViewsWithIds.put(com.zenrilia.R.id.discountcode_section, 53);
        sViewsWithIds.put(com.zenrilia.R.id.discount_code_edt, 54);
        sViewsWithIds.put(com.zenrilia.R.id.discount_note, 55);
        sViewsWithIds.put(com.zenrilia.R.id.couponcode_list, 56);
        sViewsWithIds.put(com.zenrilia.R.id.coupon_tag, 57);
        sViewsWithIds.put(com.zenrilia.R.id.coupon_code, 58);
        sViewsWithIds.put(com.zenrilia.R.id.copy, 59);
        sViewsWithIds.put(com.zenrilia.R.id.redeem, 60);
        sViewsWithIds.put(com.zenrilia.R.id.subtotaltext, 61);
        sViewsWithIds.put(com.zenrilia.R.id.discount_text, 62);
        sViewsWithIds.put(com.zenrilia.R.id.Discounted_price, 63);
        sViewsWithIds.put(com.zenrilia.R.id.taxtext, 64);
        sViewsWithIds.put(com.zenrilia.R.id.giftext, 65);
        sViewsWithIds.put(com.zenrilia.R.id.shopifyrecommended_section, 66);
        sViewsWithIds.put(com.zenrilia.R.id.shopifyrecommended_title, 67);
        sViewsWithIds.put(com.zenrilia.R.id.shopifyrecommended_list, 68);
        sViewsWithIds.put(com.zenrilia.R.id.personalisedsection, 69);
        sViewsWithIds.put(com.zenrilia.R.id.personalisedyext, 70);
        sViewsWithIds.put(com.zenrilia.R.id.personalised, 71);
        sViewsWithIds.put(com.zenrilia.R.id.bottomsection, 72);
        sViewsWithIds.put(com.zenrilia.R.id.grandsection, 73);
        sViewsWithIds.put(com.zenrilia.R.id.Discounted_Total, 74);
        sViewsWithIds.put(com.zenrilia.R.id.totaltext, 75);
        sViewsWithIds.put(com.zenrilia.R.id.shippingtext, 76);
        sViewsWithIds.put(com.zenrilia.R.id.proceed, 77);
        sViewsWithIds.put(com.zenrilia.R.id.gpay_but, 78);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback103;

    public SubscribeCartlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 79 entries, using sIncludes
        // and sViewsWithIds to put each view or included binding at its slot; the private
        // constructor below only reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private SubscribeCartlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: field 0 is the included shimmer binding
        // and field 1 is the CartBottomData, matching the cases in onFieldChange. Each argument
        // casts one slot to the type the superclass expects, so a slot number that disagrees with
        // the static tables would hand the wrong view to a field or throw ClassCastException.
        super(bindingComponent, root, 2
            , (com.zenrilia.customviews.MageNativeTextView) bindings[63]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[74]
            , (com.zenrilia.customviews.MageNativeButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[19]
            , (android.widget.ImageView) bindings[59]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[58]
            , (android.widget.ImageView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[33]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[39]
            , (com.zenrilia.customviews.MageNativeButton) bindings[8]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[55]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[17]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[70]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[36]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (com.zenrilia.customviews.MageNativeButton) bindings[13]
            , (com.zenrilia.customviews.MageNativeButton) bindings[60]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[49]
            , (com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[31]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[28]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[42]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[9]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[61]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[64]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[34]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[35]
            );
        // Views located through binding tags have those tags cleared once mapping is done, leaving
        // the tag free for other use.
        this.applyGiftBut.setTag(null);
        this.clearcartSection.setTag(null);
        this.content.setTag(null);
        this.deliveryDateTxt.setTag(null);
        this.discountCodeBtn.setTag(null);
        this.gift.setTag(null);
        this.localContainer.setTag(null);
        // The root ConstraintLayout in slot 0 has no field in the superclass, so it is kept here
        // and its tag is cleared too.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceedtocheck.setTag(null);
        this.searchpostalcode.setTag(null);
        // Registers the included shimmer binding as a child of this one, so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.shimmer);
        this.storeContainer.setTag(null);
        this.subtotal.setTag(null);
        this.tax.setTag(null);
        this.total.setTag(null);
        // Stores this binding on the root view so that a later DataBindingUtil lookup on that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        // Each listener is built with a dispatch id from 1 to 8, and that id, not the number in
        // the field name, is what _internalCallbackOnClick switches on: mCallback102 carries 1,
        // mCallback104 carries 3 and mCallback109 carries 8.
        mCallback108 = new com.zenrilia.generated.callback.OnClickListener(this, 7);
        mCallback105 = new com.zenrilia.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.zenrilia.generated.callback.OnClickListener(this, 8);
        mCallback106 = new com.zenrilia.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.zenrilia.generated.callback.OnClickListener(this, 6);
        mCallback103 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        // Ends with a full invalidation, so the first executeBindings both attaches every click
        // listener and fills the totals; setters called before that pass only add bits to the
        // pending state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 3 alone and overwrites any earlier bits, including the all-ones
                // initial value. This is enough for a full refresh, because executeBindings tests
                // 0x8 for listener wiring and 0xa for the text views, and 0x8 passes both tests.
                mDirtyFlags = 0x8L;
        }
        // The included shimmer binding keeps its own dirty flags, so it has to be invalidated
        // separately.
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit of this binding is set or if the included shimmer binding
        // reports pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 and 24 are the generated ids of the handler and bottomdata variables, the same ids
        // passed to notifyPropertyChanged in the setters. Any other id changes nothing and returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (86 == variableId) {
            setHandler((com.zenrilia.cartsection.activities.SubscribeCartList.ClickHandler) variable);
        }
        else if (24 == variableId) {
            setBottomdata((com.zenrilia.cartsection.models.CartBottomData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenrilia.cartsection.activities.SubscribeCartList.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings has no step for flag 0x4: clicks read mHandler when they happen, so
            // a new handler takes effect on the next click without reattaching any listener. The
            // bit still makes hasPendingBindings report true until the next pass clears it.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn that the handler changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setBottomdata(@Nullable com.zenrilia.cartsection.models.CartBottomData Bottomdata) {
        // updateRegistration stops observing any previous CartBottomData and observes the new one
        // as local field 1, so its change notifications reach onFieldChange; passing null only
        // removes the old registration.
        updateRegistration(1, Bottomdata);
        this.mBottomdata = Bottomdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The 0x2 bit set above is what makes the next executeBindings re-read the four strings
        // from the new object.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included shimmer binding keeps its own lifecycle owner, so the owner is set on it as
        // well.
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under, 0 for shimmer and 1 for
        // bottomdata; returning true tells the framework to schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding) object, fieldId);
            case 1 :
                return onChangeBottomdata((com.zenrilia.cartsection.models.CartBottomData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding Shimmer, int fieldId) {
        // Only fieldId 0, the whole-object change, marks flag 0x1 and asks for a rebind; a change
        // reported for a single property id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomdata(com.zenrilia.cartsection.models.CartBottomData Bottomdata, int fieldId) {
        // Same rule as for shimmer: only a whole-object notification marks bottomdata dirty, so a
        // notification for one named property leaves the totals as they are.
        if (fieldId == 0) {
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
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bottomdataGrandtotal = null;
        java.lang.String bottomdataTax = null;
        java.lang.String bottomdataGift = null;
        // mBottomdata is read into a local once, so every getter in this pass works on the same
        // object even if the setter runs meanwhile.
        com.zenrilia.cartsection.models.CartBottomData bottomdata = mBottomdata;
        java.lang.String bottomdataSubtotal = null;

        // 0xa is flag 1 (bottomdata) or flag 3 (full invalidation). After setBottomdata the flags
        // are 0x2: 0x2 & 0xa is 2, so the strings are read, while 0x2 & 0x8 is 0, so the listeners
        // are not reattached.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bottomdata the four strings stay null, so the text views below are
                // cleared instead of keeping old totals.
                if (bottomdata != null) {
                    // read bottomdata.grandtotal
                    bottomdataGrandtotal = bottomdata.getGrandtotal();
                    // read bottomdata.tax
                    bottomdataTax = bottomdata.getTax();
                    // read bottomdata.gift
                    bottomdataGift = bottomdata.getGift();
                    // read bottomdata.subtotal
                    bottomdataSubtotal = bottomdata.getSubtotal();
                }
        }
        // Listener wiring runs only when flag 3 is set, which happens after construction and on
        // later invalidateAll calls.
        if ((dirtyFlags & 0x8L) != 0) {

            this.applyGiftBut.setOnClickListener(mCallback107);
            this.clearcartSection.setOnClickListener(mCallback102);
            this.deliveryDateTxt.setOnClickListener(mCallback106);
            this.discountCodeBtn.setOnClickListener(mCallback108);
            this.localContainer.setOnClickListener(mCallback103);
            this.proceedtocheck.setOnClickListener(mCallback109);
            this.searchpostalcode.setOnClickListener(mCallback105);
            this.storeContainer.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText does nothing when the new text equals the text
            // already shown, so a repeated pass does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gift, bottomdataGift);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotal, bottomdataSubtotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, bottomdataTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, bottomdataGrandtotal);
        }
        // The included shimmer binding runs its own pending bindings at the end of every pass,
        // whatever flags were set here.
        executeBindingsOn(shimmer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 clearcartSection, 2 localContainer, 3
        // storeContainer, 4 searchpostalcode, 5 deliveryDateTxt, 6 applyGiftBut, 7
        // discountCodeBtn, 8 proceedtocheck. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // handler
                com.zenrilia.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // mHandler is read when the click happens; with no handler set the click is
                // dropped without error.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.clearCart(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrilia.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.localDeliveryClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrilia.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.storeDeliveryClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrilia.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.loadpincode(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrilia.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Unlike the other cases, the clicked view is not passed on to the handler.
                    handler.deliveryDatePicker();
                }
                break;
            }
            case 6: {
                // bottomdata
                com.zenrilia.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler
                com.zenrilia.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // mBottomdata is read at click time too, so the handler gets the current
                    // totals object, which is null if none has been set.
                    handler.applyGiftCard(callbackArg_0, bottomdata);
                }
                break;
            }
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // bottomdata
                com.zenrilia.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler
                com.zenrilia.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // As with the gift card case, the handler receives the current bottomdata,
                    // possibly null.
                    handler.LoadDiscount(callbackArg_0, bottomdata);
                }
                break;
            }
            case 8: {
                // bottomdata
                com.zenrilia.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrilia.cartsection.activities.SubscribeCartList.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Checkout gets the clicked view and the bottomdata held when the click
                    // happens, which may be null.
                    handler.loadCheckout(callbackArg_0, bottomdata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer
        flag 1 (0x2L): bottomdata
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
