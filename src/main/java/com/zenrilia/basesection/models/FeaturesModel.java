/*
 * Holds a set of on/off switches for optional store features, plus a few navigation and display
 * settings, in one mutable object that data-binding code can observe through
 * androidx.databinding.BaseObservable. Each field has a plain getter and a setter. Most setters
 * store the value and then call notifyPropertyChanged with a fixed integer id so registered
 * listeners re-read that property; the rest only store it. Fields are plain and unsynchronized,
 * and no setter checks or combines values, so callers decide the order and consistency of writes.
 * Most switches start false, a few start true, and object and boxed fields start null unless given
 * a value here.
 */
package com.zenrilia.basesection.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extends BaseObservable to inherit notifyPropertyChanged and its callback registry; being final,
 * no subclass can change how these properties are read or written.
 */
public final class FeaturesModel extends androidx.databinding.BaseObservable {
    /**
     * Starts null and is assigned only through setNavigation, which sends no change notification,
     * so getNavigation callers must handle null.
     */
    private SideNavigation navigation;
    private boolean rtl_support;
    private boolean zenDeskChat;
    private boolean whatsappChat;
    private boolean tidioChat;
    private boolean shipway_order_tracking;
    private boolean returnprime;
    /**
     * Starts null; setVersion accepts null as well, so getVersion may return null at any time.
     */
    private String version;
    private boolean native_checkout;
    private boolean qr_code_search_scanner;
    /**
     * Starts true, so a new instance reports this switch on until setFirebaseEvents(false) is
     * called.
     */
    private boolean firebaseEvents = true;
    private boolean multi_currency;
    private boolean seal;
    private boolean recurpay;
    private boolean Spinner_Varient;
    private boolean ardumented_reality;
    private boolean firstSale;
    private boolean yoptoLoyalty;
    /**
     * Starts true, unlike most switches here, which start false.
     */
    private boolean productListEnabled = true;
    private boolean recommendedProducts;
    private boolean reOrderEnabled;
    private boolean krtbite;
    private boolean enableInstafeed;
    private boolean ai_product_reccomendaton;
    private boolean smileIO;
    private boolean in_app_wishlist;
    private boolean multi_language;
    private boolean storifyme;
    private boolean algoliasearch;
    private boolean stampedIo;
    private boolean storista;
    private boolean nativeOrderView;
    private boolean addCartEnabled;
    private boolean weglot;
    private boolean enableRewardify;
    private boolean liveSale;
    private boolean reviewIo;
    private boolean judgemeProductReview;
    private boolean filterEnable;
    /**
     * Of the three memuWith switches only memuWithApi starts false; the other two start true.
     * Nothing here keeps them mutually exclusive, and none of their setters notifies listeners.
     */
    private boolean memuWithApi;
    private boolean memuWithStorefront = true;
    private boolean memuWithPanel = true;
    private boolean aliReviews;
    private boolean argoid;
    private boolean fera;
    private boolean minoLio;
    /**
     * Capitalized field name; its accessors are getWholeSale_Pricing and setWholeSale_Pricing,
     * whose parameter is lowercase and is copied into this field.
     */
    private boolean WholeSale_Pricing;
    private boolean deep_linking;
    private boolean mltranslation;
    private boolean langshop;
    private boolean langify;
    private boolean socialloginEnable;
    private boolean shopifyinbox;
    private boolean zapietEnable;
    private boolean product_share;
    private boolean kiwisize;
/**
 * Starts true, so the switch reads as on for a new instance.
 */
private boolean appOnlyDiscount=true;
  private boolean Enable_flits_App;
  private boolean simplyOtp;
  private boolean onesignal;
  private boolean jalviDex;
  private boolean showBottomNavigation;
  private boolean multipassEnabled;
  private boolean localpickupEnable;
  private boolean loop;
  private boolean collectionWithHandle;
  private boolean fastSimon;
  private boolean enablebackInStock;
  private boolean fbMessenger;
  /**
   * Starts true; setTopNavigation changes it without notifying listeners.
   */
  private boolean topNavigation = true;
  private boolean sizeChartVisibility;
  /**
   * Boxed Integer starting null; unboxing getNavigationheight() into an int before it is set
   * throws NullPointerException.
   */
  private Integer navigationheight;
  private boolean isdynamicBottomNavigationOn;
  /**
   * Boxed Booleans starting false, but their setters accept null, so after setProductReview(null)
   * or setOutOfStock(null) the getters return null and unboxing them would throw.
   */
  private Boolean productReview = false;
  private Boolean outOfStock = false;
  /**
   * Boxed Integer starting null, with no default assigned anywhere here.
   */
  private Integer currentselectedposition;
    /**
     * Both start true, so these two switches read as on until explicitly cleared.
     */
    private boolean forceUpdate=true;
    private boolean enablecartDiscountlisting = true;
    /**
     * Starts as the string "off", not null. setDarkMode passes the new value to Intrinsics.checkNotNullParameter before
     * storing it.
     */
    private String darkMode="off";
    /**
     * Starts non-null, and its only setter rejects null, so getProductlistingsettingsurl never
     * returns null.
     */
    private String productlistingsettingsurl="";
private boolean firstOrderSale;
private boolean abandoned_cart_compaigns;
private boolean fb_wt;
private boolean boostCommerce;

