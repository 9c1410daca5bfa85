/*
 * Holds the views of the m_cartlist layout plus two bindable variables for a concrete subclass to
 * drive. The subclass constructor hands every view, and one nested binding, to the base, which
 * keeps each in a public final field that screen code reads directly. handler and bottomdata are
 * stored in protected fields; the subclass implements their setters, and the getters only read the
 * fields back. The static helpers without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass R.layout.m_cartlist to the
 * library.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Base binding for the cart screen: the cart items, delivery options, gift card and discount
 * entries and the totals of the bottomdata variable, with the clicks going to handler.
 */
public abstract class MCartlistBinding extends ViewDataBinding {
    /**
     * Capitalised like its constructor parameter, as is DiscountedTotal; callers must use these
     * exact spellings.
     */
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView DiscountedPrice;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView DiscountedTotal;
    /**
     * A custom MageNativeButton. This base class attaches no listener to it or to any other view.
     */
    @NonNull
    public final com.zenrilia.customviews.MageNativeButton applyGiftBut;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView binimage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomsection;
    /**
     * One of several RecyclerViews here; the base sets no adapter or layout manager on any of
     * them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cartlist;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clearcartSection;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView continueShopping;
    @NonNull
    public final android.widget.ImageView copy;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView couponCode;
    @NonNull
    public final android.widget.ImageView couponTag;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout couponcodeList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView couponlistrecycler;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cvDetails;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView deliverAreaTxt;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView deliveryDateTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout deliveryOption;
    /**
     * An AppCompatSpinner. Its items and current selection live in the spinner itself, because the
     * base keeps no data for it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner deliveryTimeSpn;
    @NonNull
    public final com.zenrilia.customviews.MageNativeButton discountCodeBtn;
    /**
     * Uses the custom MageNativeEditText type, as do giftcardEdt, orderNoteEdt and zipcodes. The
     * base keeps no copy of their contents, so whatever is entered must be read from these fields.
     */
    @NonNull
    public final com.zenrilia.customviews.MageNativeEditText discountCodeEdt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout discountDropdown;
    /**
     * Spelled discountExpandCollape, while the next field is discountExpandCollapse2; callers must
     * use each spelling as it stands.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView discountExpandCollape;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView discountExpandCollapse2;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView discountNote;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView discountText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout discountcodeSection;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout discountlistsection;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView emptystring;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView expandCollapse;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView expandCollapse2;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView gift;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout giftcardDropdown;
    @NonNull
    public final com.zenrilia.customviews.MageNativeEditText giftcardEdt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout giftcardSection;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView giftext;
    /**
     * Typed as a ConstraintLayout, not a button, so any click handling goes on the container as a
     * whole.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout gpayBut;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout grandsection;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout localContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView localIcon;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView localTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView locationList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mapContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView nocartback;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nocartsection;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView nocarttext;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView offercode;
    @NonNull
    public final com.zenrilia.customviews.MageNativeEditText orderNoteEdt;
    /**
     * A plain CheckBox; its checked state lives in the view, not in any variable of this binding.
     */
    @NonNull
    public final android.widget.CheckBox paywithpoint;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paywithpointsection;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView personalised;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout personalisedsection;
    /**
     * Spelled personalisedyext; code elsewhere must use that exact name.
     */
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView personalisedyext;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView pintext;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView pintextrue;
    /**
     * A ConstraintLayout container, separate from the proceedtocheck button declared next; the two
     * are not interchangeable.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout proceed;
    @NonNull
    public final com.zenrilia.customviews.MageNativeButton proceedtocheck;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recommended;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout recommendedsection;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView recommendedtext;
    @NonNull
    public final com.zenrilia.customviews.MageNativeButton redeem;
    /**
     * An AppCompatButton, unlike redeem just above, which uses the custom MageNativeButton type;
     * code written for one type does not take the other.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton redeempay;
    /**
     * A LinearLayout, unlike most sections here, so views added to it take LinearLayout
     * parameters.
     */
    @NonNull
    public final android.widget.LinearLayout savingssection;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final android.widget.ImageView searchpostalcode;
    /**
     * seprator and sepratorlist are typed only as View, so only general View methods such as
     * setVisibility apply to them without a cast.
     */
    @NonNull
    public final android.view.View seprator;
    @NonNull
    public final android.view.View sepratorlist;
    /**
     * Typed as another binding class rather than a view, so the views inside it are reached
     * through that object's own fields.
     */
    @NonNull
    public final com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding shimmer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView shipIcon;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView shipTxt;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView shipnote;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shippingContainer;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView shippingtext;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shopifyrecommendedList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shopifyrecommendedSection;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView shopifyrecommendedTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout storeContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView storeIcon;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView storeTxt;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView storetext;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView subtotal;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView subtotaltext;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView tax;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView taxtext;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView total;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView totaltext;
    @NonNull
    public final com.zenrilia.customviews.MageNativeTextView viewallbutton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout zepietSection;
    /**
     * zipcode is the LinearLayout and zipcodes is the edit field below; the names differ by one
     * letter, so check which one is meant.
     */
    @NonNull
    public final android.widget.LinearLayout zipcode;
    @NonNull
    public final com.zenrilia.customviews.MageNativeEditText zipcodes;
  // variables
    @Bindable
    protected com.zenrilia.cartsection.activities.CartList.ClickHandler mHandler;
    /**
     * Protected and filled by the subclass's setBottomdata; together with mHandler these are the
     * only two variables this base declares.
     */
    @Bindable
    protected com.zenrilia.cartsection.models.CartBottomData mBottomdata;

