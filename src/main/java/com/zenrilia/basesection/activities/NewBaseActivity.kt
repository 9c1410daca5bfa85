/*
 * Acts as the shared base activity for the app's screens. It inflates one common layout with a
 * toolbar, a full-width side drawer and a bottom bar, then wires up the chat buttons, the search
 * entry points and the cart and wish-list badges. The bottom bar is built either from a remote
 * SideNavigation description or from five fixed entries. setUpBottomNavigation then highlights the
 * entry for the running subclass, starting from the position that Click stores in
 * SplashViewModel.featuresModel. Firebase listeners react to maintenance, trial, feature and
 * locale values, and a network callback registered in onResume and removed in onPause opens
 * InternetActivity when the connection drops.
 */
package com.zenrilia.basesection.activities

import com.shopify.buy3.Storefront
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import rewards.JalviDexSession
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.ItemDecoration.GridSpacingItemDecoration
import com.zenrilia.basesection.adapters.LanguageListAdapter
import com.zenrilia.basesection.adapters.RecylerAdapter
import com.zenrilia.basesection.adapters.RecylerCountryCodeAdapter
import com.zenrilia.basesection.fragments.BaseFragment
import com.zenrilia.basesection.fragments.LeftMenu
import com.zenrilia.basesection.models.BottomItem
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.basesection.models.SideNavigation
import com.zenrilia.basesection.viewmodels.LeftMenuViewModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.cartsection.activities.SubscribeCartList
import com.zenrilia.collectionsection.activities.CollectionList
import com.zenrilia.collectionsection.activities.CollectionListMenu
import com.zenrilia.customviews.MageNativeTextView
import com.zenrilia.dashboard.activities.AccountActivity
import com.zenrilia.databinding.BottomviewBinding
import com.zenrilia.databinding.CurrencyListLayoutBinding
import com.zenrilia.databinding.CurrencycodeListLayoutBinding
import com.zenrilia.databinding.LanguageDialogBinding
import com.zenrilia.databinding.MenuviewBinding
import com.zenrilia.databinding.PopConfirmationBinding
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.dbconnection.entities.WishItemData
import com.zenrilia.homesection.activities.CustomPageActivity
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.maintenence_section.MaintenenceActivity
import com.zenrilia.ordersection.activities.OrderList
import com.zenrilia.productsection.activities.ProductList
import com.zenrilia.searchsection.activities.AutoSearch
import com.zenrilia.searchsection.activities.SearchByScanner
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.trialsection.activities.TrialExpired
import com.zenrilia.utils.AESEnDecryption
import com.zenrilia.utils.Constant
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.wishlistsection.activities.WishList
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.gson.JsonArray
import com.google.zxing.integration.android.IntentIntegrator
import java.util.Locale
import java.util.UUID
import minolio.BoardType
import minolio.SessionStore
import minolio.SessionListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import cn.pedant.SweetAlert.SweetAlertDialog
import zendesk.android.Zendesk
import zendesk.chat.ChatEngine

/**
 * Subclasses get the shared layout through super.onCreate. The per-screen helpers such as
 * showTittle, showBackButton, showAutoSearch and setLogoImage use lateinit views bound in
 * onCreate, so calling them earlier throws UninitializedPropertyAccessException.
 */