    /**
     * Getters only read fields and have no side effects, so calling them does not trigger
     * notifications.
     */
    public final boolean getAbandoned_cart_compaigns() {
        return this.abandoned_cart_compaigns;
    }

    public final boolean getAddCartEnabled() {
        return this.addCartEnabled;
    }

    public final boolean getAi_product_reccomendaton() {
        return this.ai_product_reccomendaton;
    }

    public final boolean getAlgoliasearch() {
        return this.algoliasearch;
    }

    public final boolean getAliReviews() {
        return this.aliReviews;
    }

    public final boolean getAppOnlyDiscount() {
        return this.appOnlyDiscount;
    }

    public final boolean getArdumented_reality() {
        return this.ardumented_reality;
    }

    public final boolean getArgoid() {
        return this.argoid;
    }

    public final boolean getBoostCommerce() {
        return this.boostCommerce;
    }

    public final boolean getCollectionWithHandle() {
        return this.collectionWithHandle;
    }

    /**
     * May return null, since the field has no default and setCurrentselectedposition accepts null.
     */
    public final Integer getCurrentselectedposition() {
        return this.currentselectedposition;
    }

    /**
     * Never returns null: the field starts non-null and setDarkMode, its only writer, rejects
     * null.
     */
    public final String getDarkMode() {
        return this.darkMode;
    }

    public final boolean getDeep_linking() {
        return this.deep_linking;
    }

    public final boolean getEnableInstafeed() {
        return this.enableInstafeed;
    }

    public final boolean getEnableRewardify() {
        return this.enableRewardify;
    }

    /**
     * Reads the capitalized Enable_flits_App field.
     */
    public final boolean getEnable_flits_App() {
        return this.Enable_flits_App;
    }

    public final boolean getEnablebackInStock() {
        return this.enablebackInStock;
    }

    public final boolean getEnablecartDiscountlisting() {
        return this.enablecartDiscountlisting;
    }

    public final boolean getFastSimon() {
        return this.fastSimon;
    }

    public final boolean getFbMessenger() {
        return this.fbMessenger;
    }

    public final boolean getFb_wt() {
        return this.fb_wt;
    }

    public final boolean getFera() {
        return this.fera;
    }

    public final boolean getFilterEnable() {
        return this.filterEnable;
    }

    /**
     * Returns true for a new instance because of the field's initializer.
     */
    public final boolean getFirebaseEvents() {
        return this.firebaseEvents;
    }

    public final boolean getFirstOrderSale() {
        return this.firstOrderSale;
    }

    public final boolean getFirstSale() {
        return this.firstSale;
    }

    public final boolean getForceUpdate() {
        return this.forceUpdate;
    }

