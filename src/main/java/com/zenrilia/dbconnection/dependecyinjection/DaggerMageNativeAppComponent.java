/*
 * Builds the app's shared network, database and repository objects and writes them, with fresh
 * helper objects, into the fields of screens, fragments, view models, workers, services and Urls.
 * The constructor runs initialize, which chains seven memoized providers: Repository is built from
 * ApiCallInterface and AppDatabase, which in turn come from Retrofit (Gson plus OkHttpClient) and
 * Context. Each public do…Injection method passes its argument to a private inject method that
 * calls the matching _MembersInjector setters. Inject methods that use
 * NewBaseActivity_MembersInjector set those four base members before the subclass's own. A
 * component is obtained only through builder().utilsModule(...).build().
 */
package com.zenrilia.dbconnection.dependecyinjection;

import android.content.Context;

import com.zenrilia.addresssection.activities.AddressList;
import com.zenrilia.addresssection.activities.AddressList_MembersInjector;
import com.zenrilia.addresssection.adapters.AddressListAdapter;
import com.zenrilia.basesection.activities.DemoActivity;
import com.zenrilia.basesection.activities.DemoActivity_MembersInjector;
import com.zenrilia.basesection.activities.NewBaseActivity;
import com.zenrilia.basesection.activities.NewBaseActivity_MembersInjector;
import com.zenrilia.basesection.activities.NotificationActivity;
import com.zenrilia.basesection.activities.NotificationActivity_MembersInjector;
import com.zenrilia.basesection.activities.Splash;
import com.zenrilia.basesection.activities.Splash_MembersInjector;
import com.zenrilia.basesection.activities.ThemeSelectionActivity;
import com.zenrilia.basesection.adapters.CustomCircleCategoryAdapter;
import com.zenrilia.basesection.adapters.CustomCollectionGridAdapter;
import com.zenrilia.basesection.adapters.CustomCollectionSliderAdapter;
import com.zenrilia.basesection.adapters.LanguageListAdapter;
import com.zenrilia.basesection.adapters.NotificationListAdapter;
import com.zenrilia.basesection.adapters.RecylerAdapter;
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter;
import com.zenrilia.basesection.fragments.LeftMenu;
import com.zenrilia.basesection.fragments.LeftMenu_MembersInjector;
import com.zenrilia.basesection.viewmodels.DemoThemeViewModel;
import com.zenrilia.basesection.viewmodels.DemoThemeViewModel_MembersInjector;
import com.zenrilia.cartsection.activities.CartList;
import com.zenrilia.cartsection.activities.CartList_MembersInjector;
import com.zenrilia.cartsection.activities.CouponsListActivity;
import com.zenrilia.cartsection.activities.CouponsListActivity_MembersInjector;
import com.zenrilia.cartsection.activities.NativeCheckoutAddressPage;
import com.zenrilia.cartsection.activities.NativeCheckoutAddressPage_MembersInjector;
import com.zenrilia.cartsection.activities.SubscribeCartList;
import com.zenrilia.cartsection.activities.SubscribeCartList_MembersInjector;
import com.zenrilia.cartsection.adapters.AllDiscountListAdapter;
import com.zenrilia.cartsection.adapters.CartListAdapter;
import com.zenrilia.cartsection.adapters.CouponCodeAdapter;
import com.zenrilia.cartsection.adapters.DiscountListAdapter;
import com.zenrilia.cartsection.adapters.LocationListAdapter;
import com.zenrilia.cartsection.adapters.NewAddressListAdapter;
import com.zenrilia.cartsection.adapters.SubscribeCartListAdapter;
import com.zenrilia.cartsection.fragment.CardDataActivity;
import com.zenrilia.cartsection.fragment.CardDataActivity_MembersInjector;
import com.zenrilia.cartsection.fragment.ShippingMethod;
import com.zenrilia.cartsection.fragment.ShippingMethod_MembersInjector;
import com.zenrilia.checkoutsection.activities.CheckoutWeblink;
import com.zenrilia.checkoutsection.activities.CheckoutWeblink_MembersInjector;
import com.zenrilia.checkoutsection.activities.OrderSuccessActivity;
import com.zenrilia.collectionsection.activities.CollectionList;
import com.zenrilia.collectionsection.activities.CollectionListMenu;
import com.zenrilia.collectionsection.activities.CollectionListMenu_MembersInjector;
import com.zenrilia.collectionsection.activities.CollectionList_MembersInjector;
import com.zenrilia.collectionsection.adapters.CategoryAdapter;
import com.zenrilia.collectionsection.adapters.CollectionDesignGridAdapter;
import com.zenrilia.collectionsection.adapters.CollectionDesignStaggeredAdapter;
import com.zenrilia.collectionsection.adapters.CollectionRecylerAdapter;
import com.zenrilia.collectionsection.adapters.SubCategoriesRecycler;
import com.zenrilia.dashboard.activities.AccountActivity;
import com.zenrilia.dashboard.activities.AccountActivity_MembersInjector;
import com.zenrilia.dashboard.activities.LoopSubscription;
import com.zenrilia.dashboard.activities.LoopSubscription_MembersInjector;
import com.zenrilia.dashboard.activities.YourSubscription;
import com.zenrilia.dashboard.activities.YourSubscription_MembersInjector;
import com.zenrilia.dashboard.adapters.LoopSubscriptionAdapter;
import com.zenrilia.dashboard.adapters.SealSubscriptionAdapter;
import com.zenrilia.dbconnection.database.AppDatabase;
import com.zenrilia.homesection.activities.CustomPageActivity;
import com.zenrilia.homesection.activities.CustomPageActivity_MembersInjector;
import com.zenrilia.homesection.activities.HomePage;
import com.zenrilia.homesection.activities.HomePage_MembersInjector;
import com.zenrilia.homesection.adapters.CategoryCircleAdpater;
import com.zenrilia.homesection.adapters.CategorySquareAdapter;
import com.zenrilia.homesection.adapters.CollectionGridAdapter;
import com.zenrilia.homesection.adapters.CollectionSliderAdapter;
import com.zenrilia.homesection.adapters.HighlightAdapter;
import com.zenrilia.homesection.adapters.InstaFeedAdapters;
import com.zenrilia.homesection.adapters.ProductListSliderAdapter;
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter;
import com.zenrilia.homesection.adapters.ProductSliderListAdapter;
import com.zenrilia.homesection.adapters.ProductSliderListDynamicAdapter;
import com.zenrilia.homesection.adapters.StoristaCarasoul;
import com.zenrilia.homesection.adapters.StoristaFeed;
import com.zenrilia.homesection.fragments.CustomFragment;
import com.zenrilia.homesection.fragments.CustomFragment_MembersInjector;
import com.zenrilia.homesection.fragments.HomeFragment;
import com.zenrilia.homesection.fragments.HomeFragment_MembersInjector;
import com.zenrilia.homesection.viewmodels.HomePageViewModel;
import com.zenrilia.homesection.viewmodels.HomePageViewModel_MembersInjector;
import com.zenrilia.jobservicessection.JobScheduler;
import com.zenrilia.jobservicessection.JobScheduler_MembersInjector;
import com.zenrilia.jobservicessection.RemoveRecents;
import com.zenrilia.jobservicessection.RemoveRecents_MembersInjector;
import com.zenrilia.jobservicessection.UploadWorker;
import com.zenrilia.jobservicessection.UploadWorker_MembersInjector;
import com.zenrilia.loginsection.activity.CustomerAccountDetails;
import com.zenrilia.loginsection.activity.CustomerAccountDetails_MembersInjector;
import com.zenrilia.loginsection.activity.LoginActivity;
import com.zenrilia.loginsection.activity.LoginActivity_MembersInjector;
import com.zenrilia.loginsection.activity.OtpVerification;
import com.zenrilia.loginsection.activity.OtpVerification_MembersInjector;
import com.zenrilia.loginsection.activity.RegistrationActivity;
import com.zenrilia.loginsection.activity.RegistrationActivity_MembersInjector;
import com.zenrilia.loginsection.validation.FormValidation;
import com.zenrilia.maintenence_section.MaintenenceActivity;
import com.zenrilia.maintenence_section.MaintenenceActivity_MembersInjector;
import com.zenrilia.notificationsection.FirebaseMessagingService;
import com.zenrilia.notificationsection.FirebaseMessagingService_MembersInjector;
import com.zenrilia.ordersection.activities.OrderDetails;
import com.zenrilia.ordersection.activities.OrderDetails_MembersInjector;
import com.zenrilia.ordersection.activities.OrderList;
import com.zenrilia.ordersection.activities.OrderList_MembersInjector;
import com.zenrilia.ordersection.adapters.OrderDetailsListAdapter;
import com.zenrilia.ordersection.adapters.OrderListAdapter;
import com.zenrilia.personalised.adapters.PersonalisedAdapter;
import com.zenrilia.productsection.activities.AllAliReviewsListActivity;
import com.zenrilia.productsection.activities.AllAliReviewsListActivity_MembersInjector;
import com.zenrilia.productsection.activities.AllFeraReview;
import com.zenrilia.productsection.activities.AllFeraReview_MembersInjector;
import com.zenrilia.productsection.activities.AllJudgeMeReviews;
import com.zenrilia.productsection.activities.AllJudgeMeReviews_MembersInjector;
import com.zenrilia.productsection.activities.AllReviewListActivity;
import com.zenrilia.productsection.activities.AllReviewListActivity_MembersInjector;
import com.zenrilia.productsection.activities.AllReviewsIo;
import com.zenrilia.productsection.activities.AllReviewsIo_MembersInjector;
import com.zenrilia.productsection.activities.FilterPage;
import com.zenrilia.productsection.activities.FilterPage_MembersInjector;
import com.zenrilia.productsection.activities.JudgeMeCreateReview;
import com.zenrilia.productsection.activities.JudgeMeCreateReview_MembersInjector;
import com.zenrilia.productsection.activities.ProductList;
import com.zenrilia.productsection.activities.ProductList_MembersInjector;
import com.zenrilia.productsection.activities.ProductView;
import com.zenrilia.productsection.activities.ProductView_MembersInjector;
import com.zenrilia.productsection.activities.WriteAReview;
import com.zenrilia.productsection.activities.WriteAReview_MembersInjector;
import com.zenrilia.productsection.activities.ZoomActivity;
import com.zenrilia.productsection.activities.ZoomActivity_MembersInjector;
import com.zenrilia.productsection.adapters.AllReviewListAdapter;
import com.zenrilia.productsection.adapters.ArImagesAdapter;
import com.zenrilia.productsection.adapters.CustomAdapters;
import com.zenrilia.productsection.adapters.ProductRecyclerListAdapter;
import com.zenrilia.productsection.adapters.ProductRecylerGridAdapter;
import com.zenrilia.productsection.adapters.ReviewListAdapter;
import com.zenrilia.productsection.adapters.UpsellCrossellAdapter;
import com.zenrilia.productsection.adapters.ZoomImageAdapter;
import com.zenrilia.quickadd_section.activities.QuickAddActivity;
import com.zenrilia.repositories.Repository;
import com.zenrilia.searchsection.activities.AutoSearch;
import com.zenrilia.searchsection.activities.AutoSearch_MembersInjector;
import com.zenrilia.searchsection.adapters.RecentSearchAdapter;
import com.zenrilia.searchsection.adapters.SearchGridAdapter;
import com.zenrilia.searchsection.adapters.fastSimonSearchAdapter;
import com.zenrilia.userprofilesection.activities.UserProfile;
import com.zenrilia.userprofilesection.activities.UserProfile_MembersInjector;
import com.zenrilia.utils.ApiCallInterface;
import com.zenrilia.utils.Urls;
import com.zenrilia.utils.Urls_MembersInjector;
import com.zenrilia.utils.ViewModelFactory;
import com.zenrilia.wishlistsection.activities.WishList;
import com.zenrilia.wishlistsection.activities.WishList_MembersInjector;
import com.zenrilia.wishlistsection.adapters.WishListAdapter;
import com.zenrilia.yotporewards.earnrewards.EarnRewardsActivity;
import com.zenrilia.yotporewards.earnrewards.EarnRewardsActivity_MembersInjector;
import com.zenrilia.yotporewards.earnrewards.FaqsActivity;
import com.zenrilia.yotporewards.earnrewards.adapter.EarnRewardAdapter;
import com.zenrilia.yotporewards.getrewards.GetRewardsActivity;
import com.zenrilia.yotporewards.getrewards.GetRewardsActivity_MembersInjector;
import com.zenrilia.yotporewards.getrewards.adapter.GetRewardsAdapter;
import com.zenrilia.yotporewards.myrewards.MyRewardsActivity;
import com.zenrilia.yotporewards.myrewards.MyRewardsActivity_MembersInjector;
import com.zenrilia.yotporewards.myrewards.adapter.MyRewardAdapter;
import com.zenrilia.yotporewards.referfriend.ReferFriendActivity;
import com.zenrilia.yotporewards.referfriend.ReferFriendActivity_MembersInjector;
import com.zenrilia.yotporewards.rewarddashboard.RewardDashboard;
import com.zenrilia.yotporewards.rewarddashboard.RewardDashboard_MembersInjector;
import com.zenrilia.yotporewards.withoutlogin.RewardsPointActivity;
import com.zenrilia.yotporewards.withoutlogin.RewardsPointActivity_MembersInjector;
import com.zenrilia.yotporewards.withoutlogin.adapter.RewardsPointAdapter;
import com.google.gson.Gson;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

