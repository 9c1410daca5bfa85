/*
 * Defines the Dagger component that fills the @Inject fields of objects the Android framework
 * creates itself, such as activities, fragments, services and workers. Each method takes one
 * instance and assigns its injected members from the graph. Until that call is made, those fields
 * stay null. Because the component is @Singleton, singleton-scoped bindings are shared by every
 * target injected through the same component instance. Several methods share a name and differ
 * only in parameter type, so the argument's static type picks the overload.
 */
package com.zenrilia.dbconnection.dependecyinjection;

import com.zenrilia.addresssection.activities.AddressList;
import com.zenrilia.basesection.activities.DemoActivity;
import com.zenrilia.basesection.activities.NewBaseActivity;
import com.zenrilia.basesection.activities.NotificationActivity;
import com.zenrilia.basesection.activities.Splash;
import com.zenrilia.basesection.activities.ThemeSelectionActivity;
import com.zenrilia.basesection.fragments.LeftMenu;
import com.zenrilia.basesection.viewmodels.DemoThemeViewModel;
import com.zenrilia.cartsection.activities.CartList;
import com.zenrilia.cartsection.activities.CouponsListActivity;
import com.zenrilia.cartsection.activities.NativeCheckoutAddressPage;
import com.zenrilia.cartsection.activities.SubscribeCartList;
import com.zenrilia.cartsection.fragment.CardDataActivity;
import com.zenrilia.cartsection.fragment.ShippingMethod;
import com.zenrilia.checkoutsection.activities.CheckoutWeblink;
import com.zenrilia.checkoutsection.activities.OrderSuccessActivity;
import com.zenrilia.collectionsection.activities.CollectionList;
import com.zenrilia.collectionsection.activities.CollectionListMenu;
import com.zenrilia.dashboard.activities.AccountActivity;
import com.zenrilia.dashboard.activities.LoopSubscription;
import com.zenrilia.dashboard.activities.YourSubscription;
import com.zenrilia.homesection.activities.CustomPageActivity;
import com.zenrilia.homesection.activities.HomePage;
import com.zenrilia.homesection.fragments.CustomFragment;
import com.zenrilia.homesection.fragments.HomeFragment;
import com.zenrilia.homesection.viewmodels.HomePageViewModel;
import com.zenrilia.jobservicessection.JobScheduler;
import com.zenrilia.jobservicessection.RemoveRecents;
import com.zenrilia.jobservicessection.UploadWorker;
import com.zenrilia.loginsection.activity.CustomerAccountDetails;
import com.zenrilia.loginsection.activity.LoginActivity;
import com.zenrilia.loginsection.activity.OtpVerification;
import com.zenrilia.loginsection.activity.RegistrationActivity;
import com.zenrilia.maintenence_section.MaintenenceActivity;
import com.zenrilia.notificationsection.FirebaseMessagingService;
import com.zenrilia.ordersection.activities.OrderDetails;
import com.zenrilia.ordersection.activities.OrderList;
import com.zenrilia.productsection.activities.AllAliReviewsListActivity;
import com.zenrilia.productsection.activities.AllFeraReview;
import com.zenrilia.productsection.activities.AllJudgeMeReviews;
import com.zenrilia.productsection.activities.AllReviewListActivity;
import com.zenrilia.productsection.activities.AllReviewsIo;
import com.zenrilia.productsection.activities.FilterPage;
import com.zenrilia.productsection.activities.JudgeMeCreateReview;
import com.zenrilia.productsection.activities.ProductList;
import com.zenrilia.productsection.activities.ProductView;
import com.zenrilia.productsection.activities.WriteAReview;
import com.zenrilia.productsection.activities.ZoomActivity;
import com.zenrilia.quickadd_section.activities.QuickAddActivity;
import com.zenrilia.searchsection.activities.AutoSearch;
import com.zenrilia.userprofilesection.activities.UserProfile;
import com.zenrilia.utils.Urls;
import com.zenrilia.wishlistsection.activities.WishList;
import com.zenrilia.yotporewards.earnrewards.EarnRewardsActivity;
import com.zenrilia.yotporewards.earnrewards.FaqsActivity;
import com.zenrilia.yotporewards.getrewards.GetRewardsActivity;
import com.zenrilia.yotporewards.myrewards.MyRewardsActivity;
import com.zenrilia.yotporewards.referfriend.ReferFriendActivity;
import com.zenrilia.yotporewards.rewarddashboard.RewardDashboard;
import com.zenrilia.yotporewards.withoutlogin.RewardsPointActivity;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The app's object graph: one injection method per screen, view model, worker or service that
 * receives objects from it. DaggerMageNativeAppComponent implements it from a UtilsModule.
 */
@Singleton
@Component(modules = {UtilsModule.class})
public interface MageNativeAppComponent {
    // Dagger injects only the members visible on the declared parameter type, so a subclass passed
    // here gets its base-class fields filled but not its own @Inject fields.
    void doBaseActivityInjection(NewBaseActivity newbaseactivity);

    void doThemeselectionInjection(ThemeSelectionActivity themeselection);

    void doWishListActivityInjection(WishList whishlistactivity);