    public final boolean getMinoLio() {
        return this.minoLio;
    }

    public final boolean getIn_app_wishlist() {
        return this.in_app_wishlist;
    }

    public final boolean getIsdynamicBottomNavigationOn() {
        return this.isdynamicBottomNavigationOn;
    }

    public final boolean getJudgemeProductReview() {
        return this.judgemeProductReview;
    }

    public final boolean getJalviDex() {
        return this.jalviDex;
    }

    public final boolean getKiwisize() {
        return this.kiwisize;
    }

    public final boolean getKrtbite() {
        return this.krtbite;
    }

    public final boolean getLangify() {
        return this.langify;
    }

    public final boolean getLangshop() {
        return this.langshop;
    }

    public final boolean getLiveSale() {
        return this.liveSale;
    }

    public final boolean getLocalpickupEnable() {
        return this.localpickupEnable;
    }

    public final boolean getLoop() {
        return this.loop;
    }

    public final boolean getMemuWithApi() {
        return this.memuWithApi;
    }

    public final boolean getMemuWithPanel() {
        return this.memuWithPanel;
    }

    public final boolean getMemuWithStorefront() {
        return this.memuWithStorefront;
    }

    public final boolean getMltranslation() {
        return this.mltranslation;
    }

    public final boolean getMulti_currency() {
        return this.multi_currency;
    }

    public final boolean getMulti_language() {
        return this.multi_language;
    }

    public final boolean getMultipassEnabled() {
        return this.multipassEnabled;
    }

    public final boolean getNativeOrderView() {
        return this.nativeOrderView;
    }

    public final boolean getNative_checkout() {
        return this.native_checkout;
    }

    public final SideNavigation getNavigation() {
        return this.navigation;
    }

    /**
     * Returns null until setNavigationheight is called with a value.
     */
    public final Integer getNavigationheight() {
        return this.navigationheight;
    }

    public final boolean getOnesignal() {
        return this.onesignal;
    }

    /**
     * Returns false for a new instance but null after setOutOfStock(null).
     */
    public final Boolean getOutOfStock() {
        return this.outOfStock;
    }

    public final boolean getProductListEnabled() {
        return this.productListEnabled;
    }

    /**
     * Returns false for a new instance but null after setProductReview(null).
     */
    public final Boolean getProductReview() {
        return this.productReview;
    }

    public final boolean getProduct_share() {
        return this.product_share;
    }

    /**
     * Never null, for the same reason as getDarkMode.
     */
    public final String getProductlistingsettingsurl() {
        return this.productlistingsettingsurl;
    }

    public final boolean getQr_code_search_scanner() {
        return this.qr_code_search_scanner;
    }

    public final boolean getReOrderEnabled() {
        return this.reOrderEnabled;
    }

    public final boolean getRecommendedProducts() {
        return this.recommendedProducts;
    }

    public final boolean getRecurpay() {
        return this.recurpay;
    }

    public final boolean getReturnprime() {
        return this.returnprime;
    }

    public final boolean getReviewIo() {
        return this.reviewIo;
    }

    public final boolean getRtl_support() {
        return this.rtl_support;
    }

    public final boolean getSeal() {
        return this.seal;
    }

    public final boolean getShipway_order_tracking() {
        return this.shipway_order_tracking;
    }

    public final boolean getShopifyinbox() {
        return this.shopifyinbox;
    }

    public final boolean getShowBottomNavigation() {
        return this.showBottomNavigation;
    }

    public final boolean getSimplyOtp() {
        return this.simplyOtp;
    }

    public final boolean getSizeChartVisibility() {
        return this.sizeChartVisibility;
    }

    public final boolean getSmileIO() {
        return this.smileIO;
    }

    public final boolean getSocialloginEnable() {
        return this.socialloginEnable;
    }

    /**
     * Reads the capitalized Spinner_Varient field; the setter's parameter is lowercase.
     */
    public final boolean getSpinner_Varient() {
        return this.Spinner_Varient;
    }

