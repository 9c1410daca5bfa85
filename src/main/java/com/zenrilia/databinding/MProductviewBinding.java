/*
 * Declares the typed binding for the m_productview layout: it holds one public final field per
 * view in that layout, four bindable variables with their getters, and static methods that inflate
 * the layout or attach to a view already inflated from it. Each static method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create the concrete subclass.
 * That subclass's constructor passes every view to the protected constructor here, which stores
 * each in its field. Callers then reach views through those fields and pass in the image list,
 * click handlers, FeaturesModel and ListData through the abstract setters. This class never
 * assigns the four variables itself, so each getter returns null until a setter implementation
 * stores a value.
 */
package com.zenrilia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenrilia.R;
import com.zenrilia.basesection.models.FeaturesModel;
import com.zenrilia.basesection.models.ListData;
import com.zenrilia.customviews.MageNativeButton;
import com.zenrilia.customviews.MageNativeEditText;
import com.zenrilia.customviews.MageNativeTextView;
import com.zenrilia.productsection.activities.ProductView;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.util.ArrayList;

/**
 * Abstract because the four variable setters have no body here; a concrete subclass supplies them.
 * The constructor is protected, so code outside the package gets an instance through the static
 * inflate and bind methods at the end of the class.
 */
public abstract class MProductviewBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView addfirst;

  @NonNull
  public final MageNativeTextView addsecond;

  @NonNull
  public final MageNativeTextView addtocart;

  @NonNull
  public final MageNativeTextView aliNoReviews;

  @NonNull
  public final MageNativeTextView aliRateProductBut;

  @NonNull
  public final MageNativeTextView aliRattingReviewTitle;

  @NonNull
  public final RecyclerView aliReviewList;

  @NonNull
  public final ConstraintLayout aliReviewSection;

  @NonNull
  public final MageNativeTextView aliViewAllBut;

  @NonNull
  public final AppCompatImageView aricon;

  @NonNull
  public final ConstraintLayout backinstock;

  @NonNull
  public final AppCompatEditText backstockemail;

  @NonNull
  public final ConstraintLayout bottomsection;

  @NonNull
  public final MageNativeTextView buynow;

  @NonNull
  public final LinearLayoutCompat buynowsection;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayoutCompat cartsection;

  @NonNull
  public final AppCompatImageView chatgpt;

  @NonNull
  public final View chatgptbreak;

  @NonNull
  public final ConstraintLayout chatgptcontainer;

  @NonNull
  public final MageNativeTextView chatgptdescription;

  @NonNull
  public final CardView chatgptdescriptioncontainer;

  @NonNull
  public final AppCompatImageView chatgptdescriptionicon;

  @NonNull
  public final ImageView checks;

  @NonNull
  public final MageNativeTextView checkstoretext;

  @NonNull
  public final RecyclerView customerviewList;

  @NonNull
  public final ConstraintLayout customerviewSection;

  @NonNull
  public final MageNativeTextView customerviewTitle;

  @NonNull
  public final ConstraintLayout descSection;

  @NonNull
  public final MageNativeTextView description;

  @NonNull
  public final MageNativeTextView descriptionTitle;

  /**
   * A WebView, not a text view, so content shown here goes through the WebView API, such as
   * loadData or loadDataWithBaseURL, rather than setText.
   */
  @NonNull
  public final WebView descriptionwebview;

  @NonNull
  public final ConstraintLayout detailssection;

  @NonNull
  public final MageNativeTextView divider;

  @NonNull
  public final View dividerone;

  @NonNull
  public final View dividertwo;

  @NonNull
  public final MageNativeButton emailbutton;

  @NonNull
  public final ConstraintLayout emailsection;

  @NonNull
  public final AppCompatImageView expandCollapse;

  @NonNull
  public final RecyclerView feraList;

  @NonNull
  public final MageNativeTextView feraNoReviews;

  @NonNull
  public final MageNativeTextView feraProductBut;

  @NonNull
  public final MageNativeTextView feraTitle;

  @NonNull
  public final MageNativeTextView feraViewAllBut;

  @NonNull
  public final View feralistdiv;

  @NonNull
  public final ConstraintLayout ferasection;

  @NonNull
  public final RecyclerView frequentlyboughtList;

  @NonNull
  public final ConstraintLayout frequentlyboughtSection;

  @NonNull
  public final MageNativeTextView frequentlyboughtTitle;

  @NonNull
  public final View frequentlyboughtview;

  @NonNull
  public final MageNativeTextView minoLioNoReviews;

  @NonNull
  public final MageNativeTextView minoLioRateProductBut;

  @NonNull
  public final MageNativeTextView minoLioRattingReviewTitle;

  @NonNull
  public final RecyclerView minoLioReviewList;

  @NonNull
  public final ConstraintLayout minoLioReviewSection;

  @NonNull
  public final MageNativeTextView minoLioViewAllBut;

  @NonNull
  public final RecyclerView groupOfferRecycler;

  @NonNull
  public final MageNativeTextView heading;

  @NonNull
  public final ViewPager images;

  /**
   * Holds a second generated binding object, not a plain view. The included layout's views are
   * reached as fields of this object. The object is created along with this binding, so it exists
   * whenever this binding does.
   */
  @NonNull
  public final ShimmerLayoutProductViewBinding include;

  @NonNull
  public final WormDotsIndicator indicator;

  @NonNull
  public final ConstraintLayout indicatorsection;

  @NonNull
  public final MageNativeTextView instockheading;

  @NonNull
  public final MageNativeTextView judgemeNoReviews;

  @NonNull
  public final MageNativeTextView judgemeRateProductBut;

  @NonNull
  public final MageNativeTextView judgemeRattingReviewTitle;

  @NonNull
  public final RecyclerView judgemeReviewList;

  @NonNull
  public final ConstraintLayout judgemeReviewSection;

  @NonNull
  public final MageNativeTextView judgemeViewAllBut;

  @NonNull
  public final View judgemereviewlistdiv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line2C;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineview;

  @NonNull
  public final RecyclerView lookalikeList;

  @NonNull
  public final ConstraintLayout lookalikeSection;

  @NonNull
  public final MageNativeTextView lookalikeTitle;

  @NonNull
  public final ConstraintLayout mainparentsection;

  /**
   * The scrolling container for the page content. Its scroll position belongs to this view, so
   * code that scrolls the page or listens for scrolling must use this field.
   */
  @NonNull
  public final NestedScrollView mainsection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView noReviews;

  @NonNull
  public final MageNativeTextView offerText;

  @NonNull
  public final MageNativeTextView offertext;

  @NonNull
  public final LinearLayoutCompat parentsection;

  @NonNull
  public final RecyclerView personalised;

  @NonNull
  public final ConstraintLayout personalisedsection;

  @NonNull
  public final MageNativeTextView personalisedyext;

  @NonNull
  public final MageNativeTextView phonenumber;

  @NonNull
  public final RelativeLayout pickupsection;

  @NonNull
  public final MageNativeTextView pickuptime;

  @NonNull
  public final MageNativeTextView productInfo;

  /**
   * Typed as CoordinatorLayout, so it can host children that use coordinator behaviours. The name
   * alone does not tell what it contains; check the layout before changing it.
   */
  @NonNull
  public final CoordinatorLayout quantitylayout;

  @NonNull
  public final MageNativeTextView rateProductBut;

  @NonNull
  public final MageNativeTextView ratingvalue;

  @NonNull
  public final MageNativeTextView rattingReviewTitle;

  @NonNull
  public final View recentlyview;

  @NonNull
  public final RecyclerView recentlyviewList;

  @NonNull
  public final ConstraintLayout recentlyviewSection;

  @NonNull
  public final MageNativeTextView recentlyviewTitle;

  @NonNull
  public final MageNativeButton recurpaysubscribeBtn;

  @NonNull
  public final MageNativeTextView recurpaysubscribeText;

  @NonNull
  public final LinearLayoutCompat recurpaysubscribtionGroup;

  @NonNull
  public final ConstraintLayout recurpaysubscriptionsection;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final ConstraintLayout reviewCard;

  @NonNull
  public final RecyclerView reviewList;

  @NonNull
  public final ConstraintLayout reviewSection;

  @NonNull
  public final RecyclerView reviewioList;

  @NonNull
  public final MageNativeTextView reviewioNoReviews;

  @NonNull
  public final MageNativeTextView reviewioProductBut;

  @NonNull
  public final MageNativeTextView reviewioTitle;

  @NonNull
  public final MageNativeTextView reviewioViewAllBut;

  @NonNull
  public final View reviewiolistdiv;

  @NonNull
  public final ConstraintLayout reviewiosection;

  @NonNull
  public final View reviewlistdiv;

  @NonNull
  public final ConstraintLayout secondsection;

  /**
   * The only field typed as a plain android.widget.Button. The other button fields use
   * MageNativeButton, so code that assumes that subclass cannot treat this one the same way.
   */
  @NonNull
  public final Button selectVariantPage;

  @NonNull
  public final MageNativeTextView selectedvariant;

  @NonNull
  public final AppCompatImageView shareicon;

  @NonNull
  public final RecyclerView shopifyrecommendedList;

  @NonNull
  public final RecyclerView shopifyrecommendedListC;

  @NonNull
  public final ConstraintLayout shopifyrecommendedSection;

  @NonNull
  public final ConstraintLayout shopifyrecommendedSectionComplementary;

  @NonNull
  public final MageNativeTextView shopifyrecommendedTitle;

  @NonNull
  public final MageNativeTextView shopifyrecommendedTitleC;

  @NonNull
  public final MageNativeTextView shortdescriptionheading;

  @NonNull
  public final AppCompatImageView shortdescriptionicon;

  @NonNull
  public final RecyclerView similarproductList;

  @NonNull
  public final ConstraintLayout similarproductSection;

  @NonNull
  public final MageNativeTextView similarproductTitle;

  @NonNull
  public final View similarproductview;

  @NonNull
  public final AppCompatImageView sizeChartSection;

  @NonNull
  public final View spacer;

  @NonNull
  public final View spacer2;

  @NonNull
  public final MageNativeTextView specialprice;

  @NonNull
  public final AppCompatImageView star;

  @NonNull
  public final RecyclerView storerecycler;

  @NonNull
  public final RecyclerView stylewithitList;

  @NonNull
  public final ConstraintLayout stylewithitSection;

  @NonNull
  public final MageNativeTextView stylewithitTitle;

  @NonNull
  public final View stylewithitview;

  @NonNull
  public final MageNativeButton subscribeBtn;

  @NonNull
  public final MageNativeTextView subscribeText;

  @NonNull
  public final ConstraintLayout subscribesection;

  @NonNull
  public final RecyclerView subscribtionGroup;

  /**
   * A RadioGroup reports its selection through getCheckedRadioButtonId, which returns -1 when no
   * button is checked. Readers of this group must handle that case.
   */
  @NonNull
  public final RadioGroup subscriptiongroup;

  @NonNull
  public final ConstraintLayout subscriptionsection;

  @NonNull
  public final AppCompatImageView threesixtyview;

  @NonNull
  public final MageNativeTextView totalReview;

  @NonNull
  public final RecyclerView upsellcrossellList;

  @NonNull
  public final ConstraintLayout upsellcrossellSection;

  @NonNull
  public final MageNativeTextView upsellcrossellTitle;

  @NonNull
  public final LinearLayoutCompat variantContainer;

  @NonNull
  public final MageNativeTextView viewAllBut;

  @NonNull
  public final AppCompatImageView wishdisable;

  @NonNull
  public final ImageView wishenable;

  @NonNull
  public final ConstraintLayout wishlistsection;

  @NonNull
  public final MageNativeEditText yotpoEmail;

  @NonNull
  public final MageNativeEditText yotpoName;

  /**
   * A RatingBar reports its value as a float through getRating. Code that reads it to build a
   * review has to round or convert that value if it needs a whole number.
   */
  @NonNull
  public final RatingBar yotpoRatingBar;

  @NonNull
  public final MageNativeEditText yotpoReviewbody;

  @NonNull
  public final MageNativeEditText yotpoReviewtitle;

  @NonNull
  public final MageNativeButton yotpoSubmitreview;

  @NonNull
  public final MageNativeTextView yotpoTitle;

  @NonNull
  public final MageNativeTextView yotpoWriteReviewBut;

  @NonNull
  public final RelativeLayout yotporeviewsection;

  @NonNull
  public final RecyclerView youmayalsolikeList;

  @NonNull
  public final ConstraintLayout youmayalsolikeSection;

  @NonNull
  public final MageNativeTextView youmayalsolikeTitle;

  @NonNull
  public final View youmayalsolikeview;

  /**
   * Declared as a raw ArrayList with no element type, so the compiler cannot check what it holds.
   * A reader has to cast each element to the type that the setter's caller put in.
   */
  @Bindable
  protected ArrayList mArImagesList;

  /**
   * Typed as a nested type of the ProductView activity, so this binding depends on that class and
   * must be recompiled with it.
   */
  @Bindable
  protected ProductView.ClickHandlers mClickhandlers;

  @Bindable
  protected FeaturesModel mFeatures;

  @Bindable
  protected ListData mProductdata;

  /**
   * Views are matched to parameters only by position. Many parameters share a type, such as
   * MageNativeTextView, RecyclerView or View, so a caller that passes them in a different order
   * compiles cleanly but fills fields with the wrong views. _localFieldCount is handed to the base
   * class, which sizes its tracking of observed local fields from it.
   */
  protected MProductviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView addfirst, MageNativeTextView addsecond, MageNativeTextView addtocart,
      MageNativeTextView aliNoReviews, MageNativeTextView aliRateProductBut,
      MageNativeTextView aliRattingReviewTitle, RecyclerView aliReviewList,
      ConstraintLayout aliReviewSection, MageNativeTextView aliViewAllBut,
      AppCompatImageView aricon, ConstraintLayout backinstock, AppCompatEditText backstockemail,
      ConstraintLayout bottomsection, MageNativeTextView buynow, LinearLayoutCompat buynowsection,
      CardView card, LinearLayoutCompat cartsection, AppCompatImageView chatgpt, View chatgptbreak,
      ConstraintLayout chatgptcontainer, MageNativeTextView chatgptdescription,
      CardView chatgptdescriptioncontainer, AppCompatImageView chatgptdescriptionicon,
      ImageView checks, MageNativeTextView checkstoretext, RecyclerView customerviewList,
      ConstraintLayout customerviewSection, MageNativeTextView customerviewTitle,
      ConstraintLayout descSection, MageNativeTextView description,
      MageNativeTextView descriptionTitle, WebView descriptionwebview,
      ConstraintLayout detailssection, MageNativeTextView divider, View dividerone, View dividertwo,
      MageNativeButton emailbutton, ConstraintLayout emailsection, AppCompatImageView expandCollapse,
      RecyclerView feraList, MageNativeTextView feraNoReviews, MageNativeTextView feraProductBut,
      MageNativeTextView feraTitle, MageNativeTextView feraViewAllBut, View feralistdiv,
      ConstraintLayout ferasection, RecyclerView frequentlyboughtList,
      ConstraintLayout frequentlyboughtSection, MageNativeTextView frequentlyboughtTitle,
      View frequentlyboughtview, MageNativeTextView minoLioNoReviews,
      MageNativeTextView minoLioRateProductBut, MageNativeTextView minoLioRattingReviewTitle,
      RecyclerView minoLioReviewList, ConstraintLayout minoLioReviewSection,
      MageNativeTextView minoLioViewAllBut, RecyclerView groupOfferRecycler,
      MageNativeTextView heading, ViewPager images, ShimmerLayoutProductViewBinding include,
      WormDotsIndicator indicator, ConstraintLayout indicatorsection,
      MageNativeTextView instockheading, MageNativeTextView judgemeNoReviews,
      MageNativeTextView judgemeRateProductBut, MageNativeTextView judgemeRattingReviewTitle,
      RecyclerView judgemeReviewList, ConstraintLayout judgemeReviewSection,
      MageNativeTextView judgemeViewAllBut, View judgemereviewlistdiv, View line1, View line2,
      View line2C, View line3, View line4, View lineview, RecyclerView lookalikeList,
      ConstraintLayout lookalikeSection, MageNativeTextView lookalikeTitle,
      ConstraintLayout mainparentsection, NestedScrollView mainsection, MageNativeTextView name,
      MageNativeTextView noReviews, MageNativeTextView offerText, MageNativeTextView offertext,
      LinearLayoutCompat parentsection, RecyclerView personalised,
      ConstraintLayout personalisedsection, MageNativeTextView personalisedyext,
      MageNativeTextView phonenumber, RelativeLayout pickupsection, MageNativeTextView pickuptime,
      MageNativeTextView productInfo, CoordinatorLayout quantitylayout,
      MageNativeTextView rateProductBut, MageNativeTextView ratingvalue,
      MageNativeTextView rattingReviewTitle, View recentlyview, RecyclerView recentlyviewList,
      ConstraintLayout recentlyviewSection, MageNativeTextView recentlyviewTitle,
      MageNativeButton recurpaysubscribeBtn, MageNativeTextView recurpaysubscribeText,
      LinearLayoutCompat recurpaysubscribtionGroup,
      ConstraintLayout recurpaysubscriptionsection, MageNativeTextView regularprice,
      ConstraintLayout reviewCard, RecyclerView reviewList, ConstraintLayout reviewSection,
      RecyclerView reviewioList, MageNativeTextView reviewioNoReviews,
      MageNativeTextView reviewioProductBut, MageNativeTextView reviewioTitle,
      MageNativeTextView reviewioViewAllBut, View reviewiolistdiv,
      ConstraintLayout reviewiosection, View reviewlistdiv, ConstraintLayout secondsection,
      Button selectVariantPage, MageNativeTextView selectedvariant, AppCompatImageView shareicon,
      RecyclerView shopifyrecommendedList, RecyclerView shopifyrecommendedListC,
      ConstraintLayout shopifyrecommendedSection,
      ConstraintLayout shopifyrecommendedSectionComplementary,
      MageNativeTextView shopifyrecommendedTitle, MageNativeTextView shopifyrecommendedTitleC,
      MageNativeTextView shortdescriptionheading, AppCompatImageView shortdescriptionicon,
      RecyclerView similarproductList, ConstraintLayout similarproductSection,
      MageNativeTextView similarproductTitle, View similarproductview,
      AppCompatImageView sizeChartSection, View spacer, View spacer2,
      MageNativeTextView specialprice, AppCompatImageView star, RecyclerView storerecycler,
      RecyclerView stylewithitList, ConstraintLayout stylewithitSection,
      MageNativeTextView stylewithitTitle, View stylewithitview, MageNativeButton subscribeBtn,
      MageNativeTextView subscribeText, ConstraintLayout subscribesection,
      RecyclerView subscribtionGroup, RadioGroup subscriptiongroup,
      ConstraintLayout subscriptionsection, AppCompatImageView threesixtyview,
      MageNativeTextView totalReview, RecyclerView upsellcrossellList,
      ConstraintLayout upsellcrossellSection, MageNativeTextView upsellcrossellTitle,
      LinearLayoutCompat variantContainer, MageNativeTextView viewAllBut,
      AppCompatImageView wishdisable, ImageView wishenable, ConstraintLayout wishlistsection,
      MageNativeEditText yotpoEmail, MageNativeEditText yotpoName, RatingBar yotpoRatingBar,
      MageNativeEditText yotpoReviewbody, MageNativeEditText yotpoReviewtitle,
      MageNativeButton yotpoSubmitreview, MageNativeTextView yotpoTitle,
      MageNativeTextView yotpoWriteReviewBut, RelativeLayout yotporeviewsection,
      RecyclerView youmayalsolikeList, ConstraintLayout youmayalsolikeSection,
      MageNativeTextView youmayalsolikeTitle, View youmayalsolikeview) {
    // Java requires the superclass call first. It gives ViewDataBinding the root view and binding
    // component before any field here is set, so the base class is ready before the subclass uses
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference it was given. The binding and the view hierarchy then
    // share the same view objects, so a change made through a field shows on screen.
    this.addfirst = addfirst;
    this.addsecond = addsecond;
    this.addtocart = addtocart;
    this.aliNoReviews = aliNoReviews;
    this.aliRateProductBut = aliRateProductBut;
    this.aliRattingReviewTitle = aliRattingReviewTitle;
    this.aliReviewList = aliReviewList;
    this.aliReviewSection = aliReviewSection;
    this.aliViewAllBut = aliViewAllBut;
    this.aricon = aricon;
    this.backinstock = backinstock;
    this.backstockemail = backstockemail;
    this.bottomsection = bottomsection;
    this.buynow = buynow;
    this.buynowsection = buynowsection;
    this.card = card;
    this.cartsection = cartsection;
    this.chatgpt = chatgpt;
    this.chatgptbreak = chatgptbreak;
    this.chatgptcontainer = chatgptcontainer;
    this.chatgptdescription = chatgptdescription;
    this.chatgptdescriptioncontainer = chatgptdescriptioncontainer;
    this.chatgptdescriptionicon = chatgptdescriptionicon;
    this.checks = checks;
    this.checkstoretext = checkstoretext;
    this.customerviewList = customerviewList;
    this.customerviewSection = customerviewSection;
    this.customerviewTitle = customerviewTitle;
    this.descSection = descSection;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.descriptionwebview = descriptionwebview;
    this.detailssection = detailssection;
    this.divider = divider;
    this.dividerone = dividerone;
    this.dividertwo = dividertwo;
    this.emailbutton = emailbutton;
    this.emailsection = emailsection;
    this.expandCollapse = expandCollapse;
    this.feraList = feraList;
    this.feraNoReviews = feraNoReviews;
    this.feraProductBut = feraProductBut;
    this.feraTitle = feraTitle;
    this.feraViewAllBut = feraViewAllBut;
    this.feralistdiv = feralistdiv;
    this.ferasection = ferasection;
    this.frequentlyboughtList = frequentlyboughtList;
    this.frequentlyboughtSection = frequentlyboughtSection;
    this.frequentlyboughtTitle = frequentlyboughtTitle;
    this.frequentlyboughtview = frequentlyboughtview;
    this.minoLioNoReviews = minoLioNoReviews;
    this.minoLioRateProductBut = minoLioRateProductBut;
    this.minoLioRattingReviewTitle = minoLioRattingReviewTitle;
    this.minoLioReviewList = minoLioReviewList;
    this.minoLioReviewSection = minoLioReviewSection;
    this.minoLioViewAllBut = minoLioViewAllBut;
    this.groupOfferRecycler = groupOfferRecycler;
    this.heading = heading;
    this.images = images;
    this.include = include;
    this.indicator = indicator;
    this.indicatorsection = indicatorsection;
    this.instockheading = instockheading;
    this.judgemeNoReviews = judgemeNoReviews;
    this.judgemeRateProductBut = judgemeRateProductBut;
    this.judgemeRattingReviewTitle = judgemeRattingReviewTitle;
    this.judgemeReviewList = judgemeReviewList;
    this.judgemeReviewSection = judgemeReviewSection;
    this.judgemeViewAllBut = judgemeViewAllBut;
    this.judgemereviewlistdiv = judgemereviewlistdiv;
    this.line1 = line1;
    this.line2 = line2;
    this.line2C = line2C;
    this.line3 = line3;
    this.line4 = line4;
    this.lineview = lineview;
    this.lookalikeList = lookalikeList;
    this.lookalikeSection = lookalikeSection;
    this.lookalikeTitle = lookalikeTitle;
    this.mainparentsection = mainparentsection;
    this.mainsection = mainsection;
    this.name = name;
    this.noReviews = noReviews;
    this.offerText = offerText;
    this.offertext = offertext;
    this.parentsection = parentsection;
    this.personalised = personalised;
    this.personalisedsection = personalisedsection;
    this.personalisedyext = personalisedyext;
    this.phonenumber = phonenumber;
    this.pickupsection = pickupsection;
    this.pickuptime = pickuptime;
    this.productInfo = productInfo;
    this.quantitylayout = quantitylayout;
    this.rateProductBut = rateProductBut;
    this.ratingvalue = ratingvalue;
    this.rattingReviewTitle = rattingReviewTitle;
    this.recentlyview = recentlyview;
    this.recentlyviewList = recentlyviewList;
    this.recentlyviewSection = recentlyviewSection;
    this.recentlyviewTitle = recentlyviewTitle;
    this.recurpaysubscribeBtn = recurpaysubscribeBtn;
    this.recurpaysubscribeText = recurpaysubscribeText;
    this.recurpaysubscribtionGroup = recurpaysubscribtionGroup;
    this.recurpaysubscriptionsection = recurpaysubscriptionsection;
    this.regularprice = regularprice;
    this.reviewCard = reviewCard;
    this.reviewList = reviewList;
    this.reviewSection = reviewSection;
    this.reviewioList = reviewioList;
    this.reviewioNoReviews = reviewioNoReviews;
    this.reviewioProductBut = reviewioProductBut;
    this.reviewioTitle = reviewioTitle;
    this.reviewioViewAllBut = reviewioViewAllBut;
    this.reviewiolistdiv = reviewiolistdiv;
    this.reviewiosection = reviewiosection;
    this.reviewlistdiv = reviewlistdiv;
    this.secondsection = secondsection;
    this.selectVariantPage = selectVariantPage;
    this.selectedvariant = selectedvariant;
    this.shareicon = shareicon;
    this.shopifyrecommendedList = shopifyrecommendedList;
    this.shopifyrecommendedListC = shopifyrecommendedListC;
    this.shopifyrecommendedSection = shopifyrecommendedSection;
    this.shopifyrecommendedSectionComplementary = shopifyrecommendedSectionComplementary;
    this.shopifyrecommendedTitle = shopifyrecommendedTitle;
    this.shopifyrecommendedTitleC = shopifyrecommendedTitleC;
    this.shortdescriptionheading = shortdescriptionheading;
    this.shortdescriptionicon = shortdescriptionicon;
    this.similarproductList = similarproductList;
    this.similarproductSection = similarproductSection;
    this.similarproductTitle = similarproductTitle;
    this.similarproductview = similarproductview;
    this.sizeChartSection = sizeChartSection;
    this.spacer = spacer;
    this.spacer2 = spacer2;
    this.specialprice = specialprice;
    this.star = star;
    this.storerecycler = storerecycler;
    this.stylewithitList = stylewithitList;
    this.stylewithitSection = stylewithitSection;
    this.stylewithitTitle = stylewithitTitle;
    this.stylewithitview = stylewithitview;
    this.subscribeBtn = subscribeBtn;
    this.subscribeText = subscribeText;
    this.subscribesection = subscribesection;
    this.subscribtionGroup = subscribtionGroup;
    this.subscriptiongroup = subscriptiongroup;
    this.subscriptionsection = subscriptionsection;
    this.threesixtyview = threesixtyview;
    this.totalReview = totalReview;
    this.upsellcrossellList = upsellcrossellList;
    this.upsellcrossellSection = upsellcrossellSection;
    this.upsellcrossellTitle = upsellcrossellTitle;
    this.variantContainer = variantContainer;
    this.viewAllBut = viewAllBut;
    this.wishdisable = wishdisable;
    this.wishenable = wishenable;
    this.wishlistsection = wishlistsection;
    this.yotpoEmail = yotpoEmail;
    this.yotpoName = yotpoName;
    this.yotpoRatingBar = yotpoRatingBar;
    this.yotpoReviewbody = yotpoReviewbody;
    this.yotpoReviewtitle = yotpoReviewtitle;
    this.yotpoSubmitreview = yotpoSubmitreview;
    this.yotpoTitle = yotpoTitle;
    this.yotpoWriteReviewBut = yotpoWriteReviewBut;
    this.yotporeviewsection = yotporeviewsection;
    this.youmayalsolikeList = youmayalsolikeList;
    this.youmayalsolikeSection = youmayalsolikeSection;
    this.youmayalsolikeTitle = youmayalsolikeTitle;
    this.youmayalsolikeview = youmayalsolikeview;
  }

  /**
   * No body here. The implementation is expected to store the list in mArImagesList, which the
   * getter below reads back. Null is allowed by the annotation.
   */
  public abstract void setArImagesList(@Nullable ArrayList arImagesList);

  /**
   * Returns whatever mArImagesList holds and does no work of its own. It gives null before any
   * setter implementation has stored a list, and null again after null is set.
   */
  @Nullable
  public ArrayList getArImagesList() {
    return mArImagesList;
  }

  /**
   * Abstract like the other setters. Passing null is allowed by the annotation, so handler code
   * reached through this binding must allow for a missing value.
   */
  public abstract void setClickhandlers(@Nullable ProductView.ClickHandlers clickhandlers);

  @Nullable
  public ProductView.ClickHandlers getClickhandlers() {
    // Reads the protected field directly, so it reflects the last value a setter implementation
    // stored, or null if none has been stored.
    return mClickhandlers;
  }

  /**
   * Takes a FeaturesModel that the subclass implementation stores and can use when it rebinds the
   * views.
   */
  public abstract void setFeatures(@Nullable FeaturesModel features);

  @Nullable
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  /**
   * Sets the ListData shown by this binding. Null is accepted by the annotation, so the
   * implementation has to cope with no data being present.
   */
  public abstract void setProductdata(@Nullable ListData productdata);

  @Nullable
  public ListData getProductdata() {
    return mProductdata;
  }

  /**
   * Convenience overload that passes the process-wide default binding component. When no default
   * has been registered with DataBindingUtil, that component is null, which the four-argument
   * overload accepts.
   */
  @NonNull
  public static MProductviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, so all three-argument calls share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent. With a null root, LayoutInflater cannot resolve the top view's
   * layout_ attributes against a parent, so the caller must set layout params if it adds the view
   * somewhere itself.
   */
  @NonNull
  public static MProductviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated overload with the default component, which in turn
    // passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, but the non-deprecated single-argument overload still reaches it by passing
   * the default component.
   */
  @NonNull
  @Deprecated
  public static MProductviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is fixed to R.layout.m_productview, so the binding type and the layout cannot
    // drift apart. The type argument tells inflateInternal what subclass type the result has.
    return ViewDataBinding.<MProductviewBinding>inflateInternal(inflater, R.layout.m_productview, null, false, component);
  }

  @Deprecated
  public static MProductviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot pass straight through to inflateInternal, so LayoutInflater's
    // usual rules on attaching and on layout params apply unchanged.
    return ViewDataBinding.<MProductviewBinding>inflateInternal(inflater, R.layout.m_productview, root, attachToRoot, component);
  }

  /**
   * For a view that was inflated from m_productview without data binding, for example by a plain
   * LayoutInflater call. Uses the default component, as the no-component inflate overloads do.
   */
  @NonNull
  public static MProductviewBinding bind(@NonNull View view) {
    // Delegates so that both bind overloads share one call into the base class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in the same way as the component-taking inflate overloads. The component can be
   * null.
   */
  @Deprecated
  public static MProductviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper returns a general binding type, so the cast is needed to return this
    // type. Passing R.layout.m_productview tells the library which binding to build for the given
    // view.
    return (MProductviewBinding)bind(component, view, R.layout.m_productview);
  }
}
