/*
 * Builds a page from component views that the CustomPageViewModel produces from the JSON source
 * passed in the "custompagejson" argument. Each component is placed in the host HomePage's top bar
 * container or in this fragment's own container. onCreate injects dependencies and creates the
 * view models. onCreateView then shows a shimmer loader, subscribes to toast and page data, and
 * starts the load; consumeResponse swaps the loader for content or a no-data view. The toolbar
 * offers search, wishlist and cart entries with colored count badges. Pull-to-refresh clears and
 * reloads the page and rebuilds the drawer navigation, and collected video players are paused and
 * resumed with the fragment.
 */
package com.zenrilia.homesection.fragments

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.viewmodels.LeftMenuViewModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.cartsection.activities.SubscribeCartList
import com.zenrilia.databinding.CustomFragmentBinding
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.homesection.viewmodels.CustomPageViewModel
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.wishlistsection.activities.WishList

import com.google.gson.JsonArray

import minolio.BoardType
import minolio.SessionListener
import minolio.SessionStore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CustomFragment : Fragment() {

    /**
     * Supplies the wishlist count for the menu badge and the repository whose selling plan decides
     * which cart screen opens.
     */
    var leftMenuViewModel: LeftMenuViewModel? = null
    /**
     * Host activity, set in onCreate by casting requireActivity(); top bar views, menu colors,
     * navigation and cart or wishlist actions all go through it.
     */
    lateinit var activitycontext: HomePage
    private var binding: CustomFragmentBinding? = null
    private var model: HomePageViewModel? = null
    private var homemodel: CustomPageViewModel? = null
    lateinit var factory: ViewModelFactory
    /**
     * Receives every non-top-bar component view; assigned from binding.homecontainer in
     * onCreateView, so it must not be read before that.
     */
    lateinit var homepage: LinearLayoutCompat
    private var url:String? = null

    fun consumeResponse(data: String) {
        Toast.makeText(activitycontext, data, Toast.LENGTH_LONG).show()
    }

    /**
     * Video players found in video components, kept so that onPause and onResume can forward them
     * to refreshVideos.
     */
    val videolist = arrayListOf<VideoView?>()

    /**
     * A "nocustom" key replaces the whole page with the no-data view, and any other entries in the
     * map are then ignored.
     */
    public fun consumeResponse(data: LinkedHashMap<String, View>) {
        if (data.containsKey("nocustom")) {
            showNoPageData()
        }
        else {
            for (component in data.keys) {
                val view = data.get(component)
                // A View can have only one parent, so a view still attached from an earlier pass
                // is detached first; addView would throw IllegalStateException otherwise.
                if (view!!.parent != null) {
                    val parent = view.parent as ViewGroup
                    parent.removeView(view)
                }
                if (component.startsWith("video-component")) {
                    val videoplayer = view.findViewById<VideoView>(R.id.videoplayer)
                    videolist.add(videoplayer)
                }
                // Only the newest top bar is kept. If a refresh adds a second one, childCount
                // becomes 2 and the older view at index 0 is removed.
                if (component.startsWith("top-bar")) {
                    Log.i("Component_keys","1->$component${activitycontext.binding!!.hometopbarcontainer.childCount}")
                    activitycontext.binding!!.hometopbarcontainer.addView(view)
                    if (activitycontext.binding!!.hometopbarcontainer.childCount > 1) {
                        activitycontext.binding!!.hometopbarcontainer.removeViewAt(0)
                    }
                }
                else {
                    homepage.addView(view)
                }
            }
                // Recreating the options menu lets onCreateOptionsMenu pick up the view model's
                // current searchAsIcon, wishlistIcon and cartCount.
                activitycontext.invalidateOptionsMenu()
                stopHomePageLoader()
        }
    }

    internal fun performRefresh() {
        // Only stops the pull-to-refresh spinner; it is called once a navigation refresh has been
        // delivered.
        if (binding!!.pullToRefresh.isRefreshing) {
            binding!!.pullToRefresh.isRefreshing = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // The fragment must be hosted by HomePage; any other activity makes this cast throw
        // ClassCastException.
        activitycontext = requireActivity() as HomePage
        // Alert dialogs use the dark style exactly when light mode is off.
        cn.pedant.SweetAlert.SweetAlertDialog.DARK_STYLE = !HomePageViewModel.isLightModeOn()
        (activitycontext.application as MyApplication).mageNativeAppComponent!!.doHomePageInjection(this)
        // factory is lateinit and is not assigned in this class, so it must be set by the time
        // this line runs; the injection call directly above comes first for that reason.
        homemodel = ViewModelProvider(this, factory).get(CustomPageViewModel::class.java)
        model = ViewModelProvider(this, factory).get(HomePageViewModel::class.java)
        leftMenuViewModel = ViewModelProvider(this, factory).get(LeftMenuViewModel::class.java)
        homemodel!!.setContext(activitycontext)
        // Observed with the fragment itself as owner because no view lifecycle exists yet in
        // onCreate.
        homemodel!!.getThemeData().observe(this) { setFeature(it) }
        arguments?.let {
            // loadHomePage applies !! to this value, so creating the fragment without this
            // argument makes the load throw NullPointerException.
            url = it.getString("custompagejson")
        }
    }

    /**
     * Each of the three items gets a custom action view whose clicks are routed back to
     * onOptionsItemSelected. Any exception, such as an invalid color string passed to
     * Color.parseColor, is caught and printed, and items already set up stay as they are.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        try {
            val search = menu.findItem(R.id.search_item)
            search.setActionView(R.layout.m_searchicon)
            Log.i("DevData_TopBar", "${homemodel!!.searchAsIcon}")
            search.setVisible(homemodel!!.searchAsIcon);
            search.actionView?.findViewById<ImageView>(R.id.cart_icon)
                ?.setColorFilter(Color.parseColor(HomePageViewModel.icon_color))
            search.actionView!!.setOnClickListener {
                onOptionsItemSelected(search)
            }
            val wishlist = menu.findItem(R.id.wish_item)
            wishlist.setActionView(R.layout.m_wishcount)
            val rl_wishlist_back =
                wishlist.actionView?.findViewById<RelativeLayout>(R.id.back)
            val tv_wishlist_count = wishlist.actionView?.findViewById<TextView>(R.id.count)
            val img_wish = wishlist.actionView?.findViewById<ImageView>(R.id.cart_icon)
            rl_wishlist_back?.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(HomePageViewModel.count_color))
            tv_wishlist_count?.setTextColor(Color.parseColor(HomePageViewModel.count_textcolor))
            img_wish?.setColorFilter(Color.parseColor(HomePageViewModel.icon_color))
            tv_wishlist_count!!.text = "" + leftMenuViewModel!!.getWishListcount()
            wishlist.setVisible(homemodel!!.wishlistIcon);
            wishlist.actionView?.setOnClickListener {
                onOptionsItemSelected(wishlist)
            }
            val item = menu.findItem(R.id.cart_item)
            item.setActionView(R.layout.m_count)
            val rl_back =
                item.actionView?.findViewById<RelativeLayout>(R.id.back)
            val tv_count = item.actionView?.findViewById<TextView>(R.id.count)
            val img_cart = item.actionView?.findViewById<ImageView>(R.id.cart_icon)
            rl_back?.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(HomePageViewModel.count_color))
            tv_count?.setTextColor(Color.parseColor(HomePageViewModel.count_textcolor))
            img_cart?.setColorFilter(Color.parseColor(HomePageViewModel.icon_color))
            tv_count!!.text = "" + homemodel?.cartCount
            // The badge background is shown only for a positive count. For example, cartCount 3
            // shows "3", while 0 sets the text but leaves the badge visibility as the layout
            // defines it.
            if (homemodel?.cartCount!! > 0) {
                rl_back?.visibility = View.VISIBLE
                tv_count.text = "" + homemodel?.cartCount
            }
            item.actionView?.setOnClickListener {
                onOptionsItemSelected(item)
            }
            // Gives the activity's own icons the same color as the menu icons.
            activitycontext.setHomeIconColors(HomePageViewModel.icon_color)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.custom_fragment,
            container,
            false
        )
        // The content is hidden behind the shimmer until stopHomePageLoader or showNoPageData
        // runs.
        startHomePageLoader()
        homepage = binding!!.homecontainer
        // Bound to viewLifecycleOwner so these observers are dropped when the view is destroyed
        // and a recreated view does not get duplicate subscriptions.
        homemodel!!.toastMessage.observe(viewLifecycleOwner) {
            consumeResponse(it)
        }
        homemodel!!.homePageData.observe(viewLifecycleOwner) {
            consumeResponse(it)
        }
        // The observers are registered before the load starts, so both toast messages and page
        // data from this load reach consumeResponse.
        loadHomePage(false)
        // Order matters here. The loader is shown, the view model is refreshed and its map reset,
        // and the old component views are cleared so reloaded components are not added after the
        // previous ones. Navigation and product settings are then requested again.
        binding!!.pullToRefresh.setOnRefreshListener {
            startHomePageLoader()
            homemodel!!.RefreshHomePage()
            homemodel!!.initializeHashMap()
            if (homepage.childCount > 0) {
                homepage.removeAllViews()
            }
            model!!.getNaviagtion()
            model!!.loadProductSettings()
            // A new observer is registered on each refresh; earlier ones are removed first, so one
            // navigation update runs this block once.
            model!!.naviagtionrefresh.removeObservers(viewLifecycleOwner)
            model!!.naviagtionrefresh.observe(viewLifecycleOwner) {
                activitycontext.setUpHomePage()
                // Rebuild the side navigation shortly after the home page has been set up again
                Handler(Looper.getMainLooper()).postDelayed({
                    // The cached navigation is cleared so setUpNavigation builds it again instead
                    // of reusing the old one.
                    SplashViewModel.featuresModel.navigation = null
                    // Expects the drawer's second child to be a ConstraintLayout that contains the
                    // navigation list; a different drawer layout would make the cast or the !!
                    // fail.
                    var homepageview = (activitycontext.drawer_layout.getChildAt(1))
                    homepageview = (homepageview as ConstraintLayout)
                    homepageview.findViewById<LinearLayoutCompat>(R.id.navigation)!!.removeAllViews()
                    activitycontext.setUpNavigation(homepageview)
                }, 1000)
                activitycontext.setFeatures()
                // The spinner stops only when a navigation refresh is delivered, not when the page
                // data arrives.
                performRefresh()
            }
        }
        return binding!!.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.search_item -> {
                activitycontext?.moveToSearch(activitycontext)
                true
            }
            R.id.wish_item -> {
                // With that feature on, the wishlist opens as a board in the minolio session
                // instead of the WishList activity.
                if (SplashViewModel.featuresModel.minoLio) {
                    // The listener copies the returned token, ids and points into SplashViewModel,
                    // and the setters below read those fields when the session is opened. Each id
                    // in doNotDeleteItemList is passed to deleteData, and each id in
                    // addToCartItemList is passed to addToCartFromWishlist with 1 as the second
                    // argument.
                    SessionStore(activitycontext, object : SessionListener {
                        override fun onTokenUpdated(
                            token: String?,
                            minoLioCustomerID: String?,
                            points: Float,
                            minoLioUserId: String?,
                            boardArray: JsonArray,
                            userCards:List<String>?,
                            doNotDeleteItemList:List<String>?,
                            addToCartItemList:List<String>?,
                        ) {
                            SplashViewModel.minoLioAuthToken = token
                            SplashViewModel.minoLioCustomerID = minoLioCustomerID
                            SplashViewModel.minoLioUserID = minoLioUserId
                            SplashViewModel.userPoints = points
                            if (doNotDeleteItemList != null && doNotDeleteItemList.isNotEmpty()) {
                                for(doNotDeleteItem in doNotDeleteItemList){
                                    activitycontext.deleteData(doNotDeleteItem)
                                }
                            }
                            if (addToCartItemList != null && addToCartItemList.isNotEmpty()) {
                                for(addToCartItem in addToCartItemList){
                                    activitycontext.addToCartFromWishlist(addToCartItem,1)
                                }
                            }
                        }
                    })
                        .setClientId(Urls.minoLio_Client_ID)
                        .setClientSecret(Urls.minoLio_Client_Secrete)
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
                        .open()
                } else {
                    val intent = Intent(activitycontext, WishList::class.java);
                    startActivity(intent);
                }
                // Runs after either branch, so both the board and the WishList screen get the same
                // transition.
                Constant.activityTransition(activitycontext);
                true
            }
            R.id.cart_item -> {
                // The selling plan lookup runs on an IO coroutine. A non-null selling plan id
                // opens SubscribeCartList, and otherwise CartList opens. The method returns true
                // before this check has finished.
                CoroutineScope(Dispatchers.IO).launch {
                    if ((leftMenuViewModel?.repository?.getSellingPlanData()
                            ?.getSelling_plan_id()) != null
                    ) {
                        val intent = Intent(activitycontext, SubscribeCartList::class.java);
                        startActivity(intent);
                    } else {
                        val intent = Intent(activitycontext, CartList::class.java);
                        startActivity(intent);
                    }
                    Constant.activityTransition(activitycontext);
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        // Skipped when no video component was loaded; otherwise every collected player is passed
        // along with the "pause" action.
        if (videolist.isNotEmpty()) {
            homemodel!!.refreshVideos("pause", videolist)
        }
    }

    override fun onResume() {
        super.onResume()
        if (videolist.isNotEmpty()) {
            homemodel!!.refreshVideos("resume", videolist)
        }
    }

    /**
     * Runs on each theme data update, but applies the activity's navigation font only while
     * dynamic bottom navigation is off.
     */
    fun setFeature(it: String) {
        if (!SplashViewModel.featuresModel.isdynamicBottomNavigationOn){
            activitycontext.navigation_font(activitycontext,activitycontext.nav_view)
        }
    }

    fun shimmerStartHome() {
        binding!!.shimmer.shimmerViewContainerHome.visibility = View.VISIBLE
        binding!!.shimmer.shimmerViewContainerHome.startShimmer()
    }

    fun shimmerStopHome() {
        binding!!.shimmer.shimmerViewContainerHome.stopShimmer()
        binding!!.shimmer.shimmerViewContainerHome.visibility = View.GONE
    }

    /**
     * startHomePageLoader, stopHomePageLoader and this method each leave exactly one of three
     * states visible: the shimmer, the content container or the no-data section.
     */
    fun showNoPageData(){
        binding!!.homecontainer.visibility = View.GONE
        binding!!.nodata.nodatasection.visibility = View.VISIBLE
        shimmerStopHome()
    }

    fun startHomePageLoader() {
        binding!!.homecontainer.visibility = View.GONE
        binding!!.nodata.nodatasection.visibility = View.GONE
        shimmerStartHome()
    }

    fun stopHomePageLoader() {
        binding!!.homecontainer.visibility = View.VISIBLE
        binding!!.nodata.nodatasection.visibility = View.GONE
        shimmerStopHome()
    }

    fun loadHomePage(bool : Boolean){
        // The view model receives the argument URL, the activity and the container that component
        // views are placed in; results arrive through the homePageData observer.
        homemodel!!.dowloadJson(url!!,activitycontext,homepage)
    }

}