    public final boolean getStampedIo() {
        return this.stampedIo;
    }

    public final boolean getStorifyme() {
        return this.storifyme;
    }

    public final boolean getStorista() {
        return this.storista;
    }

    public final boolean getTidioChat() {
        return this.tidioChat;
    }

    public final boolean getTopNavigation() {
        return this.topNavigation;
    }

    public final String getVersion() {
        return this.version;
    }

    public final boolean getWeglot() {
        return this.weglot;
    }

    public final boolean getWhatsappChat() {
        return this.whatsappChat;
    }

    public final boolean getWholeSale_Pricing() {
        return this.WholeSale_Pricing;
    }

    public final boolean getYoptoLoyalty() {
        return this.yoptoLoyalty;
    }

    public final boolean getZapietEnable() {
        return this.zapietEnable;
    }

    public final boolean getZenDeskChat() {
        return this.zenDeskChat;
    }

    /**
     * Stores first, then notifies, so a callback that calls the getter sees the new value. The
     * call fires even when the value is unchanged, since no comparison is made.
     */
    public final void setAbandoned_cart_compaigns(boolean abandoned_cart_compaigns) {
        this.abandoned_cart_compaigns = abandoned_cart_compaigns;
        notifyPropertyChanged(4);
    }

    /**
     * For example, setAddCartEnabled(true) sets addCartEnabled and sends id 7; a callback added
     * with addOnPropertyChangedCallback receives this object and 7, and can read true from
     * getAddCartEnabled().
     */
    public final void setAddCartEnabled(boolean addCartEnabled) {
        this.addCartEnabled = addCartEnabled;
        notifyPropertyChanged(7);
    }

    public final void setAi_product_reccomendaton(boolean ai_product_reccomendaton) {
        this.ai_product_reccomendaton = ai_product_reccomendaton;
        notifyPropertyChanged(13);
    }

    /**
     * Stores only. With no notifyPropertyChanged call, callbacks registered on this object are not
     * told about this change.
     */
    public final void setAlgoliasearch(boolean algoliasearch) {
        this.algoliasearch = algoliasearch;
    }

    public final void setAliReviews(boolean aliReviews) {
        this.aliReviews = aliReviews;
        notifyPropertyChanged(14);
    }

    public final void setAppOnlyDiscount(boolean appOnlyDiscount) {
        this.appOnlyDiscount = appOnlyDiscount;
        notifyPropertyChanged(15);
    }

    public final void setArdumented_reality(boolean ardumented_reality) {
        this.ardumented_reality = ardumented_reality;
        notifyPropertyChanged(17);
    }

    public final void setArgoid(boolean argoid) {
        this.argoid = argoid;
        notifyPropertyChanged(18);
    }

    public final void setBoostCommerce(boolean boostCommerce) {
        this.boostCommerce = boostCommerce;
        notifyPropertyChanged(21);
    }

    /**
     * Stores only; no listener is notified.
     */
    public final void setCollectionWithHandle(boolean collectionWithHandle) {
        this.collectionWithHandle = collectionWithHandle;
    }

    /**
     * Accepts null and sends no notification.
     */
    public final void setCurrentselectedposition(Integer currentselectedposition) {
        this.currentselectedposition = currentselectedposition;
    }

    /**
     * Stores no null: the value is passed to Intrinsics.checkNotNullParameter before the field is assigned.
     */
    public final void setDarkMode(String darkMode) {
        // A null argument makes checkNotNullParameter throw NullPointerException before the
        // assignment, so the previous value is kept.
        Intrinsics.checkNotNullParameter(darkMode, "<set-?>");
        this.darkMode = darkMode;
    }

    /**
     * Stores only; callbacks are not notified of this change.
     */
    public final void setDeep_linking(boolean deep_linking) {
        this.deep_linking = deep_linking;
    }

    public final void setEnableInstafeed(boolean enableInstafeed) {
        this.enableInstafeed = enableInstafeed;
        notifyPropertyChanged(70);
    }