    void doZoomActivityInjection(ZoomActivity zoomactivity);

    void doDemoThemeInjection(DemoActivity demoactivity);

    void doNotificationInjection(NotificationActivity notificationactivity);

    void doUserProfileInjection(UserProfile userprofileactivity);

    void doAddressListInjection(AddressList addresslist);

    void doAccountPageInjection(AccountActivity accountactivity);

    // The parameter name differs from the type; only the type decides what this method injects.
    void doReferFriendInjection(ReferFriendActivity accountactivity);

    void doRewarsDashbordInjection(RewardDashboard rewarddashboard);

    void doRewarsPointsInjection(RewardsPointActivity rewardspointactivity);

    void doMyRewardInjection(MyRewardsActivity myrewardactivity);

    void doEarnRewadsInjection(EarnRewardsActivity earnrewardactivity);

    void doFaqsInjection(FaqsActivity faqsactivity);

    void doGetRewadsInjection(GetRewardsActivity getrewardactivity);

    void doLeftMeuInjection(LeftMenu leftmenu);

    void doMaintenanceActivityInjection(MaintenenceActivity maintenenceActivity);

    // The view model's fields are filled here, after construction, not through its constructor.
    void doDemoModelInjection(DemoThemeViewModel demoViewModel);

    void doCartListActivityInjection(CartList cartlistactivity);

    void doShippingPageInjection(ShippingMethod shippingpage);

    void doCardPageInjection(CardDataActivity cardpage);

    void doNewAddressListInjection(NativeCheckoutAddressPage newaddresslistpage);

    void doCheckoutWeblinkActivityInjection(CheckoutWeblink checkoutweblinkactivity);

    // Unlike most members, this name has no "do" prefix, so search for an injection method by
    // parameter type rather than by prefix.
    void orderSuccessInjection(OrderSuccessActivity ordersuccessactivity);

    void doCouponsListActivityInjection(CouponsListActivity couponslistactivity);

    void doSubscribeCartListActivityInjection(SubscribeCartList subscribecartlistactivity);

    void doJudgeMeReviewInjection(JudgeMeCreateReview judgemereviewactivity);

    // This and the other doCollectionInjection overload differ only by parameter type, and each
    // injects members of its own type.
    void doCollectionInjection(CollectionList collectionactivity);

    void doProductListInjection(ProductList productlistactivity);

    void doCollectionInjection(CollectionListMenu collectionmenuactivity);

    void doFilterPageInjection(FilterPage filtersection);

    // One of four doHomePageInjection overloads, two for activities and two for fragments. Passing
    // a reference typed as a common supertype would not match any of them.
    void doHomePageInjection(CustomPageActivity custompageactivity);

    void doHomePageInjection(HomePage homepage);

    void doAutoSearchActivityInjection(AutoSearch autosearchactivity);

    // One of two doWorkerInjection overloads; the worker's static type picks the one that runs.
    void doWorkerInjection(UploadWorker uploadworker);

    void doWorkerInjection(RemoveRecents removeRecents);

    // Services are created by the system, so their fields come only through this call.
    void doFirebaseMessagingServiceInjection(FirebaseMessagingService firebasemessageservice);

    // Named doServiceInjection although its target is JobScheduler; the parameter type decides the
    // injected members.
    void doServiceInjection(JobScheduler jobscheduler);

    void doYotpoReviewInjection(WriteAReview yotpoReviewActivity);

    void doAllAliReviewListInjection(AllAliReviewsListActivity allReviewListActivity);

    void doAllFeraListInjection(AllFeraReview allFeraReview);

    void doReviewListInjection(AllReviewListActivity allReviewListActivity);

    void doAllJudgeMeReviewListInjection(AllJudgeMeReviews allJudgeMeReviews);

    void doAllReviewIoInjection(AllReviewsIo allReviewsIo);

    // Another name without the "do" prefix; the parameter type is what matters.
    void quickAddInjection(QuickAddActivity quickAddActivity);

    void doProductViewInjection(ProductView productViewActivity);

    // A utility class injected through the same component, so it shares the component's scoped
    // instances with the screens.
    void doURlInjection(Urls urls);

    void doLoginActivtyInjection(LoginActivity loginActivity);

    void doOtpVerificationInjection(OtpVerification otpVerificationActivity);

    void doRegistrationActivityInjection(RegistrationActivity registrationActivity);

    void doCustomerDetailsInjection(CustomerAccountDetails customerAccountDetails);

    // As with the other view model, injection happens through this call, not through construction.
    void doHomePageModelInjection(HomePageViewModel homePageModel);

    void doOrderListInjection(OrderList orderlistactivity);

    void doOrderDetailsInjection(OrderDetails orderDetails);

    // This and the next method drop the "Injection" suffix but work like every other
    // members-injection method here.
    void doYourSubscription(YourSubscription yoursubscription);

    void doLoopSubscription(LoopSubscription loopsubscription);

    void doSplashInjection(Splash splashactivity);

    // Fragment overload of doHomePageInjection. A fragment typed as its own class selects this one
    // over the activity overloads.
    void doHomePageInjection(HomeFragment homefragment);

    void doHomePageInjection(CustomFragment custompage);
}
