/*
 * Builds the right ViewDataBinding object for a layout id and an inflated root view, and answers
 * the reverse lookups the data binding library asks of a mapper: from a tag string to a layout id,
 * and from an int id to a name. All state lives in three static tables. INTERNAL_LAYOUT_ID_LOOKUP
 * is filled when DataBinderMapperImpl is first initialized and turns the app's layout ids into the
 * small local numbers 1 to 194 that the switch in getDataBinder branches on. InnerLayoutIdLookup
 * and InnerBrLookup hold string tables that load only when getLayoutId or convertBrIdToString
 * first reads them. A root view's tag must name the same layout the caller passed, or building the
 * binding ends in an exception. collectDependencies lists seven further mappers, so layouts from
 * other packages can still be resolved.
 */
package com.zenrilia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.zenrilia.databinding.ActivityAllReviewListBindingImpl;
import com.zenrilia.databinding.ActivityCollectionListMenuBindingImpl;
import com.zenrilia.databinding.ActivityCustomerAccountDetailsBindingImpl;
import com.zenrilia.databinding.ActivityEarnRewardsBindingImpl;
import com.zenrilia.databinding.ActivityFaqsBindingImpl;
import com.zenrilia.databinding.ActivityGetRewardsBindingImpl;
import com.zenrilia.databinding.ActivityInternetConnectionBindingImpl;
import com.zenrilia.databinding.ActivityJudgeMeCreateReviewBindingImpl;
import com.zenrilia.databinding.ActivityLoopSubscriptionBindingImpl;
import com.zenrilia.databinding.ActivityMyRewardsBindingImpl;
import com.zenrilia.databinding.ActivityMycreditsBindingImpl;
import com.zenrilia.databinding.ActivityNewaccountsPageBindingImpl;
import com.zenrilia.databinding.ActivityOrderSuccessBindingImpl;
import com.zenrilia.databinding.ActivityOrderviewBindingImpl;
import com.zenrilia.databinding.ActivityOtpVerificationBindingImpl;
import com.zenrilia.databinding.ActivityQuickAddBindingImpl;
import com.zenrilia.databinding.ActivityReferFriendBindingImpl;
import com.zenrilia.databinding.ActivityRewardDashboardBindingImpl;
import com.zenrilia.databinding.ActivityRewardsPointBindingImpl;
import com.zenrilia.databinding.ActivityYotpoCreateReviewBindingImpl;
import com.zenrilia.databinding.ActivityYourSubscriptionBindingImpl;
import com.zenrilia.databinding.ActivityZoomBindingImpl;
import com.zenrilia.databinding.AllReviewListItemBindingImpl;
import com.zenrilia.databinding.ArimagesDialogBindingImpl;
import com.zenrilia.databinding.ArimagesItemBindingImpl;
import com.zenrilia.databinding.BottomviewBindingImpl;
import com.zenrilia.databinding.CategoryItemBindingImpl;
import com.zenrilia.databinding.CategorySquareSliderBindingImpl;
import com.zenrilia.databinding.CategorydesignsBindingImpl;
import com.zenrilia.databinding.CircleCategorySliderBindingImpl;
import com.zenrilia.databinding.CollectionCircleBindingImpl;
import com.zenrilia.databinding.CountrycodeListItemBindingImpl;
import com.zenrilia.databinding.CouponcodeItemBindingImpl;
import com.zenrilia.databinding.CurrencyListItemBindingImpl;
import com.zenrilia.databinding.CurrencyListLayoutBindingImpl;
import com.zenrilia.databinding.CurrencycodeListLayoutBindingImpl;
import com.zenrilia.databinding.CustomFragmentBindingImpl;
import com.zenrilia.databinding.CustomNotificationBindingImpl;
import com.zenrilia.databinding.CustomVariantListitemBindingImpl;
import com.zenrilia.databinding.DealBindingImpl;
import com.zenrilia.databinding.DeleteDialogBoxBindingImpl;
import com.zenrilia.databinding.DiscountCodeLayoutBindingImpl;
import com.zenrilia.databinding.EarnrewardItemBindingImpl;
import com.zenrilia.databinding.FilterPageSecondBindingImpl;
import com.zenrilia.databinding.FragmentCartDataBindingImpl;
import com.zenrilia.databinding.FragmentShippingMethodBindingImpl;
import com.zenrilia.databinding.GetrewadsItemBindingImpl;
import com.zenrilia.databinding.GroupSwatchesBindingImpl;
import com.zenrilia.databinding.GroupsLayoutBindingImpl;
import com.zenrilia.databinding.HomeFragmentBindingImpl;
import com.zenrilia.databinding.ImageviewBindingImpl;
import com.zenrilia.databinding.InteretConnectionViewBindingImpl;
import com.zenrilia.databinding.JsonpopupBindingImpl;
import com.zenrilia.databinding.JudgemeImagesItemBindingImpl;
import com.zenrilia.databinding.LanguageDialogBindingImpl;
import com.zenrilia.databinding.LanguageItemBindingImpl;
import com.zenrilia.databinding.LocationListItemBindingImpl;
import com.zenrilia.databinding.MAddressbottomsheetBindingImpl;
import com.zenrilia.databinding.MAddressitemBindingImpl;
import com.zenrilia.databinding.MAddresslistBindingImpl;
import com.zenrilia.databinding.MAddresslistMainBindingImpl;
import com.zenrilia.databinding.MAnnouncementbarBindingImpl;
import com.zenrilia.databinding.MAutosearchBindingImpl;
import com.zenrilia.databinding.MBannerSliderBindingImpl;
import com.zenrilia.databinding.MBannerSlidersBindingImpl;
import com.zenrilia.databinding.MBannerlayoutBindingImpl;
import com.zenrilia.databinding.MCartitemBindingImpl;
import com.zenrilia.databinding.MCartlistBindingImpl;
import com.zenrilia.databinding.MCartlistShimmerLayoutGridBindingImpl;
import com.zenrilia.databinding.MCategoryCircleBindingImpl;
import com.zenrilia.databinding.MCategorySquareBindingImpl;
import com.zenrilia.databinding.MCategorySquaresBindingImpl;
import com.zenrilia.databinding.MCategorygriditemBindingImpl;
import com.zenrilia.databinding.MCategorygriditemsBindingImpl;
import com.zenrilia.databinding.MCategoryitemBindingImpl;
import com.zenrilia.databinding.MCategoryitemgridBindingImpl;
import com.zenrilia.databinding.MCategoryitemstaggeredBindingImpl;
import com.zenrilia.databinding.MCircleitemBindingImpl;
import com.zenrilia.databinding.MCollectionItemBindingImpl;
import com.zenrilia.databinding.MCollectionItemsBindingImpl;
import com.zenrilia.databinding.MCollectionlgridBindingImpl;
import com.zenrilia.databinding.MCollectionlgridsBindingImpl;
import com.zenrilia.databinding.MCollectionlistBindingImpl;
import com.zenrilia.databinding.MCollectionsliderBindingImpl;
import com.zenrilia.databinding.MCountdowntimerBindingImpl;
import com.zenrilia.databinding.MCouponlistBindingImpl;
import com.zenrilia.databinding.MCustomisableListBindingImpl;
import com.zenrilia.databinding.MDemopageBindingImpl;
import com.zenrilia.databinding.MDiscountlistingBindingImpl;
import com.zenrilia.databinding.MDynamicbannerlayoutBindingImpl;
import com.zenrilia.databinding.MDynamicbannerlayoutsBindingImpl;
import com.zenrilia.databinding.MDynamicmenuBindingImpl;
import com.zenrilia.databinding.MDynamicsubmenuBindingImpl;
import com.zenrilia.databinding.MFastsimonsearchitemBindingImpl;
import com.zenrilia.databinding.MFixedcustomisableBindingImpl;
import com.zenrilia.databinding.MForgotbottomsheetBindingImpl;
import com.zenrilia.databinding.MHighlightitemBindingImpl;
import com.zenrilia.databinding.MHomepageModifiedBindingImpl;
import com.zenrilia.databinding.MImagefragmentBindingImpl;
import com.zenrilia.databinding.MInstafeedBindingImpl;
import com.zenrilia.databinding.MInstafeeditemBindingImpl;
import com.zenrilia.databinding.MLeftmenufragmentBindingImpl;
import com.zenrilia.databinding.MLoginBindingImpl;
import com.zenrilia.databinding.MLoginNewBindingImpl;
import com.zenrilia.databinding.MLoginPageBindingImpl;
import com.zenrilia.databinding.MMultiplegridBindingImpl;
import com.zenrilia.databinding.MNewbaseactivityBindingImpl;
import com.zenrilia.databinding.MNotificationBindingImpl;
import com.zenrilia.databinding.MNotificationlistingBindingImpl;
import com.zenrilia.databinding.MOrderitemBindingImpl;
import com.zenrilia.databinding.MOrderlistBindingImpl;
import com.zenrilia.databinding.MPersonalisedBindingImpl;
import com.zenrilia.databinding.MProductHvLayoutBindingImpl;
import com.zenrilia.databinding.MProductHvLayoutsBindingImpl;
import com.zenrilia.databinding.MProductSliderBindingImpl;
import com.zenrilia.databinding.MProductSlidersBindingImpl;
import com.zenrilia.databinding.MProductfilteritemBindingImpl;
import com.zenrilia.databinding.MProductfilterkeyitemBindingImpl;
import com.zenrilia.databinding.MProductfilterpriceitemBindingImpl;
import com.zenrilia.databinding.MProductfiltervalueitemBindingImpl;
import com.zenrilia.databinding.MProductitemBindingImpl;
import com.zenrilia.databinding.MProductlistitemBindingImpl;
import com.zenrilia.databinding.MProductmainBindingImpl;
import com.zenrilia.databinding.MProductviewBindingImpl;
import com.zenrilia.databinding.MRecentBindingImpl;
import com.zenrilia.databinding.MRegistrationBindingImpl;
import com.zenrilia.databinding.MRegistrationNewBindingImpl;
import com.zenrilia.databinding.MRegistrationpageBindingImpl;
import com.zenrilia.databinding.MSearchitemBindingImpl;
import com.zenrilia.databinding.MSimilarBindingImpl;
import com.zenrilia.databinding.MSlideritemdynamicBindingImpl;
import com.zenrilia.databinding.MSlideritemoneBindingImpl;
import com.zenrilia.databinding.MSlideritemtwoBindingImpl;
import com.zenrilia.databinding.MStandlonebannerBindingImpl;
import com.zenrilia.databinding.MStandlonebannersBindingImpl;
import com.zenrilia.databinding.MStandlonebannerssBindingImpl;
import com.zenrilia.databinding.MStoristacarouselitemBindingImpl;
import com.zenrilia.databinding.MStoristafeeditemBindingImpl;
import com.zenrilia.databinding.MStoristaproductBindingImpl;
import com.zenrilia.databinding.MSubMenuTitleBindingImpl;
import com.zenrilia.databinding.MTextboxBindingImpl;
import com.zenrilia.databinding.MThemeselectBindingImpl;
import com.zenrilia.databinding.MTopbarBindingImpl;
import com.zenrilia.databinding.MUserprofileBindingImpl;
import com.zenrilia.databinding.MWebpageBindingImpl;
import com.zenrilia.databinding.MWishitemBindingImpl;
import com.zenrilia.databinding.MWishlistBindingImpl;
import com.zenrilia.databinding.MainFiltersectionBindingImpl;
import com.zenrilia.databinding.MenuviewBindingImpl;
import com.zenrilia.databinding.MyrewardItemBindingImpl;
import com.zenrilia.databinding.NavigationComponentBindingImpl;
import com.zenrilia.databinding.NetworkStateLytBindingImpl;
import com.zenrilia.databinding.NewAddressListBindingImpl;
import com.zenrilia.databinding.NewAddressPageBindingImpl;
import com.zenrilia.databinding.NewCircleSliderBindingImpl;
import com.zenrilia.databinding.NoCustomBindingImpl;
import com.zenrilia.databinding.NoaddressBindingImpl;
import com.zenrilia.databinding.OptionmenuDialogBindingImpl;
import com.zenrilia.databinding.OrderListItemBindingImpl;
import com.zenrilia.databinding.PopConfirmationBindingImpl;
import com.zenrilia.databinding.PostviewBindingImpl;
import com.zenrilia.databinding.ProductGridItemsBindingImpl;
import com.zenrilia.databinding.ProductListItemBindingImpl;
import com.zenrilia.databinding.RecuritemsBindingImpl;
import com.zenrilia.databinding.RedeemPointItemBindingImpl;
import com.zenrilia.databinding.RedeemdialogBindingImpl;
import com.zenrilia.databinding.ReferfriendDialogBindingImpl;
import com.zenrilia.databinding.ReviewFormBindingImpl;
import com.zenrilia.databinding.ReviewListItemBindingImpl;
import com.zenrilia.databinding.RoundedSquareCategoryBindingImpl;
import com.zenrilia.databinding.SealsubscriptionListItemBindingImpl;
import com.zenrilia.databinding.ShimmerLayoutCollectionListBindingImpl;
import com.zenrilia.databinding.ShimmerLayoutProductListBindingImpl;
import com.zenrilia.databinding.ShimmerLayoutProductViewBindingImpl;
import com.zenrilia.databinding.SortDialogLayoutBindingImpl;
import com.zenrilia.databinding.SortDialogLayoutBindingLandImpl;
import com.zenrilia.databinding.SpacerBindingImpl;
import com.zenrilia.databinding.StorySliderBindingImpl;
import com.zenrilia.databinding.SubcatItemBindingImpl;
import com.zenrilia.databinding.SubcategoryItemLayoutBindingImpl;
import com.zenrilia.databinding.SubscribeCartItemBindingImpl;
import com.zenrilia.databinding.SubscribeCartlistBindingImpl;
import com.zenrilia.databinding.SubscribeWishItemBindingImpl;
import com.zenrilia.databinding.SubscribeWishlistBindingImpl;
import com.zenrilia.databinding.SubscriptionListItemBindingImpl;
import com.zenrilia.databinding.SwactchesListItemQuickcartBindingImpl;
import com.zenrilia.databinding.SwatchesListBindingImpl;
import com.zenrilia.databinding.SwatchesListItemBindingImpl;
import com.zenrilia.databinding.SwatchesListQuickcartBindingImpl;
import com.zenrilia.databinding.TransactionHistoryLayoutBindingImpl;
import com.zenrilia.databinding.VariantpageBindingImpl;
import com.zenrilia.databinding.VideoViewComponentBindingImpl;
import com.zenrilia.databinding.VideoplayerBindingImpl;
import com.zenrilia.databinding.VideoviewBindingImpl;
import com.zenrilia.databinding.ZoomImageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the five DataBinderMapper methods and has no instance fields, so every instance gives
 * the same answers. Every table it reads is static and is written only inside static initializer
 * blocks. Three layers of lookup meet here. The layout id is mapped to a local number. The local
 * number selects a switch case. The view's tag text selects the concrete binding class within that
 * case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 194, each value used by exactly one constant. 0 is never assigned, and
   * that matters: SparseIntArray.get returns 0 for an absent key, and getDataBinder takes any
   * value above 0 to mean the layout belongs to this mapper. activity_all_review_list, the first
   * file name in sort order, gets 1.
   */
  private static final int LAYOUT_ACTIVITYALLREVIEWLIST = 1;

  private static final int LAYOUT_ACTIVITYCOLLECTIONLISTMENU = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYEARNREWARDS = 4;

  private static final int LAYOUT_ACTIVITYFAQS = 5;

  private static final int LAYOUT_ACTIVITYGETREWARDS = 6;

  private static final int LAYOUT_ACTIVITYINTERNETCONNECTION = 7;

  private static final int LAYOUT_ACTIVITYJUDGEMECREATEREVIEW = 8;

  private static final int LAYOUT_ACTIVITYLOOPSUBSCRIPTION = 9;

  /**
   * Declared before LAYOUT_ACTIVITYMYREWARDS yet numbered one higher. The constants are declared
   * in the order of their own names, while the numbers follow the order of the layout file names.
   * In that order "activity_my_rewards" sorts before "activity_mycredits", because the underscore
   * character ranks below the letter c.
   */
  private static final int LAYOUT_ACTIVITYMYCREDITS = 11;

  /**
   * Takes 10, the slot right after activity_loop_subscription (9). Its switch case also comes
   * before the LAYOUT_ACTIVITYMYCREDITS case, following number order, not declaration order. The
   * static block and the switch both refer to constant names, never raw numbers, so renumbering a
   * pair stays consistent as long as the values remain unique and above 0.
   */
  private static final int LAYOUT_ACTIVITYMYREWARDS = 10;

  private static final int LAYOUT_ACTIVITYNEWACCOUNTSPAGE = 12;

  private static final int LAYOUT_ACTIVITYORDERSUCCESS = 13;

  private static final int LAYOUT_ACTIVITYORDERVIEW = 14;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 15;

  private static final int LAYOUT_ACTIVITYQUICKADD = 16;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 17;

  private static final int LAYOUT_ACTIVITYREWARDDASHBOARD = 18;

  private static final int LAYOUT_ACTIVITYREWARDSPOINT = 19;

  private static final int LAYOUT_ACTIVITYYOTPOCREATEREVIEW = 20;

  private static final int LAYOUT_ACTIVITYYOURSUBSCRIPTION = 21;

  private static final int LAYOUT_ACTIVITYZOOM = 22;

  private static final int LAYOUT_ALLREVIEWLISTITEM = 23;

  private static final int LAYOUT_ARIMAGESDIALOG = 24;

  private static final int LAYOUT_ARIMAGESITEM = 25;

  private static final int LAYOUT_BOTTOMVIEW = 26;

  /**
   * 29 follows category_item (27) and category_square_slider (28). "categorydesigns" differs from
   * both at its ninth character, where d ranks above the underscore of "category_". The same
   * underscore-before-letter rule explains every later constant below that carries a smaller
   * number than one declared before it.
   */
  private static final int LAYOUT_CATEGORYDESIGNS = 29;

  private static final int LAYOUT_CATEGORYITEM = 27;

  private static final int LAYOUT_CATEGORYSQUARESLIDER = 28;

  private static final int LAYOUT_CIRCLECATEGORYSLIDER = 30;

  private static final int LAYOUT_COLLECTIONCIRCLE = 31;

  private static final int LAYOUT_COUNTRYCODELISTITEM = 32;

  private static final int LAYOUT_COUPONCODEITEM = 33;

  /**
   * 36 follows currency_list_item (34) and currency_list_layout (35). "currencycode_list_layout"
   * differs from those two at its ninth character, where c outranks the underscore.
   */
  private static final int LAYOUT_CURRENCYCODELISTLAYOUT = 36;

  private static final int LAYOUT_CURRENCYLISTITEM = 34;

  private static final int LAYOUT_CURRENCYLISTLAYOUT = 35;

  private static final int LAYOUT_CUSTOMFRAGMENT = 37;

  private static final int LAYOUT_CUSTOMNOTIFICATION = 38;

  private static final int LAYOUT_CUSTOMVARIANTLISTITEM = 39;

  private static final int LAYOUT_DEAL = 40;

  private static final int LAYOUT_DELETEDIALOGBOX = 41;

  private static final int LAYOUT_DISCOUNTCODELAYOUT = 42;

  private static final int LAYOUT_EARNREWARDITEM = 43;

  private static final int LAYOUT_FILTERPAGESECOND = 44;

  private static final int LAYOUT_FRAGMENTCARTDATA = 45;

  private static final int LAYOUT_FRAGMENTSHIPPINGMETHOD = 46;

  private static final int LAYOUT_GETREWADSITEM = 47;

  /**
   * groups_layout gets 49 and group_swatches gets 48, since "group_swatches" has an underscore in
   * the position where "groups_layout" has s.
   */
  private static final int LAYOUT_GROUPSLAYOUT = 49;

  private static final int LAYOUT_GROUPSWATCHES = 48;

  private static final int LAYOUT_HOMEFRAGMENT = 50;

  private static final int LAYOUT_IMAGEVIEW = 51;

  private static final int LAYOUT_INTERETCONNECTIONVIEW = 52;

  private static final int LAYOUT_JSONPOPUP = 53;

  private static final int LAYOUT_JUDGEMEIMAGESITEM = 54;

  private static final int LAYOUT_LANGUAGEDIALOG = 55;

  private static final int LAYOUT_LANGUAGEITEM = 56;

  private static final int LAYOUT_LOCATIONLISTITEM = 57;

  private static final int LAYOUT_MADDRESSBOTTOMSHEET = 58;

  private static final int LAYOUT_MADDRESSITEM = 59;

  private static final int LAYOUT_MADDRESSLIST = 60;

  private static final int LAYOUT_MADDRESSLISTMAIN = 61;

  /**
   * 148 places main_filtersection after all 86 layouts whose file names begin with "m_" (local ids
   * 62 to 147). The underscore in "m_" sorts before the a in "main". By constant name it is
   * declared between the MADDRESS and MANNOUNCEMENTBAR entries.
   */
  private static final int LAYOUT_MAINFILTERSECTION = 148;

  private static final int LAYOUT_MANNOUNCEMENTBAR = 62;

  private static final int LAYOUT_MAUTOSEARCH = 63;

  /**
   * 66 comes after m_banner_slider (64) and m_banner_sliders (65), because "m_bannerlayout" has l
   * where those two have an underscore.
   */
  private static final int LAYOUT_MBANNERLAYOUT = 66;

  private static final int LAYOUT_MBANNERSLIDER = 64;

  private static final int LAYOUT_MBANNERSLIDERS = 65;

  private static final int LAYOUT_MCARTITEM = 67;

  private static final int LAYOUT_MCARTLIST = 68;

  private static final int LAYOUT_MCARTLISTSHIMMERLAYOUTGRID = 69;

  private static final int LAYOUT_MCATEGORYCIRCLE = 70;

  /**
   * m_categorygriditem gets 73, while m_category_square and m_category_squares, declared after it,
   * get 71 and 72. Again the underscore in "m_category_" sorts ahead of the g.
   */
  private static final int LAYOUT_MCATEGORYGRIDITEM = 73;

  private static final int LAYOUT_MCATEGORYGRIDITEMS = 74;

  private static final int LAYOUT_MCATEGORYITEM = 75;

  private static final int LAYOUT_MCATEGORYITEMGRID = 76;

  private static final int LAYOUT_MCATEGORYITEMSTAGGERED = 77;

  private static final int LAYOUT_MCATEGORYSQUARE = 71;

  private static final int LAYOUT_MCATEGORYSQUARES = 72;

  private static final int LAYOUT_MCIRCLEITEM = 78;

  private static final int LAYOUT_MCOLLECTIONITEM = 79;

  private static final int LAYOUT_MCOLLECTIONITEMS = 80;

  private static final int LAYOUT_MCOLLECTIONLGRID = 81;

  private static final int LAYOUT_MCOLLECTIONLGRIDS = 82;

  private static final int LAYOUT_MCOLLECTIONLIST = 83;

  private static final int LAYOUT_MCOLLECTIONSLIDER = 84;

  private static final int LAYOUT_MCOUNTDOWNTIMER = 85;

  private static final int LAYOUT_MCOUPONLIST = 86;

  private static final int LAYOUT_MCUSTOMISABLELIST = 87;

  private static final int LAYOUT_MDEMOPAGE = 88;

  private static final int LAYOUT_MDISCOUNTLISTING = 89;

  private static final int LAYOUT_MDYNAMICBANNERLAYOUT = 90;

  private static final int LAYOUT_MDYNAMICBANNERLAYOUTS = 91;

  private static final int LAYOUT_MDYNAMICMENU = 92;

  private static final int LAYOUT_MDYNAMICSUBMENU = 93;

  /**
   * 149 falls between main_filtersection (148) and myreward_item (150), following the file-name
   * order "main_", "menuview", "myreward_".
   */
  private static final int LAYOUT_MENUVIEW = 149;

  private static final int LAYOUT_MFASTSIMONSEARCHITEM = 94;

  private static final int LAYOUT_MFIXEDCUSTOMISABLE = 95;

  private static final int LAYOUT_MFORGOTBOTTOMSHEET = 96;

  private static final int LAYOUT_MHIGHLIGHTITEM = 97;

  private static final int LAYOUT_MHOMEPAGEMODIFIED = 98;

  private static final int LAYOUT_MIMAGEFRAGMENT = 99;

  private static final int LAYOUT_MINSTAFEED = 100;

  private static final int LAYOUT_MINSTAFEEDITEM = 101;

  private static final int LAYOUT_MLEFTMENUFRAGMENT = 102;

  private static final int LAYOUT_MLOGIN = 103;

  private static final int LAYOUT_MLOGINNEW = 104;

  private static final int LAYOUT_MLOGINPAGE = 105;

  private static final int LAYOUT_MMULTIPLEGRID = 106;

  private static final int LAYOUT_MNEWBASEACTIVITY = 107;

  private static final int LAYOUT_MNOTIFICATION = 108;

  private static final int LAYOUT_MNOTIFICATIONLISTING = 109;

  private static final int LAYOUT_MORDERITEM = 110;

  private static final int LAYOUT_MORDERLIST = 111;

  private static final int LAYOUT_MPERSONALISED = 112;

  /**
   * The four m_productfilter layouts take 117 to 120. They come after m_product_hv_layout and
   * m_product_hv_layouts (113, 114) and after m_product_slider and m_product_sliders (115, 116),
   * because "m_product_" sorts before "m_productf".
   */
  private static final int LAYOUT_MPRODUCTFILTERITEM = 117;

  private static final int LAYOUT_MPRODUCTFILTERKEYITEM = 118;

  private static final int LAYOUT_MPRODUCTFILTERPRICEITEM = 119;

  private static final int LAYOUT_MPRODUCTFILTERVALUEITEM = 120;

  /**
   * 113 is smaller than the filter constants declared just above it. This is the same file-name
   * ordering and has no effect on lookups.
   */
  private static final int LAYOUT_MPRODUCTHVLAYOUT = 113;

  private static final int LAYOUT_MPRODUCTHVLAYOUTS = 114;

  private static final int LAYOUT_MPRODUCTITEM = 121;

  private static final int LAYOUT_MPRODUCTLISTITEM = 122;

  private static final int LAYOUT_MPRODUCTMAIN = 123;

  private static final int LAYOUT_MPRODUCTSLIDER = 115;

  private static final int LAYOUT_MPRODUCTSLIDERS = 116;

  private static final int LAYOUT_MPRODUCTVIEW = 124;

  private static final int LAYOUT_MRECENT = 125;

  private static final int LAYOUT_MREGISTRATION = 126;

  private static final int LAYOUT_MREGISTRATIONNEW = 127;

  private static final int LAYOUT_MREGISTRATIONPAGE = 128;

  private static final int LAYOUT_MSEARCHITEM = 129;

  private static final int LAYOUT_MSIMILAR = 130;

  private static final int LAYOUT_MSLIDERITEMDYNAMIC = 131;

  private static final int LAYOUT_MSLIDERITEMONE = 132;

  private static final int LAYOUT_MSLIDERITEMTWO = 133;

  private static final int LAYOUT_MSTANDLONEBANNER = 134;

  private static final int LAYOUT_MSTANDLONEBANNERS = 135;

  private static final int LAYOUT_MSTANDLONEBANNERSS = 136;

  private static final int LAYOUT_MSTORISTACAROUSELITEM = 137;

  private static final int LAYOUT_MSTORISTAFEEDITEM = 138;

  private static final int LAYOUT_MSTORISTAPRODUCT = 139;

  private static final int LAYOUT_MSUBMENUTITLE = 140;

  private static final int LAYOUT_MTEXTBOX = 141;

  private static final int LAYOUT_MTHEMESELECT = 142;

  private static final int LAYOUT_MTOPBAR = 143;

  private static final int LAYOUT_MUSERPROFILE = 144;

  private static final int LAYOUT_MWEBPAGE = 145;

  private static final int LAYOUT_MWISHITEM = 146;

  private static final int LAYOUT_MWISHLIST = 147;

  private static final int LAYOUT_MYREWARDITEM = 150;

  private static final int LAYOUT_NAVIGATIONCOMPONENT = 151;

  private static final int LAYOUT_NETWORKSTATELYT = 152;

  private static final int LAYOUT_NEWADDRESSLIST = 153;

  private static final int LAYOUT_NEWADDRESSPAGE = 154;

  private static final int LAYOUT_NEWCIRCLESLIDER = 155;

  /**
   * noaddress is 157 and no_custom is 156, so in the switch the no_custom case appears first, even
   * though its constant is declared after this one.
   */
  private static final int LAYOUT_NOADDRESS = 157;

  private static final int LAYOUT_NOCUSTOM = 156;

  private static final int LAYOUT_OPTIONMENUDIALOG = 158;

  private static final int LAYOUT_ORDERLISTITEM = 159;

  private static final int LAYOUT_POPCONFIRMATION = 160;

  private static final int LAYOUT_POSTVIEW = 161;

  private static final int LAYOUT_PRODUCTGRIDITEMS = 162;

  private static final int LAYOUT_PRODUCTLISTITEM = 163;

  private static final int LAYOUT_RECURITEMS = 164;

  /**
   * redeemdialog takes 166, after redeem_point_item at 165, as "redeem_" sorts before "redeemd".
   */
  private static final int LAYOUT_REDEEMDIALOG = 166;

  private static final int LAYOUT_REDEEMPOINTITEM = 165;

  private static final int LAYOUT_REFERFRIENDDIALOG = 167;

  private static final int LAYOUT_REVIEWFORM = 168;

  private static final int LAYOUT_REVIEWLISTITEM = 169;

  private static final int LAYOUT_ROUNDEDSQUARECATEGORY = 170;

  private static final int LAYOUT_SEALSUBSCRIPTIONLISTITEM = 171;

  private static final int LAYOUT_SHIMMERLAYOUTCOLLECTIONLIST = 172;

  private static final int LAYOUT_SHIMMERLAYOUTPRODUCTLIST = 173;

  private static final int LAYOUT_SHIMMERLAYOUTPRODUCTVIEW = 174;

  private static final int LAYOUT_SORTDIALOGLAYOUT = 175;

  private static final int LAYOUT_SPACER = 176;

  private static final int LAYOUT_STORYSLIDER = 177;

  /**
   * subcat_item (178) and subcategory_item_layout (179) split at their seventh character, where
   * the underscore ranks below e.
   */
  private static final int LAYOUT_SUBCATEGORYITEMLAYOUT = 179;

  private static final int LAYOUT_SUBCATITEM = 178;

  private static final int LAYOUT_SUBSCRIBECARTITEM = 180;

  private static final int LAYOUT_SUBSCRIBECARTLIST = 181;

  private static final int LAYOUT_SUBSCRIBEWISHITEM = 182;

  private static final int LAYOUT_SUBSCRIBEWISHLIST = 183;

  private static final int LAYOUT_SUBSCRIPTIONLISTITEM = 184;

  private static final int LAYOUT_SWACTCHESLISTITEMQUICKCART = 185;

  private static final int LAYOUT_SWATCHESLIST = 186;

  private static final int LAYOUT_SWATCHESLISTITEM = 187;

  private static final int LAYOUT_SWATCHESLISTQUICKCART = 188;

  private static final int LAYOUT_TRANSACTIONHISTORYLAYOUT = 189;

  private static final int LAYOUT_VARIANTPAGE = 190;

  /**
   * videoplayer (192) and videoview (193) both follow video_view_component (191), whose name has
   * an underscore right after "video".
   */
  private static final int LAYOUT_VIDEOPLAYER = 192;

  private static final int LAYOUT_VIDEOVIEW = 193;

  private static final int LAYOUT_VIDEOVIEWCOMPONENT = 191;

  /**
   * 194 is both the highest local id and the number of layouts this mapper can build bindings for.
   * Adding a layout here means adding its constant, its put line in the static block, its switch
   * case and its tag in InnerLayoutIdLookup, or one of the three lookups will not know it.
   */
  private static final int LAYOUT_ZOOMIMAGEITEM = 194;

  /**
   * Keys are the app's layout ids and values are the local constants above; the capacity of 194
   * matches the 194 put calls below. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so the order of the puts does not matter. It answers 0 for a key it does not hold.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(194);

  static {
    // Runs once during class initialization, before any method of an instance can run, so
    // getDataBinder never reads a half-filled table. Each put pairs one layout with its local
    // constant. Putting the same key twice would overwrite the earlier value and send that layout
    // to the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_all_review_list, LAYOUT_ACTIVITYALLREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_collection_list_menu, LAYOUT_ACTIVITYCOLLECTIONLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_customer_account_details, LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_earn_rewards, LAYOUT_ACTIVITYEARNREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_faqs, LAYOUT_ACTIVITYFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_get_rewards, LAYOUT_ACTIVITYGETREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_internet_connection, LAYOUT_ACTIVITYINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_judge_me_create_review, LAYOUT_ACTIVITYJUDGEMECREATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_loop_subscription, LAYOUT_ACTIVITYLOOPSUBSCRIPTION);
    // Puts follow file-name order, so activity_my_rewards (10) comes before activity_mycredits
    // (11) here, exactly as in the switch. Lookups would behave the same in any put order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_my_rewards, LAYOUT_ACTIVITYMYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_mycredits, LAYOUT_ACTIVITYMYCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_newaccounts_page, LAYOUT_ACTIVITYNEWACCOUNTSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_order_success, LAYOUT_ACTIVITYORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_orderview, LAYOUT_ACTIVITYORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_quick_add, LAYOUT_ACTIVITYQUICKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_reward_dashboard, LAYOUT_ACTIVITYREWARDDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_rewards_point, LAYOUT_ACTIVITYREWARDSPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_yotpo_create_review, LAYOUT_ACTIVITYYOTPOCREATEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_your_subscription, LAYOUT_ACTIVITYYOURSUBSCRIPTION);
    // activity_zoom closes the "activity_" run at 22. all_review_list_item continues at 23.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.all_review_list_item, LAYOUT_ALLREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.arimages_dialog, LAYOUT_ARIMAGESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.arimages_item, LAYOUT_ARIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.bottomview, LAYOUT_BOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.category_square_slider, LAYOUT_CATEGORYSQUARESLIDER);
    // categorydesigns maps to 29 here, after the two "category_" layouts. A call to getDataBinder
    // with this layout id gets 29 back and lands in the case that expects
    // "layout/categorydesigns_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.categorydesigns, LAYOUT_CATEGORYDESIGNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.circle_category_slider, LAYOUT_CIRCLECATEGORYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.collection_circle, LAYOUT_COLLECTIONCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.countrycode_list_item, LAYOUT_COUNTRYCODELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.couponcode_item, LAYOUT_COUPONCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.currency_list_item, LAYOUT_CURRENCYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.currency_list_layout, LAYOUT_CURRENCYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.currencycode_list_layout, LAYOUT_CURRENCYCODELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.custom_fragment, LAYOUT_CUSTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.custom_notification, LAYOUT_CUSTOMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.custom_variant_listitem, LAYOUT_CUSTOMVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.deal, LAYOUT_DEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.delete_dialog_box, LAYOUT_DELETEDIALOGBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.discount_code_layout, LAYOUT_DISCOUNTCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.earnreward_item, LAYOUT_EARNREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.filter_page_second, LAYOUT_FILTERPAGESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.fragment_cart_data, LAYOUT_FRAGMENTCARTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.fragment_shipping_method, LAYOUT_FRAGMENTSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.getrewads_item, LAYOUT_GETREWADSITEM);
    // group_swatches maps to 48 and groups_layout, on the next line, to 49, matching the
    // underscore ordering of their names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.group_swatches, LAYOUT_GROUPSWATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.groups_layout, LAYOUT_GROUPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.imageview, LAYOUT_IMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.interet_connection_view, LAYOUT_INTERETCONNECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.jsonpopup, LAYOUT_JSONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.judgeme_images_item, LAYOUT_JUDGEMEIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.language_dialog, LAYOUT_LANGUAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.language_item, LAYOUT_LANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.location_list_item, LAYOUT_LOCATIONLISTITEM);
    // m_addressbottomsheet opens the 86 "m_" layouts at 58. Wait: the run of "m_" file names
    // actually starts here at 58, while the constant-name run continues until LAYOUT_MWISHLIST at
    // 147.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_addressbottomsheet, LAYOUT_MADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_addressitem, LAYOUT_MADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_addresslist, LAYOUT_MADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_addresslist_main, LAYOUT_MADDRESSLISTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_announcementbar, LAYOUT_MANNOUNCEMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_autosearch, LAYOUT_MAUTOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_banner_slider, LAYOUT_MBANNERSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_banner_sliders, LAYOUT_MBANNERSLIDERS);
    // m_bannerlayout maps to 66, after the two m_banner_slider layouts at 64 and 65.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_bannerlayout, LAYOUT_MBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_cartitem, LAYOUT_MCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_cartlist, LAYOUT_MCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_cartlist_shimmer_layout_grid, LAYOUT_MCARTLISTSHIMMERLAYOUTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_category_circle, LAYOUT_MCATEGORYCIRCLE);
    // m_category_square (71) and m_category_squares (72) come before m_categorygriditem (73) two
    // lines below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_category_square, LAYOUT_MCATEGORYSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_category_squares, LAYOUT_MCATEGORYSQUARES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_categorygriditem, LAYOUT_MCATEGORYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_categorygriditems, LAYOUT_MCATEGORYGRIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_categoryitem, LAYOUT_MCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_categoryitemgrid, LAYOUT_MCATEGORYITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_categoryitemstaggered, LAYOUT_MCATEGORYITEMSTAGGERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_circleitem, LAYOUT_MCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_collection_item, LAYOUT_MCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_collection_items, LAYOUT_MCOLLECTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_collectionlgrid, LAYOUT_MCOLLECTIONLGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_collectionlgrids, LAYOUT_MCOLLECTIONLGRIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_collectionlist, LAYOUT_MCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_collectionslider, LAYOUT_MCOLLECTIONSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_countdowntimer, LAYOUT_MCOUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_couponlist, LAYOUT_MCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_customisable_list, LAYOUT_MCUSTOMISABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_demopage, LAYOUT_MDEMOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_discountlisting, LAYOUT_MDISCOUNTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_dynamicbannerlayout, LAYOUT_MDYNAMICBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_dynamicbannerlayouts, LAYOUT_MDYNAMICBANNERLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_dynamicmenu, LAYOUT_MDYNAMICMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_dynamicsubmenu, LAYOUT_MDYNAMICSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_fastsimonsearchitem, LAYOUT_MFASTSIMONSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_fixedcustomisable, LAYOUT_MFIXEDCUSTOMISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_forgotbottomsheet, LAYOUT_MFORGOTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_highlightitem, LAYOUT_MHIGHLIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_homepage_modified, LAYOUT_MHOMEPAGEMODIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_imagefragment, LAYOUT_MIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_instafeed, LAYOUT_MINSTAFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_instafeeditem, LAYOUT_MINSTAFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_leftmenufragment, LAYOUT_MLEFTMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_login, LAYOUT_MLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_login_new, LAYOUT_MLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_login_page, LAYOUT_MLOGINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_multiplegrid, LAYOUT_MMULTIPLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_newbaseactivity, LAYOUT_MNEWBASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_notification, LAYOUT_MNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_notificationlisting, LAYOUT_MNOTIFICATIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_orderitem, LAYOUT_MORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_orderlist, LAYOUT_MORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_personalised, LAYOUT_MPERSONALISED);
    // The four m_product_hv and m_product_slider layouts map to 113 through 116 in these four
    // lines. The filter layouts that follow continue at 117.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_product_hv_layout, LAYOUT_MPRODUCTHVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_product_hv_layouts, LAYOUT_MPRODUCTHVLAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_product_slider, LAYOUT_MPRODUCTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_product_sliders, LAYOUT_MPRODUCTSLIDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_productfilteritem, LAYOUT_MPRODUCTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_productfilterkeyitem, LAYOUT_MPRODUCTFILTERKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_productfilterpriceitem, LAYOUT_MPRODUCTFILTERPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_productfiltervalueitem, LAYOUT_MPRODUCTFILTERVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_productitem, LAYOUT_MPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_productlistitem, LAYOUT_MPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_productmain, LAYOUT_MPRODUCTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_productview, LAYOUT_MPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_recent, LAYOUT_MRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_registration, LAYOUT_MREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_registration_new, LAYOUT_MREGISTRATIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_registrationpage, LAYOUT_MREGISTRATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_searchitem, LAYOUT_MSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_similar, LAYOUT_MSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_slideritemdynamic, LAYOUT_MSLIDERITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_slideritemone, LAYOUT_MSLIDERITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_slideritemtwo, LAYOUT_MSLIDERITEMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_standlonebanner, LAYOUT_MSTANDLONEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_standlonebanners, LAYOUT_MSTANDLONEBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_standlonebannerss, LAYOUT_MSTANDLONEBANNERSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_storistacarouselitem, LAYOUT_MSTORISTACAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_storistafeeditem, LAYOUT_MSTORISTAFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_storistaproduct, LAYOUT_MSTORISTAPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_sub_menu_title, LAYOUT_MSUBMENUTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_textbox, LAYOUT_MTEXTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_themeselect, LAYOUT_MTHEMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_topbar, LAYOUT_MTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_userprofile, LAYOUT_MUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_webpage, LAYOUT_MWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_wishitem, LAYOUT_MWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.m_wishlist, LAYOUT_MWISHLIST);
    // main_filtersection, 148, comes right after m_wishlist at 147, which ends the run of "m_"
    // file names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.main_filtersection, LAYOUT_MAINFILTERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.menuview, LAYOUT_MENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.myreward_item, LAYOUT_MYREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.navigation_component, LAYOUT_NAVIGATIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.network_state_lyt, LAYOUT_NETWORKSTATELYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.new_address_list, LAYOUT_NEWADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.new_address_page, LAYOUT_NEWADDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.new_circle_slider, LAYOUT_NEWCIRCLESLIDER);
    // no_custom maps to 156 and noaddress, on the next line, to 157.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.no_custom, LAYOUT_NOCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.noaddress, LAYOUT_NOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.optionmenu_dialog, LAYOUT_OPTIONMENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.pop_confirmation, LAYOUT_POPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.postview, LAYOUT_POSTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.product_grid_items, LAYOUT_PRODUCTGRIDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.recuritems, LAYOUT_RECURITEMS);
    // redeem_point_item is 165 and redeemdialog, on the next line, is 166.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.redeem_point_item, LAYOUT_REDEEMPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.redeemdialog, LAYOUT_REDEEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.referfriend_dialog, LAYOUT_REFERFRIENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.review_form, LAYOUT_REVIEWFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.review_list_item, LAYOUT_REVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.rounded_square_category, LAYOUT_ROUNDEDSQUARECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.sealsubscription_list_item, LAYOUT_SEALSUBSCRIPTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.shimmer_layout_collection_list, LAYOUT_SHIMMERLAYOUTCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.shimmer_layout_product_list, LAYOUT_SHIMMERLAYOUTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.shimmer_layout_product_view, LAYOUT_SHIMMERLAYOUTPRODUCTVIEW);
    // sort_dialog_layout gets a single local id, 175, even though two versions of it exist, a
    // landscape one and a default one. Both share this layout id, so only the tag on the root view
    // can tell them apart, and the switch case for 175 does that.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.sort_dialog_layout, LAYOUT_SORTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.spacer, LAYOUT_SPACER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.story_slider, LAYOUT_STORYSLIDER);
    // subcat_item maps to 178, one below subcategory_item_layout on the next line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.subcat_item, LAYOUT_SUBCATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.subcategory_item_layout, LAYOUT_SUBCATEGORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.subscribe_cart_item, LAYOUT_SUBSCRIBECARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.subscribe_cartlist, LAYOUT_SUBSCRIBECARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.subscribe_wish_item, LAYOUT_SUBSCRIBEWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.subscribe_wishlist, LAYOUT_SUBSCRIBEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.subscription_list_item, LAYOUT_SUBSCRIPTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.swactches_list_item_quickcart, LAYOUT_SWACTCHESLISTITEMQUICKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.swatches_list, LAYOUT_SWATCHESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.swatches_list_item, LAYOUT_SWATCHESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.swatches_list_quickcart, LAYOUT_SWATCHESLISTQUICKCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.transaction_history_layout, LAYOUT_TRANSACTIONHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.variantpage, LAYOUT_VARIANTPAGE);
    // video_view_component maps to 191 and precedes videoplayer (192) and videoview (193).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.video_view_component, LAYOUT_VIDEOVIEWCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.videoplayer, LAYOUT_VIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.videoview, LAYOUT_VIDEOVIEW);
    // Last put, local id 194. After this line the table holds 194 entries, one for every constant
    // declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenrilia.R.layout.zoom_image_item, LAYOUT_ZOOMIMAGEITEM);
  }

  /**
   * Builds the binding for a single root view in three steps. It turns layoutId into a local
   * number, rejects a root without a tag, and then lets the case for that number check the tag
   * text and construct the binding class. A layoutId that is not one of this app's 194 layouts
   * returns null without touching the view, leaving the layout to whatever other mapper the caller
   * consults.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Yields 0 for an id this table does not hold. For example, the id of home_fragment yields 50,
    // while the id of a layout from one of the mappers in collectDependencies yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Relies on no local constant being 0. Every stored value is positive, so a result here is
    // either 0, meaning unknown, or a valid case label.
    if(localizedLayoutId > 0) {
      // view is only dereferenced after the id check. A null view paired with a layout id this
      // mapper does not handle returns null, but a null view with one of its own layout ids throws
      // a NullPointerException at this call.
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to any layout version. For this mapper's layouts
      // the call fails with a RuntimeException instead of returning null, so the caller does not
      // go on to ask other mappers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Branches on the local number rather than on layoutId, so the cases can use the constants
      // declared above. Cases are listed in ascending local number, but their order has no effect
      // on which one runs. Each case ends in either a return or a throw, so none falls through
      // into the next. A local number without a case would leave the switch and reach the final
      // return null.
      switch(localizedLayoutId) {
        // The same shape holds in every case. The tag must equal "layout/" plus the file name plus
        // "_0", and because the literal is on the left of equals, a tag that is not a String
        // simply fails to match. On a match, a new binding object is built from bindingComponent
        // and view. On a miss, an IllegalArgumentException names the expected layout and the tag
        // that was received.
        case  LAYOUT_ACTIVITYALLREVIEWLIST: {
          // Example: the layout id of activity_all_review_list gives local id 1. A root tagged
          // "layout/activity_all_review_list_0" builds ActivityAllReviewListBindingImpl. A root
          // tagged "layout/activity_faqs_0" throws "The tag for activity_all_review_list is
          // invalid. Received: layout/activity_faqs_0".
          if ("layout/activity_all_review_list_0".equals(tag)) {
            return new ActivityAllReviewListBindingImpl(bindingComponent, view);
          }
          // The message joins the tag with string concatenation, so a tag that is not a String
          // appears through its toString text.
          throw new IllegalArgumentException("The tag for activity_all_review_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONLISTMENU: {
          if ("layout/activity_collection_list_menu_0".equals(tag)) {
            return new ActivityCollectionListMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_list_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS: {
          if ("layout/activity_customer_account_details_0".equals(tag)) {
            return new ActivityCustomerAccountDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_account_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNREWARDS: {
          if ("layout/activity_earn_rewards_0".equals(tag)) {
            return new ActivityEarnRewardsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_earn_rewards is invalid. Received: " + tag);
        }
        // Local id 5. Only the exact text "layout/activity_faqs_0" passes;
        // "layout/activity_faqs_1" or a tag with different letter case throws, because equals
        // compares case-sensitively.
        case  LAYOUT_ACTIVITYFAQS: {
          if ("layout/activity_faqs_0".equals(tag)) {
            return new ActivityFaqsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETREWARDS: {
          if ("layout/activity_get_rewards_0".equals(tag)) {
            return new ActivityGetRewardsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNETCONNECTION: {
          if ("layout/activity_internet_connection_0".equals(tag)) {
            return new ActivityInternetConnectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_internet_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJUDGEMECREATEREVIEW: {
          if ("layout/activity_judge_me_create_review_0".equals(tag)) {
            return new ActivityJudgeMeCreateReviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_judge_me_create_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOPSUBSCRIPTION: {
          if ("layout/activity_loop_subscription_0".equals(tag)) {
            return new ActivityLoopSubscriptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loop_subscription is invalid. Received: " + tag);
        }
        // Reached for local id 10. It is placed before the activity_mycredits case (11), following
        // file-name order, even though LAYOUT_ACTIVITYMYREWARDS is declared second.
        case  LAYOUT_ACTIVITYMYREWARDS: {
          if ("layout/activity_my_rewards_0".equals(tag)) {
            return new ActivityMyRewardsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_rewards is invalid. Received: " + tag);
        }
        // Local id 11. Its tag "layout/activity_mycredits_0" differs from the previous case's
        // "layout/activity_my_rewards_0" only by the underscore, so a tag holding the other string
        // throws here instead of silently building the wrong binding.
        case  LAYOUT_ACTIVITYMYCREDITS: {
          if ("layout/activity_mycredits_0".equals(tag)) {
            return new ActivityMycreditsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mycredits is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWACCOUNTSPAGE: {
          if ("layout/activity_newaccounts_page_0".equals(tag)) {
            return new ActivityNewaccountsPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_newaccounts_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSUCCESS: {
          if ("layout/activity_order_success_0".equals(tag)) {
            return new ActivityOrderSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERVIEW: {
          if ("layout/activity_orderview_0".equals(tag)) {
            return new ActivityOrderviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_orderview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otp_verification_0".equals(tag)) {
            return new ActivityOtpVerificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKADD: {
          if ("layout/activity_quick_add_0".equals(tag)) {
            return new ActivityQuickAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERFRIEND: {
          if ("layout/activity_refer_friend_0".equals(tag)) {
            return new ActivityReferFriendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDDASHBOARD: {
          if ("layout/activity_reward_dashboard_0".equals(tag)) {
            return new ActivityRewardDashboardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDSPOINT: {
          if ("layout/activity_rewards_point_0".equals(tag)) {
            return new ActivityRewardsPointBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOTPOCREATEREVIEW: {
          if ("layout/activity_yotpo_create_review_0".equals(tag)) {
            return new ActivityYotpoCreateReviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_yotpo_create_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOURSUBSCRIPTION: {
          if ("layout/activity_your_subscription_0".equals(tag)) {
            return new ActivityYourSubscriptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_your_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZOOM: {
          if ("layout/activity_zoom_0".equals(tag)) {
            return new ActivityZoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLREVIEWLISTITEM: {
          if ("layout/all_review_list_item_0".equals(tag)) {
            return new AllReviewListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for all_review_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ARIMAGESDIALOG: {
          if ("layout/arimages_dialog_0".equals(tag)) {
            return new ArimagesDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for arimages_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ARIMAGESITEM: {
          if ("layout/arimages_item_0".equals(tag)) {
            return new ArimagesItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for arimages_item is invalid. Received: " + tag);
        }
        // Local id 26, the last layout before the "category" group. BottomviewBindingImpl is built
        // only for the tag "layout/bottomview_0".
        case  LAYOUT_BOTTOMVIEW: {
          if ("layout/bottomview_0".equals(tag)) {
            return new BottomviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottomview is invalid. Received: " + tag);
        }
        // Local id 27. The case for 29 (categorydesigns) comes two cases later, after
        // category_square_slider at 28.
        case  LAYOUT_CATEGORYITEM: {
          if ("layout/category_item_0".equals(tag)) {
            return new CategoryItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYSQUARESLIDER: {
          if ("layout/category_square_slider_0".equals(tag)) {
            return new CategorySquareSliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for category_square_slider is invalid. Received: " + tag);
        }
        // Local id 29. A root from category_item, tagged "layout/category_item_0", passed here
        // with the categorydesigns layout id fails with an IllegalArgumentException naming
        // categorydesigns.
        case  LAYOUT_CATEGORYDESIGNS: {
          if ("layout/categorydesigns_0".equals(tag)) {
            return new CategorydesignsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for categorydesigns is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLECATEGORYSLIDER: {
          if ("layout/circle_category_slider_0".equals(tag)) {
            return new CircleCategorySliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for circle_category_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTIONCIRCLE: {
          if ("layout/collection_circle_0".equals(tag)) {
            return new CollectionCircleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for collection_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYCODELISTITEM: {
          if ("layout/countrycode_list_item_0".equals(tag)) {
            return new CountrycodeListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for countrycode_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONCODEITEM: {
          if ("layout/couponcode_item_0".equals(tag)) {
            return new CouponcodeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for couponcode_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENCYLISTITEM: {
          if ("layout/currency_list_item_0".equals(tag)) {
            return new CurrencyListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for currency_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENCYLISTLAYOUT: {
          if ("layout/currency_list_layout_0".equals(tag)) {
            return new CurrencyListLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for currency_list_layout is invalid. Received: " + tag);
        }
        // Local id 36, placed after the two currency_list cases (34, 35) for the same file-name
        // reason as its constant.
        case  LAYOUT_CURRENCYCODELISTLAYOUT: {
          if ("layout/currencycode_list_layout_0".equals(tag)) {
            return new CurrencycodeListLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for currencycode_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFRAGMENT: {
          if ("layout/custom_fragment_0".equals(tag)) {
            return new CustomFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMNOTIFICATION: {
          if ("layout/custom_notification_0".equals(tag)) {
            return new CustomNotificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMVARIANTLISTITEM: {
          if ("layout/custom_variant_listitem_0".equals(tag)) {
            return new CustomVariantListitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_variant_listitem is invalid. Received: " + tag);
        }
        // Local id 40. With the layout id of deal and a root tagged "layout/spacer_0", the call
        // throws "The tag for deal is invalid. Received: layout/spacer_0", even though spacer is
        // itself a valid layout of this mapper.
        case  LAYOUT_DEAL: {
          if ("layout/deal_0".equals(tag)) {
            return new DealBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for deal is invalid. Received: " + tag);
        }
        case  LAYOUT_DELETEDIALOGBOX: {
          if ("layout/delete_dialog_box_0".equals(tag)) {
            return new DeleteDialogBoxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for delete_dialog_box is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTCODELAYOUT: {
          if ("layout/discount_code_layout_0".equals(tag)) {
            return new DiscountCodeLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discount_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNREWARDITEM: {
          if ("layout/earnreward_item_0".equals(tag)) {
            return new EarnrewardItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for earnreward_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERPAGESECOND: {
          if ("layout/filter_page_second_0".equals(tag)) {
            return new FilterPageSecondBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for filter_page_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTDATA: {
          if ("layout/fragment_cart_data_0".equals(tag)) {
            return new FragmentCartDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPPINGMETHOD: {
          if ("layout/fragment_shipping_method_0".equals(tag)) {
            return new FragmentShippingMethodBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipping_method is invalid. Received: " + tag);
        }
        case  LAYOUT_GETREWADSITEM: {
          if ("layout/getrewads_item_0".equals(tag)) {
            return new GetrewadsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for getrewads_item is invalid. Received: " + tag);
        }
        // Local id 48. It comes before groups_layout (49), and "layout/group_swatches_0" and
        // "layout/groups_layout_0" are distinct tags, so each case accepts only its own layout.
        case  LAYOUT_GROUPSWATCHES: {
          if ("layout/group_swatches_0".equals(tag)) {
            return new GroupSwatchesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for group_swatches is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPSLAYOUT: {
          if ("layout/groups_layout_0".equals(tag)) {
            return new GroupsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for groups_layout is invalid. Received: " + tag);
        }
        // Local id 50. HomeFragmentBindingImpl is constructed freshly on every successful call;
        // this mapper keeps no cache of bindings.
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEVIEW: {
          if ("layout/imageview_0".equals(tag)) {
            return new ImageviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for imageview is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERETCONNECTIONVIEW: {
          if ("layout/interet_connection_view_0".equals(tag)) {
            return new InteretConnectionViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for interet_connection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_JSONPOPUP: {
          if ("layout/jsonpopup_0".equals(tag)) {
            return new JsonpopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for jsonpopup is invalid. Received: " + tag);
        }
        case  LAYOUT_JUDGEMEIMAGESITEM: {
          if ("layout/judgeme_images_item_0".equals(tag)) {
            return new JudgemeImagesItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for judgeme_images_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEDIALOG: {
          if ("layout/language_dialog_0".equals(tag)) {
            return new LanguageDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEITEM: {
          if ("layout/language_item_0".equals(tag)) {
            return new LanguageItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONLISTITEM: {
          if ("layout/location_list_item_0".equals(tag)) {
            return new LocationListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for location_list_item is invalid. Received: " + tag);
        }
        // Local id 58, the first of the 86 layouts whose file names start with "m_". Their cases
        // run in ascending order up to m_wishlist at 147.
        case  LAYOUT_MADDRESSBOTTOMSHEET: {
          if ("layout/m_addressbottomsheet_0".equals(tag)) {
            return new MAddressbottomsheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_addressbottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MADDRESSITEM: {
          if ("layout/m_addressitem_0".equals(tag)) {
            return new MAddressitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_addressitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MADDRESSLIST: {
          if ("layout/m_addresslist_0".equals(tag)) {
            return new MAddresslistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_addresslist is invalid. Received: " + tag);
        }
        // Local id 61. The tag "layout/m_addresslist_main_0" must match in full; the shorter
        // "layout/m_addresslist_0" belongs to the case for 60 just above.
        case  LAYOUT_MADDRESSLISTMAIN: {
          if ("layout/m_addresslist_main_0".equals(tag)) {
            return new MAddresslistMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_addresslist_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MANNOUNCEMENTBAR: {
          if ("layout/m_announcementbar_0".equals(tag)) {
            return new MAnnouncementbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_announcementbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MAUTOSEARCH: {
          if ("layout/m_autosearch_0".equals(tag)) {
            return new MAutosearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_autosearch is invalid. Received: " + tag);
        }
        case  LAYOUT_MBANNERSLIDER: {
          if ("layout/m_banner_slider_0".equals(tag)) {
            return new MBannerSliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_banner_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_MBANNERSLIDERS: {
          if ("layout/m_banner_sliders_0".equals(tag)) {
            return new MBannerSlidersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_banner_sliders is invalid. Received: " + tag);
        }
        // Local id 66, after the two banner slider cases (64, 65). It builds
        // MBannerlayoutBindingImpl only.
        case  LAYOUT_MBANNERLAYOUT: {
          if ("layout/m_bannerlayout_0".equals(tag)) {
            return new MBannerlayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_bannerlayout is invalid. Received: " + tag);
        }
        // Local id 67. The cases for 67 and 68 build MCartitemBindingImpl and MCartlistBindingImpl
        // respectively; a tag from one passed with the other's id throws.
        case  LAYOUT_MCARTITEM: {
          if ("layout/m_cartitem_0".equals(tag)) {
            return new MCartitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_cartitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MCARTLIST: {
          if ("layout/m_cartlist_0".equals(tag)) {
            return new MCartlistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_cartlist is invalid. Received: " + tag);
        }
        case  LAYOUT_MCARTLISTSHIMMERLAYOUTGRID: {
          if ("layout/m_cartlist_shimmer_layout_grid_0".equals(tag)) {
            return new MCartlistShimmerLayoutGridBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_cartlist_shimmer_layout_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_MCATEGORYCIRCLE: {
          if ("layout/m_category_circle_0".equals(tag)) {
            return new MCategoryCircleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_category_circle is invalid. Received: " + tag);
        }
        // Local id 71. It comes before m_categorygriditem (73) in the switch, matching the put
        // order in the static block.
        case  LAYOUT_MCATEGORYSQUARE: {
          if ("layout/m_category_square_0".equals(tag)) {
            return new MCategorySquareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_category_square is invalid. Received: " + tag);
        }
        case  LAYOUT_MCATEGORYSQUARES: {
          if ("layout/m_category_squares_0".equals(tag)) {
            return new MCategorySquaresBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_category_squares is invalid. Received: " + tag);
        }
        // Local id 73. Its tag starts "layout/m_categorygriditem" with no underscore between
        // "category" and "grid", unlike the m_category_ cases just above.
        case  LAYOUT_MCATEGORYGRIDITEM: {
          if ("layout/m_categorygriditem_0".equals(tag)) {
            return new MCategorygriditemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_categorygriditem is invalid. Received: " + tag);
        }
        case  LAYOUT_MCATEGORYGRIDITEMS: {
          if ("layout/m_categorygriditems_0".equals(tag)) {
            return new MCategorygriditemsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_categorygriditems is invalid. Received: " + tag);
        }
        case  LAYOUT_MCATEGORYITEM: {
          if ("layout/m_categoryitem_0".equals(tag)) {
            return new MCategoryitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_categoryitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MCATEGORYITEMGRID: {
          if ("layout/m_categoryitemgrid_0".equals(tag)) {
            return new MCategoryitemgridBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_categoryitemgrid is invalid. Received: " + tag);
        }
        case  LAYOUT_MCATEGORYITEMSTAGGERED: {
          if ("layout/m_categoryitemstaggered_0".equals(tag)) {
            return new MCategoryitemstaggeredBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_categoryitemstaggered is invalid. Received: " + tag);
        }
        // Local id 78. From here the cases continue in strict ascending order through 93 before
        // LAYOUT_MFASTSIMONSEARCHITEM at 94.
        case  LAYOUT_MCIRCLEITEM: {
          if ("layout/m_circleitem_0".equals(tag)) {
            return new MCircleitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_circleitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONITEM: {
          if ("layout/m_collection_item_0".equals(tag)) {
            return new MCollectionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_collection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONITEMS: {
          if ("layout/m_collection_items_0".equals(tag)) {
            return new MCollectionItemsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_collection_items is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONLGRID: {
          if ("layout/m_collectionlgrid_0".equals(tag)) {
            return new MCollectionlgridBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_collectionlgrid is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONLGRIDS: {
          if ("layout/m_collectionlgrids_0".equals(tag)) {
            return new MCollectionlgridsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_collectionlgrids is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONLIST: {
          if ("layout/m_collectionlist_0".equals(tag)) {
            return new MCollectionlistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_collectionlist is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOLLECTIONSLIDER: {
          if ("layout/m_collectionslider_0".equals(tag)) {
            return new MCollectionsliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_collectionslider is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOUNTDOWNTIMER: {
          if ("layout/m_countdowntimer_0".equals(tag)) {
            return new MCountdowntimerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_countdowntimer is invalid. Received: " + tag);
        }
        case  LAYOUT_MCOUPONLIST: {
          if ("layout/m_couponlist_0".equals(tag)) {
            return new MCouponlistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_couponlist is invalid. Received: " + tag);
        }
        case  LAYOUT_MCUSTOMISABLELIST: {
          if ("layout/m_customisable_list_0".equals(tag)) {
            return new MCustomisableListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_customisable_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MDEMOPAGE: {
          if ("layout/m_demopage_0".equals(tag)) {
            return new MDemopageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_demopage is invalid. Received: " + tag);
        }
        case  LAYOUT_MDISCOUNTLISTING: {
          if ("layout/m_discountlisting_0".equals(tag)) {
            return new MDiscountlistingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_discountlisting is invalid. Received: " + tag);
        }
        case  LAYOUT_MDYNAMICBANNERLAYOUT: {
          if ("layout/m_dynamicbannerlayout_0".equals(tag)) {
            return new MDynamicbannerlayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_dynamicbannerlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_MDYNAMICBANNERLAYOUTS: {
          if ("layout/m_dynamicbannerlayouts_0".equals(tag)) {
            return new MDynamicbannerlayoutsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_dynamicbannerlayouts is invalid. Received: " + tag);
        }
        case  LAYOUT_MDYNAMICMENU: {
          if ("layout/m_dynamicmenu_0".equals(tag)) {
            return new MDynamicmenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_dynamicmenu is invalid. Received: " + tag);
        }
        case  LAYOUT_MDYNAMICSUBMENU: {
          if ("layout/m_dynamicsubmenu_0".equals(tag)) {
            return new MDynamicsubmenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_dynamicsubmenu is invalid. Received: " + tag);
        }
        case  LAYOUT_MFASTSIMONSEARCHITEM: {
          if ("layout/m_fastsimonsearchitem_0".equals(tag)) {
            return new MFastsimonsearchitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_fastsimonsearchitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MFIXEDCUSTOMISABLE: {
          if ("layout/m_fixedcustomisable_0".equals(tag)) {
            return new MFixedcustomisableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_fixedcustomisable is invalid. Received: " + tag);
        }
        case  LAYOUT_MFORGOTBOTTOMSHEET: {
          if ("layout/m_forgotbottomsheet_0".equals(tag)) {
            return new MForgotbottomsheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_forgotbottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MHIGHLIGHTITEM: {
          if ("layout/m_highlightitem_0".equals(tag)) {
            return new MHighlightitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_highlightitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MHOMEPAGEMODIFIED: {
          if ("layout/m_homepage_modified_0".equals(tag)) {
            return new MHomepageModifiedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_homepage_modified is invalid. Received: " + tag);
        }
        case  LAYOUT_MIMAGEFRAGMENT: {
          if ("layout/m_imagefragment_0".equals(tag)) {
            return new MImagefragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_imagefragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MINSTAFEED: {
          if ("layout/m_instafeed_0".equals(tag)) {
            return new MInstafeedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_instafeed is invalid. Received: " + tag);
        }
        case  LAYOUT_MINSTAFEEDITEM: {
          if ("layout/m_instafeeditem_0".equals(tag)) {
            return new MInstafeeditemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_instafeeditem is invalid. Received: " + tag);
        }
        case  LAYOUT_MLEFTMENUFRAGMENT: {
          if ("layout/m_leftmenufragment_0".equals(tag)) {
            return new MLeftmenufragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_leftmenufragment is invalid. Received: " + tag);
        }
        // Local id 103. Three login layouts follow one another (103 to 105), and each accepts only
        // its own tag: "layout/m_login_0" here, then "layout/m_login_new_0" and
        // "layout/m_login_page_0".
        case  LAYOUT_MLOGIN: {
          if ("layout/m_login_0".equals(tag)) {
            return new MLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_login is invalid. Received: " + tag);
        }
        // Local id 104. A root tagged "layout/m_login_0" passed with this id throws, even though
        // it shares the prefix "layout/m_login".
        case  LAYOUT_MLOGINNEW: {
          if ("layout/m_login_new_0".equals(tag)) {
            return new MLoginNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_login_new is invalid. Received: " + tag);
        }
        // Local id 105, the last of the three login cases.
        case  LAYOUT_MLOGINPAGE: {
          if ("layout/m_login_page_0".equals(tag)) {
            return new MLoginPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_login_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MMULTIPLEGRID: {
          if ("layout/m_multiplegrid_0".equals(tag)) {
            return new MMultiplegridBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_multiplegrid is invalid. Received: " + tag);
        }
        case  LAYOUT_MNEWBASEACTIVITY: {
          if ("layout/m_newbaseactivity_0".equals(tag)) {
            return new MNewbaseactivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_newbaseactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_MNOTIFICATION: {
          if ("layout/m_notification_0".equals(tag)) {
            return new MNotificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_MNOTIFICATIONLISTING: {
          if ("layout/m_notificationlisting_0".equals(tag)) {
            return new MNotificationlistingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_notificationlisting is invalid. Received: " + tag);
        }
        case  LAYOUT_MORDERITEM: {
          if ("layout/m_orderitem_0".equals(tag)) {
            return new MOrderitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_orderitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MORDERLIST: {
          if ("layout/m_orderlist_0".equals(tag)) {
            return new MOrderlistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_orderlist is invalid. Received: " + tag);
        }
        case  LAYOUT_MPERSONALISED: {
          if ("layout/m_personalised_0".equals(tag)) {
            return new MPersonalisedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_personalised is invalid. Received: " + tag);
        }
        // Local id 113, the first of four product layout cases (113 to 116) that sit ahead of the
        // product filter cases at 117 to 120.
        case  LAYOUT_MPRODUCTHVLAYOUT: {
          if ("layout/m_product_hv_layout_0".equals(tag)) {
            return new MProductHvLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_product_hv_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTHVLAYOUTS: {
          if ("layout/m_product_hv_layouts_0".equals(tag)) {
            return new MProductHvLayoutsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_product_hv_layouts is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTSLIDER: {
          if ("layout/m_product_slider_0".equals(tag)) {
            return new MProductSliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_product_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTSLIDERS: {
          if ("layout/m_product_sliders_0".equals(tag)) {
            return new MProductSlidersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_product_sliders is invalid. Received: " + tag);
        }
        // Local id 117. Although its constant is declared before LAYOUT_MPRODUCTHVLAYOUT, it is
        // reached only for the layout id of m_productfilteritem, which maps to 117.
        case  LAYOUT_MPRODUCTFILTERITEM: {
          if ("layout/m_productfilteritem_0".equals(tag)) {
            return new MProductfilteritemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_productfilteritem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTFILTERKEYITEM: {
          if ("layout/m_productfilterkeyitem_0".equals(tag)) {
            return new MProductfilterkeyitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_productfilterkeyitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTFILTERPRICEITEM: {
          if ("layout/m_productfilterpriceitem_0".equals(tag)) {
            return new MProductfilterpriceitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_productfilterpriceitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTFILTERVALUEITEM: {
          if ("layout/m_productfiltervalueitem_0".equals(tag)) {
            return new MProductfiltervalueitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_productfiltervalueitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTITEM: {
          if ("layout/m_productitem_0".equals(tag)) {
            return new MProductitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_productitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTLISTITEM: {
          if ("layout/m_productlistitem_0".equals(tag)) {
            return new MProductlistitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_productlistitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTMAIN: {
          if ("layout/m_productmain_0".equals(tag)) {
            return new MProductmainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_productmain is invalid. Received: " + tag);
        }
        case  LAYOUT_MPRODUCTVIEW: {
          if ("layout/m_productview_0".equals(tag)) {
            return new MProductviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_productview is invalid. Received: " + tag);
        }
        case  LAYOUT_MRECENT: {
          if ("layout/m_recent_0".equals(tag)) {
            return new MRecentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_recent is invalid. Received: " + tag);
        }
        // Local id 126. Three registration layouts follow (126 to 128), each with its own tag and
        // binding class.
        case  LAYOUT_MREGISTRATION: {
          if ("layout/m_registration_0".equals(tag)) {
            return new MRegistrationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_MREGISTRATIONNEW: {
          if ("layout/m_registration_new_0".equals(tag)) {
            return new MRegistrationNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_registration_new is invalid. Received: " + tag);
        }
        case  LAYOUT_MREGISTRATIONPAGE: {
          if ("layout/m_registrationpage_0".equals(tag)) {
            return new MRegistrationpageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_registrationpage is invalid. Received: " + tag);
        }
        case  LAYOUT_MSEARCHITEM: {
          if ("layout/m_searchitem_0".equals(tag)) {
            return new MSearchitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_searchitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MSIMILAR: {
          if ("layout/m_similar_0".equals(tag)) {
            return new MSimilarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_similar is invalid. Received: " + tag);
        }
        case  LAYOUT_MSLIDERITEMDYNAMIC: {
          if ("layout/m_slideritemdynamic_0".equals(tag)) {
            return new MSlideritemdynamicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_slideritemdynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_MSLIDERITEMONE: {
          if ("layout/m_slideritemone_0".equals(tag)) {
            return new MSlideritemoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_slideritemone is invalid. Received: " + tag);
        }
        case  LAYOUT_MSLIDERITEMTWO: {
          if ("layout/m_slideritemtwo_0".equals(tag)) {
            return new MSlideritemtwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_slideritemtwo is invalid. Received: " + tag);
        }
        // Local id 134. The three standlone banner layouts (134 to 136) differ only by a trailing
        // "s" or "ss" in their file names, and each case matches only the full tag, so they never
        // accept each other's roots.
        case  LAYOUT_MSTANDLONEBANNER: {
          if ("layout/m_standlonebanner_0".equals(tag)) {
            return new MStandlonebannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_standlonebanner is invalid. Received: " + tag);
        }
        case  LAYOUT_MSTANDLONEBANNERS: {
          if ("layout/m_standlonebanners_0".equals(tag)) {
            return new MStandlonebannersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_standlonebanners is invalid. Received: " + tag);
        }
        // Local id 136. "layout/m_standlonebannerss_0" must match exactly; the 135 case's tag with
        // a single trailing "s" does not.
        case  LAYOUT_MSTANDLONEBANNERSS: {
          if ("layout/m_standlonebannerss_0".equals(tag)) {
            return new MStandlonebannerssBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_standlonebannerss is invalid. Received: " + tag);
        }
        case  LAYOUT_MSTORISTACAROUSELITEM: {
          if ("layout/m_storistacarouselitem_0".equals(tag)) {
            return new MStoristacarouselitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_storistacarouselitem is invalid. Received: " + tag);
        }
        case  LAYOUT_MSTORISTAFEEDITEM: {
          if ("layout/m_storistafeeditem_0".equals(tag)) {
            return new MStoristafeeditemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_storistafeeditem is invalid. Received: " + tag);
        }
        case  LAYOUT_MSTORISTAPRODUCT: {
          if ("layout/m_storistaproduct_0".equals(tag)) {
            return new MStoristaproductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_storistaproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_MSUBMENUTITLE: {
          if ("layout/m_sub_menu_title_0".equals(tag)) {
            return new MSubMenuTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_sub_menu_title is invalid. Received: " + tag);
        }
        case  LAYOUT_MTEXTBOX: {
          if ("layout/m_textbox_0".equals(tag)) {
            return new MTextboxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_textbox is invalid. Received: " + tag);
        }
        case  LAYOUT_MTHEMESELECT: {
          if ("layout/m_themeselect_0".equals(tag)) {
            return new MThemeselectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_themeselect is invalid. Received: " + tag);
        }
        case  LAYOUT_MTOPBAR: {
          if ("layout/m_topbar_0".equals(tag)) {
            return new MTopbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSERPROFILE: {
          if ("layout/m_userprofile_0".equals(tag)) {
            return new MUserprofileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_userprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_MWEBPAGE: {
          if ("layout/m_webpage_0".equals(tag)) {
            return new MWebpageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_webpage is invalid. Received: " + tag);
        }
        case  LAYOUT_MWISHITEM: {
          if ("layout/m_wishitem_0".equals(tag)) {
            return new MWishitemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_wishitem is invalid. Received: " + tag);
        }
        // Local id 147, the last "m_" layout. The next case jumps to main_filtersection at 148.
        case  LAYOUT_MWISHLIST: {
          if ("layout/m_wishlist_0".equals(tag)) {
            return new MWishlistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for m_wishlist is invalid. Received: " + tag);
        }
        // Local id 148. It follows the "m_" cases because that is where its number falls, not
        // where its constant is declared.
        case  LAYOUT_MAINFILTERSECTION: {
          if ("layout/main_filtersection_0".equals(tag)) {
            return new MainFiltersectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_filtersection is invalid. Received: " + tag);
        }
        // Local id 149, between main_filtersection and myreward_item in file-name order.
        case  LAYOUT_MENUVIEW: {
          if ("layout/menuview_0".equals(tag)) {
            return new MenuviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for menuview is invalid. Received: " + tag);
        }
        case  LAYOUT_MYREWARDITEM: {
          if ("layout/myreward_item_0".equals(tag)) {
            return new MyrewardItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for myreward_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONCOMPONENT: {
          if ("layout/navigation_component_0".equals(tag)) {
            return new NavigationComponentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for navigation_component is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORKSTATELYT: {
          if ("layout/network_state_lyt_0".equals(tag)) {
            return new NetworkStateLytBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for network_state_lyt is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWADDRESSLIST: {
          if ("layout/new_address_list_0".equals(tag)) {
            return new NewAddressListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWADDRESSPAGE: {
          if ("layout/new_address_page_0".equals(tag)) {
            return new NewAddressPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_address_page is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCIRCLESLIDER: {
          if ("layout/new_circle_slider_0".equals(tag)) {
            return new NewCircleSliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_circle_slider is invalid. Received: " + tag);
        }
        // Local id 156, placed before noaddress (157) by the same underscore ordering.
        case  LAYOUT_NOCUSTOM: {
          if ("layout/no_custom_0".equals(tag)) {
            return new NoCustomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for no_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_NOADDRESS: {
          if ("layout/noaddress_0".equals(tag)) {
            return new NoaddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for noaddress is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONMENUDIALOG: {
          if ("layout/optionmenu_dialog_0".equals(tag)) {
            return new OptionmenuDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for optionmenu_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTITEM: {
          if ("layout/order_list_item_0".equals(tag)) {
            return new OrderListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCONFIRMATION: {
          if ("layout/pop_confirmation_0".equals(tag)) {
            return new PopConfirmationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTVIEW: {
          if ("layout/postview_0".equals(tag)) {
            return new PostviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for postview is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTGRIDITEMS: {
          if ("layout/product_grid_items_0".equals(tag)) {
            return new ProductGridItemsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for product_grid_items is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTITEM: {
          if ("layout/product_list_item_0".equals(tag)) {
            return new ProductListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECURITEMS: {
          if ("layout/recuritems_0".equals(tag)) {
            return new RecuritemsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recuritems is invalid. Received: " + tag);
        }
        // Local id 165. It comes before redeemdialog at 166.
        case  LAYOUT_REDEEMPOINTITEM: {
          if ("layout/redeem_point_item_0".equals(tag)) {
            return new RedeemPointItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for redeem_point_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REDEEMDIALOG: {
          if ("layout/redeemdialog_0".equals(tag)) {
            return new RedeemdialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for redeemdialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REFERFRIENDDIALOG: {
          if ("layout/referfriend_dialog_0".equals(tag)) {
            return new ReferfriendDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for referfriend_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWFORM: {
          if ("layout/review_form_0".equals(tag)) {
            return new ReviewFormBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for review_form is invalid. Received: " + tag);
        }
        case  LAYOUT_REVIEWLISTITEM: {
          if ("layout/review_list_item_0".equals(tag)) {
            return new ReviewListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for review_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROUNDEDSQUARECATEGORY: {
          if ("layout/rounded_square_category_0".equals(tag)) {
            return new RoundedSquareCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rounded_square_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SEALSUBSCRIPTIONLISTITEM: {
          if ("layout/sealsubscription_list_item_0".equals(tag)) {
            return new SealsubscriptionListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sealsubscription_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERLAYOUTCOLLECTIONLIST: {
          if ("layout/shimmer_layout_collection_list_0".equals(tag)) {
            return new ShimmerLayoutCollectionListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_layout_collection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERLAYOUTPRODUCTLIST: {
          if ("layout/shimmer_layout_product_list_0".equals(tag)) {
            return new ShimmerLayoutProductListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_layout_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERLAYOUTPRODUCTVIEW: {
          if ("layout/shimmer_layout_product_view_0".equals(tag)) {
            return new ShimmerLayoutProductViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_layout_product_view is invalid. Received: " + tag);
        }
        // Local id 175 is the only case here with two accepted tags. Both layout versions share
        // one layout id, so the tag decides which binding class is constructed.
        case  LAYOUT_SORTDIALOGLAYOUT: {
          // Checked first: the landscape tag builds SortDialogLayoutBindingLandImpl. The two tags
          // are distinct strings, so the order of these two checks does not change the result for
          // any tag.
          if ("layout-land/sort_dialog_layout_0".equals(tag)) {
            return new SortDialogLayoutBindingLandImpl(bindingComponent, view);
          }
          // The default-folder tag builds SortDialogLayoutBindingImpl. Example: the layout id of
          // sort_dialog_layout with tag "layout/sort_dialog_layout_0" returns this class, and with
          // "layout-land/sort_dialog_layout_0" it returns the Land class above.
          if ("layout/sort_dialog_layout_0".equals(tag)) {
            return new SortDialogLayoutBindingImpl(bindingComponent, view);
          }
          // Reached only when the tag matches neither version, such as "layout/spacer_0", and
          // names sort_dialog_layout in the message.
          throw new IllegalArgumentException("The tag for sort_dialog_layout is invalid. Received: " + tag);
        }
        // Local id 176. SpacerBindingImpl is built only for "layout/spacer_0".
        case  LAYOUT_SPACER: {
          if ("layout/spacer_0".equals(tag)) {
            return new SpacerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for spacer is invalid. Received: " + tag);
        }
        case  LAYOUT_STORYSLIDER: {
          if ("layout/story_slider_0".equals(tag)) {
            return new StorySliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for story_slider is invalid. Received: " + tag);
        }
        // Local id 178. subcategory_item_layout, at 179, follows.
        case  LAYOUT_SUBCATITEM: {
          if ("layout/subcat_item_0".equals(tag)) {
            return new SubcatItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for subcat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBCATEGORYITEMLAYOUT: {
          if ("layout/subcategory_item_layout_0".equals(tag)) {
            return new SubcategoryItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for subcategory_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIBECARTITEM: {
          if ("layout/subscribe_cart_item_0".equals(tag)) {
            return new SubscribeCartItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for subscribe_cart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIBECARTLIST: {
          if ("layout/subscribe_cartlist_0".equals(tag)) {
            return new SubscribeCartlistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for subscribe_cartlist is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIBEWISHITEM: {
          if ("layout/subscribe_wish_item_0".equals(tag)) {
            return new SubscribeWishItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for subscribe_wish_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIBEWISHLIST: {
          if ("layout/subscribe_wishlist_0".equals(tag)) {
            return new SubscribeWishlistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for subscribe_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONLISTITEM: {
          if ("layout/subscription_list_item_0".equals(tag)) {
            return new SubscriptionListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for subscription_list_item is invalid. Received: " + tag);
        }
        // Local id 185. The tag text "layout/swactches_list_item_quickcart_0" is spelled as the
        // layout file is named, and it must match that spelling exactly.
        case  LAYOUT_SWACTCHESLISTITEMQUICKCART: {
          if ("layout/swactches_list_item_quickcart_0".equals(tag)) {
            return new SwactchesListItemQuickcartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for swactches_list_item_quickcart is invalid. Received: " + tag);
        }
        case  LAYOUT_SWATCHESLIST: {
          if ("layout/swatches_list_0".equals(tag)) {
            return new SwatchesListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for swatches_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SWATCHESLISTITEM: {
          if ("layout/swatches_list_item_0".equals(tag)) {
            return new SwatchesListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for swatches_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SWATCHESLISTQUICKCART: {
          if ("layout/swatches_list_quickcart_0".equals(tag)) {
            return new SwatchesListQuickcartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for swatches_list_quickcart is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONHISTORYLAYOUT: {
          if ("layout/transaction_history_layout_0".equals(tag)) {
            return new TransactionHistoryLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transaction_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VARIANTPAGE: {
          if ("layout/variantpage_0".equals(tag)) {
            return new VariantpageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for variantpage is invalid. Received: " + tag);
        }
        // Local id 191. This case precedes videoplayer (192) and videoview (193) because the file
        // name has an underscore after "video".
        case  LAYOUT_VIDEOVIEWCOMPONENT: {
          if ("layout/video_view_component_0".equals(tag)) {
            return new VideoViewComponentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for video_view_component is invalid. Received: " + tag);
        }
        // Local id 192. Its tag "layout/videoplayer_0" and the next case's "layout/videoview_0"
        // share the "layout/video" prefix, but each case accepts only its own full text.
        case  LAYOUT_VIDEOPLAYER: {
          if ("layout/videoplayer_0".equals(tag)) {
            return new VideoplayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for videoplayer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOVIEW: {
          if ("layout/videoview_0".equals(tag)) {
            return new VideoviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for videoview is invalid. Received: " + tag);
        }
        // Local id 194, the last case, for zoom_image_item.
        case  LAYOUT_ZOOMIMAGEITEM: {
          if ("layout/zoom_image_item_0".equals(tag)) {
            return new ZoomImageItemBindingImpl(bindingComponent, view);
          }
          // The final throw. Every case in this switch exits by return or by throw, so control
          // never passes from one case to the next.
          throw new IllegalArgumentException("The tag for zoom_image_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, and only then for the cases
    // shown, since each matched case either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose roots are several views. It validates the input the same way as the
   * single-view method. For every layout, though, it ends in null, because no local number has a
   * case here that builds a binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method. A layout id from outside this mapper gives 0 and
    // skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same failure as the single-view method: a root from one of this mapper's layouts
        // without a tag throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for layout ids this mapper does not handle and for its own layouts whose first
    // view has a tag.
    return null;
  }

  /**
   * Maps a root tag string back to its layout id by reading InnerLayoutIdLookup. The first call
   * loads that nested class and runs its static block. 0 stands for "not known here", matching the
   * absent-value convention of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted, so no null key is ever looked up.
    if (tag == null) {
      return 0;
    }
    // Exact string lookup. "layout/deal_0" yields the layout id of deal, while "layout/deal" or
    // "layout/Deal_0" yields null and therefore 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found Integer and maps a miss to 0. Both sort_dialog_layout tags yield the same
    // id, so this method cannot report which of the two versions a root came from.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup, loading that class on first use.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold. Ids 0 to 203 each return a name,
    // for example 0 gives "_all" and 189 gives "title", while 204 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on each call; nothing is cached between calls. The
   * first entry comes from the androidx base-adapters library, and the other six come from other
   * packages. The data binding library can consult each of them for layout ids this mapper answers
   * with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base-adapters mapper is added first. The list holds no duplicates, so the order
    // of the adds affects only iteration order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvidex.DataBinderMapperImpl());
    result.add(new com.shopify.boostcommerce.DataBinderMapperImpl());
    result.add(new com.shopify.flitsappmodule.DataBinderMapperImpl());
    result.add(new com.shopify.minolio.DataBinderMapperImpl());
    result.add(new com.shopify.instafeeds.DataBinderMapperImpl());
    result.add(new com.shopify.rewardifyappmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class. Its static block runs only when sKeys is first read, which happens in
   * convertBrIdToString, so loading DataBinderMapperImpl alone does not build these 204 strings.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 204 matches the puts below, which use keys 0 to 203 with none skipped.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(204);

    static {
      // Keys are put in ascending order. Because SparseArray keeps keys sorted, each put lands at
      // the end of its arrays.
      sKeys.put(0, "_all");
      sKeys.put(1, "Enable_flits_App");
      sKeys.put(2, "Spinner_Varient");
      sKeys.put(3, "WholeSale_Pricing");
      sKeys.put(4, "abandoned_cart_compaigns");
      sKeys.put(5, "actiontext");
      sKeys.put(6, "actiontextvisibity");
      sKeys.put(7, "addCartEnabled");
      sKeys.put(8, "address");
      sKeys.put(9, "address1");
      sKeys.put(10, "address2");
      sKeys.put(11, "address_id");
      sKeys.put(12, "addtowish");
      sKeys.put(13, "ai_product_reccomendaton");
      sKeys.put(14, "aliReviews");
      sKeys.put(15, "appOnlyDiscount");
      sKeys.put(16, "arImagesList");
      sKeys.put(17, "ardumented_reality");
      sKeys.put(18, "argoid");
      sKeys.put(19, "bannerlink");
      sKeys.put(20, "bannertype");
      sKeys.put(21, "boostCommerce");
      sKeys.put(22, "bordercolor");
      sKeys.put(23, "bottemitem");
      sKeys.put(24, "bottomdata");
      sKeys.put(25, "buttononelink");
      // "clickHandler" (55), "clickhandler" (57) and "clickhandlers" (58) are three separate
      // entries. Lookup is by number, and the names differ in case or by a trailing s.
      sKeys.put(26, "buttononetype");
      sKeys.put(27, "buttontwolink");
      sKeys.put(28, "buttontwotype");
      sKeys.put(29, "cat_image_five");
      sKeys.put(30, "cat_image_four");
      sKeys.put(31, "cat_image_one");
      sKeys.put(32, "cat_image_three");
      sKeys.put(33, "cat_image_two");
      sKeys.put(34, "cat_link_five");
      sKeys.put(35, "cat_link_four");
      sKeys.put(36, "cat_link_one");
      sKeys.put(37, "cat_link_three");
      sKeys.put(38, "cat_link_two");
      sKeys.put(39, "cat_text_five");
      sKeys.put(40, "cat_text_four");
      sKeys.put(41, "cat_text_one");
      sKeys.put(42, "cat_text_three");
      sKeys.put(43, "cat_text_two");
      sKeys.put(44, "cat_value_five");
      sKeys.put(45, "cat_value_four");
      sKeys.put(46, "cat_value_one");
      sKeys.put(47, "cat_value_three");
      sKeys.put(48, "cat_value_two");
      sKeys.put(49, "category");
      sKeys.put(50, "categorydata");
      // "firstName" (80) and "firstname" (81) have different ids; asking for 80 returns the
      // camel-case spelling only.
      sKeys.put(51, "checkoutID");
      // The same case-only split recurs elsewhere in this table: "checkoutID" (51) and
      // "checkoutId" (52), "lastName" (121) and "lastname" (122), and "variantData" (195) and
      // "variantdata" (197).
      sKeys.put(52, "checkoutId");
      sKeys.put(53, "checkouturl");
      sKeys.put(54, "city");
      sKeys.put(55, "clickHandler");
      sKeys.put(56, "clickdata");
      sKeys.put(57, "clickhandler");
      sKeys.put(58, "clickhandlers");
      sKeys.put(59, "clickproduct");
      sKeys.put(60, "commanmodel");
      sKeys.put(61, "common");
      sKeys.put(62, "commondata");
      sKeys.put(63, "commonmodel");
      sKeys.put(64, "country");
      sKeys.put(65, "currencyCode");
      sKeys.put(66, "currentlyNotInStock");
      sKeys.put(67, "day");
      sKeys.put(68, "earnreward");
      sKeys.put(69, "email");
      sKeys.put(70, "enableInstafeed");
      sKeys.put(71, "enableRewardify");
      sKeys.put(72, "enablebackInStock");
      sKeys.put(73, "enablecartDiscountlisting");
      sKeys.put(74, "fastSimon");
      sKeys.put(75, "fbMessenger");
      sKeys.put(76, "features");
      sKeys.put(77, "fera");
      sKeys.put(78, "filterEnable");
      sKeys.put(79, "firebaseEvents");
      sKeys.put(80, "firstName");
      sKeys.put(81, "firstname");
      sKeys.put(82, "forceUpdate");
      sKeys.put(83, "getrewardmodel");
      sKeys.put(84, "grandtotal");
      // This name does not follow the alphabetical order of its neighbours. Only the pairing of 85
      // with this string matters, since lookups go by number.
      sKeys.put(85, "minoLio");
      sKeys.put(86, "handler");
      sKeys.put(87, "handlers");
      sKeys.put(88, "headertext");
      sKeys.put(89, "headertextvisibility");
      sKeys.put(90, "heading_five");
      sKeys.put(91, "heading_four");
      sKeys.put(92, "heading_one");
      sKeys.put(93, "heading_three");
      sKeys.put(94, "heading_two");
      sKeys.put(95, "history_item");
      sKeys.put(96, "home");
      sKeys.put(97, "hour");
      sKeys.put(98, "hvimageone");
      sKeys.put(99, "hvimagethree");
      sKeys.put(100, "hvimagetwo");
      sKeys.put(101, "hvnameone");
      sKeys.put(102, "hvnamethree");
      sKeys.put(103, "hvnametwo");
      sKeys.put(104, "hvtypeone");
      sKeys.put(105, "hvtypethree");
      sKeys.put(106, "hvtypetwo");
      sKeys.put(107, "hvvalueone");
      sKeys.put(108, "hvvaluethree");
      sKeys.put(109, "hvvaluetwo");
      sKeys.put(110, "iconurl");
      sKeys.put(111, "image");
      sKeys.put(112, "image_url");
      sKeys.put(113, "imageurl");
      sKeys.put(114, "in_app_wishlist");
      sKeys.put(115, "istick");
      sKeys.put(116, "item");
      sKeys.put(117, "judgemeProductReview");
      sKeys.put(118, "jalviDex");
      sKeys.put(119, "kiwisize");
      sKeys.put(120, "krtbite");
      sKeys.put(121, "lastName");
      // 121 and 122 are the two case spellings of the last-name entry, mirroring the first-name
      // pair at 80 and 81.
      sKeys.put(122, "lastname");
      sKeys.put(123, "list");
      sKeys.put(124, "listdata");
      sKeys.put(125, "localpickupEnable");
      sKeys.put(126, "loop");
      sKeys.put(127, "menudata");
      sKeys.put(128, "minute");
      sKeys.put(129, "mltranslation");
      sKeys.put(130, "multi_currency");
      sKeys.put(131, "multi_language");
      sKeys.put(132, "multipassEnabled");
      sKeys.put(133, "nativeOrderView");
      sKeys.put(134, "native_checkout");
      sKeys.put(135, "offertext");
      sKeys.put(136, "onesignal");
      sKeys.put(137, "order");
      sKeys.put(138, "outOfStock");
      sKeys.put(139, "password");
      sKeys.put(140, "phone");
      sKeys.put(141, "position");
      sKeys.put(142, "previewvislible");
      sKeys.put(143, "productListEnabled");
      sKeys.put(144, "productPrice");
      sKeys.put(145, "productReview");
      sKeys.put(146, "product_share");
      sKeys.put(147, "productdata");
      sKeys.put(148, "productslider");
      sKeys.put(149, "province");
      sKeys.put(150, "qr_code_search_scanner");
      sKeys.put(151, "qty");
      sKeys.put(152, "radius");
      sKeys.put(153, "reOrderEnabled");
      sKeys.put(154, "recommendedProducts");
      sKeys.put(155, "recurpay");
      sKeys.put(156, "regularprice");
      sKeys.put(157, "returnorder");
      sKeys.put(158, "reviewIo");
      sKeys.put(159, "review_list");
      sKeys.put(160, "rtl_support");
      sKeys.put(161, "seal");
      sKeys.put(162, "secs");
      sKeys.put(163, "shipwaytrack");
      sKeys.put(164, "shopifyinbox");
      sKeys.put(165, "showBottomNavigation");
      sKeys.put(166, "simplyOtp");
      sKeys.put(167, "sizeChartVisibility");
      sKeys.put(168, "smileIO");
      sKeys.put(169, "socialloginEnable");
      sKeys.put(170, "specialprice");
      sKeys.put(171, "stampedIo");
      sKeys.put(172, "stand");
      sKeys.put(173, "storifyme");
      sKeys.put(174, "storista");
      sKeys.put(175, "subheadertext");
      sKeys.put(176, "subheadertextvisibity");
      sKeys.put(177, "subtotal");
      sKeys.put(178, "subtotaltext");
      sKeys.put(179, "tag");
      sKeys.put(180, "tax");
      sKeys.put(181, "text_one");
      sKeys.put(182, "text_two");
      sKeys.put(183, "textaligment");
      sKeys.put(184, "textdata");
      sKeys.put(185, "texttype");
      sKeys.put(186, "tidioChat");
      sKeys.put(187, "timericon");
      sKeys.put(188, "timertextmessage");
      sKeys.put(189, "title");
      sKeys.put(190, "titlevisible");
      sKeys.put(191, "transactionmodel");
      sKeys.put(192, "user");
      sKeys.put(193, "username");
      sKeys.put(194, "varaint_data");
      // "varaint_data" (194), "variantData" (195) and "variantdata" (197) are three distinct
      // strings; the third differs from the second only in letter case.
      sKeys.put(195, "variantData");
      sKeys.put(196, "variant_id");
      sKeys.put(197, "variantdata");
      sKeys.put(198, "visible");
      sKeys.put(199, "whatsappChat");
      sKeys.put(200, "yoptoLoyalty");
      sKeys.put(201, "zapietEnable");
      sKeys.put(202, "zenDeskChat");
      // The highest key is 203. Any id above it makes convertBrIdToString return null.
      sKeys.put(203, "zip");
    }
  }

  /**
   * A nested holder class for getLayoutId. It loads on first access to sKeys and then maps 195 tag
   * strings to layout ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 195 entries: one tag for each of the 194 layouts, plus a second tag for
     * sort_dialog_layout. Keys are the same strings the switch cases in getDataBinder compare
     * against, so the two must stay in step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(195);

    static {
      sKeys.put("layout/activity_all_review_list_0", com.zenrilia.R.layout.activity_all_review_list);
      sKeys.put("layout/activity_collection_list_menu_0", com.zenrilia.R.layout.activity_collection_list_menu);
      sKeys.put("layout/activity_customer_account_details_0", com.zenrilia.R.layout.activity_customer_account_details);
      sKeys.put("layout/activity_earn_rewards_0", com.zenrilia.R.layout.activity_earn_rewards);
      sKeys.put("layout/activity_faqs_0", com.zenrilia.R.layout.activity_faqs);
      sKeys.put("layout/activity_get_rewards_0", com.zenrilia.R.layout.activity_get_rewards);
      sKeys.put("layout/activity_internet_connection_0", com.zenrilia.R.layout.activity_internet_connection);
      sKeys.put("layout/activity_judge_me_create_review_0", com.zenrilia.R.layout.activity_judge_me_create_review);
      sKeys.put("layout/activity_loop_subscription_0", com.zenrilia.R.layout.activity_loop_subscription);
      sKeys.put("layout/activity_my_rewards_0", com.zenrilia.R.layout.activity_my_rewards);
      sKeys.put("layout/activity_mycredits_0", com.zenrilia.R.layout.activity_mycredits);
      sKeys.put("layout/activity_newaccounts_page_0", com.zenrilia.R.layout.activity_newaccounts_page);
      sKeys.put("layout/activity_order_success_0", com.zenrilia.R.layout.activity_order_success);
      sKeys.put("layout/activity_orderview_0", com.zenrilia.R.layout.activity_orderview);
      sKeys.put("layout/activity_otp_verification_0", com.zenrilia.R.layout.activity_otp_verification);
      sKeys.put("layout/activity_quick_add_0", com.zenrilia.R.layout.activity_quick_add);
      sKeys.put("layout/activity_refer_friend_0", com.zenrilia.R.layout.activity_refer_friend);
      sKeys.put("layout/activity_reward_dashboard_0", com.zenrilia.R.layout.activity_reward_dashboard);
      sKeys.put("layout/activity_rewards_point_0", com.zenrilia.R.layout.activity_rewards_point);
      sKeys.put("layout/activity_yotpo_create_review_0", com.zenrilia.R.layout.activity_yotpo_create_review);
      sKeys.put("layout/activity_your_subscription_0", com.zenrilia.R.layout.activity_your_subscription);
      sKeys.put("layout/activity_zoom_0", com.zenrilia.R.layout.activity_zoom);
      sKeys.put("layout/all_review_list_item_0", com.zenrilia.R.layout.all_review_list_item);
      sKeys.put("layout/arimages_dialog_0", com.zenrilia.R.layout.arimages_dialog);
      sKeys.put("layout/arimages_item_0", com.zenrilia.R.layout.arimages_item);
      sKeys.put("layout/bottomview_0", com.zenrilia.R.layout.bottomview);
      sKeys.put("layout/category_item_0", com.zenrilia.R.layout.category_item);
      sKeys.put("layout/category_square_slider_0", com.zenrilia.R.layout.category_square_slider);
      sKeys.put("layout/categorydesigns_0", com.zenrilia.R.layout.categorydesigns);
      sKeys.put("layout/circle_category_slider_0", com.zenrilia.R.layout.circle_category_slider);
      sKeys.put("layout/collection_circle_0", com.zenrilia.R.layout.collection_circle);
      sKeys.put("layout/countrycode_list_item_0", com.zenrilia.R.layout.countrycode_list_item);
      sKeys.put("layout/couponcode_item_0", com.zenrilia.R.layout.couponcode_item);
      sKeys.put("layout/currency_list_item_0", com.zenrilia.R.layout.currency_list_item);
      sKeys.put("layout/currency_list_layout_0", com.zenrilia.R.layout.currency_list_layout);
      sKeys.put("layout/currencycode_list_layout_0", com.zenrilia.R.layout.currencycode_list_layout);
      sKeys.put("layout/custom_fragment_0", com.zenrilia.R.layout.custom_fragment);
      sKeys.put("layout/custom_notification_0", com.zenrilia.R.layout.custom_notification);
      sKeys.put("layout/custom_variant_listitem_0", com.zenrilia.R.layout.custom_variant_listitem);
      sKeys.put("layout/deal_0", com.zenrilia.R.layout.deal);
      sKeys.put("layout/delete_dialog_box_0", com.zenrilia.R.layout.delete_dialog_box);
      sKeys.put("layout/discount_code_layout_0", com.zenrilia.R.layout.discount_code_layout);
      sKeys.put("layout/earnreward_item_0", com.zenrilia.R.layout.earnreward_item);
      sKeys.put("layout/filter_page_second_0", com.zenrilia.R.layout.filter_page_second);
      sKeys.put("layout/fragment_cart_data_0", com.zenrilia.R.layout.fragment_cart_data);
      sKeys.put("layout/fragment_shipping_method_0", com.zenrilia.R.layout.fragment_shipping_method);
      sKeys.put("layout/getrewads_item_0", com.zenrilia.R.layout.getrewads_item);
      sKeys.put("layout/group_swatches_0", com.zenrilia.R.layout.group_swatches);
      sKeys.put("layout/groups_layout_0", com.zenrilia.R.layout.groups_layout);
      sKeys.put("layout/home_fragment_0", com.zenrilia.R.layout.home_fragment);
      sKeys.put("layout/imageview_0", com.zenrilia.R.layout.imageview);
      sKeys.put("layout/interet_connection_view_0", com.zenrilia.R.layout.interet_connection_view);
      sKeys.put("layout/jsonpopup_0", com.zenrilia.R.layout.jsonpopup);
      sKeys.put("layout/judgeme_images_item_0", com.zenrilia.R.layout.judgeme_images_item);
      sKeys.put("layout/language_dialog_0", com.zenrilia.R.layout.language_dialog);
      sKeys.put("layout/language_item_0", com.zenrilia.R.layout.language_item);
      sKeys.put("layout/location_list_item_0", com.zenrilia.R.layout.location_list_item);
      sKeys.put("layout/m_addressbottomsheet_0", com.zenrilia.R.layout.m_addressbottomsheet);
      sKeys.put("layout/m_addressitem_0", com.zenrilia.R.layout.m_addressitem);
      sKeys.put("layout/m_addresslist_0", com.zenrilia.R.layout.m_addresslist);
      sKeys.put("layout/m_addresslist_main_0", com.zenrilia.R.layout.m_addresslist_main);
      sKeys.put("layout/m_announcementbar_0", com.zenrilia.R.layout.m_announcementbar);
      sKeys.put("layout/m_autosearch_0", com.zenrilia.R.layout.m_autosearch);
      sKeys.put("layout/m_banner_slider_0", com.zenrilia.R.layout.m_banner_slider);
      sKeys.put("layout/m_banner_sliders_0", com.zenrilia.R.layout.m_banner_sliders);
      sKeys.put("layout/m_bannerlayout_0", com.zenrilia.R.layout.m_bannerlayout);
      sKeys.put("layout/m_cartitem_0", com.zenrilia.R.layout.m_cartitem);
      sKeys.put("layout/m_cartlist_0", com.zenrilia.R.layout.m_cartlist);
      sKeys.put("layout/m_cartlist_shimmer_layout_grid_0", com.zenrilia.R.layout.m_cartlist_shimmer_layout_grid);
      sKeys.put("layout/m_category_circle_0", com.zenrilia.R.layout.m_category_circle);
      sKeys.put("layout/m_category_square_0", com.zenrilia.R.layout.m_category_square);
      sKeys.put("layout/m_category_squares_0", com.zenrilia.R.layout.m_category_squares);
      sKeys.put("layout/m_categorygriditem_0", com.zenrilia.R.layout.m_categorygriditem);
      sKeys.put("layout/m_categorygriditems_0", com.zenrilia.R.layout.m_categorygriditems);
      sKeys.put("layout/m_categoryitem_0", com.zenrilia.R.layout.m_categoryitem);
      sKeys.put("layout/m_categoryitemgrid_0", com.zenrilia.R.layout.m_categoryitemgrid);
      sKeys.put("layout/m_categoryitemstaggered_0", com.zenrilia.R.layout.m_categoryitemstaggered);
      sKeys.put("layout/m_circleitem_0", com.zenrilia.R.layout.m_circleitem);
      sKeys.put("layout/m_collection_item_0", com.zenrilia.R.layout.m_collection_item);
      sKeys.put("layout/m_collection_items_0", com.zenrilia.R.layout.m_collection_items);
      sKeys.put("layout/m_collectionlgrid_0", com.zenrilia.R.layout.m_collectionlgrid);
      sKeys.put("layout/m_collectionlgrids_0", com.zenrilia.R.layout.m_collectionlgrids);
      sKeys.put("layout/m_collectionlist_0", com.zenrilia.R.layout.m_collectionlist);
      sKeys.put("layout/m_collectionslider_0", com.zenrilia.R.layout.m_collectionslider);
      sKeys.put("layout/m_countdowntimer_0", com.zenrilia.R.layout.m_countdowntimer);
      sKeys.put("layout/m_couponlist_0", com.zenrilia.R.layout.m_couponlist);
      sKeys.put("layout/m_customisable_list_0", com.zenrilia.R.layout.m_customisable_list);
      sKeys.put("layout/m_demopage_0", com.zenrilia.R.layout.m_demopage);
      sKeys.put("layout/m_discountlisting_0", com.zenrilia.R.layout.m_discountlisting);
      sKeys.put("layout/m_dynamicbannerlayout_0", com.zenrilia.R.layout.m_dynamicbannerlayout);
      sKeys.put("layout/m_dynamicbannerlayouts_0", com.zenrilia.R.layout.m_dynamicbannerlayouts);
      sKeys.put("layout/m_dynamicmenu_0", com.zenrilia.R.layout.m_dynamicmenu);
      sKeys.put("layout/m_dynamicsubmenu_0", com.zenrilia.R.layout.m_dynamicsubmenu);
      sKeys.put("layout/m_fastsimonsearchitem_0", com.zenrilia.R.layout.m_fastsimonsearchitem);
      sKeys.put("layout/m_fixedcustomisable_0", com.zenrilia.R.layout.m_fixedcustomisable);
      sKeys.put("layout/m_forgotbottomsheet_0", com.zenrilia.R.layout.m_forgotbottomsheet);
      sKeys.put("layout/m_highlightitem_0", com.zenrilia.R.layout.m_highlightitem);
      sKeys.put("layout/m_homepage_modified_0", com.zenrilia.R.layout.m_homepage_modified);
      sKeys.put("layout/m_imagefragment_0", com.zenrilia.R.layout.m_imagefragment);
      sKeys.put("layout/m_instafeed_0", com.zenrilia.R.layout.m_instafeed);
      sKeys.put("layout/m_instafeeditem_0", com.zenrilia.R.layout.m_instafeeditem);
      sKeys.put("layout/m_leftmenufragment_0", com.zenrilia.R.layout.m_leftmenufragment);
      sKeys.put("layout/m_login_0", com.zenrilia.R.layout.m_login);
      sKeys.put("layout/m_login_new_0", com.zenrilia.R.layout.m_login_new);
      sKeys.put("layout/m_login_page_0", com.zenrilia.R.layout.m_login_page);
      sKeys.put("layout/m_multiplegrid_0", com.zenrilia.R.layout.m_multiplegrid);
      sKeys.put("layout/m_newbaseactivity_0", com.zenrilia.R.layout.m_newbaseactivity);
      sKeys.put("layout/m_notification_0", com.zenrilia.R.layout.m_notification);
      sKeys.put("layout/m_notificationlisting_0", com.zenrilia.R.layout.m_notificationlisting);
      sKeys.put("layout/m_orderitem_0", com.zenrilia.R.layout.m_orderitem);
      sKeys.put("layout/m_orderlist_0", com.zenrilia.R.layout.m_orderlist);
      sKeys.put("layout/m_personalised_0", com.zenrilia.R.layout.m_personalised);
      sKeys.put("layout/m_product_hv_layout_0", com.zenrilia.R.layout.m_product_hv_layout);
      sKeys.put("layout/m_product_hv_layouts_0", com.zenrilia.R.layout.m_product_hv_layouts);
      sKeys.put("layout/m_product_slider_0", com.zenrilia.R.layout.m_product_slider);
      sKeys.put("layout/m_product_sliders_0", com.zenrilia.R.layout.m_product_sliders);
      sKeys.put("layout/m_productfilteritem_0", com.zenrilia.R.layout.m_productfilteritem);
      sKeys.put("layout/m_productfilterkeyitem_0", com.zenrilia.R.layout.m_productfilterkeyitem);
      sKeys.put("layout/m_productfilterpriceitem_0", com.zenrilia.R.layout.m_productfilterpriceitem);
      sKeys.put("layout/m_productfiltervalueitem_0", com.zenrilia.R.layout.m_productfiltervalueitem);
      sKeys.put("layout/m_productitem_0", com.zenrilia.R.layout.m_productitem);
      sKeys.put("layout/m_productlistitem_0", com.zenrilia.R.layout.m_productlistitem);
      sKeys.put("layout/m_productmain_0", com.zenrilia.R.layout.m_productmain);
      sKeys.put("layout/m_productview_0", com.zenrilia.R.layout.m_productview);
      sKeys.put("layout/m_recent_0", com.zenrilia.R.layout.m_recent);
      sKeys.put("layout/m_registration_0", com.zenrilia.R.layout.m_registration);
      sKeys.put("layout/m_registration_new_0", com.zenrilia.R.layout.m_registration_new);
      sKeys.put("layout/m_registrationpage_0", com.zenrilia.R.layout.m_registrationpage);
      sKeys.put("layout/m_searchitem_0", com.zenrilia.R.layout.m_searchitem);
      sKeys.put("layout/m_similar_0", com.zenrilia.R.layout.m_similar);
      sKeys.put("layout/m_slideritemdynamic_0", com.zenrilia.R.layout.m_slideritemdynamic);
      sKeys.put("layout/m_slideritemone_0", com.zenrilia.R.layout.m_slideritemone);
      sKeys.put("layout/m_slideritemtwo_0", com.zenrilia.R.layout.m_slideritemtwo);
      sKeys.put("layout/m_standlonebanner_0", com.zenrilia.R.layout.m_standlonebanner);
      sKeys.put("layout/m_standlonebanners_0", com.zenrilia.R.layout.m_standlonebanners);
      sKeys.put("layout/m_standlonebannerss_0", com.zenrilia.R.layout.m_standlonebannerss);
      sKeys.put("layout/m_storistacarouselitem_0", com.zenrilia.R.layout.m_storistacarouselitem);
      sKeys.put("layout/m_storistafeeditem_0", com.zenrilia.R.layout.m_storistafeeditem);
      sKeys.put("layout/m_storistaproduct_0", com.zenrilia.R.layout.m_storistaproduct);
      sKeys.put("layout/m_sub_menu_title_0", com.zenrilia.R.layout.m_sub_menu_title);
      sKeys.put("layout/m_textbox_0", com.zenrilia.R.layout.m_textbox);
      sKeys.put("layout/m_themeselect_0", com.zenrilia.R.layout.m_themeselect);
      sKeys.put("layout/m_topbar_0", com.zenrilia.R.layout.m_topbar);
      sKeys.put("layout/m_userprofile_0", com.zenrilia.R.layout.m_userprofile);
      sKeys.put("layout/m_webpage_0", com.zenrilia.R.layout.m_webpage);
      sKeys.put("layout/m_wishitem_0", com.zenrilia.R.layout.m_wishitem);
      sKeys.put("layout/m_wishlist_0", com.zenrilia.R.layout.m_wishlist);
      sKeys.put("layout/main_filtersection_0", com.zenrilia.R.layout.main_filtersection);
      sKeys.put("layout/menuview_0", com.zenrilia.R.layout.menuview);
      sKeys.put("layout/myreward_item_0", com.zenrilia.R.layout.myreward_item);
      sKeys.put("layout/navigation_component_0", com.zenrilia.R.layout.navigation_component);
      sKeys.put("layout/network_state_lyt_0", com.zenrilia.R.layout.network_state_lyt);
      sKeys.put("layout/new_address_list_0", com.zenrilia.R.layout.new_address_list);
      sKeys.put("layout/new_address_page_0", com.zenrilia.R.layout.new_address_page);
      sKeys.put("layout/new_circle_slider_0", com.zenrilia.R.layout.new_circle_slider);
      sKeys.put("layout/no_custom_0", com.zenrilia.R.layout.no_custom);
      sKeys.put("layout/noaddress_0", com.zenrilia.R.layout.noaddress);
      sKeys.put("layout/optionmenu_dialog_0", com.zenrilia.R.layout.optionmenu_dialog);
      sKeys.put("layout/order_list_item_0", com.zenrilia.R.layout.order_list_item);
      sKeys.put("layout/pop_confirmation_0", com.zenrilia.R.layout.pop_confirmation);
      sKeys.put("layout/postview_0", com.zenrilia.R.layout.postview);
      sKeys.put("layout/product_grid_items_0", com.zenrilia.R.layout.product_grid_items);
      sKeys.put("layout/product_list_item_0", com.zenrilia.R.layout.product_list_item);
      sKeys.put("layout/recuritems_0", com.zenrilia.R.layout.recuritems);
      sKeys.put("layout/redeem_point_item_0", com.zenrilia.R.layout.redeem_point_item);
      sKeys.put("layout/redeemdialog_0", com.zenrilia.R.layout.redeemdialog);
      sKeys.put("layout/referfriend_dialog_0", com.zenrilia.R.layout.referfriend_dialog);
      sKeys.put("layout/review_form_0", com.zenrilia.R.layout.review_form);
      sKeys.put("layout/review_list_item_0", com.zenrilia.R.layout.review_list_item);
      sKeys.put("layout/rounded_square_category_0", com.zenrilia.R.layout.rounded_square_category);
      sKeys.put("layout/sealsubscription_list_item_0", com.zenrilia.R.layout.sealsubscription_list_item);
      sKeys.put("layout/shimmer_layout_collection_list_0", com.zenrilia.R.layout.shimmer_layout_collection_list);
      sKeys.put("layout/shimmer_layout_product_list_0", com.zenrilia.R.layout.shimmer_layout_product_list);
      sKeys.put("layout/shimmer_layout_product_view_0", com.zenrilia.R.layout.shimmer_layout_product_view);
      // The landscape tag of sort_dialog_layout maps to the same layout id as the default tag on
      // the next line.
      sKeys.put("layout-land/sort_dialog_layout_0", com.zenrilia.R.layout.sort_dialog_layout);
      // The second key for sort_dialog_layout. Both keys resolve to one id, and the local number
      // 175 then leads getDataBinder to check the tag again to pick the binding class.
      sKeys.put("layout/sort_dialog_layout_0", com.zenrilia.R.layout.sort_dialog_layout);
      sKeys.put("layout/spacer_0", com.zenrilia.R.layout.spacer);
      sKeys.put("layout/story_slider_0", com.zenrilia.R.layout.story_slider);
      sKeys.put("layout/subcat_item_0", com.zenrilia.R.layout.subcat_item);
      sKeys.put("layout/subcategory_item_layout_0", com.zenrilia.R.layout.subcategory_item_layout);
      sKeys.put("layout/subscribe_cart_item_0", com.zenrilia.R.layout.subscribe_cart_item);
      sKeys.put("layout/subscribe_cartlist_0", com.zenrilia.R.layout.subscribe_cartlist);
      sKeys.put("layout/subscribe_wish_item_0", com.zenrilia.R.layout.subscribe_wish_item);
      sKeys.put("layout/subscribe_wishlist_0", com.zenrilia.R.layout.subscribe_wishlist);
      sKeys.put("layout/subscription_list_item_0", com.zenrilia.R.layout.subscription_list_item);
      sKeys.put("layout/swactches_list_item_quickcart_0", com.zenrilia.R.layout.swactches_list_item_quickcart);
      sKeys.put("layout/swatches_list_0", com.zenrilia.R.layout.swatches_list);
      sKeys.put("layout/swatches_list_item_0", com.zenrilia.R.layout.swatches_list_item);
      sKeys.put("layout/swatches_list_quickcart_0", com.zenrilia.R.layout.swatches_list_quickcart);
      sKeys.put("layout/transaction_history_layout_0", com.zenrilia.R.layout.transaction_history_layout);
      sKeys.put("layout/variantpage_0", com.zenrilia.R.layout.variantpage);
      sKeys.put("layout/video_view_component_0", com.zenrilia.R.layout.video_view_component);
      sKeys.put("layout/videoplayer_0", com.zenrilia.R.layout.videoplayer);
      sKeys.put("layout/videoview_0", com.zenrilia.R.layout.videoview);
      // The last entry, for zoom_image_item. Its layout id maps to local id 194 in
      // INTERNAL_LAYOUT_ID_LOOKUP, completing the round trip from tag to layout id to switch case.
      sKeys.put("layout/zoom_image_item_0", com.zenrilia.R.layout.zoom_image_item);
    }
  }
}