import dagger.internal.DoubleCheck;

/**
 * Holds one component's provider graph. Every build() call creates a new instance with its own
 * memoized providers, so whether two components share a Repository depends only on what
 * UtilsModule returns.
 */
public final class DaggerMageNativeAppComponent implements MageNativeAppComponent {
    /**
     * Memoized Gson. It is read only in initialize, where it becomes one input of the Retrofit
     * factory.
     */
    private Provider<Gson> provideGson$base_releaseProvider;
    /**
     * Memoized OkHttpClient from the module's getRequestHeader method. It is read only in
     * initialize, as the Retrofit factory's second input.
     */
    private Provider<OkHttpClient> getRequestHeader$base_releaseProvider;
    /**
     * Memoized Retrofit built from the Gson and OkHttpClient providers. Its only reader is the
     * ApiCallInterface factory.
     */
    private Provider<Retrofit> provideRetrofit$base_releaseProvider;
    /**
     * Memoized ApiCallInterface made from the Retrofit provider. It is one of the two inputs of
     * the Repository factory.
     */
    private Provider<ApiCallInterface> getApiCallInterface$base_releaseProvider;
    /**
     * Memoized Context taken straight from the module. Only the AppDatabase factory reads it.
     */
    private Provider<Context> provideContext$base_releaseProvider;
    /**
     * Memoized AppDatabase built from the Context provider. It is the Repository factory's second
     * input.
     */
    private Provider<AppDatabase> getAppDatabase$base_releaseProvider;
    /**
     * The only provider read outside initialize. Every Repository handed to ViewModelFactory, the
     * two cart adapters, AccountActivity, workers, services and Urls comes from its get(), so
     * within one component they all share the first instance it returns.
     */
    private Provider<Repository> getRepository$base_releaseProvider;
    