    public final void setEnableRewardify(boolean enableRewardify) {
        this.enableRewardify = enableRewardify;
        notifyPropertyChanged(71);
    }

    /**
     * Writes the capitalized Enable_flits_App field and notifies with id 1, the lowest id used by
     * these setters.
     */
    public final void setEnable_flits_App(boolean enable_flits_App) {
        this.Enable_flits_App = enable_flits_App;
        notifyPropertyChanged(1);
    }

    public final void setEnablebackInStock(boolean enablebackInStock) {
        this.enablebackInStock = enablebackInStock;
        notifyPropertyChanged(72);
    }

    public final void setEnablecartDiscountlisting(boolean enablecartDiscountlisting) {
        this.enablecartDiscountlisting = enablecartDiscountlisting;
        notifyPropertyChanged(73);
    }

    public final void setFastSimon(boolean fastSimon) {
        this.fastSimon = fastSimon;
        notifyPropertyChanged(74);
    }

    public final void setFbMessenger(boolean fbMessenger) {
        this.fbMessenger = fbMessenger;
        notifyPropertyChanged(75);
    }

    /**
     * Stores only; no notification is sent.
     */
    public final void setFb_wt(boolean fb_wt) {
        this.fb_wt = fb_wt;
    }

    public final void setFera(boolean fera) {
        this.fera = fera;
        notifyPropertyChanged(77);
    }

    public final void setFilterEnable(boolean filterEnable) {
        this.filterEnable = filterEnable;
        notifyPropertyChanged(78);
    }

    public final void setFirebaseEvents(boolean firebaseEvents) {
        this.firebaseEvents = firebaseEvents;
        notifyPropertyChanged(79);
    }

    /**
     * Neither setFirstOrderSale nor setFirstSale notifies listeners; the two are separate fields
     * with no link between them.
     */
    public final void setFirstOrderSale(boolean firstOrderSale) {
        this.firstOrderSale = firstOrderSale;
    }

    public final void setFirstSale(boolean firstSale) {
        this.firstSale = firstSale;
    }

