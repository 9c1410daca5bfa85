/*
 * Hosts the store's home screen. On creation it injects the ViewModelFactory, builds
 * HomePageViewModel, lays out the top tabs over a pager of page components, schedules or cancels
 * the periodic UploadWorker, wires the drawer toggle, and finally routes any deep-link extras
 * through checkforIntents. Most of its behaviour is read from and written to the static
 * SplashViewModel.featuresModel, so the order of steps in onCreate matters. The left menu is
 * filled lazily, the first time the drawer opens empty, through setUpNavigation and the
 * leftmenuconsumeResponse overloads. The in-app update flow can loop between forceUpdate and
 * onActivityResult, and onResume can leave for the trial or maintenance screens.
 */
package com.zenrilia.homesection.activities

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.activities.NotificationActivity
import com.zenrilia.basesection.activities.Weblink
import com.zenrilia.basesection.fragments.LeftMenu
import com.zenrilia.basesection.models.SideNavigation
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.cartsection.activities.SubscribeCartList
import com.zenrilia.collectionsection.activities.CollectionList
import com.zenrilia.dashboard.activities.AccountActivity
import com.zenrilia.databinding.MHomepageModifiedBinding
import com.zenrilia.homesection.adapters.ComponentAdapter
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.jobservicessection.UploadWorker
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.maintenence_section.MaintenenceActivity
import com.zenrilia.ordersection.activities.OrderList
import com.zenrilia.productsection.activities.ProductList
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.searchsection.activities.AutoSearch
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.trialsection.activities.TrialExpired
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.Constant
import com.zenrilia.utils.GraphQLResponse
import com.zenrilia.utils.Status
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.wishlistsection.activities.WishList
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenrilia.dbconnection.dependecyinjection.MageNativeAppComponent

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory

import java.util.concurrent.TimeUnit

import minolio.BoardType
import minolio.SessionListener
import minolio.SessionStore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements TabLayout.OnTabSelectedListener itself, so the top tabs can switch between the medium
 * and light fonts; setUpHomePage registers this activity as the listener.
 */
class HomePage : NewBaseActivity(), TabLayout.OnTabSelectedListener {
    /**
     * Assigned by appComponent.doHomePageInjection in onCreate. Because it is lateinit, reading it
     * before that call throws.
     */
    lateinit var factory: ViewModelFactory
    /**
     * Passed to startUpdateFlowForResult and matched again in onActivityResult, so that only the
     * update result is handled there.
     */
    private val MY_REQUEST_CODE = 105
    /**
     * Created in onCreate. forceUpdate and startUpdateFlow dereference it with !!, so they must
     * only run after that point.
     */
    private var appUpdateManager: AppUpdateManager? = null
    /**
     * Rebuilt on every setUpHomePage call and given the map from page position to link.
     */
    private lateinit var componentAdapter: ComponentAdapter
    /**
     * Obtained from ViewModelProvider with the injected factory, so the same instance is reused
     * for this activity across configuration changes.
     */
    private var homemodel: HomePageViewModel? = null
    /**
     * Inflated into the base layout's container view in onCreate. Every later access uses !!, so
     * nothing may touch it before onCreate.
     */
    var binding: MHomepageModifiedBinding? = null

    /**
     * Passes a successful GraphQL menu response to LeftMenu, which fills the given drawer layout.
     * The error branch leaves the layout untouched, and any other status does nothing.
     */
    private fun leftmenuconsumeResponse(response: GraphQLResponse, layout: ConstraintLayout) {
        when (response.status) {
            Status.SUCCESS -> {
                LeftMenu.renderSuccessResponse(response, layout)
            }
            Status.ERROR -> {
                response.error!!
            }
            else -> {
            }
        }
    }
    /**
     * Handles ApiResponse the same way but renders response.data. On SUCCESS, data must be
     * non-null or the !! throws.
     */
    private fun leftmenuconsumeResponse(response: ApiResponse, layout: ConstraintLayout) {
        when (response.status) {
            Status.SUCCESS -> {
                LeftMenu.renderSuccessResponse(response.data!!, layout)
            }
            Status.ERROR -> {
                response.error!!
            }
            else -> {
            }
        }
    }
    /**
     * Renders a panel-defined SideNavigation into the drawer. It serves both the cached
     * featuresModel.navigation and the NavigationResponse LiveData.
     */
    private fun Navigation(navigation: SideNavigation, layout: ConstraintLayout) {
        LeftMenu.renderSuccessResponse(navigation!!, layout)
    }