    /**
     * Private, so an instance can only be made through Builder.build(), which rejects a missing
     * module first. initialize has to finish here because every inject method reads the provider
     * fields, and those fields are null until it runs.
     */
    private DaggerMageNativeAppComponent(UtilsModule utilsModule) {
        initialize(utilsModule);
    }
    
    // Builds the singleton providers in dependency order
    private void initialize(UtilsModule utilsModule) {
        // Each provider is wrapped by DoubleCheck.provider, so the module's factory method
        // runs at most once and later get() calls return that first result. Removing the wrapper
        // would create a new instance on every get(), and screens would stop sharing one
        // Repository or database.
        provideGson$base_releaseProvider = DoubleCheck.provider(UtilsModule_ProvideGson$base_releaseFactory.create(utilsModule));
        // Assigned before the Retrofit line because that factory receives the field's current
        // value. Moving this line below it would pass null instead of the OkHttpClient provider.
        getRequestHeader$base_releaseProvider = DoubleCheck.provider(UtilsModule_GetRequestHeader$base_releaseFactory.create(utilsModule));
        // Retrofit's factory takes both the Gson and OkHttpClient providers. Building the factory
        // does not call them; the first get() asks each provider for its value.
        provideRetrofit$base_releaseProvider = DoubleCheck.provider(UtilsModule_ProvideRetrofit$base_releaseFactory.create(utilsModule,
                provideGson$base_releaseProvider, getRequestHeader$base_releaseProvider));
        // ApiCallInterface needs only Retrofit. The first Repository request therefore walks
        // Repository, then ApiCallInterface, then Retrofit, then Gson and OkHttpClient, and each
        // of these is created once.
        getApiCallInterface$base_releaseProvider = DoubleCheck.provider(UtilsModule_GetApiCallInterface$base_releaseFactory.create(utilsModule,
                provideRetrofit$base_releaseProvider));
        // Context is independent of the network chain. It only has to be assigned before the
        // AppDatabase line that reads it.
        provideContext$base_releaseProvider = DoubleCheck.provider(UtilsModule_ProvideContext$base_releaseFactory.create(utilsModule));
        // The AppDatabase factory receives the Context provider assigned just above, so this line
        // must stay after it.
        getAppDatabase$base_releaseProvider = DoubleCheck.provider(UtilsModule_GetAppDatabase$base_releaseFactory.create(utilsModule,
                provideContext$base_releaseProvider));
        // Repository comes last because its factory needs both the ApiCallInterface and
        // AppDatabase providers. It is the root that all inject methods pull from.
        getRepository$base_releaseProvider = DoubleCheck.provider(UtilsModule_GetRepository$base_releaseFactory.create(utilsModule,
                getApiCallInterface$base_releaseProvider, getAppDatabase$base_releaseProvider));
    }
    
    /**
     * Sets only the four NewBaseActivity members. If a subclass such as CartList is passed here,
     * its own fields stay unset, because injectNewBaseActivity calls no subclass injector.
     */
    @Override
    public void doBaseActivityInjection(NewBaseActivity newbaseactivity) {
        injectNewBaseActivity(newbaseactivity);
    }
    
    /**
     * ThemeSelectionActivity has no injector of its own, so this call fills only the four base
     * members.
     */
    @Override
    public void doThemeselectionInjection(ThemeSelectionActivity themeselection) {
        injectThemeSelectionActivity(themeselection);
    }
    
    /**
     * The object passed in is filled in place. The returned instance from injectWishList is the
     * same reference and is discarded here.
     */
    @Override
    public void doWishListActivityInjection(WishList whishlistactivity) {
        injectWishList(whishlistactivity);
    }
    
    @Override
    public void doZoomActivityInjection(ZoomActivity zoomactivity) {
        injectZoomActivity(zoomactivity);
    }
    
    /**
     * Goes to injectDemoActivity, which adds one DemoActivity factory on top of the base members.
     */
    @Override
    public void doDemoThemeInjection(DemoActivity demoactivity) {
        injectDemoActivity(demoactivity);
    }
    
    /**
     * Routes to injectNotificationActivity, which adds a factory and a NotificationListAdapter
     * after the base members.
     */
    @Override
    public void doNotificationInjection(NotificationActivity notificationactivity) {
        injectNotificationActivity(notificationactivity);
    }
    
    @Override
    public void doUserProfileInjection(UserProfile userprofileactivity) {
        injectUserProfile(userprofileactivity);
    }
    
    /**
     * Fills the base members plus AddressList's own factory and adapter.
     */
    @Override
    public void doAddressListInjection(AddressList addresslist) {
        injectAddressList(addresslist);
    }
    