open class NewBaseActivity : AppCompatActivity(),
    BaseFragment.OnFragmentInteractionListener {

    companion object {
        /**
         * The network callback acts on onAvailable only while this flag is false, and then sets it
         * back to true. Nothing in this class sets it to false. It is shared by every screen in
         * the process.
         */
        var internet: Boolean = true

        /**
         * textColor and themeColor are hex strings parsed by getColor and also passed to the
         * rewards board. A value that Color.parseColor cannot read makes getColor throw
         * IllegalArgumentException.
         */
        var textColor: String = "#FFFFFF"

        /**
         * getColor special-cases only the exact strings "#FFFFFF", "#ffffff" and "#000000". Any
         * other spelling, such as "#fff", falls to the default branch and is used unchanged.
         */
        var themeColor: String = "#000000"
    }

    /**
     * Holds the number of cart rows. consumeCartCount sets it from the observed cart list, and
     * onResume refreshes it from the view model.
     */
    var cartCount: Int = 0
    protected lateinit var demostoresss: ImageView
    protected lateinit var demostoresnew: ImageView
    lateinit var toolimage: ImageView
    lateinit var shadow: View
    lateinit var tooltext: MageNativeTextView
    lateinit var toolcarttext: MageNativeTextView
    lateinit var toolcartsubtext: MageNativeTextView
    /**
     * checkInternet builds these three once during onCreate. onResume registers networkCallback
     * for networkRequest and onPause unregisters it, so the callback only fires while this screen
     * is in the foreground.
     */
    lateinit var connectivityManager: ConnectivityManager
    lateinit var networkRequest: NetworkRequest
    lateinit var networkCallback: ConnectivityManager.NetworkCallback
    var sixthdivision: View? = null
    var fbsection: ConstraintLayout? = null
    lateinit var breaker: TextView
    /**
     * Created in onCreate right after injection. Almost every helper dereferences it with !!, so
     * those helpers must not run before onCreate has reached that point.
     */
    var leftMenuViewModel: LeftMenuViewModel? = null
    var social_login: ConstraintLayout? = null
    var whatsappsection: ConstraintLayout? = null
    private var mic: AppCompatImageView? = null
    lateinit var whatsappchat: AppCompatImageView
    lateinit var messengerchat: AppCompatImageView
    lateinit var chat_but: ConstraintLayout
    lateinit var auto_search_icon: AppCompatImageView
    lateinit var auto_search: AppCompatEditText
    lateinit var toolbar: Toolbar
    lateinit var drawer_layout: DrawerLayout
    lateinit var toolbarcontainer: LinearLayoutCompat
    lateinit var searchsection: LinearLayoutCompat
    lateinit var autosearchsection: LinearLayoutCompat
    lateinit var auto_voicesearch: RelativeLayout
    lateinit var advancesearch: ConstraintLayout
    lateinit var imagesearch: ConstraintLayout
    lateinit var brcodesearch: ConstraintLayout
    lateinit var search: MageNativeTextView
    var mDrawerToggle: ActionBarDrawerToggle? = null
    lateinit var nav_view: BottomNavigationView
    /**
     * Shared by the currency sheet and the country-code sheet. closePopUp dismisses whichever of
     * the two was assigned last.
     */
    private var listDialog: BottomSheetDialog? = null
    /**
     * These adapters are never assigned in this class. They are read only when the language,
     * currency or country-code dialogs open, and each opening replaces their data.
     */
    lateinit var recylerAdapter: RecylerAdapter
    lateinit var languageListAdapter: LanguageListAdapter
    lateinit var recylerCountryCodeAdapter: RecylerCountryCodeAdapter
    lateinit var viewModelFactory: ViewModelFactory
    private var languages: HashMap<String, String>? = null
    private var splashmodel: SplashViewModel? = null
    var textView: TextView? = null
    val message = MutableLiveData<String>()
    var is_data = false
    var algoliaSearch = true
    /**
     * Assigned by checkIfModuleInstall. installModule uses it without creating one, so
     * checkIfModuleInstall has to run first, as moveToSearch does.
     */
    private lateinit var manager: SplitInstallManager
    private val TAG: String = "NewBaseActivity"
    /**
     * Kept so that onDestroy can detach exactly the listener that getMaintenanceMode attached.
     */
    private var maintenanceListener: ValueEventListener? = null


    /**
     * Runs during construction, before onCreate and before any resources are read.
     * ContextThemeWrapper only accepts applyOverrideConfiguration at that point. With no saved
     * language, the system locale and night mode are left as they are.
     */
    init {
        if (MagePrefs.getLanguage() != null) {
            updateconfig(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first screen of its process (a tapped notification) comes before HomePage sets the theme's context.
        if (HomePageViewModel.themedContext == null) HomePageViewModel.themedContext = this
        setContentView(R.layout.m_newbaseactivity)
        // The maintenance and network checks start before any views are bound. The maintenance
        // listener can start another screen and finish this one as soon as its first value
        // arrives.
        getMaintenanceMode()
        checkInternet()
        // These four drawer sections are looked up inside the leftmenu container rather than the
        // whole window, so only views under the drawer can match.
        whatsappsection =
            (findViewById<View>(R.id.leftmenu) as ConstraintLayout).findViewById(
                R.id.whatsappsection
            )
        social_login =
            (findViewById<View>(R.id.leftmenu) as ConstraintLayout).findViewById(
                R.id.social_login
            )
        sixthdivision =
            (findViewById<View>(R.id.leftmenu) as ConstraintLayout).findViewById(
                R.id.sixthdivision
            )
        fbsection =
            (findViewById<View>(R.id.leftmenu) as ConstraintLayout).findViewById(R.id.fbsection)
        toolbar = findViewById(R.id.toolbar)
        whatsappchat = findViewById(R.id.whatsappchat)
        messengerchat = findViewById(R.id.messengerchat)
        nav_view = findViewById(R.id.nav_view)
        chat_but = findViewById(R.id.chat_but)
        auto_search_icon = findViewById(R.id.auto_search_icon)
        breaker = findViewById(R.id.breaker)
        mic = findViewById(R.id.mic)
        toolbarcontainer = findViewById(R.id.toolbarcontainer)
        toolimage = findViewById(R.id.toolimage)
        demostoresss = findViewById(R.id.demostoresss)
        demostoresnew = findViewById(R.id.demostoresnew)
        shadow = findViewById<View>(R.id.shadow)!!
        tooltext = findViewById(R.id.tooltext)
        toolcarttext = findViewById(R.id.toolcarttext)
        toolcartsubtext = findViewById(R.id.toolcartsubtext)
        searchsection = findViewById(R.id.searchsection)
        autosearchsection = findViewById(R.id.autosearchsection)
        advancesearch = findViewById(R.id.advancesearch)
        imagesearch = findViewById(R.id.imagesearch)
        brcodesearch = findViewById(R.id.brcodesearch)
        // The scan launches the ZXing capture screen with AutoSearch.SCAN_REQUEST, so its result
        // comes back through the first branch of onActivityResult.
        brcodesearch.setOnClickListener { IntentIntegrator(this).setCaptureActivity(SearchByScanner::class.java).setRequestCode(AutoSearch.SCAN_REQUEST).initiateScan() }
        auto_search = findViewById(R.id.auto_search)
        auto_voicesearch = findViewById(R.id.auto_voicesearch)
        drawer_layout = findViewById(R.id.drawer_layout)
        search = findViewById(R.id.search)
        // A tap on the search bar goes through moveToSearch, which picks either the Algolia module
        // screen or AutoSearch.
        searchsection.setOnClickListener { moveToSearch(this) }
        (getApplication() as MyApplication).getMageNativeAppComponent()!!
            .doBaseActivityInjection(this)
        // viewModelFactory is never assigned in this class, so it must already be set by the
        // doBaseActivityInjection call just before; otherwise this read throws.
        leftMenuViewModel = ViewModelProvider(this, viewModelFactory)[LeftMenuViewModel::class.java]
        leftMenuViewModel!!.setContext(this)
        // Both counts are LiveData observed for this activity's lifecycle. Each change reaches
        // consumeCartCount or consumeWishCount, which invalidate the options menu so that
        // onCreateOptionsMenu redraws the badges.
        leftMenuViewModel!!.repository.allCartItemsCount.observe(
            this
        ) { cartItemData ->
            this@NewBaseActivity.consumeCartCount(
                cartItemData
            )
        }
        leftMenuViewModel!!.repository.wishListDataCount.observe(
            this
        ) { cartItemData ->
            this@NewBaseActivity.consumeWishCount(
                cartItemData
            )
        }
        // setSupportActionBar must come before setToggle and showHumburger, which use the toolbar
        // and supportActionBar!!. setToggle must also come before showHumburger, which
        // dereferences mDrawerToggle.
        setSupportActionBar(toolbar)
        setToggle()
        val nav: View = findViewById(R.id.leftmenu)
        // The drawer is stretched to the full display width. On a 1080 px wide display the left
        // menu is also 1080 px wide, so it covers the whole screen when open.
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        val params = nav.layoutParams as DrawerLayout.LayoutParams
        params.width = metrics.widthPixels
        nav.setLayoutParams(params)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        showHumburger()
        // setFeatures needs leftMenuViewModel for the remote navigation request and for the item
        // models, so it runs after the view model is created.
        setFeatures()
        // Only HomePage keeps the chat button; every other subclass hides it.
        if (this is HomePage == false) {
            chat_but.setVisibility(View.GONE)
        }
        ChatEngine.engine()
        // The chat button opens Zendesk messaging on top of this activity.
        chat_but.setOnClickListener { view ->
            Zendesk.getInstance().getMessaging().showMessaging(this@NewBaseActivity)
        }
        whatsappchat.setOnClickListener { view ->
            try {
                // The WhatsApp link carries Urls.Data.whatsappnumber as its phone parameter. If
                // starting this intent throws, for example ActivityNotFoundException when nothing
                // handles it, the WhatsApp store page opens instead.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse("http://api.whatsapp.com/send?phone=" + Urls.Data.whatsappnumber))
                startActivity(intent)
            } catch (e: Exception) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp")
                    )
                )
            }
        }
        messengerchat.setOnClickListener { view ->
            val intent: Intent
            // With Messenger installed, the intent targets its package directly with the
            // fbusername URI. Otherwise the market: link is tried first, and the click returns if
            // it starts. Only when no store app handles it does the https store page become the
            // intent started at the end.
            if (isPackageInstalled(this@NewBaseActivity)) {
                intent = Intent()
                intent.setAction(Intent.ACTION_VIEW)
                intent.setPackage("com.facebook.orca")
                intent.setData(Uri.parse(Urls.Data.fbusername))
            } else {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.facebook.orca")
                        )
                    )
                    return@setOnClickListener
                } catch (e: ActivityNotFoundException) {
                    intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.facebook.orca")
                    )
                }
            }
            startActivity(intent)
        }

    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, so reaching the next
     * line means Messenger is present. The context argument only supplies the PackageManager.
     */
    private fun isPackageInstalled(context: Context): Boolean {
        var installed = false
        try {
            context.packageManager.getPackageInfo("com.facebook.orca", 0)
            installed = true
        } catch (e: PackageManager.NameNotFoundException) {
            // Messenger is not installed
        }
        return installed
    }

    /**
     * There are three outcomes. The bar is hidden when showBottomNavigation is off. It is built
     * from the remote SideNavigation when the dynamic flag is on, using featuresModel.navigation
     * if cached or NavigationResponse otherwise. In all other cases it is built from
     * createBottomBar's fixed entries.
     */
    fun setFeatures() {
        if (SplashViewModel.Companion.featuresModel.showBottomNavigation) {
            nav_view.setVisibility(View.VISIBLE)
            if (SplashViewModel.Companion.featuresModel.isdynamicBottomNavigationOn) {
                if (SplashViewModel.Companion.featuresModel.navigation == null) {
                    // With nothing cached, the bar stays empty until the "bottomnavigation"
                    // response arrives. Every emission of that LiveData rebuilds the bar through
                    // BottomNavigation.
                    leftMenuViewModel!!.NavigationResponse(this, "bottomnavigation").observe(
                        this
                    ) { navigation -> BottomNavigation(navigation) }
                } else {
                    Log.i(
                        "AlexDEV_Naviagtion",
                        "PullTorefresh->1" + SplashViewModel.Companion.featuresModel.navigation
                    )
                    createBottomBar(SplashViewModel.Companion.featuresModel.navigation)
                }
            } else {
                Log.i("AlexDEV_Naviagtion", "PullTorefresh->2 NULL")
                createBottomBar()
            }
        } else {
            nav_view.setVisibility(View.GONE)
        }
    }

    /**
     * Observer target for the remote navigation; it only forwards the result to createBottomBar.
     */
    private fun BottomNavigation(navigation: SideNavigation?) {
        Log.i("AlexDEV_Naviagtion", "PullTorefresh->3" + navigation)
        createBottomBar(navigation)
    }

    /**
     * A null navigation, or one without bottom_body_data, selects the fixed bar, which is built
     * only when featuresModel.version is "v2". Any exception, such as a malformed colour JSON, is
     * caught and printed, and whatever items were already added stay in place.
     */
    fun createBottomBar(navigation: SideNavigation? = null) {
        try {
            // nav_view holds the bar as its second child. Removing that child first makes a
            // rebuild replace the old bar instead of stacking a second one.
            if (nav_view.getChildCount() == 2) {
                nav_view.removeViewAt(1)
            }
            // Inflated with attachToRoot true, so binding.root is already a child of nav_view
            // while the items are being added.
            val binding = DataBindingUtil.inflate<BottomviewBinding>(
                layoutInflater, R.layout.bottomview,
                nav_view, true
            )
            if (navigation != null && navigation.bottom_body_data != null) {
                if (navigation.bottom_body_data!!.size > 0) {
                    // removeIf exists only from API 24 onward; on older devices, null entries stay
                    // in the list.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        navigation.bottom_body_data!!.removeIf { el -> el == null }
                    }

                    Log.i("AlexDEV_Naviagtion", "" + navigation.bottom_body_data!!.size)
                    // Counted once before the loop so that widths depend on the number of visible
                    // entries, not the list size. For example, 6 entries of which 3 have
                    // header_title "1" give each item 1080 / 3 = 360 px on a 1080 px display.
                    val shownCount = navigation.bottom_body_data!!.count { it.header_title.equals("1") }
                    for (i in 0 until navigation.bottom_body_data!!.size) {
                        // Only entries whose header_title is "1" are shown. The shown item's child
                        // index is stored in model.position and may become currentselectedposition.
                        if (navigation.bottom_body_data!![i].header_title.equals("1")) {
                            val menuviewbinding = DataBindingUtil.inflate<MenuviewBinding>(
                                layoutInflater, R.layout.menuview,
                                binding.items, true
                            )
                            Log.i(
                                "AlexDEV_Navigation",
                                i.toString() + "->" + navigation.bottom_body_data!![i].label
                            )
                            menuviewbinding.image.visibility = View.VISIBLE
                            menuviewbinding.imageIcon.visibility = View.GONE
                            // The root tag holds link_value. setUpBottomNavigation later finds the
                            // item for the current screen by calling findViewWithTag with this
                            // value.
                            menuviewbinding.root.tag = navigation.bottom_body_data!![i].link_value
                            // Only the first "home page" entry claims the default selection, and
                            // only while no position is stored. The position is the child index in
                            // binding.items, not the list index. A home entry at list index 2 with
                            // one hidden entry before it becomes child 1.
                            if (SplashViewModel.Companion.featuresModel.currentselectedposition == null && navigation.bottom_body_data!![i].link_value.equals(
                                    "home page"
                                )
                            ) SplashViewModel.Companion.featuresModel.currentselectedposition = binding.items.childCount - 1
                            val model = CommanModel()
                            model.position = binding.items.childCount - 1
                            model.viewmodel = leftMenuViewModel
                            model.imageurl = navigation.bottom_body_data!![i].image_url
                            menuviewbinding.item = model
                            if (navigation.bottom_menu_titles.equals("1")) {
                                menuviewbinding.text.text = navigation.bottom_body_data!![i].label
                                menuviewbinding.text.visibility = View.VISIBLE
                            } else {
                                menuviewbinding.text.visibility = View.GONE
                            }
                            val `object`: Any = JSONObject.NULL
                            // The colour fields are JSON strings whose "color" key holds a hex
                            // value, for example {"color":"#333333"}. A missing key or an
                            // unreadable hex throws and ends the whole build in the catch.
                            val colorobject = JSONObject(navigation.default_icon_color!!)
                            val textColorobject = JSONObject(navigation.default_text_color!!)
                            // Only icon-type images are tinted; other types keep their own
                            // colours. The type is also copied into the image tag so that
                            // setUpBottomNavigation can tint the selected icon under the same
                            // rule.
                            if (navigation.bottom_body_data!![i].image_link_type.equals("icon")) {
                                menuviewbinding.image.setColorFilter(
                                    Color.parseColor(
                                        colorobject.getString(
                                            "color"
                                        )
                                    ), PorterDuff.Mode.SRC_IN
                                )
                            }
                            menuviewbinding.image.tag = navigation.bottom_body_data!![i].image_link_type
                            menuviewbinding.text.setTextColor(
                                Color.parseColor(
                                    textColorobject.getString(
                                        "color"
                                    )
                                )
                            )
                            menuviewbinding.bottemitem = navigation.bottom_body_data!![i]
                            menuviewbinding.clickhandler = NewBaseActivity()
                            // The root was attached by inflate, so it is detached here before
                            // addView, which would otherwise throw because a view can have only
                            // one parent. It ends up last again, so model.position still equals
                            // its index.
                            if (menuviewbinding.root.parent != null) {
                                val parent = menuviewbinding.root.parent as ViewGroup
                                parent.removeView(menuviewbinding.root)
                            }
                            binding.items.addView(menuviewbinding.root)
                            val layoutParams = menuviewbinding.root.layoutParams
                            // Each shown item gets an equal share of the screen width. For example, a
                            // 1080 px wide screen with 4 shown entries gives 270 px per item.
                            layoutParams?.width = getItemWidth(shownCount)
                        }
                    }
                    val `object`: Any = JSONObject.NULL
                    // The bar background comes from background_color and is applied only after all
                    // items have been added.
                    val backgroundcolorobject = JSONObject(navigation.background_color!!)
                    nav_view.setBackgroundColor(Color.parseColor(backgroundcolorobject.getString("color")))
                    val nnavigation = binding.root
                    inflateBottomBarSelector(nnavigation, navigation)
                } else {
                    // An empty bottom_body_data list hides the whole bar.
                    nav_view.setVisibility(View.GONE)
                }
            } else {
                // The fixed bar exists only for version "v2"; every other version hides the bar.
                if (SplashViewModel.Companion.featuresModel.version.equals("v2")) {
                    // Five fixed entries in this order: home, search, categories, account and
                    // notifications. Their tags and link_value strings are the names that Click
                    // and setUpBottomNavigation test, so renaming one breaks both navigation and
                    // highlighting.
                    for (i in 0..4) {
                        val menuviewbinding = DataBindingUtil.inflate<MenuviewBinding>(
                            layoutInflater,
                            R.layout.menuview,
                            null,
                            false
                        )
                        val model = CommanModel()
                        model.position = i
                        model.viewmodel = leftMenuViewModel
                        val item = BottomItem()
                        item.link_type = "Pages"
                        menuviewbinding.image.visibility = View.GONE
                        menuviewbinding.imageIcon.visibility = View.VISIBLE
                        menuviewbinding.text.visibility = View.VISIBLE
                        // Places the label below imageIcon, because the fixed entries show
                        // imageIcon and hide the remote image view.
                        val params = menuviewbinding.text.layoutParams as ConstraintLayout.LayoutParams
                        params.topToBottom = menuviewbinding.imageIcon.id
                        when (i) {
                            0 -> {
                                menuviewbinding.root.tag = "home page"
                                menuviewbinding.imageIcon.setImageResource(
                                    R.drawable.ic_home_disable
                                )
                                menuviewbinding.text.text = getString(R.string.home)
                                // Home becomes the default selection only when no position is
                                // stored yet.
                                if (SplashViewModel.Companion.featuresModel.currentselectedposition == null) SplashViewModel.Companion.featuresModel.currentselectedposition =
                                    0

                                item.link_value = "home page"
                            }

                            1 -> {
                                menuviewbinding.root.tag = "search"
                                menuviewbinding.imageIcon.setImageResource(
                                    R.drawable.ic_search_inactive
                                )
                                menuviewbinding.text.text = getString(R.string.searchtxt)
                                item.link_value = "search"
                            }

                            2 -> {
                                menuviewbinding.root.tag = "collection-listing"
                                menuviewbinding.imageIcon.setImageResource(
                                    R.drawable.ic_category_inactive
                                )
                                menuviewbinding.text.text = getString(R.string.category_text)
                                item.link_value = "collection-listing"
                            }

                            3 -> {
                                menuviewbinding.root.tag = "profile"
                                menuviewbinding.imageIcon.setImageResource(
                                    R.drawable.ic_profile_inactive
                                )
                                menuviewbinding.text.text = getString(R.string.account_txt)
                                item.link_value = "profile"
                            }

                            4 -> {
                                menuviewbinding.root.tag = "notification-listing"
                                menuviewbinding.imageIcon.setImageResource(R.drawable.notification_active)
                                menuviewbinding.text.text = getString(R.string.notification)
                                item.link_value = "notification-listing"
                            }
                        }
                        menuviewbinding.item = model
                        menuviewbinding.bottemitem = item
                        menuviewbinding.clickhandler = NewBaseActivity()
                        binding.items.addView(menuviewbinding.root)
                        // Each fixed item takes a fifth of the display width, for example 1080 / 5
                        // = 216 px.
                        val layoutParams = binding.items.getChildAt(i).layoutParams
                        layoutParams?.width = getItemWidth(5)
                    }
                    // The fixed bar always gets a white background, whatever the theme.
                    nav_view.setBackgroundColor(resources.getColor(R.color.white))
                    val nnavigation = binding.root
                    inflateBottomBarSelector(nnavigation, navigation)
                } else {
                    nav_view.setVisibility(View.GONE)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Re-parents the bar into nav_view and schedules the highlight. Posting with zero delay runs
     * setUpBottomNavigation on a later pass of the main loop, after the current build has
     * returned, rather than inside it.
     */
    fun inflateBottomBarSelector(nnavigation: View, navigation: SideNavigation?) {
        if (nnavigation.parent != null) {
            val parent = nnavigation.parent as ViewGroup
            parent.removeView(nnavigation)
        }
        nav_view.addView(nnavigation)
        Log.i("AlexDev_navcount", "" + nav_view.getChildCount())
        Handler(Looper.getMainLooper()).postDelayed(Runnable { setUpBottomNavigation(navigation) }, 0)
    }

    /**
     * Only builds the request and the callback; registration happens in onResume. The request asks
     * for an internet-capable network over either Wi-Fi or cellular.
     */
    private fun checkInternet() {
        try {
            connectivityManager = getSystemService(ConnectivityManager::class.java) as ConnectivityManager
            networkRequest = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR).build()
            networkCallback = object : ConnectivityManager.NetworkCallback() {
                // Acts only after a loss has been recorded: it resets the shared flag and finishes
                // this activity with no animation.
                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    if (!NewBaseActivity.internet) {
                        Log.i("InterNetStatus", "AvailableNow")
                        NewBaseActivity.internet = true
                        finish()
                        overridePendingTransition(0, 0)
                    }
                }

                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    super.onCapabilitiesChanged(network, networkCapabilities)
                    networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                }

                // Each loss of the requested network opens InternetActivity, and this activity
                // stays on the back stack beneath it.
                override fun onLost(network: Network) {
                    super.onLost(network)
                    Log.i("InterNetStatus", "Lost")
                    startActivity(Intent(this@NewBaseActivity, InternetActivity::class.java))
                    Constant.activityTransition(this@NewBaseActivity)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Chooses the item to highlight. It starts from the child at currentselectedposition, then
     * each subclass swaps in the item whose tag matches its own screen. With a remote bar, that
     * item gets the selected colours. With the fixed bar, navigation_font recolours the whole bar
     * and the matching screens switch to an active icon. Nothing is highlighted when the stored
     * position is null or the row is empty.
     */
    fun setUpBottomNavigation(navigation: SideNavigation?) {
        try {
            Log.i("AlexDev_bottomcount", "" + navigation)
            // Child 1 of nav_view is the row that createBottomBar adds. If that child is absent or
            // of another type, the cast throws and the catch skips the highlight.
            val viewGroup = nav_view.getChildAt(1) as LinearLayoutCompat
            Log.i("AlexDev_bottomcount", "" + viewGroup.childCount)
            var tempview: ConstraintLayout? = null
            if (viewGroup.childCount > 0 && SplashViewModel.Companion.featuresModel.currentselectedposition != null) {
                Log.i(
                    "AlexDev_bottomcount", "" +
                            SplashViewModel.Companion.featuresModel.currentselectedposition!!
                )
                // A stored position past the last child makes getChildAt return null. The cast
                // then throws, and the catch turns that into no highlight.
                tempview =
                    viewGroup.getChildAt(SplashViewModel.Companion.featuresModel.currentselectedposition!!) as ConstraintLayout
                if (this is ProductList) {
                    if (tempview!!.tag!! == "products" && (this as ProductList).productListModel!!.shopID == "allproduct") {
                        tempview = viewGroup.findViewWithTag<View?>("products") as ConstraintLayout?
                    } else if ((this as ProductList).product_id == null) tempview =
                        null else {
                        Log.i(
                            "AlexDev_bottomcount", "" + (this as ProductList).product_id!!.replace(
                                "gid://shopify/Collection/",
                                ""
                            ).trim()
                        )
                        Log.i("AlexDev_bottomcount", "" + tempview!!.tag)
                        if (tempview.tag!! != (this as ProductList).product_id!!.replace(
                                "gid://shopify/Collection/",
                                ""
                            ).trim()
                        ) tempview =
                            viewGroup.findViewWithTag<View?>((this as ProductList).product_id!!.replace(
                                "gid://shopify/Collection/",
                                ""
                            ).trim()) as ConstraintLayout?
                    }
                } else if (this is Weblink) {
                    // Web-link entries are tagged with their URL, so the trimmed current URL
                    // selects the item. A blank URL clears the highlight.
                    if ((this as Weblink).currentUrl!!.trim().length <= 0) tempview =
                        null else {
                        Log.i("AlexDev_bottomcount", "" + (this as Weblink).currentUrl!!.trim())
                        Log.i("AlexDev_bottomcount", "" + tempview!!.tag)
                        if (tempview.tag!! != (this as Weblink).currentUrl!!.trim()) tempview =
                            viewGroup.findViewWithTag<View?>((this as Weblink).currentUrl!!.trim()) as ConstraintLayout?
                    }
                } else if (this is HomePage) {
                    // findViewWithTag returns null when no item carries the tag, and the null
                    // checks that follow then leave the bar unhighlighted.
                    if (tempview!!.tag!! != "home page") tempview =
                        viewGroup.findViewWithTag<View?>("home page") as ConstraintLayout?
                    if (navigation == null && tempview != null) (tempview.findViewById<View>(R.id.image_icon) as AppCompatImageView).setImageResource(
                        R.drawable.ic_home_active
                    )
                } else if (this is AutoSearch) {
                    if (tempview!!.tag!! != "search") tempview =
                        viewGroup.findViewWithTag<View?>("search") as ConstraintLayout?
                    if (navigation == null && tempview != null) (tempview.findViewById<View>(R.id.image_icon) as AppCompatImageView).setImageResource(
                        R.drawable.ic_search_active
                    )
                } else if (this is WishList) {
                    if (tempview!!.tag!! != "wishlist") tempview =
                        viewGroup.findViewWithTag<View?>("wishlist") as ConstraintLayout?
                } else if (this is CartList) {
                    if (tempview!!.tag!! != "cart") tempview =
                        viewGroup.findViewWithTag<View?>("cart") as ConstraintLayout?
                } else if (this is SubscribeCartList) {
                    if (tempview!!.tag!! != "cart") tempview =
                        viewGroup.findViewWithTag<View?>("cart") as ConstraintLayout?
                } else if (this is AccountActivity) {
                    if (tempview!!.tag!! != "profile") tempview =
                        viewGroup.findViewWithTag<View?>("profile") as ConstraintLayout?
                    if (navigation == null && tempview != null) (tempview.findViewById<View>(R.id.image_icon) as AppCompatImageView).setImageResource(
                        R.drawable.ic_profile_active
                    )
                } else if (this is CollectionList) {
                    if (tempview!!.tag!! != "collection-listing") tempview =
                        viewGroup.findViewWithTag<View?>("collection-listing") as ConstraintLayout?
                    if (navigation == null && tempview != null) (tempview.findViewById<View>(R.id.image_icon) as AppCompatImageView).setImageResource(
                        R.drawable.ic_category_active
                    )
                } else if (this is CollectionListMenu) {
                    if (tempview!!.tag!! != "collection-listing") tempview =
                        viewGroup.findViewWithTag<View?>("collection-listing") as ConstraintLayout?
                    if (navigation == null && tempview != null) (tempview.findViewById<View>(R.id.image_icon) as AppCompatImageView).setImageResource(
                        R.drawable.ic_category_active
                    )
                } else if (this is OrderList) {
                    if (tempview!!.tag!! != "orders") tempview =
                        viewGroup.findViewWithTag<View?>("orders") as ConstraintLayout?
                } else if (this is NotificationActivity) {
                    if (tempview!!.tag!! != "notification-listing") tempview =
                        viewGroup.findViewWithTag<View?>("notification-listing") as ConstraintLayout?
                    if (navigation == null && tempview != null) (tempview.findViewById<View>(R.id.image_icon) as AppCompatImageView).setImageResource(
                        R.drawable.notification_activecolor
                    )
                } else if (this is CustomPageActivity) {
                    // Custom pages match on their trimmed url directly, replacing the
                    // stored-position item outright; a blank url clears the highlight.
                    if ((this as CustomPageActivity).url!!.trim().length <= 0) tempview =
                        null else {
                        tempview =
                            viewGroup.findViewWithTag<View?>((this as CustomPageActivity).url!!.trim()) as ConstraintLayout?
                    }
                }

                // The fixed bar has no navigation object, so navigation_font recolours it as a
                // whole with getColor.
                if (navigation == null) {
                    Log.i(
                        "AlexDev_v2", "Color-2" + SplashViewModel.Companion.featuresModel
                            .currentselectedposition!!
                    )
                    navigation_font(this, nav_view)
                } else if (navigation.bottom_body_data != null && tempview != null) {
                    Log.i(
                        "AlexDev_v2", "Color-0" + SplashViewModel.Companion.featuresModel
                            .currentselectedposition!!
                    )
                    val `object`: Any = JSONObject.NULL
                    val selectedIconColoredObject =
                        JSONObject(navigation.selected_icon_color!!)
                    val selectedTextColorColoredObject =
                        JSONObject(navigation.selected_text_color!!)
                    // The selected icon tint applies only to items whose image tag is "icon", the
                    // same rule used when the bar was built. The label always gets the selected
                    // text colour.
                    if ((tempview.findViewById<View>(R.id.image) as ImageView).tag != null && (tempview.findViewById<View>(
                            R.id.image
                        ) as ImageView).tag == "icon"
                    ) {
                        (tempview.findViewById<View>(R.id.image) as ImageView).setColorFilter(
                            Color.parseColor(
                                selectedIconColoredObject.getString("color")
                            ), PorterDuff.Mode.SRC_IN
                        )
                    }

                    (tempview.findViewById<View>(R.id.text) as TextView)
                        .setTextColor(
                            Color.parseColor(
                                selectedTextColorColoredObject.getString(
                                    "color"
                                )
                            )
                        )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Empties the current row and asks the view model to load "bottomnavigation" again; rebuilding
     * is left to leftMenuViewModel.loadBottom.
     */
    fun loadBottom() {
        if (nav_view.getChildCount() > 0) {
            val lcompat = nav_view.getChildAt(1) as LinearLayoutCompat
            lcompat.removeAllViews()
        }
        leftMenuViewModel!!.loadBottom(this, "bottomnavigation")
    }

    /**
     * Walks the view tree depth first. Every TextView gets the poplight font, 10 sp text and
     * getColor(), and every AppCompatImageView is tinted with the same colour. Views of other
     * types are left alone, and the font asset is loaded again for each TextView.
     */
    fun navigation_font(context: Context, v: View) {
        try {
            if (v is ViewGroup) {
                for (i in 0 until v.childCount) {
                    navigation_font(context, v.getChildAt(i))
                }
            } else if (v is TextView) {
                v.setTypeface(Typeface.createFromAsset(context.assets, "fonts/poplight.ttf"))
                v.setTextSize(10.0f)
                v.setTextColor(getColor())
            } else if (v is AppCompatImageView) {
                v.setColorFilter(getColor(), PorterDuff.Mode.SRC_IN)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Picks a colour that stays visible against the theme. With themeColor "#FFFFFF" and light
     * mode on, textColor "#FFFFFF" gives black and textColor "#FF0000" gives red; with light mode
     * off the result is white. With themeColor "#000000" in dark mode, textColor "#000000" gives
     * white and any other textColor is returned; in light mode the result is black. Any other
     * theme colour is returned unchanged.
     */
    fun getColor(): Int {
        var color = Color.parseColor(themeColor)
        when (themeColor) {
            "#FFFFFF", "#ffffff" -> {
                if (HomePageViewModel.Companion.isLightModeOn) {
                    if (textColor == "#FFFFFF" || textColor == "#ffffff") {
                        color = if (HomePageViewModel.Companion.isLightModeOn) {
                            Color.parseColor("#000000")
                        } else {
                            Color.parseColor("#FFFFFF")
                        }
                    } else {
                        color = Color.parseColor(textColor)
                    }
                } else {
                    color = Color.parseColor(themeColor)
                }
            }

            "#000000" -> {
                if (!HomePageViewModel.Companion.isLightModeOn) {
                    if (textColor == "#000000" && !HomePageViewModel.Companion.isLightModeOn) {
                        color = Color.parseColor("#FFFFFF")
                    } else {
                        color = Color.parseColor(textColor)
                    }
                } else {
                    color = Color.parseColor(themeColor)
                }
            }

            else -> color = Color.parseColor(themeColor)
        }
        return color
    }

    /**
     * Has only one state, so enabled views take getColor().
     */
    fun getColorList(): ColorStateList {
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
        val colors = intArrayOf(getColor())
        return ColorStateList(states, colors)
    }

    /**
     * Unchecked items are grey and checked items take getColor(). States are matched in order, so
     * the unchecked entry is tested first.
     */
    fun getColorListDisabled(): ColorStateList {
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_checked)
        )
        val colors = intArrayOf(ContextCompat.getColor(this, R.color.gray_color), getColor())
        return ColorStateList(states, colors)
    }

    /**
     * Switches the toolbar to a plain title: the title view shows, the cart texts and the logo
     * hide, and the toolbar and its container share panel_bg_color. The colours come from
     * HomePageViewModel statics, so those must be valid hex strings when this runs.
     */
    protected fun showTittle(tittle: String) {
        tooltext.setVisibility(View.VISIBLE)
        toolcartsubtext.setVisibility(View.GONE)
        toolcarttext.setVisibility(View.GONE)
        toolimage.setVisibility(View.GONE)
        tooltext.setText(tittle)
        tooltext.setTextColor(
            Color.parseColor(
                HomePageViewModel.Companion.icon_color
            )
        )
        toolbar.setBackgroundColor(
            Color.parseColor(
                HomePageViewModel.Companion.panel_bg_color
            )
        )
        toolbarcontainer.setBackgroundColor(
            Color.parseColor(
                HomePageViewModel.Companion.panel_bg_color
            )
        )
    }

    /**
     * Shows a cart-style header and also hides the shadow. An empty subtitle is not hidden here:
     * toolcartsubtext keeps whatever visibility it had before, so a screen that goes from a
     * subtitle to none has to hide it itself.
     */
    protected fun showCartText(tittle: String, subtile: String) {
        toolcarttext.setVisibility(View.VISIBLE)
        tooltext.setVisibility(View.GONE)
        if (subtile.length > 0) {
            toolcartsubtext.setVisibility(View.VISIBLE)
            toolcartsubtext.setText(subtile)
            toolcartsubtext.setTextColor(
                Color.parseColor(
                    HomePageViewModel.Companion.icon_color
                )
            )
        }
        toolimage.setVisibility(View.GONE)
        shadow.setVisibility(View.GONE)
        toolcarttext.setText(tittle)
        toolcarttext.setTextColor(Color.parseColor(HomePageViewModel.Companion.icon_color))
        toolbar.setBackgroundColor(
            Color.parseColor(
                HomePageViewModel.Companion.panel_bg_color
            )
        )
        toolbarcontainer.setBackgroundColor(
            Color.parseColor(
                HomePageViewModel.Companion.panel_bg_color
            )
        )
    }

    fun updateColorInBottomBar() {
        navigation_font(this, nav_view)
    }

    /**
     * Creates the SplitInstallManager, keeps it for installModule, and reports whether the named
     * dynamic feature module is already installed.
     */
    fun checkIfModuleInstall(modulename: String): Boolean {
        manager = SplitInstallManagerFactory.create(this)
        return manager.installedModules.contains(modulename)
    }

    /**
     * toolbarcontainer holds at most one extra view, at index 2. Any existing one is removed
     * first, so show=false just removes it and show=true replaces it.
     */
    fun addFullWidthSearch(view: View, show: Boolean) {
        if (toolbarcontainer.childCount > 2) {
            toolbarcontainer.removeViewAt(2)
        }
        if (show) {
            toolbarcontainer.addView(view)
        }
    }

    /**
     * The advanced search row, and the icon colours set with it, appear only when
     * qr_code_search_scanner is on.
     */
    fun showAutoSearch() {
        autosearchsection.setVisibility(View.VISIBLE)
        val typeface = Typeface.createFromAsset(assets, "fonts/poplight.ttf")
        auto_search.typeface = typeface
        if (SplashViewModel.Companion.featuresModel.qr_code_search_scanner) {
            advancesearch.setVisibility(View.VISIBLE)
            setIconColor()
        }
    }

    /**
     * Mirror of showAutoSearch. advancesearch is touched only under the same flag, so otherwise it
     * keeps its current visibility.
     */
    fun hideutoSearch() {
        autosearchsection.setVisibility(View.GONE)
        val typeface = Typeface.createFromAsset(assets, "fonts/poplight.ttf")
        auto_search.typeface = typeface
        if (SplashViewModel.Companion.featuresModel.qr_code_search_scanner) {
            advancesearch.setVisibility(View.GONE)
        }
    }

    /**
     * Skipped once the activity is destroyed, because Glide refuses to start a load for a
     * destroyed activity. A URL containing ".gif" anywhere loads as an animated GIF without
     * cropping; any other URL gets the crop transforms. Both paths use the same placeholder for
     * loading and errors, and cache all variants on disk.
     */
    fun setLogoImage(image: String) {
        if (!this.isDestroyed()) {
            Log.i("StoreApp", "Image URL" + image)
            val requestOptions: RequestOptions
            val requestBuilder: RequestBuilder<*>
            if (image.contains(".gif")) {
                requestBuilder = Glide.with(this).asGif().load(image)
                requestOptions =
                    RequestOptions().placeholder(R.drawable.image_placeholder)
                        .error(R.drawable.image_placeholder)
            } else {
                requestBuilder = Glide.with(this).load(image)
                requestOptions =
                    RequestOptions().placeholder(R.drawable.image_placeholder)
                        .error(R.drawable.image_placeholder).circleCrop()
                        .centerCrop()
            }
            requestBuilder.apply(requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(toolimage)
        }
    }

    /**
     * The placeholder and the error drawable are the saved theme colour at alpha 40 of 255, about
     * 16% opaque; a theme of #FF0000 becomes #28FF0000. The thumbnail call shows a half-size
     * version first.
     */
    fun setLogoImageDrawable(drawable: Drawable) {
        val clr = Color.parseColor(MagePrefs.getThemeColor())
        val transparentColor = ColorUtils.setAlphaComponent(clr, 40)
        val unloadedDrawabel = ColorDrawable(transparentColor)

        if (!this.isDestroyed()) {
            Glide.with(this).load(drawable).thumbnail(0.5f)
                .apply(
                    RequestOptions()
                        .placeholder(unloadedDrawabel)
                        .error(unloadedDrawabel)
                        .circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(toolimage)
        }
    }

    /**
     * For one or two items, the list is unpinned from its bottom constraint and wraps its height:
     * productlist loses bottomToTop, searchlist loses bottomToBottom, and -1 is ConstraintLayout's
     * UNSET. Two items get both dividers and one item gets none. Every other size, including 0,
     * keeps the layout and gets both dividers. Decorations are added on every call.
     */
    fun setDividerItemDecoration(recylerview: RecyclerView, size: Int) {
        val params = recylerview.layoutParams as ConstraintLayout.LayoutParams
        val itemDecoration =
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        val hirocontaldividerItemDecoration =
            DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL)
        var drawable: Drawable? = null
        drawable = ContextCompat.getDrawable(this, R.drawable.item_separator)
        itemDecoration.setDrawable(drawable!!)
        drawable = ContextCompat.getDrawable(this, R.drawable.item_separator)
        hirocontaldividerItemDecoration.setDrawable(drawable!!)
        Log.i("ItemCount_Alex", "" + size)
        if (size == 1 || size == 2) {
            when (recylerview.id) {
                R.id.productlist -> {
                    params.bottomToTop = -1
                }

                R.id.searchlist -> {
                    params.bottomToBottom = -1
                }
            }
            params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            if (size == 2) {
                recylerview.addItemDecoration(hirocontaldividerItemDecoration)
                recylerview.addItemDecoration(itemDecoration)
            }
            recylerview.setLayoutParams(params)
        } else {
            recylerview.addItemDecoration(hirocontaldividerItemDecoration)
            recylerview.addItemDecoration(itemDecoration)
        }
    }

    /**
     * Maps a layout name to a LayoutManager. Spacing decorations are added only when the list has
     * none, so calling this again on the same list does not stack spacing. "4grid" means two rows
     * scrolling horizontally. An unknown name leaves the current LayoutManager in place.
     */
    fun setLayout(view: RecyclerView, orientation: String): RecyclerView {
        view.setHasFixedSize(true)
        // With nested scrolling disabled, a scrolling parent does the scrolling for this list.
        view.isNestedScrollingEnabled = false
        view.itemAnimator = DefaultItemAnimator()
        val linearLayoutManager = LinearLayoutManager(this)
        when (orientation) {
            "vertical", "list" -> {
                linearLayoutManager.orientation = RecyclerView.VERTICAL
                view.layoutManager = linearLayoutManager
                if (view.itemDecorationCount == 0) {
                    view.addItemDecoration(GridSpacingItemDecoration(1, dpToPx(2), true))
                }
            }

            "customisablegridwithtwoitem" -> view.layoutManager = GridLayoutManager(this, 2)
            "customisablegrid" -> view.layoutManager = GridLayoutManager(this, 3)
            "customisablelist" -> {
                linearLayoutManager.orientation = RecyclerView.VERTICAL
                view.layoutManager = linearLayoutManager
            }

            "grid" -> {
                view.layoutManager = GridLayoutManager(this, 2)
                if (view.itemDecorationCount == 0) {
                    view.addItemDecoration(GridSpacingItemDecoration(2, dpToPx(0), true))
                }
            }

            "instagrid" -> view.layoutManager = GridLayoutManager(this, 3)
            "instalist" -> {
                linearLayoutManager.orientation = RecyclerView.HORIZONTAL
                view.layoutManager = linearLayoutManager
            }

            "3grid" -> {
                view.layoutManager = GridLayoutManager(this, 3)
                if (view.itemDecorationCount == 0) {
                    view.addItemDecoration(GridSpacingItemDecoration(3, dpToPx(4), true))
                }
            }

            "4grid" -> {
                view.layoutManager = GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false)
                if (view.itemDecorationCount == 0) {
                    view.addItemDecoration(GridSpacingItemDecoration(2, dpToPx(6), true))
                }
            }

            "collectionvertical" -> {
                linearLayoutManager.orientation = RecyclerView.VERTICAL
                view.layoutManager = linearLayoutManager
                if (view.itemDecorationCount == 0) {
                    view.addItemDecoration(GridSpacingItemDecoration(1, dpToPx(8), true))
                }
            }

            "horizontal" -> {
                linearLayoutManager.orientation = RecyclerView.HORIZONTAL
                view.layoutManager = linearLayoutManager
                if (view.itemDecorationCount == 0) {
                    view.addItemDecoration(GridSpacingItemDecoration(1, dpToPx(1), true))
                }
            }

            "autogrid" -> {
                view.layoutManager = GridLayoutManager(this, 2)
                if (view.itemDecorationCount == 0) {
                    view.addItemDecoration(GridSpacingItemDecoration(2, dpToPx(0), true))
                }
            }

            "autogrid4" -> {
                view.layoutManager = GridLayoutManager(this, 4)
                if (view.itemDecorationCount == 0) {
                    view.addItemDecoration(GridSpacingItemDecoration(2, dpToPx(0), true))
                }
            }

            "staggered" -> view.layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

            "newgrid" -> view.layoutManager = GridLayoutManager(this, 2)
        }
        return view
    }

    /**
     * The menu is invalidated on each open and close so that onCreateOptionsMenu rebuilds the
     * toolbar items. syncState aligns the hamburger icon with the drawer's current state.
     */
    fun setToggle() {
        mDrawerToggle = object : ActionBarDrawerToggle(
            this, drawer_layout, toolbar,
            R.string.drawer_open, R.string.drawer_close
        ) {
            override fun onDrawerClosed(view: View) {
                super.onDrawerClosed(view)
                invalidateOptionsMenu()
            }

            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                invalidateOptionsMenu()
            }
        }
        mDrawerToggle!!.syncState()
    }

    /**
     * mic is nullable and is skipped when the layout lacks it; the search icon and the breaker
     * line are tinted unconditionally.
     */
    fun setIconColor() {
        if (mic != null) mic!!.setColorFilter(
            Color.parseColor(
                HomePageViewModel.Companion.icon_color
            )
        )
        auto_search_icon.setColorFilter(
            Color.parseColor(
                HomePageViewModel.Companion.icon_color
            )
        )
        breaker.setBackgroundColor(Color.parseColor(HomePageViewModel.Companion.icon_color))
    }

    /**
     * Closes the drawer's submenus for this activity through a fresh LeftMenu instance.
     */
    fun closesubmenu() {
        LeftMenu().closeSubMenus(this)
    }

    fun hidethemeselector() {
        demostoresss.visibility = View.GONE
    }

    /**
     * Restores the drawer icon and clears any navigation handler set by showBackButton. The drawer
     * lock that showBackButton sets is not undone here.
     */
    fun showHumburger() {
        supportActionBar!!.setDisplayHomeAsUpEnabled(false)
        mDrawerToggle!!.setDrawerIndicatorEnabled(true)
        mDrawerToggle!!.setToolbarNavigationClickListener(null)
    }


    /**
     * Switches the toolbar to back mode. A tinted arrow replaces the drawer icon, a navigation tap
     * calls onBackPressed, and the drawer is locked closed so it cannot be swiped open. The
     * indicator is disabled again and synced after the state change so the hamburger does not
     * reappear.
     */
    protected fun showBackButton() {
        val arrowone = resources.getDrawable(R.drawable.ic_backarrow_25)
        arrowone.setColorFilter(
            Color.parseColor(
                HomePageViewModel.Companion.icon_color
            ), PorterDuff.Mode.SRC_ATOP
        )
        supportActionBar!!.setHomeAsUpIndicator(arrowone)
        mDrawerToggle!!.setDrawerIndicatorEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        mDrawerToggle!!.drawerArrowDrawable.color = resources.getColor(R.color.black)
        mDrawerToggle!!.drawerArrowDrawable.color =
            Color.parseColor(HomePageViewModel.Companion.icon_color)
        mDrawerToggle!!.setToolbarNavigationClickListener { v -> onBackPressed() }
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        mDrawerToggle!!.onDrawerStateChanged(DrawerLayout.STATE_IDLE)
        mDrawerToggle!!.setDrawerIndicatorEnabled(false)
        mDrawerToggle!!.syncState()
    }

    /**
     * The gravity in Toolbar.LayoutParams places the logo, and the params are assigned back so the
     * change takes effect.
     */
    fun setLogoCenter(center: Boolean) {
        val params = toolimage.layoutParams as Toolbar.LayoutParams
        if (center) {
            params.gravity = Gravity.CENTER
        } else {
            params.gravity = Gravity.START
        }
        toolimage.layoutParams = params
    }

    fun setPanelBackgroundColor(background: String) {
        toolbar.setBackgroundColor(Color.parseColor(background.uppercase(Locale.getDefault())))
        toolbarcontainer.setBackgroundColor(Color.parseColor(background.uppercase(Locale.getDefault())))
    }

    /**
     * The search bar's background must be a GradientDrawable, or the cast throws. The text colour
     * also serves as the hint colour, and the border is a 2 px stroke.
     */
    fun setSearchOptions(searchback: String, searchtext: String, searhcborder: String) {
        val drawable = searchsection.background as GradientDrawable
        drawable.setColor(Color.parseColor(searchback))
        search.setTextColor(Color.parseColor(searchtext))
        search.setHintTextColor(Color.parseColor(searchtext))
        drawable.setStroke(2, Color.parseColor(searhcborder))
    }

    fun showShadow() {
        shadow.visibility = View.VISIBLE
    }

    fun hideShadow() {
        shadow.visibility = View.GONE
    }

    /**
     * With no focused view, a throwaway View supplies the token. That view is not attached, so its
     * token is null and nothing is hidden.
     */
    fun hideKeyboard(activity: Activity) {
        try {
            val inputManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val currentFocus = activity.currentFocus
            inputManager.hideSoftInputFromWindow(
                (currentFocus ?: View(activity)).windowToken,
                0
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Registers a LeftMenu callback whose getLeftMenu closes every open drawer on this activity.
     */
    fun InitializeDrawerCallback() {
        LeftMenu.setcallback(object : LeftMenu.Companion.LeftMenuCallback {
            override fun getLeftMenu() {
                drawer_layout.closeDrawers()
            }
        })
    }

    /**
     * Asks Play for a review flow. On success it launches the flow and ignores the outcome, since
     * the in-app review API does not report whether a review was left. On failure it suggests
     * signing in to the Play Store and offers to open the store app, falling back to the web
     * store.
     */
    fun InAppReviewFlow() {
        val reviewManager = ReviewManagerFactory.create(this)
        val request = reviewManager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val flow = reviewManager.launchReviewFlow(this, task.result!!)
                flow.addOnCompleteListener {
                    // nothing to do once the review flow has finished
                }
            } else {
                task.exception!!.printStackTrace()
                val builder = AlertDialog.Builder(this)
                builder.setTitle(resources.getString(R.string.loginplaystore))
                builder.setMessage(resources.getString(R.string.loginmessageplaystore))
                builder.setPositiveButton(resources.getString(R.string.dialog_ok)) { dialog, which ->
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://")))
                    } catch (e: ActivityNotFoundException) {
                        startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store"))
                        )
                    }
                }
                builder.show()
            }
        }
    }

    /**
     * Shows a modal notice with only an OK button, and taps outside do not close it. OK clears
     * stored user data, logs out and clears the social key. With jalviDex on, it also clears the
     * stored tokens. It then starts LoginActivity with CLEAR_TASK and NEW_TASK, so the whole back
     * stack is replaced.
     */
    fun SessionExpire() {
        try {
            val alertDialog = SweetAlertDialog(this, 0)
            val binding = PopConfirmationBinding.inflate(LayoutInflater.from(this))
            binding.textView.text = getString(R.string.sessionexpire)
            binding.textView2.text = getString(R.string.loginagain)
            binding.okDialog.text = getString(R.string.dialog_ok)
            alertDialog.hideConfirmButton()
            alertDialog.setCanceledOnTouchOutside(false)
            binding.okDialog.setOnClickListener { view ->
                MagePrefs.clearUserData()
                leftMenuViewModel!!.logOut()
                MagePrefs.clearSocialKey()
                if (SplashViewModel.Companion.featuresModel.jalviDex) {
                    SplashViewModel.Companion.jalviDexAuthToken = null
                    SplashViewModel.Companion.jalviDexUserID = null
                    SplashViewModel.Companion.jalviDexBranchID = null
                    JalviDexSession.authToken = null
                    JalviDexSession.userId = null
                    JalviDexSession.branchId = null
                }
                alertDialog.cancel()
                val intent = Intent(this, LoginActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                Constant.activityTransition(this)
            }
            binding.noDialog.visibility = View.GONE
            alertDialog.setCustomView(binding.root)
            alertDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Generates the anonymous id once and persists it; later calls return the stored value. A UUID
     * string has 36 characters including four hyphens, so the stored id is 32 uppercase hex
     * characters.
     */
    fun createID(): String? {
        if (MagePrefs.getAnonymousID() == null) {
            val id = UUID.randomUUID().toString().replace("-", "").uppercase()
            MagePrefs.saveAnonymousID(id)
        }
        Log.d("robinanonymou", "createID: " + MagePrefs.getAnonymousID())
        return MagePrefs.getAnonymousID()
    }

    /**
     * Overrides the locale, the font scale and, when darkMode is "off" or "on", the night mode.
     * fontScale 1.0 ignores the user's system text size. For any other darkMode, uiMode stays 0
     * (undefined), so the system setting remains in force. Locale.setDefault changes the default
     * for the whole process.
     */
    fun updateconfig(wr: ContextThemeWrapper) {
        val locale = Locale(MagePrefs.getLanguage().toString())
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.fontScale = 1.0f
        Log.i("AlexDarkMode", "" + SplashViewModel.Companion.featuresModel.darkMode)
        when (SplashViewModel.Companion.featuresModel.darkMode) {
            "off" -> configuration.uiMode = Configuration.UI_MODE_NIGHT_NO
            "on" -> configuration.uiMode = Configuration.UI_MODE_NIGHT_YES
        }
        configuration.setLocale(locale)
        wr.applyOverrideConfiguration(configuration)
    }

    /**
     * Restarts this screen on any configuration change it receives: the activity finishes and
     * relaunches its own intent with no animation. Before that, the shared toolbar colours switch
     * to their light-mode values, or to fixed white-on-black values in dark mode. themedContext
     * and the dialog dark style follow the new configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.i(
            "FirebaseData_DarkMode",
            "Dark_mode" + SplashViewModel.Companion.featuresModel.darkMode
        )
        finish()
        overridePendingTransition(0, 0)
        if (HomePageViewModel.Companion.isLightModeOn) {
            HomePageViewModel.Companion.count_color =
                HomePageViewModel.Companion.count_color_l
            HomePageViewModel.Companion.count_textcolor =
                HomePageViewModel.Companion.count_textcolor_l
            HomePageViewModel.Companion.icon_color =
                HomePageViewModel.Companion.icon_color_l
            HomePageViewModel.Companion.panel_bg_color =
                HomePageViewModel.Companion.panel_bg_color_l
        } else {
            HomePageViewModel.Companion.count_color = "#FFFFFF"
            HomePageViewModel.Companion.count_textcolor =
                "#000000"
            HomePageViewModel.Companion.icon_color = "#FFFFFF"
            HomePageViewModel.Companion.panel_bg_color =
                "#000000"
        }
        val context = createConfigurationContext(newConfig)
        HomePageViewModel.Companion.themedContext = context
        SweetAlertDialog.DARK_STYLE = !HomePageViewModel.Companion.isLightModeOn


        // Relaunches with the intent that started this activity, so its extras carry over.
        startActivity(intent)

        overridePendingTransition(0, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A scanned barcode's text is searched as typed text would be.
        if (requestCode == AutoSearch.SCAN_REQUEST) {
            // This overload ignores the request code. A cancelled scan has null contents, so
            // nothing starts, and super is skipped for this request code.
            IntentIntegrator.parseActivityResult(resultCode, data)?.contents?.let { startActivity(Intent(this, AutoSearch::class.java).putExtra("keyword", it)) }
            return
        }
        // This overload returns null unless requestCode is ZXing's default
        // IntentIntegrator.REQUEST_CODE, so all other results go to super.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            if (result.contents != null && result.formatName == "QR_CODE") {
                try {
                    AESEnDecryption().data()
                    // Only a QR code whose text is a JSON object containing "mid" is acted on;
                    // non-JSON text throws and is caught. Such a code replaces the app's store
                    // data: local tables, preferences, home data and country are wiped, and
                    // featuresModel is reset. The preview data is then inserted and the user
                    // logged out before Splash restarts as a fresh task.
                    val jsonObject = JSONObject(result.contents)
                    if (jsonObject.has("mid")) {
                        Log.i("StoreApp", "Barcode" + result)
                        Log.i("StoreApp", "Barcode" + result.contents)
                        try {
                            leftMenuViewModel!!.deletLocal()
                            leftMenuViewModel!!.deleteData()
                            MagePrefs.clearPref()
                            MagePrefs.clearHomePageData()
                            MagePrefs.clearCountry()
                            SplashViewModel.Companion.featuresModel = FeaturesModel()
                            leftMenuViewModel!!.insertPreviewData(jsonObject)
                            leftMenuViewModel!!.logOut()
                            val intent = Intent(this, Splash::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                            Constant.activityTransition(this)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun showToast(toastMessage: String) {
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show()
    }

    /**
     * Converts with the display density and rounds the result. At density 2.75, 2 dp is 5.5 px,
     * which rounds to 6.
     */
    private fun dpToPx(dp: Int): Int {
        return Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
                resources.displayMetrics
            )
        )
    }

    /**
     * Integer division drops the remainder: 1080 px over 7 items gives 154 px each, leaving 2 px
     * unused. total must be non-zero.
     */
    fun getItemWidth(total: Int): Int {
        val displaymetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displaymetrics)
        return displaymetrics.widthPixels / total
    }

    /**
     * Builds the intent on an IO coroutine and starts it on Main, because startActivity must run
     * on the main thread.
     */
    fun moveToCart(model: LeftMenuViewModel?, context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            val intent = Intent(context, CartList::class.java)
            withContext(Dispatchers.Main) {
                context.startActivity(intent)
                Constant.activityTransition(context)
            }
        }
    }

    fun hidenavbottom() {
        nav_view.visibility = View.GONE
    }

    /**
     * With algoliasearch on, search lives in a dynamic feature module. If that module is
     * installed, its screen starts by class name with the app id, API key and index from
     * Urls.Data. If not, the first tap only starts the install, and a later tap opens the screen.
     * Otherwise AutoSearch opens, with the transition applied only for Activity contexts.
     */
    fun moveToSearch(context: Context) {
        if (SplashViewModel.Companion.featuresModel.algoliasearch) {
            val modulename = getString(R.string.module_algoliasearch)
            if (checkIfModuleInstall(modulename)) {
                val intent = Intent()
                intent.setClassName("com.zenrilia", "com.shopify.algolia.MainActivity")
                val b = Bundle()
                val urls = Urls.Data
                intent.putExtra("app_id", urls.appID)
                intent.putExtra("apikey", urls.apiKey)
                intent.putExtra("index", urls.indexName)
                ContextCompat.startActivity(context, intent, b)
            } else {
                installModule(getString(R.string.module_algoliasearch))
            }
        } else {
            startActivity(Intent(context, AutoSearch::class.java))
            if (context is Activity) {
                Constant.activityTransition(context)
            }
        }
    }

    /**
     * Needs manager from checkIfModuleInstall. The complete listener fires on both outcomes, so a
     * success shows two toasts, and a failure shows the complete toast and the error toast.
     */
    fun installModule(modulename: String) {
        val request = SplitInstallRequest.newBuilder().addModule(modulename).build()
        val task = manager.startInstall(request).addOnCompleteListener {
            showToast(resources.getString(R.string.installedmodule))
        }
        task.addOnSuccessListener {
            val string = resources.getString(R.string.loadingmodule)
            showToast(string)
        }.addOnFailureListener {
            showToast(resources.getString(R.string.errormodule))
        }
    }

    /**
     * Listens for changes for as long as the listener stays attached, which onDestroy ends. A true
     * value is saved and sends the user to MaintenenceActivity, finishing this screen; false is
     * only saved. A value that is not a boolean fails the cast, and the catch handles it.
     */
    fun getMaintenanceMode() {
        try {
            maintenanceListener = MyApplication.getDataBaseReference()?.child("additional_info")?.child("maintenance_mode")
                ?.addValueEventListener(object : ValueEventListener {
                    override fun onCancelled(databaseError: DatabaseError) {
                        Log.i("DBConnectionError", "" + databaseError.message)
                        Log.i("DBConnectionError", "" + databaseError.details)
                        Log.i("DBConnectionError", "" + databaseError.code)
                    }

                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        try {
                            if (dataSnapshot.value != null) {
                                Log.d(TAG, "onDataChange: " + dataSnapshot)
                                val maintenance = dataSnapshot.value as Boolean
                                MagePrefs.setMaintenanceMode(maintenance)
                                if (maintenance) {
                                    val intent = Intent(this@NewBaseActivity, MaintenenceActivity::class.java)
                                    startActivity(intent)
                                    Constant.activityTransition(this@NewBaseActivity)
                                    finish()
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Follows the same pattern on additional_info/validity. A false value is saved, opens
     * TrialExpired and finishes this screen. Unlike the maintenance listener, this one is not kept
     * in a field, so onDestroy does not remove it.
     */
    fun getTrialCheck() {
        try {
            MyApplication.getDataBaseReference()?.child("additional_info")?.child("validity")
                ?.addValueEventListener(object : ValueEventListener {
                    override fun onCancelled(databaseError: DatabaseError) {
                        Log.i("DBConnectionError", "" + databaseError.message)
                        Log.i("DBConnectionError", "" + databaseError.details)
                        Log.i("DBConnectionError", "" + databaseError.code)
                    }

                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        if (dataSnapshot.exists() && dataSnapshot.value != null) {
                            Log.d(TAG, "TrialCheckData: " + dataSnapshot)
                            val valid = dataSnapshot.getValue(Boolean::class.java)!!
                            MagePrefs.setTrial(valid)
                            if (!valid) {
                                val intent = Intent(this@NewBaseActivity, TrialExpired::class.java)
                                startActivity(intent)
                                Constant.activityTransition(this@NewBaseActivity)
                                finish()
                            }
                        }
                    }
                })
        } catch (e: Exception) {
            try {
                e.printStackTrace()
            } catch (e2: Exception) {
                e2.printStackTrace()
            }
        }
    }

    /**
     * Each change to the features node is handed to a new NewBaseActivityGetFeaturesListener
     * through its onDataChange.
     */
    fun getFeatures() {
        try {
            MyApplication.getDataBaseReference()?.child("features")
                ?.addValueEventListener(object : ValueEventListener {
                    override fun onCancelled(databaseError: DatabaseError) {
                        Log.i("DBConnectionError", "" + databaseError.message)
                        Log.i("DBConnectionError", "" + databaseError.details)
                        Log.i("DBConnectionError", "" + databaseError.code)
                    }

                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        Log.i("FirebaseData_Alex:", "Features" + dataSnapshot.value)
                        NewBaseActivityGetFeaturesListener().onDataChange(dataSnapshot)
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Saves the default locale with a "#panel" suffix, while getLanguageCode saves user choices
     * with "#app". The RTL flag is set only when MagePrefs.getLanguage(), lowercased, equals "ar",
     * and it is never cleared here. When the node does not exist, the older additional_info/locale
     * node is read instead.
     */
    fun getDefaultLang() {
        MyApplication.getDataBaseReference()?.child("default_locale")
            ?.addValueEventListener(object : ValueEventListener {
                override fun onCancelled(databaseError: DatabaseError) {
                    Log.i("DBConnectionError", "" + databaseError.message)
                    Log.i("DBConnectionError", "" + databaseError.details)
                    Log.i("DBConnectionError", "" + databaseError.code)
                }

                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    if (dataSnapshot.exists()) {
                        if (dataSnapshot.getValue(String::class.java) != null) {
                            Log.i(
                                "FirebaseData_Alex:",
                                "DefaultLang" + dataSnapshot.getValue(String::class.java)
                            )
                            val language = dataSnapshot.getValue(String::class.java)!!
                            MagePrefs.setLanguage(language + "#panel")
                            if (MagePrefs.getLanguage()?.lowercase() == "ar") {
                                SplashViewModel.Companion.featuresModel.rtl_support = true
                            }
                        }
                    } else {
                        getDefaultLangV1()
                    }
                }
            })
    }

    /**
     * Fallback source. Only a string value is saved, with the same "#panel" suffix, and no RTL
     * flag is set.
     */
    fun getDefaultLangV1() {
        MyApplication.getDataBaseReference()?.child("additional_info")!!.child("locale")
            ?.addValueEventListener(object : ValueEventListener {
                override fun onCancelled(databaseError: DatabaseError) {
                    Log.i("DBConnectionError", "" + databaseError.message)
                    Log.i("DBConnectionError", "" + databaseError.details)
                    Log.i("DBConnectionError", "" + databaseError.code)
                }

                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    if (dataSnapshot.exists() && dataSnapshot.getValue(String::class.java) != null) {
                        val language = dataSnapshot.getValue(String::class.java)!!
                        MagePrefs.setLanguage(language + "#panel")
                    }
                }
            })
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Registration here pairs with the removal in onPause. If checkInternet failed to set the
     * lateinit fields, this access throws and the catch absorbs it.
     */
    override fun onResume() {
        super.onResume()
        cartCount = leftMenuViewModel!!.getCartCount()
        try {
            connectivityManager.requestNetwork(networkRequest, networkCallback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unregistering a callback that was never registered throws IllegalArgumentException, which is
     * caught here.
     */
    override fun onPause() {
        super.onPause()
        try {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Detaches the maintenance listener before the activity goes away, so a later maintenance
     * change cannot start MaintenenceActivity from a destroyed screen.
     */
    override fun onDestroy() {
        try {
            maintenanceListener?.let {
                MyApplication.getDataBaseReference()?.child("additional_info")?.child("maintenance_mode")
                    ?.removeEventListener(it)
            }
            maintenanceListener = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    /**
     * The menu items use custom action views, and a tap on an action view does not reach
     * onOptionsItemSelected by itself, so each view forwards its own click. The menu is rebuilt on
     * every invalidateOptionsMenu, which the count observers and the drawer toggle trigger.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.m_search, menu)

        try {
            val item = menu.findItem(R.id.search_item)
            item.setActionView(R.layout.m_searchicon)
            val menuitem = item.actionView
            val image = menuitem?.findViewById<ImageView>(R.id.cart_icon)
            image?.setColorFilter(Color.parseColor(HomePageViewModel.Companion.icon_color))
            menuitem!!.setOnClickListener { view -> onOptionsItemSelected(item) }
            val itemWish = menu.findItem(R.id.wish_item)
            itemWish.setActionView(R.layout.m_wishcount)
            val menuitemWish = itemWish.actionView
            val backWishCount = menuitemWish?.findViewById<RelativeLayout>(R.id.back)
            val textWish = menuitemWish?.findViewById<TextView>(R.id.count)
            val imageWish =
                menuitemWish?.findViewById<ImageView>(R.id.cart_icon)
            backWishCount?.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(HomePageViewModel.Companion.count_color)
            )
            textWish?.setTextColor(Color.parseColor(HomePageViewModel.Companion.count_textcolor))
            imageWish?.setColorFilter(Color.parseColor(HomePageViewModel.Companion.icon_color))
            // The wish count is always written, even when it is 0; the item's visibility depends
            // only on in_app_wishlist.
            textWish!!.text = "" + leftMenuViewModel!!.getWishListcount()
            itemWish.isVisible = SplashViewModel.Companion.featuresModel.in_app_wishlist
            itemWish.actionView?.setOnClickListener { view: View? ->
                onOptionsItemSelected(
                    itemWish
                )
            }
            val cartitem = menu.findItem(R.id.cart_item)
            cartitem.setActionView(R.layout.m_count)
            val menucartitem = cartitem.actionView
            val backCartCount = menucartitem?.findViewById<RelativeLayout>(R.id.back)
            val textCartCount = menucartitem?.findViewById<TextView>(R.id.count)
            val imageCart =
                menucartitem?.findViewById<ImageView>(R.id.cart_icon)
            backCartCount?.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(HomePageViewModel.Companion.count_color)
            )
            textCartCount?.setTextColor(Color.parseColor(HomePageViewModel.Companion.count_textcolor))
            imageCart?.setColorFilter(Color.parseColor(HomePageViewModel.Companion.icon_color))
            // The cart badge is shown only when the count is above zero. At zero, the back view
            // keeps the visibility set in its layout.
            if (leftMenuViewModel?.getCartCount()!! > 0) {
                backCartCount?.setVisibility(View.VISIBLE)
                textCartCount!!.text = "" + leftMenuViewModel?.getCartCount()
            }

            cartitem.actionView?.setOnClickListener { view: View? ->
                onOptionsItemSelected(
                    cartitem
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    /**
     * An empty language list gets the current language added, so the dialog is never blank;
     * MagePrefs.getLanguage() must be non-null here. Picking a language saves it with "#app",
     * clears cached home data and local data, and restarts Splash as a new task.
     */
    fun getLanguageCode() {
        if (HomePage.Companion.available_language.length() == 0) {
            HomePage.Companion.available_language
                .put(MagePrefs.getLanguage()!!.lowercase())
        }
        val dialog = Dialog(this, R.style.WideDialog)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val languageDialogBinding = DataBindingUtil.inflate<LanguageDialogBinding>(
            layoutInflater,
            R.layout.language_dialog, null, false
        )

        languageListAdapter.setData(
            HomePage.Companion.available_language,
            object : LanguageListAdapter.LanguageCallback {
                override fun selectedLanguage(language: String) {
                    MagePrefs.setLanguage("$language#app")
                    MagePrefs.clearHomePageData()
                    leftMenuViewModel!!.deleteData()
                    dialog.dismiss()
                    val intent = Intent(this@NewBaseActivity, Splash::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                    Constant.activityTransition(this@NewBaseActivity)
                }
            })
        languageDialogBinding.backButton.setOnClickListener { view: View? -> dialog.dismiss() }
        languageDialogBinding.languageList.adapter = languageListAdapter
        dialog.setContentView(languageDialogBinding.root)
        drawer_layout.closeDrawers()
        dialog.show()
    }

    /**
     * Each call adds another pair of observers on this lifecycle. preparePopUp ignores a list
     * while a sheet is showing, so repeated emissions do not stack sheets.
     */
    fun getCurrency() {
        leftMenuViewModel!!.currencyResponse().observe(this) { list -> preparePopUp(list) }
        leftMenuViewModel!!.message.observe(this) { text -> showToast(text) }
    }

    private fun preparePopUp(list: List<Storefront.CurrencyCode>) {
        if (listDialog != null && listDialog!!.isShowing) {
            return
        }
        showPopUp(list)
    }

    /**
     * Creates a new sheet every time and stores it in listDialog, the field that closePopUp
     * dismisses.
     */
    private fun showPopUp(list: List<Storefront.CurrencyCode>) {
        try {
            listDialog = BottomSheetDialog(this, R.style.WideDialogFull)
            val binding = DataBindingUtil.inflate<CurrencyListLayoutBinding>(
                LayoutInflater.from(this),
                R.layout.currency_list_layout, null, false
            )
            listDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            listDialog?.setContentView(binding.root)
            binding.currencyList.layoutManager = LinearLayoutManager(this)
            recylerAdapter.setData(list, this)
            binding.currencyList.adapter = recylerAdapter
            binding.closeBut.setOnClickListener { view -> listDialog?.dismiss() }
            drawer_layout.closeDrawers()
            listDialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The sheet opens at once with its spinner visible. showCountrycodePopUp hides the spinner and
     * attaches the adapter when the list arrives.
     */
    fun getCountryCode() {
        listDialog = BottomSheetDialog(this, R.style.WideDialogFull)
        val currencyBinding = DataBindingUtil.inflate<CurrencycodeListLayoutBinding>(
            LayoutInflater.from(this),
            R.layout.currencycode_list_layout, null, false
        )
        listDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        listDialog?.setContentView(currencyBinding.root)
        currencyBinding.countrycodeList.layoutManager = LinearLayoutManager(this)
        currencyBinding.closeBut.setOnClickListener { view -> listDialog?.dismiss() }
        drawer_layout.closeDrawers()
        listDialog?.show()
        leftMenuViewModel!!.countryCodeResponse().observe(this) { list ->
            showCountrycodePopUp(list, currencyBinding)
        }
        leftMenuViewModel!!.message.observe(this) { text -> showToast(text) }
    }

    private fun showCountrycodePopUp(
        list: List<Storefront.CountryCode>,
        binding: CurrencycodeListLayoutBinding
    ) {
        try {
            binding.spinkit.visibility = View.GONE
            recylerCountryCodeAdapter.setData(
                list,
                this,
                leftMenuViewModel!!.repository,
                leftMenuViewModel!!
            )
            binding.countrycodeList.adapter = recylerCountryCodeAdapter
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun Click(view: View, linktype: String, linkvalue: String, position: Int, model: LeftMenuViewModel) {
        SplashViewModel.Companion.featuresModel.currentselectedposition = position
        val intent: Intent
        when (linktype) {
            "Pages", "pages" -> {
                when (linkvalue) {
                    "orders" -> intent = if (model.isLoggedIn()) {
                        Intent(view.context, OrderList::class.java)
                    } else {
                        Intent(view.context, LoginActivity::class.java)
                    }

                    "products" -> intent = Intent(view.context, ProductList::class.java)
                    "wishlist" -> {
                        view.context!!.startActivity(Intent(view.context, WishList::class.java))
                        return
                    }

                    "search" -> intent = Intent(view.context, AutoSearch::class.java)
                    "notification-listing" -> intent = Intent(view.context, NotificationActivity::class.java)
                    "collection-listing" -> intent = Intent(view.context, CollectionList::class.java)
                    "profile" -> intent = if (model.isLoggedIn()) {
                        Intent(view.context, AccountActivity::class.java)
                    } else {
                        Intent(view.context, LoginActivity::class.java)
                    }

                    "cart" -> {
                        moveToCart(model, view.context)
                        return
                    }

                    "home page" -> intent = Intent(view.context, HomePage::class.java)
                    else -> return
                }
            }

            "custom_pages" -> {
                val customIntent = Intent(view.context, CustomPageActivity::class.java)
                customIntent.putExtra("customjson", linkvalue)
                view.context!!.startActivity(customIntent)
                Constant.activityTransition(view.context!!)
                return
            }

            "web_url" -> {
                intent = Intent(view.context, Weblink::class.java)
                intent.putExtra("link", linkvalue)
            }

            "collections" -> {
                intent = Intent(view.context, ProductList::class.java)
                intent.putExtra("ID", "gid://shopify/Collection/" + linkvalue)
            }

            else -> return
        }
        view.context!!.startActivity(intent)
        Constant.activityTransition(view.context)
    }

    override fun onFragmentInteraction(view: View) {
    }

    /**
     * A null list is ignored, and the previous count stays.
     */
    fun consumeCartCount(cartItemData: List<CartItemData>?) {
        // An empty list sets cartCount to 0 and refreshes the menu.
        if (cartItemData != null) {
            cartCount = cartItemData.size
            invalidateOptionsMenu()
        }
    }

    /**
     * Stores the list size as the wish count that onCreateOptionsMenu reads, then rebuilds the
     * menu.
     */
    fun consumeWishCount(cartItemData: List<WishItemData>?) {
        leftMenuViewModel!!.setWishListcount(cartItemData?.size!!)
        invalidateOptionsMenu()
    }

    /**
     * Runs on an IO coroutine. If a product has no stored variant row, the !! throws inside the
     * coroutine, where it is caught and printed.
     */
    fun deleteData(product_id: String) {
        try {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    Log.i(TAG, "deleteData: $product_id")
                    val singleVariantData =
                        leftMenuViewModel?.repository?.getSingleVariantData(product_id)
                    Log.i(TAG, "deleteData: " + singleVariantData)
                    leftMenuViewModel?.repository?.deleteSingleVariantData(singleVariantData!!)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on a new thread, off the main thread. A variant not yet in the cart is inserted with
     * the given quantity and an empty selling plan and offer. An existing row gets the quantity
     * added, so 2 in the cart plus 1 becomes 3.
     */
    fun addToCartFromWishlist(variantId: String, productqnt: Int) {
        try {
            Thread(Runnable {
                val singleItem = leftMenuViewModel?.repository?.getSingLeItem(variantId)
                if (singleItem == null) {
                    val data = CartItemData()
                    data.variant_id = variantId
                    data.qty = productqnt
                    data.selling_plan_id = ""
                    data.offerName = ""
                    leftMenuViewModel?.repository?.addSingLeItem(data)
                } else {
                    val data = leftMenuViewModel?.repository?.getSingLeItem(variantId)
                    data!!.qty = data.qty + productqnt
                    leftMenuViewModel?.repository?.updateSingLeItem(data)
                }
            }).start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requires that a sheet was created earlier by showPopUp or getCountryCode; with listDialog
     * still null, this throws.
     */
    fun closePopUp() {
        listDialog!!.dismiss()
    }

    /**
     * Handled items return true, and any other item goes to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.cart_item -> {
                moveToCart(leftMenuViewModel, this)
            }

            R.id.search_item -> {
                moveToSearch(this)
            }

            // With minoLio turned on, the wish icon opens the rewards wishlist board instead of
            // WishList. The callback stores the new tokens and points, removes the listed product
            // ids, and adds each grouped variant to the cart with a quantity of 1.
            R.id.wish_item -> if (SplashViewModel.Companion.featuresModel.minoLio) {
                val rewardsLauncher = SessionStore(
                    this, object : SessionListener {
                        override fun onTokenUpdated(
                            authToken: String?,
                            customerId: String?,
                            points: Float,
                            userId: String?,
                            _boardArray: JsonArray,
                            list: List<String>?,
                            idArr: List<String>?,
                            groupArr: List<String>?
                        ) {
                            SplashViewModel.Companion.minoLioAuthToken = authToken
                            SplashViewModel.Companion.minoLioCustomerID = customerId
                            SplashViewModel.Companion.minoLioUserID = userId
                            SplashViewModel.Companion.userPoints = points
                            if (idArr != null && idArr.size > 0) {
                                for (productId: String in idArr) {
                                    deleteData(
                                        productId
                                    )
                                }
                            }
                            if (groupArr != null && groupArr.size > 0) {
                                for (variantId: String in groupArr) {
                                    addToCartFromWishlist(
                                        variantId,
                                        1
                                    )
                                }
                            }
                        }
                    }
                )
                // The board receives the session values stored by the last onTokenUpdated.
                // Language defaults to "en" and the country code to an empty string when nothing
                // is saved.
                val urls = Urls.Data
                rewardsLauncher.setClientId(urls.minoLio_Client_ID)
                    .setClientSecret(urls.minoLio_Client_Secrete)
                    .setCustomerId(SplashViewModel.Companion.minoLioCustomerID)
                    .setAuthToken(SplashViewModel.Companion.minoLioAuthToken)
                    .setUserId(SplashViewModel.Companion.minoLioUserID)
                    .setUserPoints(SplashViewModel.Companion.userPoints)
                    .setThemeColor(
                        themeColor
                    )
                    .setTextColor(
                        textColor
                    )
                    .setCustomerEmail(MagePrefs.getCustomerEmail())
                    .setBoard(BoardType.WISHLIST_BOARD)
                    .setLanguage(MagePrefs.getLanguage() ?: "en")
                    .setCountryCode(MagePrefs.getCountryCode() ?: "")
                    .setApiKey(Urls(MyApplication.getContext()).apikey)
                    .setShopDomain(Urls(MyApplication.getContext()).shopdomain)
                    .open()
            } else {
                startActivity(Intent(this, WishList::class.java))
                Constant.activityTransition(this)
            }

            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

}