    /**
     * Requests the current AppUpdateInfo asynchronously. The flow starts when the availability
     * code is 3, or when it is 2 and update type 1 is allowed. No failure listener is attached, so
     * a failed query does nothing.
     */
    private fun forceUpdate() {
        val appUpdateInfoTask = appUpdateManager!!.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if ((appUpdateInfo.updateAvailability() == 2 && appUpdateInfo.isUpdateTypeAllowed(1)) ||
                    appUpdateInfo.updateAvailability() == 3
            ) {
                startUpdateFlow(appUpdateInfo)
            }
        }
    }

    /**
     * Starts the flow with the same update type 1 that forceUpdate checked. Its outcome comes back
     * to onActivityResult under MY_REQUEST_CODE.
     */
    private fun startUpdateFlow(appUpdateInfo: com.google.android.play.core.appupdate.AppUpdateInfo) {
        try {
            appUpdateManager!!.startUpdateFlowForResult(
                    appUpdateInfo,
                    1,
                    this,
                    MY_REQUEST_CODE
            )
        } catch (e: IntentSender.SendIntentException) {
            // A SendIntentException is only printed, so no update screen appears and
            // onActivityResult is not called for this attempt.
            e.printStackTrace()
        }
    }

    /**
     * Shows the given text as a long toast.
     */
    fun consumeResponse(data: String) {
        Toast.makeText(this,data,Toast.LENGTH_LONG).show()
    }

    /**
     * Only results tagged MY_REQUEST_CODE get a toast and follow-up. Every other request code goes
     * to super alone.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == MY_REQUEST_CODE) {
            when (resultCode) {
                Activity.RESULT_OK ->
                    Toast.makeText(
                            applicationContext, "Update success! Result Code: $resultCode", Toast.LENGTH_LONG
                    )
                            .show()
                // Cancelling closes the whole task with finishAffinity, so once the flow has
                // started the user cannot keep using the app without updating.
                Activity.RESULT_CANCELED -> {
                    Toast.makeText(
                            applicationContext,
                            "Update canceled by user! Result Code: $resultCode",
                            Toast.LENGTH_LONG
                    ).show()
                    finishAffinity()
                }
                else -> {
                    // Any result other than OK or CANCELED re-runs forceUpdate. That queries
                    // availability again and may reopen the flow.
                    Toast.makeText(
                            applicationContext,
                            "Update Failed! Result Code: $resultCode",
                            Toast.LENGTH_LONG
                    )
                            .show()
                    forceUpdate()
                }
            }
        }
    }

    /**
     * Acts only when the OpenNewPage extra is present. It then reads PageName and starts the
     * matching screen, copying across the ID, handle, link, name or keyword extras. An unknown or
     * null PageName falls into the empty else branch. Any exception raised while routing is caught
     * and printed, so a malformed link leaves the user on the home page.
     */
    fun checkforIntents() {
        try {
            if (intent != null) {
                if (intent.hasExtra("OpenNewPage")) {
                    // All four target intents are built up front, although at most one of them is
                    // started.
                    val ProductPage = Intent(this@HomePage, ProductView::class.java)
                    val CollectionPage = Intent(this@HomePage, ProductList::class.java)
                    val weblink = Intent(this@HomePage, Weblink::class.java)
                    val searchpage = Intent(this@HomePage, AutoSearch::class.java)

                    // The PDP and PLP variants differ only in which extra, ID or handle, is
                    // forwarded to the product or collection screen.
                    when (intent.getStringExtra("PageName")) {
                        "PDPwithID" -> {
                            Log.i(
                                    "ProductShare_KiroDEV",
                                    "2-PDPwithID" + intent.getStringExtra("ID")
                            )
                            ProductPage.putExtra("ID", intent.getStringExtra("ID"))
                            startActivity(ProductPage)
                        }
                        "PDPwithHanlde" -> {
                            Log.i(
                                    "ProductShare_KiroDEV",
                                    "2-PDPwithHanlde" + intent.getStringExtra("handle")
                            )
                            ProductPage.putExtra("handle", intent.getStringExtra("handle"))
                            startActivity(ProductPage)
                        }
                        "PLPwithID" -> {
                            Log.i(
                                    "ProductShare_KiroDEV",
                                    "2-PLPwithID" + intent.getStringExtra("ID")
                            )
                            CollectionPage.putExtra("ID", intent.getStringExtra("ID"))
                            startActivity(CollectionPage)
                        }
                        "PLPwithHanlde" -> {
                            Log.i(
                                    "ProductShare_KiroDEV",
                                    "2-PLPwithHanlde" + intent.getStringExtra("handle")
                            )
                            CollectionPage.putExtra(
                                    "handle",
                                    intent.getStringExtra("handle")
                            )
                            startActivity(CollectionPage)
                        }
                        "CustomPages" -> {
                            // Custom pages receive the incoming link extra under the customjson
                            // key.
                            val CustomPage =
                                    Intent(this, CustomPageActivity::class.java)
                            CustomPage.putExtra("customjson", intent.getStringExtra("link"))
                            startActivity(CustomPage)
                            Constant.activityTransition(this)
                        }
                        "WebPage" -> {
                            Log.i(
                                    "ProductShare_KiroDEV",
                                    "2-WebPage" + intent.getStringExtra("link")
                            )
                            weblink.putExtra("name", intent.getStringExtra("name"))
                            weblink.putExtra("link", intent.getStringExtra("link"))
                            startActivity(weblink)
                        }
                        "WebPageOutSide" -> {
                            // Opens the link outside the app in a new task. setPackage limits
                            // resolution to that single package, so if it is missing,
                            // startActivity throws and the catch at the end of this method handles
                            // it.
                            val defaultIntent =
                                    Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("link")))
                            defaultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            defaultIntent.setPackage("com.android.chrome")
                            startActivity(defaultIntent)
                            Constant.activityTransition(this)
                        }
                        "SearchPage" -> {
                            Log.i(
                                    "ProductShare_KiroDEV",
                                    "2-SearchPAge" + intent.getStringExtra("keyword")
                            )
                            searchpage.putExtra("keyword", intent.getStringExtra("keyword"))
                            startActivity(searchpage)
                        }
                        "NativePages" -> {
                            // Maps the link extra to a native screen. An unmatched link starts
                            // nothing, yet the transition animation below still runs.
                            when (intent.getStringExtra("link")) {
                                "products" -> startActivity(
                                        Intent(
                                                this,
                                                ProductList::class.java
                                        )
                                )
                                "wishlist" -> {
                                    startActivity(Intent(this, WishList::class.java))
                                }
                                "search" -> {
                                    startActivity(Intent(this, AutoSearch::class.java))
                                }
                                "notification-listing" -> {
                                    startActivity(
                                            Intent(
                                                    this,
                                                    NotificationActivity::class.java
                                            )
                                    )
                                }
                                "collection-listing" -> {
                                    startActivity(
                                            Intent(
                                                    this,
                                                    CollectionList::class.java
                                            )
                                    )
                                }
                                "profile" -> {
                                    // Profile and orders need a logged-in user; otherwise
                                    // LoginActivity opens. leftMenuViewModel comes from the base
                                    // activity and must already be set here.
                                    if (leftMenuViewModel!!.isLoggedIn)
                                        startActivity(
                                                Intent(
                                                        this,
                                                        AccountActivity::class.java
                                                )
                                        )
                                    else
                                        startActivity(Intent(this, LoginActivity::class.java))
                                }
                                "cart" -> {
                                    // Cart routing is delegated to moveToCart together with the
                                    // menu view model.
                                    moveToCart(leftMenuViewModel, this)
                                }
                                "orders" -> {
                                    if (leftMenuViewModel!!.isLoggedIn)
                                        startActivity(Intent(this, OrderList::class.java))
                                    else startActivity(Intent(this, LoginActivity::class.java))
                                }
                            }
                            Constant.activityTransition(this)
                        }
                        "PlayStore" -> {
                            // This local intent shadows the activity's intent inside this branch
                            // only.
                            val intent = Intent(Intent.ACTION_VIEW)
                            // Uses this app's own packageName, so the store listing opened is
                            // always this app's.
                            intent.data = Uri.parse("market://details?id=$packageName")
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                            Constant.activityTransition(this)
                        }
                        else -> {
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace() }
    }

    /**
     * Walks the TabLayout's first child, which holds one ViewGroup per tab, giving the first tab
     * the medium font and all others the light font. It also sets that strip's layout width to 200
     * pixels.
     */
    private fun changeTabsFont() {
        val typeface = Typeface.createFromAsset(assets, "fonts/poplight.ttf")
        val vg = binding!!.topnavigation.getChildAt(0) as ViewGroup
        val paramsNew = vg.layoutParams
        paramsNew.width = 200
        val tabsCount = vg.childCount
        for (j in 0 until tabsCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            // Example: with three tabs, index 0 gets popmedium and indexes 1 and 2 get poplight,
            // which matches the tab selected by default.
            if (j == 0) setMediumFont(vgTab) else setLightFont(vgTab)
        }
    }


    /**
     * With the drawer open, Back only closes it and its submenus. Only when the drawer is closed
     * does the activity leave and reset the shared featuresModel flags.
     */
    override fun onBackPressed() {
        if (drawer_layout.isOpen) {
            closesubmenu()
            drawer_layout.closeDrawers()
        } else {
            super.onBackPressed()
            // These writes change the static featuresModel shared with SplashViewModel, so any
            // screen that reads it later sees them. The two version-based flags end up true unless
            // version is exactly v2.
            SplashViewModel.featuresModel.tidioChat = false
            SplashViewModel.featuresModel.zenDeskChat = false
            SplashViewModel.featuresModel.yoptoLoyalty = false
            SplashViewModel.featuresModel.smileIO = false
            SplashViewModel.featuresModel.multi_currency = false
            SplashViewModel.featuresModel.multi_language = false
            SplashViewModel.featuresModel.showBottomNavigation = !SplashViewModel.featuresModel.version.equals("v2")
            SplashViewModel.featuresModel.abandoned_cart_compaigns = !SplashViewModel.featuresModel.version.equals("v2")
            SplashViewModel.featuresModel.reOrderEnabled = false
            // Clearing navigation means the next setUpHomePage shows no top tabs, and the next
            // panel-menu setup fetches leftnavigation again.
            SplashViewModel.featuresModel.currentselectedposition = null
            SplashViewModel.featuresModel.navigation = null
        }
    }

    /**
     * The order is fixed. The binding goes into the base container first, injection fills factory
     * before the ViewModelProvider needs it, then the update check, the page, the worker and the
     * drawer are set up, and deep links are handled last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val MyView: ViewGroup = findViewById(R.id.container)!!
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_homepage_modified, MyView, true)
        // Swiping is turned off, so pages change only through the top tabs.
        binding!!.components.isUserInputEnabled = false
        // Dialogs use the dark style whenever light mode is off.
        cn.pedant.SweetAlert.SweetAlertDialog.DARK_STYLE = !HomePageViewModel.isLightModeOn()
        val app = application as MyApplication
        val appComponent: MageNativeAppComponent = app.mageNativeAppComponent!!
        // Must precede the ViewModelProvider call below, which reads the injected factory.
        appComponent.doHomePageInjection(this)
        appUpdateManager = AppUpdateManagerFactory.create(this)
        homemodel = ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
        // Each theme emission re-applies the bottom navigation font through setFeature. A null
        // value throws at the !!.
        homemodel!!.getThemeData(this)!!.observe(this, { it-> setFeature(it!!) })
        homemodel!!.getFeatureLiveData(this)
        homemodel!!.setContext(this)
        showHumburger()
        InitializeDrawerCallback()
        // The update check runs only when the forceUpdate feature flag is on.
        if (SplashViewModel.featuresModel.forceUpdate) forceUpdate()
        setUpHomePage()
        initializeWorker()
        // The toggle links drawer_layout and toolbar. The anonymous subclass adds logging on close
        // and lazy menu loading on open.
        mDrawerToggle = object : ActionBarDrawerToggle(
                this,
                drawer_layout,
                toolbar,
                R.string.drawer_open,
                R.string.drawer_close
        ) {
            // Only logs the menu's child count and the scroll view's height.
            override fun onDrawerClosed(drawerView: View) {
                super.onDrawerClosed(drawerView)
                val layout = drawerView as ConstraintLayout
                val navigation =
                        layout.findViewById<LinearLayoutCompat>(R.id.navigation)!!
                val scrollView = layout.findViewById<View>(R.id.scroll) as ScrollView
                Log.i("StoreAppKiro", "DrawerClose->" + navigation.childCount)
                Log.i("StoreAppKiro", "DrawerClose->" + scrollView.height)
            }

            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                val layout = drawerView as ConstraintLayout
                Log.i(
                        "StoreAppKiro",
                        "DrawerOPen->" + layout.findViewById<LinearLayoutCompat>(R.id.navigation)!!.childCount
                )
                // An empty navigation container means the menu has never been filled. It is
                // hidden, a shimmer placeholder is shown, and setUpNavigation starts loading. Once
                // the menu has children, later opens skip this whole block.
                if (layout.findViewById<LinearLayoutCompat>(R.id.navigation)!!.childCount == 0) {
                    layout.findViewById<LinearLayoutCompat>(R.id.navigation)!!.visibility =
                            View.GONE
                    layout.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container_leftmenu)!!.visibility =
                            View.VISIBLE
                    layout.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container_leftmenu)!!.startShimmer()
                    if (layout.findViewById<LinearLayoutCompat>(R.id.navigation)!!.childCount == 0) {
                        setUpNavigation(layout)
                        // After 500 ms the tenthdivision section becomes visible, whether or not
                        // the menu has finished loading by then.
                        Handler(Looper.myLooper()!!).postDelayed(
                                {
                                    layout.findViewById<ConstraintLayout>(R.id.tenthdivision)!!.visibility =
                                            View.VISIBLE
                                }, 500
                        )
                    }
                }
            }
        }
        // Registering the toggle and then calling syncState makes the toolbar icon match the
        // drawer's current state.
        drawer_layout.addDrawerListener(mDrawerToggle!!)
        mDrawerToggle!!.syncState()
        // Acts only on a true value. An enabled WhatsApp or Messenger flag shows its row plus the
        // shared social_login and sixthdivision containers. A disabled flag hides that channel's
        // chat and section views. A false emission changes nothing.
        homemodel?.notifyfeaturesModel?.observe(this, { it-> if (it!!){
            if(SplashViewModel.featuresModel.whatsappChat){
                whatsappsection?.visibility = View.VISIBLE
                social_login?.visibility = View.VISIBLE
                sixthdivision?.visibility = View.VISIBLE
            }else{
                whatsappchat?.visibility = View.GONE
                whatsappsection?.visibility = View.GONE
            }
            if(SplashViewModel.featuresModel.fbMessenger){
                fbsection?.visibility = View.VISIBLE
                social_login?.visibility = View.VISIBLE
                sixthdivision?.visibility = View.VISIBLE
            }else{
                messengerchat?.visibility = View.GONE
                fbsection?.visibility = View.GONE
            }
        } })
        Log.i("KiroDevloper_Welcome","JSONREsult -> ${MagePrefs.welcomeCompaign}")
        // The welcome campaign runs only when both stored values exist and the campaign flag is
        // false.
        if(MagePrefs.welcomeNoti != null && MagePrefs.welcomeCompaign !=null) {
            val welcomeCompaign = MagePrefs.welcomeCompaign!!
            if (!welcomeCompaign) {
                // One second later it triggers the welcome_compaign automation. A main-thread
                // coroutine then passes this device's id with true to setWelcomeCompaign.
                Handler(Looper.getMainLooper()).postDelayed({
                    Constant.notificationAutomation("welcome_compaign",this)
                    CoroutineScope(Dispatchers.Main).launch {
                        val Devide_ID = Constant.getDeviceId(this@HomePage)
                        Log.i("KiroDevloper_Welcome","Device_ID -> ${Devide_ID}")
                        homemodel!!.setWelcomeCompaign(Devide_ID,true)
                    }
                }, 1000)
            }
        }
        // Deep links are handled last, so any screen they start opens on top of a fully built home
        // page.
        checkforIntents()
    }

    /**
     * The string argument is not used. The method only re-applies the bottom navigation font when
     * dynamic bottom navigation is off.
     */
    fun setFeature(it: String) {
        if (!SplashViewModel.featuresModel.isdynamicBottomNavigationOn) {
            navigation_font(this@HomePage, nav_view)
        }
    }

    /**
     * Manages a single unique periodic UploadWorker job named MageNative. Any existing job is
     * cancelled first. The job is then re-enqueued from the stored abandoned-cart settings, or
     * with a daily default for v2, or left cancelled. A disabled campaign flag also cancels it.
     */
    private fun initializeWorker() {
        if (SplashViewModel.featuresModel.abandoned_cart_compaigns) {
            Log.i("KiroDevUniqueWork", "INNN")
            val workStatuses = WorkManager.getInstance(this).getWorkInfosForUniqueWork("MageNative")
            // get() waits for the WorkManager query to finish, so the emptiness check sees its
            // result.
            val statuses = workStatuses.get()
            // Drop any already scheduled unique work before scheduling it again.
            if (!statuses.isEmpty()) {
                WorkManager.getInstance(this).cancelUniqueWork("MageNative");
            }
            if (MagePrefs.abondonNoti != null) {
                // The stored JSON must contain time_type. For the s, m, h and d units it must also
                // contain time_value. A missing key throws JSONException, which this method does
                // not catch.
                val jsonObject = JSONObject(MagePrefs.abondonNoti!!)
                val time_type = jsonObject.getString("time_type")
                // These defaults apply to any other time_type value: a one-day period with 15 as
                // the fourth builder argument.
                var duration = 1L
                var timeUnit: TimeUnit = TimeUnit.DAYS
                var backoff_duration= 15L

                // Example: time_type h with time_value 6 gives a 6-hour period and 60 as the
                // fourth argument.
                when (time_type) {
                    "s" -> {
                        duration = jsonObject.getLong("time_value")
                        timeUnit = TimeUnit.SECONDS
                        backoff_duration = 1L
                    }
                    "m" -> {
                        duration = jsonObject.getLong("time_value")
                        timeUnit = TimeUnit.MINUTES
                        backoff_duration = 15L
                    }
                    "h" -> {
                        duration = jsonObject.getLong("time_value")
                        timeUnit = TimeUnit.HOURS
                        backoff_duration = 60L
                    }
                    "d" -> {
                        duration = jsonObject.getLong("time_value")
                        timeUnit = TimeUnit.DAYS
                        backoff_duration = 60L
                    }
                }
                Log.i("KiroDevUniqueWork", "" + duration)
                // The fourth and fifth builder arguments are the flex interval and its unit. So
                // backoff_duration sets a flex window in seconds, not a backoff. WorkManager
                // applies its own minimums to both the period and the flex window.
                val backgroundWork = PeriodicWorkRequest.Builder(
                        UploadWorker::class.java,
                        duration,
                        timeUnit,
                        backoff_duration,
                        TimeUnit.SECONDS
                ).build()
                WorkManager.getInstance(this)
                        .enqueueUniquePeriodicWork(
                                "MageNative",
                                ExistingPeriodicWorkPolicy.KEEP,
                                backgroundWork
                        )
            } else if (SplashViewModel.featuresModel.version.equals("v2")) {
                // A v2 store without saved settings runs the job every 24 hours with a 15-minute
                // flex window.
                val backgroundWork = PeriodicWorkRequest.Builder(
                        UploadWorker::class.java,
                        24,
                        TimeUnit.HOURS,
                        15,
                        TimeUnit.MINUTES
                ).build()
                WorkManager.getInstance(this)
                        .enqueueUniquePeriodicWork(
                                "MageNative",
                                ExistingPeriodicWorkPolicy.KEEP,
                                backgroundWork
                        )
            } else {
                // Any other version without saved settings is left with no job scheduled.
                WorkManager.getInstance(this).cancelUniqueWork("MageNative")
            }
        } else {
            WorkManager.getInstance(this).cancelUniqueWork("MageNative")
        }
    }

    /**
     * Applies the light asset font to each TextView directly inside one tab view. If loading the
     * font fails, the error is only printed.
     */
    private fun setLightFont(vgTab: ViewGroup) {
        try {
            val typeface = Typeface.createFromAsset(assets, "fonts/poplight.ttf")
            val tabChildsCount = vgTab.childCount
            for (i in 0 until tabChildsCount) {
                val tabViewChild = vgTab.getChildAt(i)
                if (tabViewChild is TextView) {
                    tabViewChild.typeface = typeface
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The medium-font counterpart of setLightFont, used for the selected tab.
     */
    private fun setMediumFont(vgTab: ViewGroup) {
        try {
            val typeface =
                    Typeface.createFromAsset(assets, "fonts/popmedium.ttf")
            val tabChildsCount = vgTab.childCount
            for (i in 0 until tabChildsCount) {
                val tabViewChild = vgTab.getChildAt(i)
                if (tabViewChild is TextView) {
                    tabViewChild.typeface = typeface
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Inflates the m_search menu. onResume calls invalidateOptionsMenu, so the menu is rebuilt on
     * every resume.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.m_search, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return when (id) {
            // Search navigation goes through the moveToSearch helper.
            R.id.search_item -> {
                moveToSearch(this)
                true
            }
            R.id.cart_item -> {
                // Reads the selling plan data inside a main-thread coroutine. A non-null
                // selling_plan_id opens SubscribeCartList; otherwise CartList opens. The
                // transition runs in both cases.
                CoroutineScope(Dispatchers.Main).launch {
                    leftMenuViewModel?.repository?.getSellingPlanData()?.selling_plan_id?.let { it1 ->
                        startActivity(
                            Intent(this@HomePage, SubscribeCartList::class.java)
                        )
                    } ?: run {
                        startActivity(
                            Intent(this@HomePage, CartList::class.java)
                        )
                    }
                    Constant.activityTransition(this@HomePage)
                }
                true
            }
            R.id.wish_item -> {
                // With the minoLio flag on, the wishlist opens as a SessionStore board configured
                // from the saved session fields and prefs. With it off, the native WishList screen
                // opens.
                if(SplashViewModel.featuresModel.minoLio) {
                    SessionStore(
                            this, object : SessionListener {
                        // Saves the returned token, ids and balance into SplashViewModel, which
                        // the builder below reads on the next open. Each id in arrDelete is passed
                        // to deleteData, and each id in arrAdd is added to the cart with quantity
                        // 1. Null or empty lists are skipped.
                        override fun onTokenUpdated(token: String?, customerId: String?, balance: Float, userID: String?,
                                                    _boardArray : com.google.gson.JsonArray, arrImages: MutableList<String>?, arrDelete: MutableList<String>?, arrAdd: MutableList<String>?) {
                            // On Data found store on your end

                            SplashViewModel.minoLioAuthToken = token;
                            SplashViewModel.minoLioCustomerID = customerId;
                            SplashViewModel.minoLioUserID = userID;
                            SplashViewModel.userPoints = balance;

                            if (arrDelete != null && arrDelete.size > 0) {
                                for (id in arrDelete) {
                                    deleteData(id);
                                }
                            }
                            if (arrAdd != null && arrAdd.size > 0) {
                                for (id in arrAdd) {
                                    addToCartFromWishlist(id, 1);
                                }
                            }

                        } })
                            .setClientId(Urls.Data.minoLio_Client_ID)
                            .setClientSecret(Urls.Data.minoLio_Client_Secrete)
                            .setCustomerId(SplashViewModel.minoLioCustomerID)
                            .setAuthToken(SplashViewModel.minoLioAuthToken)
                            .setUserId(SplashViewModel.minoLioUserID)
                            .setUserPoints(SplashViewModel.userPoints)
                            .setThemeColor(NewBaseActivity.themeColor)
                            .setTextColor(NewBaseActivity.textColor)
                            .setCustomerEmail(MagePrefs.getCustomerEmail())
                            .setBoard(BoardType.WISHLIST_BOARD)
                            .setLanguage(MagePrefs.getLanguage() ?: "en")
                            .setCountryCode(MagePrefs.getCountryCode() ?: "")
                            .setApiKey(Urls(MyApplication.getContext()).apikey)
                            .setShopDomain(Urls(MyApplication.getContext()).shopdomain)
                            .open();
                }else{
                    startActivity(Intent(this, WishList::class.java))
                }
                // The transition runs for both wishlist paths.
                Constant.activityTransition(this)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Closing the drawer on pause means the activity always resumes with the drawer shut.
     */
    override fun onPause() {
        super.onPause()
        drawer_layout.closeDrawers()
    }

    /**
     * Each resume rebuilds the options menu and checks two stored flags. A false trial flag sends
     * the user to TrialExpired; otherwise a true maintenance flag sends them to
     * MaintenenceActivity. Home finishes in both cases, and a null from either getter throws at
     * the !!.
     */
    override fun onResume() {
        super.onResume()
        invalidateOptionsMenu()
        if (!MagePrefs.getTrial()!!) {
            startActivity(Intent(this@HomePage, TrialExpired::class.java));
            Constant.activityTransition(this)
            finish();
        } else if(MagePrefs.getMaintenanceMode()!!) {
            startActivity(Intent(this@HomePage, MaintenenceActivity::class.java));
            Constant.activityTransition(this)
            finish();
        }
    }

    /**
     * Reselecting the current tab keeps the medium font on it.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
        setMediumFont(tab?.view as ViewGroup)
    }

    /**
     * The selected tab gets the medium font. A null tab is skipped, and a failed cast is printed
     * instead of thrown.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            try {
                setMediumFont(tab.view as ViewGroup)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The tab being left goes back to the light font.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        setLightFont(tab?.view as ViewGroup)
    }

    /**
     * Tints the drawer toggle's icon. The string must be a value Color.parseColor accepts, such as
     * #RRGGBB. mDrawerToggle must already exist, so this works only after onCreate has built it.
     */
    fun setHomeIconColors(iconcolor: String) {
        mDrawerToggle!!.drawerArrowDrawable.setColor(android.graphics.Color.parseColor(iconcolor))
    }

    /**
     * Colours the indicator under the selected top tab. The same parseColor rule applies to the
     * string.
     */
    fun setSelectorColor(color: String) {
        binding!!.topnavigation.setSelectedTabIndicatorColor(android.graphics.Color.parseColor(color))
    }

    // Setting views values
    fun setUpHomePage() {
        // rationalTopTab maps a page key to the link the pager shows. TopTab maps the same key to
        // the tab title.
        val rationalTopTab: LinkedHashMap<Int, String> = LinkedHashMap()
        val TopTab: MutableMap<Int, String> = LinkedHashMap()
        // Tabs are built only when top navigation is on and the shared navigation has non-empty
        // top_body_data.
        if (SplashViewModel.featuresModel.navigation != null && SplashViewModel.featuresModel.topNavigation) {
                if (SplashViewModel.featuresModel.navigation!!.top_body_data != null && SplashViewModel.featuresModel.navigation!!.top_body_data!!.size > 0) {
                    binding!!.topnavigation.visibility = View.VISIBLE
                    binding!!.topnavigation.setTabMode(TabLayout.MODE_FIXED)
                    var i = 0
                    val tittle = 0
                    val page_id_value = 0
                    // An item with default_page 1 is stored at key 0. Any other item goes to its
                    // list index i, or to i+1 while key 0 is still empty. Example: items A, B
                    // (default), C give A at 1, B at 0 and C at 2. With no default item, keys
                    // start at 1. A later default item overwrites key 0.
                    for (iteam in SplashViewModel.featuresModel.navigation!!.top_body_data!!) {
                        if (iteam!!.default_page.equals("1")) {
                            TopTab[tittle] = iteam.title!!
                            rationalTopTab[page_id_value] = iteam.link_value!!
                        } else {
                            var nextTittle = i
                            var nextpage_id = i
                            if (!TopTab.containsKey(tittle) && !rationalTopTab.containsKey(
                                            page_id_value
                                    )
                            ) {
                                nextTittle = i + 1
                            }
                            if (!TopTab.containsKey(tittle) && !rationalTopTab.containsKey(
                                            page_id_value
                                    )
                            ) {
                                nextpage_id = i + 1
                            }
                            TopTab[nextTittle] = iteam.title!!
                            rationalTopTab[nextpage_id] = iteam.link_value!!
                        }
                        i++
                    }
            }
        }
        Log.i("KiroDEV_TOPNAvi", "5->$TopTab")
        Log.i("KiroDEV_TOPNAvi", "6->$rationalTopTab")
        componentAdapter = ComponentAdapter(this)
        // With no tabs, the pager still gets one page, with key 0 mapped to Home.
        if(rationalTopTab.size == 0) { rationalTopTab[0] = "Home" }
        componentAdapter.setData(rationalTopTab)
        binding!!.components.setAdapter(componentAdapter)
        // With more than four tabs, the bar scrolls instead of fitting every tab at a fixed width.
        if (TopTab.size > 0) {
            binding!!.topnavigation.visibility = View.VISIBLE
            if (TopTab.size > 4) {
                binding!!.topnavigation.setTabMode(TabLayout.MODE_SCROLLABLE)
            }
            // Titles are looked up by position, shifted by one when there is no key 0. Example:
            // keys {1: A, 2: B} give tab 0 the title A and tab 1 the title B. The true argument
            // makes the tabs refresh when the adapter's data changes.
            TabLayoutMediator(
                    binding!!.topnavigation, binding!!.components, true,
                    TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                        tab.setText(
                                TopTab[if (TopTab.containsKey(0)) position else position + 1]
                        )
                    }).attach()
            // Registered after attach, so later selections swap the fonts. changeTabsFont then
            // styles the initial state.
            binding!!.topnavigation.addOnTabSelectedListener(this)
            changeTabsFont()
        } else {
            // With no titles, the tab bar is hidden and the single page fills the screen.
            binding!!.topnavigation.visibility = View.GONE
        }
    }

    // Inflate left menu navigation
    fun setUpNavigation(leftmenu: ConstraintLayout) {
        // The three menu-source flags are checked independently. If more than one is on, several
        // sources render into the same layout.
        if (SplashViewModel.featuresModel.memuWithApi) {
            leftMenuViewModel!!.Response()
                .observe(
                        this,
                        Observer { response ->
                            leftmenuconsumeResponse(response, leftmenu)
                        })
        }
        if (SplashViewModel.featuresModel.memuWithStorefront) {
            leftMenuViewModel!!.MenuResponse()
                .observe(this, Observer { response ->
                leftmenuconsumeResponse(response, leftmenu)

            })
        }
        // A panel menu uses the cached navigation when it has side_body_data, and fetches
        // leftnavigation when nothing is cached. When navigation is cached without side data, it
        // switches the shared flags to storefront and calls this method again, which then takes
        // the storefront branch. Those flags stay switched for later calls.
        if (SplashViewModel.featuresModel.memuWithPanel) {
            if (SplashViewModel.featuresModel.navigation == null) {
                leftMenuViewModel!!.NavigationResponse(this, "leftnavigation")
                    .observe(
                                this,
                                Observer { response ->
                                    Navigation(response, leftmenu)
                                })
            } else {

                if (SplashViewModel.featuresModel.navigation!!.side_body_data != null) {
                    Navigation(SplashViewModel.featuresModel.navigation!!, leftmenu)
                } else {
                    SplashViewModel.featuresModel.memuWithStorefront = true
                    SplashViewModel.featuresModel.memuWithPanel = false
                    setUpNavigation(leftmenu)
                }
            }
        }
    }

    /**
     * available_language is a single JSONArray shared across the process, empty until other code
     * assigns it.
     */
    companion object {
        var available_language : JSONArray = JSONArray()
    }
}