    /**
     * The only screen here that also receives the Repository instance directly, through
     * injectAccountActivity.
     */
    @Override
    public void doAccountPageInjection(AccountActivity accountactivity) {
        injectAccountActivity(accountactivity);
    }
    
    /**
     * The argument is a ReferFriendActivity even though the parameter is named accountactivity; it
     * goes to injectReferFriendActivity.
     */
    @Override
    public void doReferFriendInjection(ReferFriendActivity accountactivity) {
        injectReferFriendActivity(accountactivity);
    }
    
    @Override
    public void doRewarsDashbordInjection(RewardDashboard rewarddashboard) {
        injectRewardDashboard(rewarddashboard);
    }
    
    /**
     * RewardsPointActivity receives an adapter but no factory of its own, only the base one.
     */
    @Override
    public void doRewarsPointsInjection(RewardsPointActivity rewardspointactivity) {
        injectRewardsPointActivity(rewardspointactivity);
    }
    
    @Override
    public void doMyRewardInjection(MyRewardsActivity myrewardactivity) {
        injectMyRewardsActivity(myrewardactivity);
    }
    
    @Override
    public void doEarnRewadsInjection(EarnRewardsActivity earnrewardactivity) {
        injectEarnRewardsActivity(earnrewardactivity);
    }
    
    /**
     * FaqsActivity gets the four base members and nothing else.
     */
    @Override
    public void doFaqsInjection(FaqsActivity faqsactivity) {
        injectFaqsActivity(faqsactivity);
    }
    
    @Override
    public void doGetRewadsInjection(GetRewardsActivity getrewardactivity) {
        injectGetRewardsActivity(getrewardactivity);
    }
    
    /**
     * LeftMenu bypasses the NewBaseActivity setters and receives only a ViewModelFactory.
     */
    @Override
    public void doLeftMeuInjection(LeftMenu leftmenu) {
        injectLeftMenu(leftmenu);
    }
    
    /**
     * Like LeftMenu, the maintenance screen receives a ViewModelFactory alone.
     */
    @Override
    public void doMaintenanceActivityInjection(MaintenenceActivity maintenenceActivity) {
        injectMaintenenceActivity(maintenenceActivity);
    }
    
    /**
     * DemoThemeViewModel receives adapters only, never a Repository or factory.
     */
    @Override
    public void doDemoModelInjection(DemoThemeViewModel demoViewModel) {
        injectDemoThemeViewModel(demoViewModel);
    }
    
    /**
     * Fills CartList with the base members plus seven of its own, including a Repository-backed
     * CartListAdapter.
     */
    @Override
    public void doCartListActivityInjection(CartList cartlistactivity) {
        injectCartList(cartlistactivity);
    }
    
    @Override
    public void doShippingPageInjection(ShippingMethod shippingpage) {
        injectShippingMethod(shippingpage);
    }
    
    @Override
    public void doCardPageInjection(CardDataActivity cardpage) {
        injectCardDataActivity(cardpage);
    }
    
    @Override
    public void doNewAddressListInjection(NativeCheckoutAddressPage newaddresslistpage) {
        injectNativeCheckoutAddressPage(newaddresslistpage);
    }
    
    @Override
    public void doCheckoutWeblinkActivityInjection(CheckoutWeblink checkoutweblinkactivity) {
        injectCheckoutWeblink(checkoutweblinkactivity);
    }
    
    /**
     * The order-success screen gets only the four base members.
     */
    @Override
    public void orderSuccessInjection(OrderSuccessActivity ordersuccessactivity) {
        injectOrderSuccessActivity(ordersuccessactivity);
    }
    
    @Override
    public void doCouponsListActivityInjection(CouponsListActivity couponslistactivity) {
        injectCouponsListActivity(couponslistactivity);
    }
    
    /**
     * Mirrors the cart injection but uses SubscribeCartListAdapter and no coupon or discount
     * adapters.
     */
    @Override
    public void doSubscribeCartListActivityInjection(SubscribeCartList subscribecartlistactivity) {
        injectSubscribeCartList(subscribecartlistactivity);
    }
    
    @Override
    public void doJudgeMeReviewInjection(JudgeMeCreateReview judgemereviewactivity) {
        injectJudgeMeCreateReview(judgemereviewactivity);
    }
    
    /**
     * Overloaded with the CollectionListMenu version below. Java picks the overload from the
     * argument's declared type, so a reference typed as the other class reaches the other method.
     */
    @Override
    public void doCollectionInjection(CollectionList collectionactivity) {
        injectCollectionList(collectionactivity);
    }
    
    @Override
    public void doProductListInjection(ProductList productlistactivity) {
        injectProductList(productlistactivity);
    }
    
    /**
     * Second doCollectionInjection overload. A CollectionListMenu here gets category and
     * subcategory adapters instead of the CollectionList adapters.
     */
    @Override
    public void doCollectionInjection(CollectionListMenu collectionmenuactivity) {
        injectCollectionListMenu(collectionmenuactivity);
    }
    
    @Override
    public void doFilterPageInjection(FilterPage filtersection) {
        injectFilterPage(filtersection);
    }
    
    /**
     * One of four doHomePageInjection overloads (CustomPageActivity, HomePage, HomeFragment,
     * CustomFragment). The declared type of the argument picks which inject method runs.
     */
    @Override
    public void doHomePageInjection(CustomPageActivity custompageactivity) {
        injectCustomPageActivity(custompageactivity);
    }
    
    /**
     * HomePage overload. It sets the base members and one HomePage factory.
     */
    @Override
    public void doHomePageInjection(HomePage homepage) {
        injectHomePage(homepage);
    }
    
    /**
     * Fills the search screen with the base members, a factory and three search-related adapters.
     */
    @Override
    public void doAutoSearchActivityInjection(AutoSearch autosearchactivity) {
        injectAutoSearch(autosearchactivity);
    }
    
    /**
     * The two doWorkerInjection overloads both set only a Repository. This one targets
     * UploadWorker.
     */
    @Override
    public void doWorkerInjection(UploadWorker uploadworker) {
        injectUploadWorker(uploadworker);
    }
    
    /**
     * RemoveRecents overload. It receives the same memoized Repository as UploadWorker.
     */
    @Override
    public void doWorkerInjection(RemoveRecents removeRecents) {
        injectRemoveRecents(removeRecents);
    }
    
    /**
     * The messaging service gets only the shared Repository.
     */
    @Override
    public void doFirebaseMessagingServiceInjection(FirebaseMessagingService firebasemessageservice) {
        injectFirebaseMessagingService(firebasemessageservice);
    }
    