    /**
     * The field starts true, so calling this with true changes nothing but still sends id 82.
     */
    public final void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        notifyPropertyChanged(82);
    }

    public final void setMinoLio(boolean minoLio) {
        this.minoLio = minoLio;
        notifyPropertyChanged(85);
    }

    public final void setIn_app_wishlist(boolean in_app_wishlist) {
        this.in_app_wishlist = in_app_wishlist;
        notifyPropertyChanged(114);
    }

    /**
     * Stores only, without notifying.
     */
    public final void setIsdynamicBottomNavigationOn(boolean isdynamicBottomNavigationOn) {
        this.isdynamicBottomNavigationOn = isdynamicBottomNavigationOn;
    }

    public final void setJudgemeProductReview(boolean judgemeProductReview) {
        this.judgemeProductReview = judgemeProductReview;
        notifyPropertyChanged(117);
    }

    public final void setJalviDex(boolean jalviDex) {
        this.jalviDex = jalviDex;
        notifyPropertyChanged(118);
    }

    /**
     * Stores only; no listener is notified.
     */
    public final void setKiwisize(boolean kiwisize) {
        this.kiwisize = kiwisize;
    }

    public final void setKrtbite(boolean krtbite) {
        this.krtbite = krtbite;
        notifyPropertyChanged(120);
    }

    /**
     * Neither setLangify nor setLangshop notifies listeners, and nothing here keeps the two
     * switches from both being on.
     */
    public final void setLangify(boolean langify) {
        this.langify = langify;
    }

    public final void setLangshop(boolean langshop) {
        this.langshop = langshop;
    }

    /**
     * Stores only, with no notification.
     */
    public final void setLiveSale(boolean liveSale) {
        this.liveSale = liveSale;
    }

    public final void setLocalpickupEnable(boolean localpickupEnable) {
        this.localpickupEnable = localpickupEnable;
        notifyPropertyChanged(125);
    }

    /**
     * Each notifying setter here passes its own id; no two of them share one, so a callback can
     * tell which property changed from the id alone.
     */
    public final void setLoop(boolean loop) {
        this.loop = loop;
        notifyPropertyChanged(126);
    }

    /**
     * The three memuWith setters below only store their values; none sends a notification.
     */
    public final void setMemuWithApi(boolean memuWithApi) {
        this.memuWithApi = memuWithApi;
    }

    public final void setMemuWithPanel(boolean memuWithPanel) {
        this.memuWithPanel = memuWithPanel;
    }

    public final void setMemuWithStorefront(boolean memuWithStorefront) {
        this.memuWithStorefront = memuWithStorefront;
    }

    public final void setMltranslation(boolean mltranslation) {
        this.mltranslation = mltranslation;
        notifyPropertyChanged(129);
    }

    public final void setMulti_currency(boolean multi_currency) {
        this.multi_currency = multi_currency;
        notifyPropertyChanged(130);
    }

    public final void setMulti_language(boolean multi_language) {
        this.multi_language = multi_language;
        notifyPropertyChanged(131);
    }

    public final void setMultipassEnabled(boolean multipassEnabled) {
        this.multipassEnabled = multipassEnabled;
        notifyPropertyChanged(132);
    }

    public final void setNativeOrderView(boolean nativeOrderView) {
        this.nativeOrderView = nativeOrderView;
        notifyPropertyChanged(133);
    }

    public final void setNative_checkout(boolean native_checkout) {
        this.native_checkout = native_checkout;
        notifyPropertyChanged(134);
    }

    /**
     * Accepts null and sends no notification; the reference is stored as given.
     */
    public final void setNavigation(SideNavigation sideNavigation) {
        this.navigation = sideNavigation;
    }

    /**
     * Accepts null, which makes getNavigationheight return null again; no listener is notified.
     */
    public final void setNavigationheight(Integer navigationheight) {
        this.navigationheight = navigationheight;
    }

    public final void setOnesignal(boolean onesignal) {
        this.onesignal = onesignal;
        notifyPropertyChanged(136);
    }

    /**
     * Accepts null, so the stored Boolean may be null afterward. Listeners are notified with id
     * 138 either way.
     */
    public final void setOutOfStock(Boolean outOfStock) {
        this.outOfStock = outOfStock;
        notifyPropertyChanged(138);
    }

    public final void setProductListEnabled(boolean productListEnabled) {
        this.productListEnabled = productListEnabled;
        notifyPropertyChanged(143);
    }

    /**
     * Accepts null as well as true or false, and notifies with id 145 in every case.
     */
    public final void setProductReview(Boolean productReview) {
        this.productReview = productReview;
        notifyPropertyChanged(145);
    }

    public final void setProduct_share(boolean product_share) {
        this.product_share = product_share;
        notifyPropertyChanged(146);
    }

    /**
     * Passes the value to Intrinsics.checkNotNullParameter before storing it. This setter sends no change notification.
     */
    public final void setProductlistingsettingsurl(String productlistingsettingsurl) {
        // A null argument throws NullPointerException from checkNotNullParameter, leaving the
        // stored value unchanged.
        Intrinsics.checkNotNullParameter(productlistingsettingsurl, "<set-?>");
        this.productlistingsettingsurl = productlistingsettingsurl;
    }

    public final void setQr_code_search_scanner(boolean qr_code_search_scanner) {
        this.qr_code_search_scanner = qr_code_search_scanner;
        notifyPropertyChanged(150);
    }

    public final void setReOrderEnabled(boolean reOrderEnabled) {
        this.reOrderEnabled = reOrderEnabled;
        notifyPropertyChanged(153);
    }

    public final void setRecommendedProducts(boolean recommendedProducts) {
        this.recommendedProducts = recommendedProducts;
        notifyPropertyChanged(154);
    }

    public final void setRecurpay(boolean recurpay) {
        this.recurpay = recurpay;
        notifyPropertyChanged(155);
    }

    /**
     * Stores only; callbacks are not told about this change.
     */
    public final void setReturnprime(boolean returnprime) {
        this.returnprime = returnprime;
    }

    public final void setReviewIo(boolean reviewIo) {
        this.reviewIo = reviewIo;
        notifyPropertyChanged(158);
    }

    public final void setRtl_support(boolean rtl_support) {
        this.rtl_support = rtl_support;
        notifyPropertyChanged(160);
    }

    public final void setSeal(boolean seal) {
        this.seal = seal;
        notifyPropertyChanged(161);
    }

    /**
     * Stores only, with no notification.
     */
    public final void setShipway_order_tracking(boolean shipway_order_tracking) {
        this.shipway_order_tracking = shipway_order_tracking;
    }

    public final void setShopifyinbox(boolean shopifyinbox) {
        this.shopifyinbox = shopifyinbox;
        notifyPropertyChanged(164);
    }

    public final void setShowBottomNavigation(boolean showBottomNavigation) {
        this.showBottomNavigation = showBottomNavigation;
        notifyPropertyChanged(165);
    }

    public final void setSimplyOtp(boolean simplyOtp) {
        this.simplyOtp = simplyOtp;
        notifyPropertyChanged(166);
    }

    public final void setSizeChartVisibility(boolean sizeChartVisibility) {
        this.sizeChartVisibility = sizeChartVisibility;
        notifyPropertyChanged(167);
    }

    public final void setSmileIO(boolean smileIO) {
        this.smileIO = smileIO;
        notifyPropertyChanged(168);
    }

    public final void setSocialloginEnable(boolean socialloginEnable) {
        this.socialloginEnable = socialloginEnable;
        notifyPropertyChanged(169);
    }

    /**
     * Writes the capitalized Spinner_Varient field and notifies with id 2.
     */
    public final void setSpinner_Varient(boolean spinner_Varient) {
        this.Spinner_Varient = spinner_Varient;
        notifyPropertyChanged(2);
    }

    public final void setStampedIo(boolean stampedIo) {
        this.stampedIo = stampedIo;
        notifyPropertyChanged(171);
    }

    public final void setStorifyme(boolean storifyme) {
        this.storifyme = storifyme;
        notifyPropertyChanged(173);
    }

    public final void setStorista(boolean storista) {
        this.storista = storista;
        notifyPropertyChanged(174);
    }

    public final void setTidioChat(boolean tidioChat) {
        this.tidioChat = tidioChat;
        notifyPropertyChanged(186);
    }

    /**
     * Stores only. Since the field starts true, this setter is the only way to turn it off.
     */
    public final void setTopNavigation(boolean topNavigation) {
        this.topNavigation = topNavigation;
    }

    /**
     * Accepts null and stores it without notifying.
     */
    public final void setVersion(String version) {
        this.version = version;
    }

    /**
     * Stores only; no notification is sent.
     */
    public final void setWeglot(boolean weglot) {
        this.weglot = weglot;
    }

    public final void setWhatsappChat(boolean whatsappChat) {
        this.whatsappChat = whatsappChat;
        notifyPropertyChanged(199);
    }

    /**
     * Writes the capitalized WholeSale_Pricing field and notifies with id 3.
     */
    public final void setWholeSale_Pricing(boolean wholeSale_Pricing) {
        this.WholeSale_Pricing = wholeSale_Pricing;
        notifyPropertyChanged(3);
    }

    public final void setYoptoLoyalty(boolean yoptoLoyalty) {
        this.yoptoLoyalty = yoptoLoyalty;
        notifyPropertyChanged(200);
    }

    public final void setZapietEnable(boolean zapietEnable) {
        this.zapietEnable = zapietEnable;
        notifyPropertyChanged(201);
    }

    /**
     * Notifies with id 202, the highest id used by these setters.
     */
    public final void setZenDeskChat(boolean zenDeskChat) {
        this.zenDeskChat = zenDeskChat;
        notifyPropertyChanged(202);
    }
}