    // methods
    protected MCartlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenrilia.customviews.MageNativeTextView DiscountedPrice
        , com.zenrilia.customviews.MageNativeTextView DiscountedTotal
        , com.zenrilia.customviews.MageNativeButton applyGiftBut
        , androidx.appcompat.widget.AppCompatImageView binimage
        , androidx.constraintlayout.widget.ConstraintLayout bottomsection
        , androidx.recyclerview.widget.RecyclerView cartlist
        , androidx.constraintlayout.widget.ConstraintLayout clearcartSection
        , androidx.constraintlayout.widget.ConstraintLayout content
        , com.zenrilia.customviews.MageNativeTextView continueShopping
        , android.widget.ImageView copy
        , com.zenrilia.customviews.MageNativeTextView couponCode
        , android.widget.ImageView couponTag
        , androidx.constraintlayout.widget.ConstraintLayout couponcodeList
        , androidx.recyclerview.widget.RecyclerView couponlistrecycler
        , androidx.constraintlayout.widget.ConstraintLayout cvDetails
        , com.zenrilia.customviews.MageNativeTextView deliverAreaTxt
        , com.zenrilia.customviews.MageNativeTextView deliveryDateTxt
        , androidx.constraintlayout.widget.ConstraintLayout deliveryOption
        , androidx.appcompat.widget.AppCompatSpinner deliveryTimeSpn
        , com.zenrilia.customviews.MageNativeButton discountCodeBtn
        , com.zenrilia.customviews.MageNativeEditText discountCodeEdt
        , androidx.constraintlayout.widget.ConstraintLayout discountDropdown
        , androidx.appcompat.widget.AppCompatImageView discountExpandCollape
        , androidx.appcompat.widget.AppCompatImageView discountExpandCollapse2
        , com.zenrilia.customviews.MageNativeTextView discountNote
        , com.zenrilia.customviews.MageNativeTextView discountText
        , androidx.constraintlayout.widget.ConstraintLayout discountcodeSection
        , androidx.constraintlayout.widget.ConstraintLayout discountlistsection
        , com.zenrilia.customviews.MageNativeTextView emptystring
        , androidx.appcompat.widget.AppCompatImageView expandCollapse
        , androidx.appcompat.widget.AppCompatImageView expandCollapse2
        , com.zenrilia.customviews.MageNativeTextView gift
        , androidx.constraintlayout.widget.ConstraintLayout giftcardDropdown
        , com.zenrilia.customviews.MageNativeEditText giftcardEdt
        , androidx.constraintlayout.widget.ConstraintLayout giftcardSection
        , com.zenrilia.customviews.MageNativeTextView giftext
        , androidx.constraintlayout.widget.ConstraintLayout gpayBut
        , androidx.constraintlayout.widget.ConstraintLayout grandsection
        , androidx.constraintlayout.widget.ConstraintLayout localContainer
        , androidx.appcompat.widget.AppCompatImageView localIcon
        , com.zenrilia.customviews.MageNativeTextView localTxt
        , androidx.recyclerview.widget.RecyclerView locationList
        , androidx.constraintlayout.widget.ConstraintLayout mapContainer
        , androidx.appcompat.widget.AppCompatImageView nocartback
        , androidx.constraintlayout.widget.ConstraintLayout nocartsection
        , com.zenrilia.customviews.MageNativeTextView nocarttext
        , com.zenrilia.customviews.MageNativeTextView offercode
        , com.zenrilia.customviews.MageNativeEditText orderNoteEdt
        , android.widget.CheckBox paywithpoint
        , androidx.constraintlayout.widget.ConstraintLayout paywithpointsection
        , androidx.recyclerview.widget.RecyclerView personalised
        , androidx.constraintlayout.widget.ConstraintLayout personalisedsection
        , com.zenrilia.customviews.MageNativeTextView personalisedyext
        , com.zenrilia.customviews.MageNativeTextView pintext
        , com.zenrilia.customviews.MageNativeTextView pintextrue
        , androidx.constraintlayout.widget.ConstraintLayout proceed
        , com.zenrilia.customviews.MageNativeButton proceedtocheck
        , androidx.recyclerview.widget.RecyclerView recommended
        , androidx.constraintlayout.widget.ConstraintLayout recommendedsection
        , com.zenrilia.customviews.MageNativeTextView recommendedtext
        , com.zenrilia.customviews.MageNativeButton redeem
        , androidx.appcompat.widget.AppCompatButton redeempay
        , android.widget.LinearLayout savingssection
        , androidx.core.widget.NestedScrollView scroll
        , android.widget.ImageView searchpostalcode
        , android.view.View seprator
        , android.view.View sepratorlist
        , com.zenrilia.databinding.MCartlistShimmerLayoutGridBinding shimmer
        , androidx.appcompat.widget.AppCompatImageView shipIcon
        , com.zenrilia.customviews.MageNativeTextView shipTxt
        , com.zenrilia.customviews.MageNativeTextView shipnote
        , androidx.constraintlayout.widget.ConstraintLayout shippingContainer
        , com.zenrilia.customviews.MageNativeTextView shippingtext
        , androidx.recyclerview.widget.RecyclerView shopifyrecommendedList
        , androidx.constraintlayout.widget.ConstraintLayout shopifyrecommendedSection
        , com.zenrilia.customviews.MageNativeTextView shopifyrecommendedTitle
        , androidx.constraintlayout.widget.ConstraintLayout storeContainer
        , androidx.appcompat.widget.AppCompatImageView storeIcon
        , com.zenrilia.customviews.MageNativeTextView storeTxt
        , com.zenrilia.customviews.MageNativeTextView storetext
        , com.zenrilia.customviews.MageNativeTextView subtotal
        , com.zenrilia.customviews.MageNativeTextView subtotaltext
        , com.zenrilia.customviews.MageNativeTextView tax
        , com.zenrilia.customviews.MageNativeTextView taxtext
        , com.zenrilia.customviews.MageNativeTextView total
        , com.zenrilia.customviews.MageNativeTextView totaltext
        , com.zenrilia.customviews.MageNativeTextView viewallbutton
        , androidx.constraintlayout.widget.ConstraintLayout zepietSection
        , android.widget.LinearLayout zipcode
        , com.zenrilia.customviews.MageNativeEditText zipcodes
    ) {
        // _localFieldCount goes straight to the base class; the subclass decides how many
        // observable objects it will track.
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments arrive in the same order as the fields. Many share a type, such as the text
        // views and the ConstraintLayout sections, so a subclass that swaps two of them still
        // compiles but gives callers the wrong view.
        this.DiscountedPrice = DiscountedPrice;
        this.DiscountedTotal = DiscountedTotal;
        this.applyGiftBut = applyGiftBut;
        this.binimage = binimage;
        this.bottomsection = bottomsection;
        this.cartlist = cartlist;
        this.clearcartSection = clearcartSection;
        this.content = content;
        this.continueShopping = continueShopping;
        this.copy = copy;
        this.couponCode = couponCode;
        this.couponTag = couponTag;
        this.couponcodeList = couponcodeList;
        this.couponlistrecycler = couponlistrecycler;
        this.cvDetails = cvDetails;
        this.deliverAreaTxt = deliverAreaTxt;
        this.deliveryDateTxt = deliveryDateTxt;
        this.deliveryOption = deliveryOption;
        this.deliveryTimeSpn = deliveryTimeSpn;
        this.discountCodeBtn = discountCodeBtn;
        this.discountCodeEdt = discountCodeEdt;
        this.discountDropdown = discountDropdown;
        this.discountExpandCollape = discountExpandCollape;
        this.discountExpandCollapse2 = discountExpandCollapse2;
        this.discountNote = discountNote;
        this.discountText = discountText;
        this.discountcodeSection = discountcodeSection;
        this.discountlistsection = discountlistsection;
        this.emptystring = emptystring;
        this.expandCollapse = expandCollapse;
        this.expandCollapse2 = expandCollapse2;
        this.gift = gift;
        this.giftcardDropdown = giftcardDropdown;
        this.giftcardEdt = giftcardEdt;
        this.giftcardSection = giftcardSection;
        this.giftext = giftext;
        this.gpayBut = gpayBut;
        this.grandsection = grandsection;
        this.localContainer = localContainer;
        this.localIcon = localIcon;
        this.localTxt = localTxt;
        this.locationList = locationList;
        this.mapContainer = mapContainer;
        this.nocartback = nocartback;
        this.nocartsection = nocartsection;
        this.nocarttext = nocarttext;
        this.offercode = offercode;
        this.orderNoteEdt = orderNoteEdt;
        this.paywithpoint = paywithpoint;
        this.paywithpointsection = paywithpointsection;
        this.personalised = personalised;
        this.personalisedsection = personalisedsection;
        this.personalisedyext = personalisedyext;
        this.pintext = pintext;
        this.pintextrue = pintextrue;
        this.proceed = proceed;
        this.proceedtocheck = proceedtocheck;
        this.recommended = recommended;
        this.recommendedsection = recommendedsection;
        this.recommendedtext = recommendedtext;
        this.redeem = redeem;
        this.redeempay = redeempay;
        this.savingssection = savingssection;
        this.scroll = scroll;
        this.searchpostalcode = searchpostalcode;
        this.seprator = seprator;
        this.sepratorlist = sepratorlist;
        // The nested binding is stored like any view reference; this class does not bind or update
        // it.
        this.shimmer = shimmer;
        this.shipIcon = shipIcon;
        this.shipTxt = shipTxt;
        this.shipnote = shipnote;
        this.shippingContainer = shippingContainer;
        this.shippingtext = shippingtext;
        this.shopifyrecommendedList = shopifyrecommendedList;
        this.shopifyrecommendedSection = shopifyrecommendedSection;
        this.shopifyrecommendedTitle = shopifyrecommendedTitle;
        this.storeContainer = storeContainer;
        this.storeIcon = storeIcon;
        this.storeTxt = storeTxt;
        this.storetext = storetext;
        this.subtotal = subtotal;
        this.subtotaltext = subtotaltext;
        this.tax = tax;
        this.taxtext = taxtext;
        this.total = total;
        this.totaltext = totaltext;
        this.viewallbutton = viewallbutton;
        this.zepietSection = zepietSection;
        this.zipcode = zipcode;
        // Nothing else runs here: no listener, text or visibility is set, so all of that is left
        // to the subclass and to screen code.
        this.zipcodes = zipcodes;
    }

    /**
     * Abstract, so the layout-specific subclass decides how storing a new handler affects the
     * views; getHandler reads back whatever it stores in mHandler.
     */
    public abstract void setHandler(@Nullable com.zenrilia.cartsection.activities.CartList.ClickHandler Handler);

    /**
     * Returns mHandler as held; this is null unless a non-null handler has been stored.
     */
    @Nullable
    public com.zenrilia.cartsection.activities.CartList.ClickHandler getHandler() {
        return mHandler;
    }

    /**
     * Abstract like setHandler; the subclass decides which views depend on the bottom data and how
     * a new value marks them for rebinding.
     */
    public abstract void setBottomdata(@Nullable com.zenrilia.cartsection.models.CartBottomData Bottomdata);

    /**
     * Returns mBottomdata as held; this is null unless a non-null value has been stored.
     */
    @Nullable
    public com.zenrilia.cartsection.models.CartBottomData getBottomdata() {
        return mBottomdata;
    }

    /**
     * Fills in the default component from DataBindingUtil. With attachToRoot true the inflated
     * view is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static MCartlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent: the overload below passes null and false, so the new root is
     * attached nowhere and its layout parameters come from no parent.
     */
    @NonNull
    public static MCartlistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from m_cartlist; the default component is filled in as it is for
     * inflate.
     */
    @NonNull
    public static MCartlistBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Though marked deprecated, this is where every inflate call with a parent ends. The explicit
     * type argument lets inflateInternal return the binding typed as this base class.
     */
    @Deprecated
    @NonNull
    public static MCartlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MCartlistBinding>inflateInternal(inflater, R.layout.m_cartlist, root, attachToRoot, component);
    }
    /**
     * Same as the four-argument form with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static MCartlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MCartlistBinding>inflateInternal(inflater, R.layout.m_cartlist, null, false, component);
    }
    /**
     * The library call returns a general binding, so it is cast to this type. The layout id tells
     * the library which binding class to build for the view.
     */
    @Deprecated
    public static MCartlistBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MCartlistBinding)bind(component, view, R.layout.m_cartlist);
    }
}