    /**
     * JobScheduler, like the workers, receives only the shared Repository.
     */
    @Override
    public void doServiceInjection(JobScheduler jobscheduler) {
        injectJobScheduler(jobscheduler);
    }
    
    /**
     * WriteAReview gets the base members and one factory.
     */
    @Override
    public void doYotpoReviewInjection(WriteAReview yotpoReviewActivity) {
        injectWriteAReview(yotpoReviewActivity);
    }
    
    /**
     * Five review-list overloads and methods follow; each builds its own new AllReviewListAdapter.
     */
    @Override
    public void doAllAliReviewListInjection(AllAliReviewsListActivity allReviewListActivity) {
        injectAllAliReviewsListActivity(allReviewListActivity);
    }
    
    @Override
    public void doAllFeraListInjection(AllFeraReview allFeraReview) {
        injectAllFeraReview(allFeraReview);
    }
    
    @Override
    public void doReviewListInjection(AllReviewListActivity allReviewListActivity) {
        injectAllReviewListActivity(allReviewListActivity);
    }
    
    @Override
    public void doAllJudgeMeReviewListInjection(AllJudgeMeReviews allJudgeMeReviews) {
        injectAllJudgeMeReviews(allJudgeMeReviews);
    }
    
    @Override
    public void doAllReviewIoInjection(AllReviewsIo allReviewsIo) {
        injectAllReviewsIo(allReviewsIo);
    }
    
    @Override
    public void quickAddInjection(QuickAddActivity quickAddActivity) {
    }
    
    /**
     * ProductView receives the most adapters of any screen here: five, plus a factory.
     */
    @Override
    public void doProductViewInjection(ProductView productViewActivity) {
        injectProductView(productViewActivity);
    }
    
    /**
     * Urls is not a screen, yet it is injected the same way, with the shared Repository.
     */
    @Override
    public void doURlInjection(Urls urls) {
        injectUrls(urls);
    }
    
    /**
     * The login, OTP, registration and account-details methods each receive a new FormValidation,
     * apart from registration, which gets none.
     */
    @Override
    public void doLoginActivtyInjection(LoginActivity loginActivity) {
        injectLoginActivity(loginActivity);
    }
    
    @Override
    public void doOtpVerificationInjection(OtpVerification otpVerificationActivity) {
        injectOtpVerification(otpVerificationActivity);
    }
    
    @Override
    public void doRegistrationActivityInjection(RegistrationActivity registrationActivity) {
        injectRegistrationActivity(registrationActivity);
    }
    
    @Override
    public void doCustomerDetailsInjection(CustomerAccountDetails customerAccountDetails) {
        injectCustomerAccountDetails(customerAccountDetails);
    }
    
    /**
     * HomePageViewModel receives eight adapters and no Repository or factory.
     */
    @Override
    public void doHomePageModelInjection(HomePageViewModel homePageModel) {
        injectHomePageViewModel(homePageModel);
    }
    
    @Override
    public void doOrderListInjection(OrderList orderlistactivity) {
        injectOrderList(orderlistactivity);
    }
    
    @Override
    public void doOrderDetailsInjection(OrderDetails orderDetails) {
        injectOrderDetails(orderDetails);
    }
    
    /**
     * YourSubscription and LoopSubscription differ only in the subscription adapter they receive.
     */
    @Override
    public void doYourSubscription(YourSubscription yoursubscription) {
        injectYourSubscription(yoursubscription);
    }
    
    @Override
    public void doLoopSubscription(LoopSubscription loopsubscription) {
        injectLoopSubscription(loopsubscription);
    }
    
    /**
     * The Splash factory field is set through injectViewModelFactory_spplash, on top of the base
     * factory.
     */
    @Override
    public void doSplashInjection(Splash splashactivity) {
        injectSplash(splashactivity);
    }
    
    /**
     * HomeFragment overload. It skips the NewBaseActivity setters and receives a factory plus six
     * adapters.
     */
    @Override
    public void doHomePageInjection(HomeFragment homefragment) {
        injectHomeFragment(homefragment);
    }
    
    /**
     * CustomFragment overload. It receives only a factory.
     */
    @Override
    public void doHomePageInjection(CustomFragment custompage) {
        injectCustomFragment(custompage);
    }
    
    /**
     * Entry point for callers. The returned Builder needs utilsModule(...) before build(), or
     * build() fails.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Builds a new CartListAdapter on each call, around the shared Repository. Every CartList
     * therefore gets its own adapter but the same data source.
     */
    private CartListAdapter getCartListAdapter() {
        return new CartListAdapter(getRepository$base_releaseProvider.get());
    }
    
    /**
     * Same pattern as getCartListAdapter: a new adapter per call over the one memoized Repository.
     */
    private SubscribeCartListAdapter getSubscribeCartListAdapter() {
        return new SubscribeCartListAdapter(getRepository$base_releaseProvider.get());
    }
    
