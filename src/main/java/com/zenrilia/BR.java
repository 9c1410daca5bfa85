/*
 * Data binding variable ids for the app: each public static final int names one layout variable or
 * bindable property. The numbers run from 0 through 203 with no gaps or repeats, which makes 204
 * ids in all. ViewDataBinding.setVariable and BaseObservable.notifyPropertyChanged take ids of
 * this kind. The module mappers turn an id back into text through convertBrIdToString. These are
 * compile-time constants, so their values are copied into each class that reads them, and a
 * changed number reaches only code that is recompiled against it.
 */
package com.zenrilia;

/**
 * Holds constants only, with no state. Ids are compared as raw ints, so two names with the same
 * number could not be told apart by setVariable or by a property-change listener.
 */
public class BR {
  /**
   * _all is the id that stands for every variable at once. The mappers in com.jalvidex and
   * com.shopify.flitsappmodule turn 0 into "_all" and give null for every other id, including 1 to
   * 203.
   */
  public static final int _all = 0;

  public static final int Enable_flits_App = 1;

  public static final int Spinner_Varient = 2;

  public static final int WholeSale_Pricing = 3;

  public static final int abandoned_cart_compaigns = 4;

  public static final int actiontext = 5;

  public static final int actiontextvisibity = 6;

  public static final int addCartEnabled = 7;

  public static final int address = 8;

  public static final int address1 = 9;

  public static final int address2 = 10;

  public static final int address_id = 11;

  public static final int addtowish = 12;

  public static final int ai_product_reccomendaton = 13;

  public static final int aliReviews = 14;

  public static final int appOnlyDiscount = 15;

  public static final int arImagesList = 16;

  public static final int ardumented_reality = 17;

  public static final int argoid = 18;

  /**
   * Each of these pairs is a separate id, for example bannerlink 19 and bannertype 20.
   */
  public static final int bannerlink = 19;

  public static final int bannertype = 20;

  public static final int boostCommerce = 21;

  public static final int bordercolor = 22;

  public static final int bottemitem = 23;

  public static final int bottomdata = 24;

  public static final int buttononelink = 25;

  public static final int buttononetype = 26;

  public static final int buttontwolink = 27;

  public static final int buttontwotype = 28;

  public static final int cat_image_five = 29;

  public static final int cat_image_four = 30;

  public static final int cat_image_one = 31;

  public static final int cat_image_three = 32;

  public static final int cat_image_two = 33;

  public static final int cat_link_five = 34;

  public static final int cat_link_four = 35;

  public static final int cat_link_one = 36;

  public static final int cat_link_three = 37;

  public static final int cat_link_two = 38;

  public static final int cat_text_five = 39;

  public static final int cat_text_four = 40;

  public static final int cat_text_one = 41;

  public static final int cat_text_three = 42;

  public static final int cat_text_two = 43;

  public static final int cat_value_five = 44;

  public static final int cat_value_four = 45;

  public static final int cat_value_one = 46;

  public static final int cat_value_three = 47;

  public static final int cat_value_two = 48;

  public static final int category = 49;

  public static final int categorydata = 50;

  /**
   * checkoutID and checkoutId are distinct ids, 51 and 52, because Java names are case-sensitive.
   * A change notified under one does not reach bindings listening on the other.
   */
  public static final int checkoutID = 51;

  public static final int checkoutId = 52;

  public static final int checkouturl = 53;

  public static final int city = 54;

  /**
   * clickHandler 55, clickhandler 57 and clickhandlers 58 are three unrelated ids. Passing 55
   * where a layout declares clickhandler sets nothing.
   */
  public static final int clickHandler = 55;

  public static final int clickdata = 56;

  public static final int clickhandler = 57;

  public static final int clickhandlers = 58;

  public static final int clickproduct = 59;

  /**
   * commanmodel 60 and commonmodel 63 are different ids despite their close spelling.
   */
  public static final int commanmodel = 60;

  public static final int common = 61;

  public static final int commondata = 62;

  public static final int commonmodel = 63;

  public static final int country = 64;

  public static final int currencyCode = 65;

  public static final int currentlyNotInStock = 66;

  public static final int day = 67;

  public static final int earnreward = 68;

  public static final int email = 69;

  public static final int enableInstafeed = 70;

  public static final int enableRewardify = 71;

  public static final int enablebackInStock = 72;

  public static final int enablecartDiscountlisting = 73;

  public static final int fastSimon = 74;

  public static final int fbMessenger = 75;

  public static final int features = 76;

  public static final int fera = 77;

  public static final int filterEnable = 78;

  public static final int firebaseEvents = 79;

  /**
   * firstName 80 and firstname 81 differ only in case, yet each has its own id.
   */
  public static final int firstName = 80;

  public static final int firstname = 81;

  public static final int forceUpdate = 82;

  public static final int getrewardmodel = 83;

  public static final int grandtotal = 84;

  public static final int minoLio = 85;

  /**
   * handler 86 and handlers 87 are separate entries; the plural is not an alias of the singular.
   */
  public static final int handler = 86;

