/*
 * Binds a product detail screen layout to three observable inputs and sends its clicks to a
 * handler object. The public constructor maps the inflated view tree into a 174-slot array and
 * hands the views to the parent class. It then clears binding tags and builds one click wrapper
 * per source id, while the private mDirtyFlags bit set records which inputs changed. The features,
 * product data and click handler setters, and onFieldChange, set bits and schedule a rebind.
 * executeBindings takes and clears those bits under a lock, reads only the inputs they need and
 * updates visibilities, texts and listeners; clicks arrive in _internalCallbackOnClick, which
 * reads the handler and product data at click time.
 */
package com.zenrilia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrilia.R;

/**
 * Implements the click Listener interface so that every wrapper built in the constructor calls
 * back into _internalCallbackOnClick with its own source id. Views reach the parent class as
 * constructor arguments. Only the root layout, the optional quantity dialog binding and the click
 * wrappers are held as fields here.
 */
public class MProductviewBindingImpl extends MProductviewBinding implements com.zenrilia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, contains the shimmer layout, and that
     * layout's binding is stored at slot 32 of the 174-slot array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the array slot where mapBindings stores that view. These slots run from
     * 33 to 173, so they stay clear of slot 0 and of the lower slots used for tagged views and
     * includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 174 must equal the array size passed to mapBindings, which is one more than
        // the highest slot used, 173.
        sIncludes = new ViewDataBinding.IncludedLayouts(174);
        // The three arrays are parallel: the include's layout name, its slot and its layout
        // resource. Changing one entry means changing the matching entry in the other two.
        sIncludes.setIncludes(0, new String[] {"shimmer_layout_product_view"}, new int[] {32}, new int[] {R.layout.shimmer_layout_product_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings[...] indexes read in the private constructor.
        // For example, this entry's slot 33 is the one that constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.mainparentsection, 33);
        sViewsWithIds.put(R.id.mainsection, 34);
        sViewsWithIds.put(R.id.images, 35);
        sViewsWithIds.put(R.id.indicatorsection, 36);
        sViewsWithIds.put(R.id.indicator, 37);
        sViewsWithIds.put(R.id.secondsection, 38);
        sViewsWithIds.put(R.id.review_card, 39);
        sViewsWithIds.put(R.id.ratingvalue, 40);
        sViewsWithIds.put(R.id.star, 41);
        sViewsWithIds.put(R.id.divider, 42);
        sViewsWithIds.put(R.id.total_review, 43);
        sViewsWithIds.put(R.id.selectedvariant, 44);
        sViewsWithIds.put(R.id.dividerone, 45);
        sViewsWithIds.put(R.id.variant_container, 46);
        sViewsWithIds.put(R.id.select_variant_page, 47);
        sViewsWithIds.put(R.id.dividertwo, 48);
        sViewsWithIds.put(R.id.desc_section, 49);
        sViewsWithIds.put(R.id.description_title, 50);
        sViewsWithIds.put(R.id.chatgpt, 51);
        sViewsWithIds.put(R.id.chatgptdescriptioncontainer, 52);
        sViewsWithIds.put(R.id.chatgptcontainer, 53);
        sViewsWithIds.put(R.id.shortdescriptionicon, 54);
        sViewsWithIds.put(R.id.shortdescriptionheading, 55);
        sViewsWithIds.put(R.id.chatgptbreak, 56);
        sViewsWithIds.put(R.id.chatgptdescriptionicon, 57);
        sViewsWithIds.put(R.id.chatgptdescription, 58);
        sViewsWithIds.put(R.id.detailssection, 59);
        sViewsWithIds.put(R.id.parentsection, 60);
        sViewsWithIds.put(R.id.product_info, 61);
        sViewsWithIds.put(R.id.expand_collapse, 62);
        sViewsWithIds.put(R.id.description, 63);
        sViewsWithIds.put(R.id.descriptionwebview, 64);
        sViewsWithIds.put(R.id.spacer, 65);
        sViewsWithIds.put(R.id.backinstock, 66);
        sViewsWithIds.put(R.id.instockheading, 67);
        sViewsWithIds.put(R.id.emailsection, 68);
        sViewsWithIds.put(R.id.backstockemail, 69);
        sViewsWithIds.put(R.id.emailbutton, 70);
        sViewsWithIds.put(R.id.subscriptionsection, 71);
        sViewsWithIds.put(R.id.subscribe_text, 72);
        sViewsWithIds.put(R.id.subscribtion_group, 73);
        sViewsWithIds.put(R.id.group_offer_recycler, 74);
        sViewsWithIds.put(R.id.subscribesection, 75);
        sViewsWithIds.put(R.id.offer_text, 76);
        sViewsWithIds.put(R.id.subscribe_btn, 77);
        sViewsWithIds.put(R.id.subscriptiongroup, 78);
        sViewsWithIds.put(R.id.spacer_2, 79);
        sViewsWithIds.put(R.id.recurpaysubscriptionsection, 80);
        sViewsWithIds.put(R.id.recurpaysubscribe_text, 81);
        sViewsWithIds.put(R.id.recurpaysubscribtion_group, 82);
        sViewsWithIds.put(R.id.recurpaysubscribe_btn, 83);
        sViewsWithIds.put(R.id.personalisedsection, 84);
        sViewsWithIds.put(R.id.personalisedyext, 85);
        sViewsWithIds.put(R.id.personalised, 86);
        sViewsWithIds.put(R.id.line1, 87);
        sViewsWithIds.put(R.id.yotpo_write_review_but, 88);
        sViewsWithIds.put(R.id.yotporeviewsection, 89);
        sViewsWithIds.put(R.id.yotpo_title, 90);
        sViewsWithIds.put(R.id.yotpo_rating_bar, 91);
        sViewsWithIds.put(R.id.yotpo_name, 92);
        sViewsWithIds.put(R.id.yotpo_email, 93);
        sViewsWithIds.put(R.id.yotpo_reviewtitle, 94);
        sViewsWithIds.put(R.id.yotpo_reviewbody, 95);
        sViewsWithIds.put(R.id.yotpo_submitreview, 96);
        sViewsWithIds.put(R.id.feralistdiv, 97);
        sViewsWithIds.put(R.id.fera_title, 98);
        sViewsWithIds.put(R.id.fera_no_reviews, 99);
        sViewsWithIds.put(R.id.fera_list, 100);
        sViewsWithIds.put(R.id.reviewiolistdiv, 101);
        sViewsWithIds.put(R.id.reviewio_title, 102);
        sViewsWithIds.put(R.id.reviewio_no_reviews, 103);
        sViewsWithIds.put(R.id.reviewio_list, 104);
        sViewsWithIds.put(R.id.reviewlistdiv, 105);
        sViewsWithIds.put(R.id.ratting_review_title, 106);
        sViewsWithIds.put(R.id.no_reviews, 107);
        sViewsWithIds.put(R.id.review_list, 108);
        sViewsWithIds.put(R.id.judgemereviewlistdiv, 109);
        sViewsWithIds.put(R.id.judgeme_ratting_review_title, 110);
        sViewsWithIds.put(R.id.judgeme_no_reviews, 111);
        sViewsWithIds.put(R.id.judgeme_review_list, 112);
        sViewsWithIds.put(R.id.ali_ratting_review_title, 113);
        sViewsWithIds.put(R.id.ali_no_reviews, 114);
        sViewsWithIds.put(R.id.ali_review_list, 115);
        sViewsWithIds.put(R.id.minoLio_ratting_review_title, 116);
        sViewsWithIds.put(R.id.minoLio_no_reviews, 117);
        sViewsWithIds.put(R.id.minoLio_review_list, 118);
        sViewsWithIds.put(R.id.shopifyrecommended_section, 119);
        sViewsWithIds.put(R.id.shopifyrecommended_title, 120);
        sViewsWithIds.put(R.id.shopifyrecommended_list, 121);
        sViewsWithIds.put(R.id.line2, 122);
        sViewsWithIds.put(R.id.shopifyrecommended_section_complementary, 123);
        sViewsWithIds.put(R.id.shopifyrecommended_title_c, 124);
        sViewsWithIds.put(R.id.shopifyrecommended_list_c, 125);
        sViewsWithIds.put(R.id.line2_c, 126);
        sViewsWithIds.put(R.id.similarproduct_section, 127);
        sViewsWithIds.put(R.id.similarproduct_title, 128);
        sViewsWithIds.put(R.id.similarproduct_list, 129);
        sViewsWithIds.put(R.id.similarproductview, 130);
        sViewsWithIds.put(R.id.frequentlybought_section, 131);
        sViewsWithIds.put(R.id.frequentlybought_title, 132);
        sViewsWithIds.put(R.id.frequentlybought_list, 133);
        sViewsWithIds.put(R.id.frequentlyboughtview, 134);
        sViewsWithIds.put(R.id.customerview_section, 135);
        sViewsWithIds.put(R.id.customerview_title, 136);
        sViewsWithIds.put(R.id.customerview_list, 137);
        sViewsWithIds.put(R.id.lineview, 138);
        sViewsWithIds.put(R.id.stylewithit_section, 139);
        sViewsWithIds.put(R.id.stylewithit_title, 140);
        sViewsWithIds.put(R.id.stylewithit_list, 141);
        sViewsWithIds.put(R.id.stylewithitview, 142);
        sViewsWithIds.put(R.id.recentlyview_section, 143);
        sViewsWithIds.put(R.id.recentlyview_title, 144);
        sViewsWithIds.put(R.id.recentlyview_list, 145);
        sViewsWithIds.put(R.id.recentlyview, 146);
        sViewsWithIds.put(R.id.youmayalsolike_section, 147);
        sViewsWithIds.put(R.id.youmayalsolike_title, 148);
        sViewsWithIds.put(R.id.youmayalsolike_list, 149);
        sViewsWithIds.put(R.id.youmayalsolikeview, 150);
        sViewsWithIds.put(R.id.upsellcrossell_section, 151);
        sViewsWithIds.put(R.id.upsellcrossell_title, 152);
        sViewsWithIds.put(R.id.upsellcrossell_list, 153);
        sViewsWithIds.put(R.id.line3, 154);
        sViewsWithIds.put(R.id.lookalike_section, 155);
        sViewsWithIds.put(R.id.lookalike_title, 156);
        sViewsWithIds.put(R.id.lookalike_list, 157);
        sViewsWithIds.put(R.id.line4, 158);
        sViewsWithIds.put(R.id.card, 159);
        sViewsWithIds.put(R.id.pickupsection, 160);
        sViewsWithIds.put(R.id.checks, 161);
        sViewsWithIds.put(R.id.heading, 162);
        sViewsWithIds.put(R.id.addfirst, 163);
        sViewsWithIds.put(R.id.addsecond, 164);
        sViewsWithIds.put(R.id.pickuptime, 165);
        sViewsWithIds.put(R.id.phonenumber, 166);
        sViewsWithIds.put(R.id.checkstoretext, 167);
        sViewsWithIds.put(R.id.storerecycler, 168);
        sViewsWithIds.put(R.id.bottomsection, 169);
        sViewsWithIds.put(R.id.wishdisable, 170);
        sViewsWithIds.put(R.id.wishenable, 171);
        sViewsWithIds.put(R.id.addtocart, 172);
        sViewsWithIds.put(R.id.buynow, 173);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding for the view stored at slot 31. It is null when mapping found nothing for that slot,
     * so any use must check it first.
     */
    @Nullable
    private final com.zenrilia.databinding.DialogQuantityBinding dialogQuantity;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each listener field holds one wrapper built in the constructor, and the field number minus
     * 58 is the source id it reports. For example, mCallback71 is built with 13 and so reaches
     * case 13 of _internalCallbackOnClick. The wrappers are attached to views only when the
     * full-refresh bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Entry point after inflation: collects the views under root once, then delegates to the
     * private constructor with the filled array.
     */
    public MProductviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 174-element array with views found by tag or through
        // the id map, plus the included binding. A slot is left null when nothing was found for
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 174, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. The parent constructor stores the views first, then tags are cleared,
     * the root tag is set and click wrappers are built. Only after that does invalidateAll
     * schedule the first bind, which attaches those wrappers and so needs them to exist.
     */
    private MProductviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches: features at 0, the
        // included shimmer binding at 1 and product data at 2, matching the cases in
        // onFieldChange. The arguments must follow the parent constructor's parameter order, and
        // each cast must match the view type found at that slot or a ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (com.zenrilia.customviews.MageNativeTextView) bindings[163]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[164]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[172]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[114]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[23]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[113]
            , (androidx.recyclerview.widget.RecyclerView) bindings[115]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[169]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[173]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[159]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (android.view.View) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (android.widget.ImageView) bindings[161]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[167]
            , (androidx.recyclerview.widget.RecyclerView) bindings[137]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[135]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[136]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[63]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[50]
            , (android.webkit.WebView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[42]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[48]
            , (com.zenrilia.customviews.MageNativeButton) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[100]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[99]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[11]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[98]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[10]
            , (android.view.View) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[133]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[131]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[132]
            , (android.view.View) bindings[134]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[117]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[26]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[116]
            , (androidx.recyclerview.widget.RecyclerView) bindings[118]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[162]
            , (androidx.viewpager.widget.ViewPager) bindings[35]
            , (com.zenrilia.databinding.ShimmerLayoutProductViewBinding) bindings[32]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[67]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[111]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[20]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[110]
            , (androidx.recyclerview.widget.RecyclerView) bindings[112]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[19]
            , (android.view.View) bindings[109]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[122]
            , (android.view.View) bindings[126]
            , (android.view.View) bindings[154]
            , (android.view.View) bindings[158]
            , (android.view.View) bindings[138]
            , (androidx.recyclerview.widget.RecyclerView) bindings[157]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[155]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[156]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[5]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[107]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[76]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[85]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[166]
            , (android.widget.RelativeLayout) bindings[160]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[165]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[61]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[27]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[17]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[40]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[106]
            , (android.view.View) bindings[146]
            , (androidx.recyclerview.widget.RecyclerView) bindings[145]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[143]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[144]
            , (com.zenrilia.customviews.MageNativeButton) bindings[83]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[81]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[104]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[103]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[14]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[102]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[13]
            , (android.view.View) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.Button) bindings[47]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[121]
            , (androidx.recyclerview.widget.RecyclerView) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[119]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[123]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[120]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[124]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[129]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[128]
            , (android.view.View) bindings[130]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[79]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[168]
            , (androidx.recyclerview.widget.RecyclerView) bindings[141]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[139]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[140]
            , (android.view.View) bindings[142]
            , (com.zenrilia.customviews.MageNativeButton) bindings[77]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (android.widget.RadioGroup) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[153]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[151]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[152]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[170]
            , (android.widget.ImageView) bindings[171]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[93]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[92]
            , (android.widget.RatingBar) bindings[91]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[95]
            , (com.zenrilia.customviews.MageNativeEditText) bindings[94]
            , (com.zenrilia.customviews.MageNativeButton) bindings[96]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[90]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[88]
            , (android.widget.RelativeLayout) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[149]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[147]
            , (com.zenrilia.customviews.MageNativeTextView) bindings[148]
            , (android.view.View) bindings[150]
            );
        // Views located through their binding tags get that tag cleared once found, so the tag
        // slot is free again for other use.
        this.aliRateProductBut.setTag(null);
        this.aliReviewSection.setTag(null);
        this.aliViewAllBut.setTag(null);
        this.aricon.setTag(null);
        this.buynowsection.setTag(null);
        this.cartsection.setTag(null);
        this.feraProductBut.setTag(null);
        this.feraViewAllBut.setTag(null);
        this.ferasection.setTag(null);
        this.minoLioRateProductBut.setTag(null);
        this.minoLioReviewSection.setTag(null);
        this.minoLioViewAllBut.setTag(null);
        // Links the included shimmer binding to this one as its container. Its change events then
        // arrive here under slot 1.
        setContainedBinding(this.include);
        this.judgemeRateProductBut.setTag(null);
        this.judgemeReviewSection.setTag(null);
        this.judgemeViewAllBut.setTag(null);
        // Slot 0 holds the layout root. It is kept in its own field because none of the parent
        // constructor's arguments carries it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 31 is not in the include map, so its child binding is created here by calling bind
        // on the raw view. When that view is absent the field stays null instead of failing.
        Object contained = bindings[31];
        this.dialogQuantity = contained != null ? com.zenrilia.databinding.DialogQuantityBinding.bind((android.view.View) contained) : null;
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.quantitylayout.setTag(null);
        this.rateProductBut.setTag(null);
        this.regularprice.setTag(null);
        this.reviewSection.setTag(null);
        this.reviewioProductBut.setTag(null);
        this.reviewioViewAllBut.setTag(null);
        this.reviewiosection.setTag(null);
        this.shareicon.setTag(null);
        this.sizeChartSection.setTag(null);
        this.specialprice.setTag(null);
        this.threesixtyview.setTag(null);
        this.viewAllBut.setTag(null);
        this.wishlistsection.setTag(null);
        // Tags root with this binding so that DataBindingUtil.getBinding on the root view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback70 = new com.zenrilia.generated.callback.OnClickListener(this, 12);
        // Each wrapper keeps the source id it was built with, and clicking its view calls
        // _internalCallbackOnClick on this object with that id. The ids used are 1 to 19, and each
        // must have a matching case in that switch.
        mCallback71 = new com.zenrilia.generated.callback.OnClickListener(this, 13);
        mCallback59 = new com.zenrilia.generated.callback.OnClickListener(this, 1);
        mCallback69 = new com.zenrilia.generated.callback.OnClickListener(this, 11);
        mCallback67 = new com.zenrilia.generated.callback.OnClickListener(this, 9);
        mCallback68 = new com.zenrilia.generated.callback.OnClickListener(this, 10);
        mCallback65 = new com.zenrilia.generated.callback.OnClickListener(this, 7);
        mCallback77 = new com.zenrilia.generated.callback.OnClickListener(this, 19);
        mCallback64 = new com.zenrilia.generated.callback.OnClickListener(this, 6);
        mCallback66 = new com.zenrilia.generated.callback.OnClickListener(this, 8);
        mCallback74 = new com.zenrilia.generated.callback.OnClickListener(this, 16);
        mCallback62 = new com.zenrilia.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.zenrilia.generated.callback.OnClickListener(this, 18);
        mCallback63 = new com.zenrilia.generated.callback.OnClickListener(this, 5);
        mCallback75 = new com.zenrilia.generated.callback.OnClickListener(this, 17);
        mCallback72 = new com.zenrilia.generated.callback.OnClickListener(this, 14);
        mCallback60 = new com.zenrilia.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.zenrilia.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.zenrilia.generated.callback.OnClickListener(this, 15);
        // Must run after the wrappers exist. The first bind sees the full-refresh bit 0x8000 and
        // attaches these wrappers to their views.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Setting only bit 0x8000 is enough because every update mask in
     * executeBindings includes that bit. The flags are replaced rather than ORed, which also drops
     * the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately for the
        // full refresh to reach it.
        include.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is checked after the lock is released, since it guards its own flags.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by id. Ids 76, 147 and 58 are the same ones the
     * matching setters pass to notifyPropertyChanged. A value of the wrong type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setFeatures((com.zenrilia.basesection.models.FeaturesModel) variable);
        }
        else if (147 == variableId) {
            setProductdata((com.zenrilia.basesection.models.ListData) variable);
        }
        else if (58 == variableId) {
            setClickhandlers((com.zenrilia.productsection.activities.ProductView.ClickHandlers) variable);
        }
        else if (16 == variableId) {
            setArImagesList((java.util.ArrayList) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the observed features object, marks bit 0x1, which all six visibility masks in
     * executeBindings contain, and schedules a rebind. Passing null makes all six flag-driven
     * sections GONE on the next pass.
     */
    @Override
    public void setFeatures(@Nullable com.zenrilia.basesection.models.FeaturesModel Features) {
        // Slot 0 must match case 0 of onFieldChange. Registering the new object also drops the
        // listener on the previous one, so a replaced object's changes no longer reach this
        // binding.
        updateRegistration(0, Features);
        this.mFeatures = Features;
        synchronized(this) {
            // Flag bits are written only under the lock because executeBindings reads and clears
            // them in one locked step.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the features variable changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setProductdata(@Nullable com.zenrilia.basesection.models.ListData Productdata) {
        // Product data is watched through slot 2, so its property changes arrive in
        // onChangeProductdata. Bit 0x4 is in all four text masks, so a new object refreshes every
        // bound text.
        updateRegistration(2, Productdata);
        this.mProductdata = Productdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * The handler is stored without updateRegistration, and no mask in executeBindings tests bit
     * 0x8, so this rebind updates no view. The handler matters only at click time, when each
     * callback case reads mClickhandlers afresh.
     */
    @Override
    public void setClickhandlers(@Nullable com.zenrilia.productsection.activities.ProductView.ClickHandlers Clickhandlers) {
        // Changes made inside the handler object are not observed; only replacing it through this
        // setter is seen.
        this.mClickhandlers = Clickhandlers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Only stores the list: no dirty bit, no notification and no rebind. executeBindings does not
     * read this field.
     */
    @Override
    public void setArImagesList(@Nullable java.util.ArrayList ArImagesList) {
        this.mArImagesList = ArImagesList;
    }

    /**
     * Passes the same lifecycle owner to the included binding, so both follow one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from one of the three watched slots to its handler. A true result makes
     * the base class schedule a rebind; false means the change needs no update here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((com.zenrilia.basesection.models.FeaturesModel) object, fieldId);
            case 1 :
                return onChangeInclude((com.zenrilia.databinding.ShimmerLayoutProductViewBinding) object, fieldId);
            case 2 :
                return onChangeProductdata((com.zenrilia.basesection.models.ListData) object, fieldId);
        }
        // Any slot id other than 0, 1 or 2 is ignored.
        return false;
    }
    /**
     * Turns a property id reported by the features object into its own dirty bit. Id 0 means the
     * whole object changed and reuses bit 0x1, which is in every visibility mask. For example, id
     * 145 sets 0x80, so only mask 0x8081 matches and only one section's visibility is recomputed.
     */
    private boolean onChangeFeatures(com.zenrilia.basesection.models.FeaturesModel Features, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Property ids with no bit here drive no expression in this layout, so returning false
        // avoids a useless rebind.
        return false;
    }
    /**
     * The included binding only reports whole-object changes. Bit 0x2 is tested by no mask,
     * because executeBindingsOn(include) runs on every pass anyway.
     */
    private boolean onChangeInclude(com.zenrilia.databinding.ShimmerLayoutProductViewBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same scheme as features: id 0 reuses bit 0x4, which is in all four text masks,
     * and each text or price property gets its own bit from 0x800 to 0x4000.
     */
    private boolean onChangeProductdata(com.zenrilia.basesection.models.ListData Productdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits, evaluates only the expressions those bits touch, then writes to the
     * views. Each local starts at 0 or null and is overwritten only when its mask matches. It is
     * also written to a view only under that same mask, so a local that was never computed is
     * never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving while views are
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read once into locals so that one pass works from a single pair of
        // objects even if a setter runs meanwhile.
        com.zenrilia.basesection.models.FeaturesModel features = mFeatures;
        com.zenrilia.basesection.models.ListData productdata = mProductdata;
        int featuresProductReviewViewVISIBLEViewGONE = 0;
        int featuresMinoLioViewVISIBLEViewGONE = 0;
        int featuresReviewIoViewVISIBLEViewGONE = 0;
        int featuresJudgemeProductReviewViewVISIBLEViewGONE = 0;
        int featuresFeraViewVISIBLEViewGONE = 0;
        int featuresAliReviewsViewVISIBLEViewGONE = 0;
        java.lang.String productdataTextdata = null;
        java.lang.String productdataRegularprice = null;
        java.lang.String productdataSpecialprice = null;
        java.lang.String productdataOffertext = null;

        // 0x87e1 is the union of the six visibility masks below: 0x8000 plus bits 0x1 and 0x20 to
        // 0x400. When none of these is set, the features object is not touched at all.
        if ((dirtyFlags & 0x87e1L) != 0) {
            // Mask 0x8081 fires on a full refresh, on a new features object or on property bit
            // 0x80. With flags equal to 0x80, for example, this block runs and the five checks
            // below are skipped, because their masks lack 0x80. safeUnbox turns a null value into
            // false, so a missing flag hides the section.
            if ((dirtyFlags & 0x8081L) != 0) {
                // read features.productReview
                boolean featuresProductReview = androidx.databinding.ViewDataBinding.safeUnbox(features != null ? features.getProductReview() : null);
                if ((dirtyFlags & 0x8081L) != 0) {
                    dirtyFlags |= featuresProductReview ? 0x8000000L : 0x4000000L;
                }
                // True maps to View.VISIBLE, while false, or a null features object, maps to
                // View.GONE, which also removes the section from layout.
                featuresProductReviewViewVISIBLEViewGONE = featuresProductReview ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The remaining five checks follow the same pattern, each with its own property bit:
            // 0x400, 0x40, 0x100, 0x20 and 0x200. A null features object short-circuits the && and
            // yields GONE without calling the getter.
            if ((dirtyFlags & 0x8401L) != 0) {
                // read features.minoLio
                boolean featuresMinoLio = features != null && features.getMinoLio();
                if ((dirtyFlags & 0x8401L) != 0) {
                    dirtyFlags |= featuresMinoLio ? 0x800000L : 0x400000L;
                }
                featuresMinoLioViewVISIBLEViewGONE = featuresMinoLio ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                // read features.reviewIo
                boolean featuresReviewIo = features != null && features.getReviewIo();
                if ((dirtyFlags & 0x8041L) != 0) {
                    dirtyFlags |= featuresReviewIo ? 0x200000L : 0x100000L;
                }
                featuresReviewIoViewVISIBLEViewGONE = featuresReviewIo ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                // read features.judgemeProductReview
                boolean featuresJudgemeProductReview = features != null && features.getJudgemeProductReview();
                if ((dirtyFlags & 0x8101L) != 0) {
                    dirtyFlags |= featuresJudgemeProductReview ? 0x80000L : 0x40000L;
                }
                featuresJudgemeProductReviewViewVISIBLEViewGONE = featuresJudgemeProductReview ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                // read features.fera
                boolean featuresFera = features != null && features.getFera();
                if ((dirtyFlags & 0x8021L) != 0) {
                    dirtyFlags |= featuresFera ? 0x20000L : 0x10000L;
                }
                featuresFeraViewVISIBLEViewGONE = featuresFera ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                // read features.aliReviews
                boolean featuresAliReviews = features != null && features.getAliReviews();
                if ((dirtyFlags & 0x8201L) != 0) {
                    dirtyFlags |= featuresAliReviews ? 0x2000000L : 0x1000000L;
                }
                featuresAliReviewsViewVISIBLEViewGONE = featuresAliReviews ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0xf804 is the union of the four text masks: 0x8000, bit 0x4 and the property bits 0x800
        // to 0x4000.
        if ((dirtyFlags & 0xf804L) != 0) {
            // When productdata is null the string stays null, and the later setText then clears
            // that view instead of keeping an old price.
            if ((dirtyFlags & 0xa004L) != 0 && productdata != null) {
                // read productdata.regularprice
                productdataRegularprice = productdata.getRegularprice();
            }
            if ((dirtyFlags & 0x9004L) != 0 && productdata != null) {
                // read productdata.specialprice
                productdataSpecialprice = productdata.getSpecialprice();
            }
            if ((dirtyFlags & 0x8804L) != 0 && productdata != null) {
                // read productdata.textdata
                productdataTextdata = productdata.getTextdata();
            }
            // Offer text has its own bit 0x4000. A change to it alone, giving flags 0x4000, passes
            // 0xf804 and 0xc004 but none of the other three text masks.
            if ((dirtyFlags & 0xc004L) != 0 && productdata != null) {
                // read productdata.offertext
                productdataOffertext = productdata.getOffertext();
            }
        }
        // Listeners are attached only on a full refresh, since the wrappers never change after
        // construction. Replacing the click handler later needs no reattachment, because the
        // wrappers look it up at click time.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.aliRateProductBut.setOnClickListener(mCallback72);
            this.aliViewAllBut.setOnClickListener(mCallback71);
            this.aricon.setOnClickListener(mCallback59);
            this.buynowsection.setOnClickListener(mCallback77);
            this.cartsection.setOnClickListener(mCallback76);
            this.feraProductBut.setOnClickListener(mCallback64);
            this.feraViewAllBut.setOnClickListener(mCallback63);
            this.minoLioRateProductBut.setOnClickListener(mCallback74);
            this.minoLioViewAllBut.setOnClickListener(mCallback73);
            this.judgemeRateProductBut.setOnClickListener(mCallback70);
            this.judgemeViewAllBut.setOnClickListener(mCallback69);
            this.rateProductBut.setOnClickListener(mCallback68);
            this.reviewioProductBut.setOnClickListener(mCallback66);
            this.reviewioViewAllBut.setOnClickListener(mCallback65);
            this.shareicon.setOnClickListener(mCallback61);
            this.sizeChartSection.setOnClickListener(mCallback60);
            this.threesixtyview.setOnClickListener(mCallback62);
            this.viewAllBut.setOnClickListener(mCallback67);
            this.wishlistsection.setOnClickListener(mCallback75);
        }
        // Each visibility write repeats the mask that computed its value, so a view is written
        // only in a pass where that value was evaluated.
        if ((dirtyFlags & 0x8201L) != 0) {
            this.aliReviewSection.setVisibility(featuresAliReviewsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            this.ferasection.setVisibility(featuresFeraViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            this.minoLioReviewSection.setVisibility(featuresMinoLioViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            this.judgemeReviewSection.setVisibility(featuresJudgemeProductReviewViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the new text equals the
        // current one, which avoids needless text updates.
        if ((dirtyFlags & 0x8804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productdataTextdata);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, productdataOffertext);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, productdataRegularprice);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            this.reviewSection.setVisibility(featuresProductReviewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            this.reviewiosection.setVisibility(featuresReviewIoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, productdataSpecialprice);
        }
            // Runs on every pass, whatever the flags, so the included layout flushes its own
            // pending changes in the same pass.
            androidx.databinding.ViewDataBinding.executeBindingsOn(include);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by each click wrapper with the id it was built with. Every case copies the
        // current fields and does nothing when no handler is set. Where product data is passed, it
        // goes as it is at click time, even if null.
        switch(sourceId) {
            case 12: {
                // productdata
                com.zenrilia.basesection.models.ListData productdata = mProductdata;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;

                // Testing a local copy rather than the field means a setter running meanwhile
                // cannot null the handler between the check and the call.
                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.rateProductJudgeMe(callbackArg_0, productdata);
                }
                break;
            }
            case 13: {
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.viewAllAliReview(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from mCallback59, the wrapper attached to the aricon view.
            case 1: {
                // productdata
                com.zenrilia.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.showAR(callbackArg_0, productdata);
                }
                break;
            }
            case 11: {
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.viewAllJudgeMeReview(callbackArg_0);
                }
                break;
            }
            case 9: {
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.viewAllReview(callbackArg_0);
                }
                break;
            }
            // The trailing 1 tells rateProduct which rate button fired. Callback ids 6 and 8 pass
            // 2 and 3 for their own buttons.
            case 10: {
                // productdata
                com.zenrilia.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.rateProduct(callbackArg_0, productdata, 1);
                }
                break;
            }
            case 7: {
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.viewAllReviewIo(callbackArg_0);
                }
                break;
            }
            // Id 19 belongs to the buynowsection view and id 18 to cartsection. Both hand the
            // current productdata to the handler.
            case 19: {
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // productdata
                com.zenrilia.basesection.models.ListData productdata = mProductdata;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.buynow(callbackArg_0, productdata);
                }
                break;
            }
            case 6: {
                // productdata
                com.zenrilia.basesection.models.ListData productdata = mProductdata;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.rateProduct(callbackArg_0, productdata, 2);
                }
                break;
            }
            case 8: {
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // productdata
                com.zenrilia.basesection.models.ListData productdata = mProductdata;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.rateProduct(callbackArg_0, productdata, 3);
                }
                break;
            }
            // Id 16 comes from a rate button, but unlike ids 6, 8 and 10 it passes only the
            // clicked view.
            case 16: {
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.addNewReviewMinoLio(callbackArg_0);
                }
                break;
            }
            case 4: {
                // productdata
                com.zenrilia.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.shareProduct(callbackArg_0, productdata);
                }
                break;
            }
            case 5: {
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.viewAllFeraReview(callbackArg_0);
                }
                break;
            }
            // Id 2 is the sizeChartSection click. The handler receives the product data as it is
            // now, not as it was at the last bind.
            case 2: {
                // productdata
                com.zenrilia.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.showSizeChart(callbackArg_0, productdata);
                }
                break;
            }
            // Id 3 comes from the wrapper on shareicon.
            case 3: {
                // productdata
                com.zenrilia.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.shareProduct(callbackArg_0, productdata);
                }
                break;
            }
            // Id 17 is the wishlistsection click and passes the current productdata.
            case 17: {
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // productdata
                com.zenrilia.basesection.models.ListData productdata = mProductdata;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.addtoWish(callbackArg_0, productdata);
                }
                break;
            }
            case 18: {
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;
                // productdata
                com.zenrilia.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.addtoCart(callbackArg_0, productdata);
                }
                break;
            }
            // Like ids 5, 7, 9, 11 and 13, this view-all source passes only the clicked view and
            // no product data.
            case 15: {
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.viewAllMinoLioReview(callbackArg_0);
                }
                break;
            }
            case 14: {
                // productdata
                com.zenrilia.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.zenrilia.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;

                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {
                    clickhandlers.rateProductJudgeMe(callbackArg_0, productdata);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