    /**
     * A new ViewModelFactory per call, wrapping the shared Repository. For example,
     * injectAddressList calls this twice, leaving the base field and the AddressList field holding
     * two distinct factory objects that both hold one Repository.
     */
    private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getRepository$base_releaseProvider.get());
    }
    
    /**
     * Sets the four base members, then AddressList's own factory and adapter. One call builds two
     * ViewModelFactory objects and four new adapters; only the Repository inside the factories is
     * reused.
     */
    private AddressList injectAddressList(AddressList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AddressList_MembersInjector.injectFactory(instance, getViewModelFactory());
        AddressList_MembersInjector.injectAdapter(instance, new AddressListAdapter());
        return instance;
    }
    
    /**
     * Base members first, then the Repository itself and a factory. The Repository set here is the
     * same object the factory wraps, since both come from the memoized provider.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        // Pulls the Repository directly instead of through a factory. This is one of only a
        // handful of non-adapter call sites of the provider.
        AccountActivity_MembersInjector.injectRepository(instance, getRepository$base_releaseProvider.get());
        AccountActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds a factory and a new GetRewardsAdapter after the base members.
     */
    private GetRewardsActivity injectGetRewardsActivity(GetRewardsActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        GetRewardsActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        GetRewardsActivity_MembersInjector.injectGetRewardsAdapter(instance, new GetRewardsAdapter());
        return instance;
    }
    
    /**
     * Adds a new EarnRewardAdapter and a factory after the base members.
     */
    private EarnRewardsActivity injectEarnRewardsActivity(EarnRewardsActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        EarnRewardsActivity_MembersInjector.injectEarnRewardAdapter(instance, new EarnRewardAdapter());
        EarnRewardsActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Contains only the four base setters, so FaqsActivity's result matches
     * injectNewBaseActivity's.
     */
    private FaqsActivity injectFaqsActivity(FaqsActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        return instance;
    }
    
    /**
     * Adds a factory and a new MyRewardAdapter after the base members.
     */
    private MyRewardsActivity injectMyRewardsActivity(MyRewardsActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        MyRewardsActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        MyRewardsActivity_MembersInjector.injectMyRewardAdapter(instance, new MyRewardAdapter());
        return instance;
    }
    
    /**
     * Adds one factory through injectFacotry after the base members.
     */
    private RewardDashboard injectRewardDashboard(RewardDashboard instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        RewardDashboard_MembersInjector.injectFacotry(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds only a new RewardsPointAdapter through injectRewadrsPointAdapter. The screen's sole
     * ViewModelFactory is the base one.
     */
    private RewardsPointActivity injectRewardsPointActivity(RewardsPointActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        RewardsPointActivity_MembersInjector.injectRewadrsPointAdapter(instance, new RewardsPointAdapter());
        return instance;
    }
    
    /**
     * Adds one factory after the base members.
     */
    private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        ReferFriendActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Calls no NewBaseActivity setters, so the only field set is the LeftMenu factory.
     */
    private LeftMenu injectLeftMenu(LeftMenu instance) {
        LeftMenu_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Calls no NewBaseActivity setters. The only field written is the maintenance screen's
     * factory.
     */
    private MaintenenceActivity injectMaintenenceActivity(MaintenenceActivity instance) {
        MaintenenceActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds a factory and a new WishListAdapter after the base members.
     */
    private WishList injectWishList(WishList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        WishList_MembersInjector.injectFactory(instance, getViewModelFactory());
        WishList_MembersInjector.injectAdapter(instance, new WishListAdapter());
        return instance;
    }
    
    /**
     * Adds one factory after the base members.
     */
    private JudgeMeCreateReview injectJudgeMeCreateReview(JudgeMeCreateReview instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        JudgeMeCreateReview_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds one factory after the base members.
     */
    private UserProfile injectUserProfile(UserProfile instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        UserProfile_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds five members after the base ones: a factory, a LocationListAdapter, a Repository-backed
     * SubscribeCartListAdapter, and two separate PersonalisedAdapter objects. Personalisedadapter
     * and Padapter never share an instance.
     */
    private SubscribeCartList injectSubscribeCartList(SubscribeCartList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        SubscribeCartList_MembersInjector.injectFactory(instance, getViewModelFactory());
        SubscribeCartList_MembersInjector.injectLocationAdapter(instance, new LocationListAdapter());
        // Uses getSubscribeCartListAdapter instead of new because this adapter's constructor needs
        // the Repository.
        SubscribeCartList_MembersInjector.injectAdapter(instance, getSubscribeCartListAdapter());
        SubscribeCartList_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
        SubscribeCartList_MembersInjector.injectPadapter(instance, new PersonalisedAdapter());
        return instance;
    }
    
    /**
     * Adds seven members after the base ones. Example: one call creates two ViewModelFactory
     * objects and eight new adapters, counting the three base adapters, CouponCodeAdapter,
     * LocationListAdapter, CartListAdapter and the two PersonalisedAdapters; DiscountListAdapter
     * makes nine.
     */
    private CartList injectCartList(CartList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CartList_MembersInjector.injectFactory(instance, getViewModelFactory());
        CartList_MembersInjector.injectCouponCodeAdapter(instance, new CouponCodeAdapter());
        CartList_MembersInjector.injectLocationAdapter(instance, new LocationListAdapter());
        // The only adapter here built through a helper, because CartListAdapter takes the shared
        // Repository.
        CartList_MembersInjector.injectAdapter(instance, getCartListAdapter());
        CartList_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
        // A second, separate PersonalisedAdapter. Padapter and Personalisedadapter are filled with
        // two different objects.
        CartList_MembersInjector.injectPadapter(instance, new PersonalisedAdapter());
        CartList_MembersInjector.injectDiscountlistAdapter(instance, new DiscountListAdapter());
        return instance;
    }
    
    /**
     * Adds one factory after the base members.
     */
    private ShippingMethod injectShippingMethod(ShippingMethod instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        ShippingMethod_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds one factory after the base members.
     */
    private CardDataActivity injectCardDataActivity(CardDataActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CardDataActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds a factory and a new NewAddressListAdapter after the base members.
     */
    private NativeCheckoutAddressPage injectNativeCheckoutAddressPage(NativeCheckoutAddressPage instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        NativeCheckoutAddressPage_MembersInjector.injectFactory(instance, getViewModelFactory());
        NativeCheckoutAddressPage_MembersInjector.injectAdapter(instance, new NewAddressListAdapter());
        return instance;
    }
    
    /**
     * Adds one factory after the base members.
     */
    private CheckoutWeblink injectCheckoutWeblink(CheckoutWeblink instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CheckoutWeblink_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Only the four base setters run; the screen gets no factory of its own.
     */
    private OrderSuccessActivity injectOrderSuccessActivity(OrderSuccessActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        return instance;
    }
    
    /**
     * Adds a factory and a new AllDiscountListAdapter, set through injectDiscountlistAdapter.
     */
    private CouponsListActivity injectCouponsListActivity(CouponsListActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CouponsListActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        CouponsListActivity_MembersInjector.injectDiscountlistAdapter(instance, new AllDiscountListAdapter());
        return instance;
    }
    
    /**
     * Adds a factory and three new collection adapters, set as Adapter, Radapter and Sadapter.
     */
    private CollectionList injectCollectionList(CollectionList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CollectionList_MembersInjector.injectFactory(instance, getViewModelFactory());
        CollectionList_MembersInjector.injectAdapter(instance, new CollectionRecylerAdapter());
        CollectionList_MembersInjector.injectRadapter(instance, new CollectionDesignGridAdapter());
        CollectionList_MembersInjector.injectSadapter(instance, new CollectionDesignStaggeredAdapter());
        return instance;
    }
    
    /**
     * Adds a factory plus separate grid and list product adapters, each newly built.
     */
    private ProductList injectProductList(ProductList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        ProductList_MembersInjector.injectFactory(instance, getViewModelFactory());
        ProductList_MembersInjector.injectProduct_grid_adapter(instance, new ProductRecylerGridAdapter());
        ProductList_MembersInjector.injectProduct_list_adapter(instance, new ProductRecyclerListAdapter());
        return instance;
    }
    
    /**
     * Adds a new CategoryAdapter and SubCategoriesRecycler, then a factory.
     */
    private CollectionListMenu injectCollectionListMenu(CollectionListMenu instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CollectionListMenu_MembersInjector.injectCategoryAdapter(instance, new CategoryAdapter());
        CollectionListMenu_MembersInjector.injectSubcatAdapter(instance, new SubCategoriesRecycler());
        CollectionListMenu_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds one factory after the base members.
     */
    private FilterPage injectFilterPage(FilterPage instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        FilterPage_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds one factory after the base members.
     */
    private CustomPageActivity injectCustomPageActivity(CustomPageActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CustomPageActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds one factory after the base members.
     */
    private HomePage injectHomePage(HomePage instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        HomePage_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds a factory and three new search adapters: grid results, recent searches, and the one set
     * through injectFastsimonadapter.
     */
    private AutoSearch injectAutoSearch(AutoSearch instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AutoSearch_MembersInjector.injectFactory(instance, getViewModelFactory());
        AutoSearch_MembersInjector.injectSearchadapter(instance, new SearchGridAdapter());
        AutoSearch_MembersInjector.injectRecentSearchAdapter(instance, new RecentSearchAdapter());
        AutoSearch_MembersInjector.injectFastsimonadapter(instance, new fastSimonSearchAdapter());
        return instance;
    }
    
    /**
     * Sets only the shared Repository. Workers do not go through NewBaseActivity or a
     * ViewModelFactory.
     */
    private UploadWorker injectUploadWorker(UploadWorker instance) {
        // The first get() anywhere in the component builds the whole chain, so a worker run before
        // any screen pays for creating Retrofit and the database.
        UploadWorker_MembersInjector.injectRepository(instance, getRepository$base_releaseProvider.get());
        return instance;
    }
    
    /**
     * Same as the upload worker: only the shared Repository is set.
     */
    private RemoveRecents injectRemoveRecents(RemoveRecents instance) {
        RemoveRecents_MembersInjector.injectRepository(instance, getRepository$base_releaseProvider.get());
        return instance;
    }
    
    /**
     * The messaging service receives only the shared Repository instance.
     */
    private FirebaseMessagingService injectFirebaseMessagingService(FirebaseMessagingService instance) {
        FirebaseMessagingService_MembersInjector.injectRepository(instance, getRepository$base_releaseProvider.get());
        return instance;
    }
    
    /**
     * JobScheduler receives only the shared Repository instance.
     */
    private JobScheduler injectJobScheduler(JobScheduler instance) {
        JobScheduler_MembersInjector.injectRepository(instance, getRepository$base_releaseProvider.get());
        return instance;
    }
    
    /**
     * Adds a new AllReviewListAdapter and a factory after the base members.
     */
    private AllAliReviewsListActivity injectAllAliReviewsListActivity(AllAliReviewsListActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AllAliReviewsListActivity_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
        AllAliReviewsListActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Same shape as injectAllAliReviewsListActivity: a new AllReviewListAdapter and a factory.
     */
    private AllFeraReview injectAllFeraReview(AllFeraReview instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AllFeraReview_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
        AllFeraReview_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds a new AllReviewListAdapter and a factory after the base members.
     */
    private AllJudgeMeReviews injectAllJudgeMeReviews(AllJudgeMeReviews instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AllJudgeMeReviews_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
        AllJudgeMeReviews_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds a new AllReviewListAdapter and a factory after the base members.
     */
    private AllReviewListActivity injectAllReviewListActivity(AllReviewListActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AllReviewListActivity_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
        AllReviewListActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds a factory and five new adapters: review list, AR images, custom options,
     * upsell/cross-sell and personalised.
     */
    private ProductView injectProductView(ProductView instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        ProductView_MembersInjector.injectFactory(instance, getViewModelFactory());
        ProductView_MembersInjector.injectReviewAdapter(instance, new ReviewListAdapter());
        ProductView_MembersInjector.injectArImagesAdapter(instance, new ArImagesAdapter());
        ProductView_MembersInjector.injectCustomadapter(instance, new CustomAdapters());
        ProductView_MembersInjector.injectUpsellCrossellAdapter(instance, new UpsellCrossellAdapter());
        ProductView_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
        return instance;
    }
    
    /**
     * Adds only a new AllReviewListAdapter. Unlike the other review lists, it has no factory of
     * its own beyond the base one.
     */
    private AllReviewsIo injectAllReviewsIo(AllReviewsIo instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        AllReviewsIo_MembersInjector.injectReviewAdapter(instance, new AllReviewListAdapter());
        return instance;
    }
    
    /**
     * Adds only a new ZoomImageAdapter after the base members.
     */
    private ZoomActivity injectZoomActivity(ZoomActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        ZoomActivity_MembersInjector.injectZoomImageAdapter(instance, new ZoomImageAdapter());
        return instance;
    }
    
    /**
     * Adds one factory after the base members.
     */
    private WriteAReview injectWriteAReview(WriteAReview instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        WriteAReview_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Sets only the Repository. Urls holds the same instance that screens reach through their
     * factories.
     */
    private Urls injectUrls(Urls instance) {
        Urls_MembersInjector.injectRepository(instance, getRepository$base_releaseProvider.get());
        return instance;
    }
    
    /**
     * Adds a new FormValidation and a factory after the base members.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        LoginActivity_MembersInjector.injectFormValidation(instance, new FormValidation());
        LoginActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds a new FormValidation and a factory after the base members.
     */
    private OtpVerification injectOtpVerification(OtpVerification instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        OtpVerification_MembersInjector.injectFormValidation(instance, new FormValidation());
        OtpVerification_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds only a factory. Unlike the login and OTP screens, registration receives no
     * FormValidation from here.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        RegistrationActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Adds a factory and a new FormValidation after the base members.
     */
    private CustomerAccountDetails injectCustomerAccountDetails(CustomerAccountDetails instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        CustomerAccountDetails_MembersInjector.injectFactory(instance, getViewModelFactory());
        CustomerAccountDetails_MembersInjector.injectFormValidation(instance, new FormValidation());
        return instance;
    }
    
    /**
     * Sets eight new adapters and nothing else. The view model gets no Repository or factory from
     * this component.
     */
    private HomePageViewModel injectHomePageViewModel(HomePageViewModel instance) {
        HomePageViewModel_MembersInjector.injectHomeadapter(instance, new ProductSliderListAdapter());
        HomePageViewModel_MembersInjector.injectProductListAdapter(instance, new ProductListSliderAdapter());
        HomePageViewModel_MembersInjector.injectAdapter(instance, new CollectionGridAdapter());
        HomePageViewModel_MembersInjector.injectCategory_adapter(instance, new CategoryCircleAdpater());
        HomePageViewModel_MembersInjector.injectCategory_square_adapter(instance, new CategorySquareAdapter());
        HomePageViewModel_MembersInjector.injectSlideradapter(instance, new CollectionSliderAdapter());
        HomePageViewModel_MembersInjector.injectGridAdapter(instance, new ProductSliderGridAdapter());
        HomePageViewModel_MembersInjector.injectHomeadapters(instance, new ProductSliderListDynamicAdapter());
        return instance;
    }
    
    /**
     * Adds a factory and a new OrderListAdapter after the base members.
     */
    private OrderList injectOrderList(OrderList instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        OrderList_MembersInjector.injectFactory(instance, getViewModelFactory());
        OrderList_MembersInjector.injectAdapter(instance, new OrderListAdapter());
        return instance;
    }
    
    /**
     * Adds a factory, a new PersonalisedAdapter and a new OrderDetailsListAdapter after the base
     * members.
     */
    private OrderDetails injectOrderDetails(OrderDetails instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        OrderDetails_MembersInjector.injectFactory(instance, getViewModelFactory());
        OrderDetails_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
        OrderDetails_MembersInjector.injectOrderDetailsListAdapter(instance, new OrderDetailsListAdapter());
        return instance;
    }
    
    /**
     * Adds a factory and a new SealSubscriptionAdapter after the base members.
     */
    private YourSubscription injectYourSubscription(YourSubscription instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        YourSubscription_MembersInjector.injectFactory(instance, getViewModelFactory());
        YourSubscription_MembersInjector.injectSealSubscriptionAdapter(instance, new SealSubscriptionAdapter());
        return instance;
    }
    
    /**
     * Adds a factory and a new LoopSubscriptionAdapter after the base members.
     */
    private LoopSubscription injectLoopSubscription(LoopSubscription instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        LoopSubscription_MembersInjector.injectFactory(instance, getViewModelFactory());
        LoopSubscription_MembersInjector.injectLoopSubscriptionAdapter(instance, new LoopSubscriptionAdapter());
        return instance;
    }
    
    /**
     * The four base setters that most inject methods repeat at their start. A change to
     * NewBaseActivity's injected members has to be mirrored in every one of those copies.
     */
    private NewBaseActivity injectNewBaseActivity(NewBaseActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        return instance;
    }
    
    /**
     * Identical to injectNewBaseActivity: only the four base members.
     */
    private ThemeSelectionActivity injectThemeSelectionActivity(ThemeSelectionActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        return instance;
    }
    
    /**
     * Adds a factory and a new NotificationListAdapter after the base members.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        NotificationActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        NotificationActivity_MembersInjector.injectNotificationlistAdapter(instance, new NotificationListAdapter());
        return instance;
    }
    
    /**
     * Leaves Splash with two separate ViewModelFactory objects, the base one and the one set
     * through injectViewModelFactory_spplash.
     */
    private Splash injectSplash(Splash instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        Splash_MembersInjector.injectViewModelFactory_spplash(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Sets seven new adapters, partly different from HomePageViewModel's: custom circle category,
     * custom collection grid and custom collection slider replace the square-category and
     * collection adapters.
     */
    private DemoThemeViewModel injectDemoThemeViewModel(DemoThemeViewModel instance) {
        DemoThemeViewModel_MembersInjector.injectHomeadapter(instance, new ProductSliderListAdapter());
        DemoThemeViewModel_MembersInjector.injectProductListAdapter(instance, new ProductListSliderAdapter());
        DemoThemeViewModel_MembersInjector.injectCategory_adapter(instance, new CategoryCircleAdpater());
        DemoThemeViewModel_MembersInjector.injectCircleadapter(instance, new CustomCircleCategoryAdapter());
        DemoThemeViewModel_MembersInjector.injectGridAdapter(instance, new ProductSliderGridAdapter());
        DemoThemeViewModel_MembersInjector.injectAdapter(instance, new CustomCollectionGridAdapter());
        DemoThemeViewModel_MembersInjector.injectSlideradapter(instance, new CustomCollectionSliderAdapter());
        return instance;
    }
    
    /**
     * Adds one factory after the base members.
     */
    private DemoActivity injectDemoActivity(DemoActivity instance) {
        NewBaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        NewBaseActivity_MembersInjector.injectLanguageListAdapter(instance, new LanguageListAdapter());
        NewBaseActivity_MembersInjector.injectRecylerAdapter(instance, new RecylerAdapter());
        NewBaseActivity_MembersInjector.injectRecylerCountryCodeAdapter(instance, new RecylerCountryCodeAdapter());
        DemoActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * Skips the base setters. It adds a factory and six new adapters, including two separate
     * PersonalisedAdapter objects for Personalisedadapter and Padapter.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        HomeFragment_MembersInjector.injectPersonalisedadapter(instance, new PersonalisedAdapter());
        HomeFragment_MembersInjector.injectInstafeed_adapters(instance, new InstaFeedAdapters());
        HomeFragment_MembersInjector.injectPadapter(instance, new PersonalisedAdapter());
        HomeFragment_MembersInjector.injectStoristaFeed(instance, new StoristaFeed());
        HomeFragment_MembersInjector.injectStoristaCarasoul(instance, new StoristaCarasoul());
        HomeFragment_MembersInjector.injectHighlightAdapter(instance, new HighlightAdapter());
        return instance;
    }
    
    /**
     * Sets only a factory, without any base members.
     */
    private CustomFragment injectCustomFragment(CustomFragment instance) {
        CustomFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
    }
    
    /**
     * The only way to obtain a component. Callers chain utilsModule(...) and then build().
     */
    public static final class Builder {
        /**
         * Stays null until utilsModule(...) is called; build() checks it before constructing
         * anything.
         */
        private UtilsModule utilsModule;
        
        /**
         * Private, so a Builder is reachable only through DaggerMageNativeAppComponent.builder().
         */
        private Builder() {
        }
        
        /**
         * Each call returns a new component with fresh providers, even on the same Builder and
         * module.
         */
        public MageNativeAppComponent build() {
            // Throws IllegalStateException if utilsModule(...) was never called, so a component
            // never starts with a null module.
            Preconditions.checkBuilderRequirement(utilsModule, UtilsModule.class);
            // The constructor immediately runs initialize, wiring the providers without building
            // any of their values.
            return new DaggerMageNativeAppComponent(utilsModule);
        }
        
        /**
         * Setting the module again replaces the earlier value; only the last one set is used by
         * build().
         */
        public Builder utilsModule(UtilsModule utilsModule) {
            // Rejects null with NullPointerException here, so a null module fails at this call
            // rather than later in build().
            this.utilsModule = Preconditions.checkNotNull(utilsModule);
            // Returns the same Builder so the call can be chained into build().
            return this;
        }
    }
}