  public static final int handlers = 87;

  public static final int headertext = 88;

  public static final int headertextvisibility = 89;

  public static final int heading_five = 90;

  public static final int heading_four = 91;

  public static final int heading_one = 92;

  public static final int heading_three = 93;

  public static final int heading_two = 94;

  public static final int history_item = 95;

  public static final int home = 96;

  public static final int hour = 97;

  public static final int hvimageone = 98;

  public static final int hvimagethree = 99;

  public static final int hvimagetwo = 100;

  public static final int hvnameone = 101;

  public static final int hvnamethree = 102;

  public static final int hvnametwo = 103;

  public static final int hvtypeone = 104;

  public static final int hvtypethree = 105;

  public static final int hvtypetwo = 106;

  public static final int hvvalueone = 107;

  public static final int hvvaluethree = 108;

  public static final int hvvaluetwo = 109;

  public static final int iconurl = 110;

  public static final int image = 111;

  /**
   * image_url 112, imageurl 113 and image 111 are three separate ids.
   */
  public static final int image_url = 112;

  public static final int imageurl = 113;

  public static final int in_app_wishlist = 114;

  public static final int istick = 115;

  public static final int item = 116;

  public static final int judgemeProductReview = 117;

  public static final int jalviDex = 118;

  public static final int kiwisize = 119;

  public static final int krtbite = 120;

  /**
   * lastName 121 and lastname 122 follow the same case split as firstName and firstname.
   */
  public static final int lastName = 121;

  public static final int lastname = 122;

  public static final int list = 123;

  public static final int listdata = 124;

  public static final int localpickupEnable = 125;

  public static final int loop = 126;

  public static final int menudata = 127;

  public static final int minute = 128;

  public static final int mltranslation = 129;

  public static final int multi_currency = 130;

  public static final int multi_language = 131;

  public static final int multipassEnabled = 132;

  public static final int nativeOrderView = 133;

  public static final int native_checkout = 134;

  public static final int offertext = 135;

  public static final int onesignal = 136;

  public static final int order = 137;

  public static final int outOfStock = 138;

  public static final int password = 139;

  public static final int phone = 140;

  public static final int position = 141;

  public static final int previewvislible = 142;

  public static final int productListEnabled = 143;

  public static final int productPrice = 144;

  public static final int productReview = 145;

  public static final int product_share = 146;

  public static final int productdata = 147;

  public static final int productslider = 148;

  public static final int province = 149;

  public static final int qr_code_search_scanner = 150;

  public static final int qty = 151;

  public static final int radius = 152;

  public static final int reOrderEnabled = 153;

  public static final int recommendedProducts = 154;

  public static final int recurpay = 155;

  public static final int regularprice = 156;

  public static final int returnorder = 157;

  public static final int reviewIo = 158;

  public static final int review_list = 159;

  public static final int rtl_support = 160;

  public static final int seal = 161;

  public static final int secs = 162;

  public static final int shipwaytrack = 163;

  public static final int shopifyinbox = 164;

  public static final int showBottomNavigation = 165;

  public static final int simplyOtp = 166;

  public static final int sizeChartVisibility = 167;

  public static final int smileIO = 168;

  public static final int socialloginEnable = 169;

  public static final int specialprice = 170;

  public static final int stampedIo = 171;

  public static final int stand = 172;

  public static final int storifyme = 173;

  public static final int storista = 174;

  public static final int subheadertext = 175;

  public static final int subheadertextvisibity = 176;

  public static final int subtotal = 177;

  public static final int subtotaltext = 178;

  /**
   * tag, 179, is a variable id like the others. It is unrelated to the view tags, such as
   * "layout/offer_dialog_0", that the mappers read.
   */
  public static final int tag = 179;

  public static final int tax = 180;

  public static final int text_one = 181;

  public static final int text_two = 182;

  public static final int textaligment = 183;

  public static final int textdata = 184;

  public static final int texttype = 185;

  public static final int tidioChat = 186;

  public static final int timericon = 187;

  public static final int timertextmessage = 188;

  public static final int title = 189;

  public static final int titlevisible = 190;

  public static final int transactionmodel = 191;

  public static final int user = 192;

  public static final int username = 193;

  /**
   * varaint_data 194, variantData 195 and variantdata 197 are distinct ids. An update sent under
   * one leaves the other two untouched.
   */
  public static final int varaint_data = 194;

  public static final int variantData = 195;

  public static final int variant_id = 196;

  public static final int variantdata = 197;

  /**
   * visible 198, like titlevisible 190 and the other visibility-named entries, is just an id; the
   * type it carries is set where the variable is declared.
   */
  public static final int visible = 198;

  public static final int whatsappChat = 199;

  public static final int yoptoLoyalty = 200;

  public static final int zapietEnable = 201;

  public static final int zenDeskChat = 202;

  /**
   * zip, 203, is the highest id. A lookup that covers every id needs room for values 0 to 203.
   */
  public static final int zip = 203;
}
