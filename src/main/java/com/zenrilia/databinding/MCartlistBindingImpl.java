/*
 * Binds the cart screen layout. It locates 91 views in one pass, wires nine click targets to a
 * CartList.ClickHandler, and copies five text values from a CartBottomData into text views.
 * Setters and observed-property callbacks only record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later consumes those bits and updates just the views whose inputs changed. Click
 * listeners are built once in the constructor and attached only on the full pass that
 * invalidateAll schedules. The included shimmer binding is treated as a child: invalidation,
 * pending checks, the lifecycle owner and each binding pass are forwarded to it.
 */
package com.zenrilia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.zenrilia.R;
import com.zenrilia.generated.callback.OnClickListener;

public class MCartlistBindingImpl extends MCartlistBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings that the view at index 1 hosts an include of the shimmer grid layout,
     * whose binding object is stored at index 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry an id but no binding expression to their slots,
     * indices 17 through 90. Indices 0 to 15 are the root and the tagged bound views, and 16 is
     * the include, giving 91 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout at index 0, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of the nine listeners carries a source id from 1 to 9, and _internalCallbackOnClick
     * switches on that id. The field suffix does not match the id: mCallback25 carries 8,
     * mCallback18 carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Bit map: 0x1 is a new or wholly changed bottomdata, 0x2 is a shimmer change, 0x4 is a new
     * handler, 0x8 is bottomdata property 178, and 0x10 is a full invalidation. It starts at -1
     * (all bits) until invalidateAll in the constructor overwrites it with 0x10.
     */
    private long mDirtyFlags = -1L;

    static {
       // The capacity of 91 must equal the slot count passed to mapBindings in the public
       // constructor.
       sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(91);
        sIncludes.setIncludes(
            1
            , new String[] {"m_cartlist_shimmer_layout_grid"}
            , new int[] {16}
            , new int[] {R.layout.m_cartlist_shimmer_layout_grid});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nocartsection, 17);
        sViewsWithIds.put(R.id.nocartback, 18);
        sViewsWithIds.put(R.id.nocarttext, 19);
        sViewsWithIds.put(R.id.emptystring, 20);
        sViewsWithIds.put(R.id.continue_shopping, 21);
        sViewsWithIds.put(R.id.scroll, 22);
        sViewsWithIds.put(R.id.cvDetails, 23);
        sViewsWithIds.put(R.id.binimage, 24);
        sViewsWithIds.put(R.id.cartlist, 25);
        sViewsWithIds.put(R.id.zepiet_section, 26);
        sViewsWithIds.put(R.id.local_icon, 27);
        sViewsWithIds.put(R.id.local_txt, 28);
        sViewsWithIds.put(R.id.store_icon, 29);
        sViewsWithIds.put(R.id.store_txt, 30);
        sViewsWithIds.put(R.id.shipping_container, 31);
        sViewsWithIds.put(R.id.ship_icon, 32);
        sViewsWithIds.put(R.id.ship_txt, 33);
        sViewsWithIds.put(R.id.delivery_option, 34);
        sViewsWithIds.put(R.id.deliver_area_txt, 35);
        sViewsWithIds.put(R.id.zipcode, 36);
        sViewsWithIds.put(R.id.zipcodes, 37);
        sViewsWithIds.put(R.id.pintext, 38);
        sViewsWithIds.put(R.id.pintextrue, 39);
        sViewsWithIds.put(R.id.shipnote, 40);
        sViewsWithIds.put(R.id.delivery_time_spn, 41);
        sViewsWithIds.put(R.id.order_note_edt, 42);
        sViewsWithIds.put(R.id.map_container, 43);
        sViewsWithIds.put(R.id.storetext, 44);
        sViewsWithIds.put(R.id.location_list, 45);
        sViewsWithIds.put(R.id.giftcard_dropdown, 46);
        sViewsWithIds.put(R.id.expand_collapse, 47);
        sViewsWithIds.put(R.id.expand_collapse2, 48);
        sViewsWithIds.put(R.id.giftcard_section, 49);
        sViewsWithIds.put(R.id.giftcard_edt, 50);
        sViewsWithIds.put(R.id.seprator, 51);
        sViewsWithIds.put(R.id.discount_dropdown, 52);
        sViewsWithIds.put(R.id.discount_expand_collape, 53);
        sViewsWithIds.put(R.id.discount_expand_collapse2, 54);
        sViewsWithIds.put(R.id.discountcode_section, 55);
        sViewsWithIds.put(R.id.discount_code_edt, 56);
        sViewsWithIds.put(R.id.discount_note, 57);
        sViewsWithIds.put(R.id.sepratorlist, 58);
        sViewsWithIds.put(R.id.discountlistsection, 59);
        sViewsWithIds.put(R.id.savingssection, 60);
        sViewsWithIds.put(R.id.couponlistrecycler, 61);
        sViewsWithIds.put(R.id.viewallbutton, 62);
        sViewsWithIds.put(R.id.couponcode_list, 63);
        sViewsWithIds.put(R.id.coupon_tag, 64);
        sViewsWithIds.put(R.id.coupon_code, 65);
        sViewsWithIds.put(R.id.copy, 66);
        sViewsWithIds.put(R.id.paywithpointsection, 67);
        sViewsWithIds.put(R.id.paywithpoint, 68);
        sViewsWithIds.put(R.id.offercode, 69);
        sViewsWithIds.put(R.id.redeempay, 70);
        sViewsWithIds.put(R.id.discount_text, 71);
        sViewsWithIds.put(R.id.Discounted_price, 72);
        sViewsWithIds.put(R.id.taxtext, 73);
        sViewsWithIds.put(R.id.giftext, 74);
        sViewsWithIds.put(R.id.shopifyrecommended_section, 75);
        sViewsWithIds.put(R.id.shopifyrecommended_title, 76);
        sViewsWithIds.put(R.id.shopifyrecommended_list, 77);
        sViewsWithIds.put(R.id.personalisedsection, 78);
        sViewsWithIds.put(R.id.personalisedyext, 79);
        sViewsWithIds.put(R.id.personalised, 80);
        sViewsWithIds.put(R.id.recommendedsection, 81);
        sViewsWithIds.put(R.id.recommendedtext, 82);
        sViewsWithIds.put(R.id.recommended, 83);
        sViewsWithIds.put(R.id.bottomsection, 84);
        sViewsWithIds.put(R.id.grandsection, 85);
        sViewsWithIds.put(R.id.Discounted_Total, 86);
        sViewsWithIds.put(R.id.totaltext, 87);
        sViewsWithIds.put(R.id.shippingtext, 88);
        sViewsWithIds.put(R.id.proceed, 89);
        sViewsWithIds.put(R.id.gpay_but, 90);
    }
    public MCartlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once, filling a 91-slot array from view tags and sViewsWithIds, then
        // hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable local fields. Slot 0 is bottomdata and
     * slot 1 is shimmer, matching the cases in onFieldChange. Each bindings[i] cast must agree
     * with the view type at that index, or construction fails with a ClassCastException.
     */
    private MCartlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.zenrilia.customviews.MageNativeTextView) bindings[72]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[86]
            , (com.zenrilia.customviews.MageNativeButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[21]
            , (android.widget.ImageView) bindings[66]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[65]
            , (android.widget.ImageView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[35]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[41]
            , (com.zenrilia.customviews.MageNativeButton) bindings[8]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[57]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[19]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[69]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[42]
            , (android.widget.CheckBox) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[79]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[38]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (com.zenrilia.customviews.MageNativeButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[82]
            , (com.zenrilia.customviews.MageNativeButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[70]
            , (android.widget.LinearLayout) bindings[60]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[58]
            , (com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[33]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[88]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[30]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[44]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[12]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[73]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[14]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[87]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[36]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[37]
            );
        // Clears the binding tags that mapBindings used to find these views, so later lookups do
        // not treat them as unbound layout tags.
        this.applyGiftBut.setTag(null);
        this.clearcartSection.setTag(null);
        this.content.setTag(null);
        this.deliveryDateTxt.setTag(null);
        this.discountCodeBtn.setTag(null);
        this.gift.setTag(null);
        this.localContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceedtocheck.setTag(null);
        this.redeem.setTag(null);
        this.searchpostalcode.setTag(null);
        // Registers the include as a child binding so its own changes can mark this binding dirty
        // through local field 1.
        setContainedBinding(this.shimmer);
        this.storeContainer.setTag(null);
        this.subtotal.setTag(null);
        this.subtotaltext.setTag(null);
        this.tax.setTag(null);
        this.total.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 8);
        // Source ids pair each listener with one handler call: 1 clearCart, 2 localDeliveryClick,
        // 3 storeDeliveryClick, 4 loadpincode, 5 deliveryDatePicker, 6 applyGiftCard, 7
        // FiltDiscountCode, 8 showDiscountDialog, 9 loadCheckout.
        mCallback26 = new OnClickListener(this, 9);
        mCallback23 = new OnClickListener(this, 6);
        mCallback19 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 7);
        mCallback21 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 1);
        // Schedules the first full pass, which is the only pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped. Nothing is lost because
                // 0x10 passes every mask tested in executeBindings: 0x19, 0x11 and 0x10.
                mDirtyFlags = 16L;
        }
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any dirty bit is set here, or if the child has pending work
            // of its own.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or the child slot. A slot other
        // than 0 or 1 returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomdata((com.zenrilia.cartsection.models.CartBottomData) object, fieldId);
            case 1 :
                return onChangeShimmer((com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomdata(com.zenrilia.cartsection.models.CartBottomData Bottomdata, int fieldId) {
        // fieldId 0 means the whole object changed, so bit 0x1 refreshes all five texts. Property
        // 178 sets only 0x8, which refreshes subtotaltext alone. Any other property returns false
        // and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer(com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding Shimmer, int fieldId) {
        // Only a whole-object change in the child sets 0x2. No branch of executeBindings tests
        // that bit, since executeBindingsOn(shimmer) runs on every pass regardless.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so observed data inside it uses the same lifecycle.
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets callers set variables by id (86 for the handler, 24 for bottomdata). Any other id
        // returns false, telling the caller this layout has no such variable.
        if (86 == variableId) {
            setHandler((com.zenrilia.cartsection.activities.CartList.ClickHandler) variable);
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
    public void setHandler(@Nullable com.zenrilia.cartsection.activities.CartList.ClickHandler Handler) {
        // The handler is not registered as observable. Bit 0x4 has no matching branch in
        // executeBindings, because click callbacks read mHandler at the moment of each click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setBottomdata(@Nullable com.zenrilia.cartsection.models.CartBottomData Bottomdata) {
        // Registration comes first so property changes on the new object reach onFieldChange
        // through slot 0, replacing any listener held on the previous object. A null value is
        // accepted; the texts are then pushed as null on the next pass.
        updateRegistration(0, Bottomdata);
        this.mBottomdata = Bottomdata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. A setter that runs while the views are
            // being updated sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bottomdataTax = null;
        com.zenrilia.cartsection.models.CartBottomData bottomdata = mBottomdata;
        java.lang.String bottomdataGift = null;
        java.lang.String bottomdataSubtotaltext = null;
        java.lang.String bottomdataGrandtotal = null;
        java.lang.String bottomdataSubtotal = null;

        // 0x19 is 0x1, 0x8 and 0x10 together. For example, flags 0x8 pass this test but fail the
        // 0x11 test below, so only subtotaltext is read and updated. Flags 0x4 pass neither, so no
        // text work is done.
        if ((dirtyFlags & 0x19L) != 0) {

            // Tax, gift, grandtotal and subtotal are read only for a new bottomdata (0x1) or a
            // full pass (0x10). Property 178 alone does not touch them.
            if ((dirtyFlags & 0x11L) != 0) {

                if (bottomdata != null) {
                    // read bottomdata.tax
                    bottomdataTax = bottomdata.getTax();
                    // read bottomdata.gift
                    bottomdataGift = bottomdata.getGift();
                    // read bottomdata.grandtotal
                    bottomdataGrandtotal = bottomdata.getGrandtotal();
                    // read bottomdata.subtotal
                    bottomdataSubtotal = bottomdata.getSubtotal();
                }
            }

                // Inside the outer block, subtotaltext is read for any of 0x1, 0x8 or 0x10.
                if (bottomdata != null) {
                    // read bottomdata.subtotaltext
                    bottomdataSubtotaltext = bottomdata.getSubtotaltext();
                }
        }
        // Listeners are set only on a full pass. Replacing the handler later needs no rebind
        // because the callbacks dereference mHandler on each click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.applyGiftBut.setOnClickListener(mCallback23);
            clearcartSection.setOnClickListener(mCallback18);
            deliveryDateTxt.setOnClickListener(mCallback22);
            discountCodeBtn.setOnClickListener(mCallback24);
            localContainer.setOnClickListener(mCallback19);
            proceedtocheck.setOnClickListener(mCallback26);
            redeem.setOnClickListener(mCallback25);
            searchpostalcode.setOnClickListener(mCallback21);
            this.storeContainer.setOnClickListener(mCallback20);
        }
        // The same mask as the read above, so these views are written only when fresh values were
        // just read. Otherwise they would be overwritten with null locals.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gift, bottomdataGift);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotal, bottomdataSubtotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, bottomdataTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, bottomdataGrandtotal);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotaltext, bottomdataSubtotaltext);
        }
        // Runs the child's pending bindings as part of every pass, even when no bit here was set.
        executeBindingsOn(shimmer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mHandler, and mBottomdata where used, into locals before checking them.
        // This keeps a concurrent setter from changing the value between the null check and the
        // call. A null handler makes the click do nothing. Cases 6, 7 and 9 pass the current
        // bottomdata, which may itself be null. An unknown sourceId falls through with no action.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // handler
                com.zenrilia.cartsection.activities.CartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.showDiscountDialog(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // bottomdata
                com.zenrilia.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler
                com.zenrilia.cartsection.activities.CartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.loadCheckout(callbackArg_0, bottomdata);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // bottomdata
                com.zenrilia.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler
                com.zenrilia.cartsection.activities.CartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.applyGiftCard(callbackArg_0, bottomdata);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // bottomdata
                com.zenrilia.cartsection.models.CartBottomData bottomdata = mBottomdata;
                // handler
                com.zenrilia.cartsection.activities.CartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.FiltDiscountCode(callbackArg_0, bottomdata);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.zenrilia.cartsection.activities.CartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.loadpincode(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenrilia.cartsection.activities.CartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.localDeliveryClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.zenrilia.cartsection.activities.CartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.deliveryDatePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.zenrilia.cartsection.activities.CartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.storeDeliveryClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenrilia.cartsection.activities.CartList.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.clearCart(callbackArg_0);
                }
                break;
            }
        }
    }
}
