/*
 * Drives the navigation drawer. onCreateView injects the fragment, builds a LeftMenuViewModel into
 * the shared static leftmenu, and binds the click handlers, the feature flags and the close and
 * sign-in buttons. The three companion renderSuccessResponse overloads take a menu from the
 * storefront, the panel API or a SideNavigation, add a card under the layout's R.id.navigation,
 * and fill its rows on an IO coroutine. ClickHandlers turn row taps into intents, sub-menu
 * expansion and fixed drawer actions; most taps that open something then call the host through the
 * static LeftMenuCallback. The companion state is shared by every instance.
 */
package com.zenrilia.basesection.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonElement
import com.google.zxing.integration.android.IntentIntegrator
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.activities.Weblink
import com.zenrilia.basesection.models.MenuData
import com.zenrilia.basesection.models.SideNavigation
import com.zenrilia.basesection.viewmodels.LeftMenuViewModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.collectionsection.activities.CollectionList
import com.zenrilia.dashboard.activities.AccountActivity
import com.zenrilia.databinding.MDynamicmenuBinding
import com.zenrilia.databinding.MLeftmenufragmentBinding
import com.zenrilia.databinding.NavigationComponentBinding
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.homesection.activities.CustomPageActivity
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.ordersection.activities.OrderList
import com.zenrilia.productsection.activities.ProductList
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.searchsection.activities.AutoSearch
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.zenrilia.utils.GraphQLResponse
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.wishlistsection.activities.WishList
import kotlinx.coroutines.CoroutineScope
import minolio.BoardType
import minolio.SessionStore
import rewards.AppSession
import rewards.DashboardTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import kotlin.jvm.internal.Ref

/**
 * The drawer of every screen built on NewBaseActivity (the fragment of R.id.leftmenu). Its view is
 * the m_leftmenufragment layout; the menu rows are added under R.id.navigation from the panel
 * API menu, the storefront menu or the navigation file, by the host's setUpNavigation.
 */
class LeftMenu : BaseFragment() {
    /**
     * lateinit: it has to be set before onCreateView builds the view model, or the read throws.
     */
    lateinit var viewModelFactory: ViewModelFactory
    private var binding: MLeftmenufragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.m_leftmenufragment, container, false)
        (requireActivity().application as MyApplication).getMageNativeAppComponent()!!.doLeftMeuInjection(this)
        // Stored in the companion, so the handlers and static renderers all use the view model of
        // the fragment created last.
        leftmenu = ViewModelProvider(this, viewModelFactory)[LeftMenuViewModel::class.java]
        leftmenu.setContext(requireActivity())
        // currentcontext is static too; navigationCard sets it from the layout only when it is
        // still null.
        currentcontext = requireActivity()
        binding!!.features = SplashViewModel.featuresModel
        binding!!.clickdata = ClickHandlers(requireActivity())
        // callback is the static LeftMenuCallback, the same getLeftMenu that opened links and the
        // sign-in button call.
        binding!!.closedrawer.setOnClickListener { callback?.getLeftMenu() }
        binding!!.signin.setOnClickListener { view ->
            val activity = requireActivity()
            // The target is chosen at tap time: signed-in customers go to AccountActivity,
            // everyone else to LoginActivity.
            activity.startActivity(Intent(activity, if (leftmenu.isLoggedIn()) AccountActivity::class.java else LoginActivity::class.java))
            Constant.activityTransition(activity)
            callback?.getLeftMenu()
        }
        return binding!!.root
    }

    /**
     * The account row greets the signed-in customer (else offers to sign in); the footer names the
     * app's version.
     */
    override fun onResume() {
        super.onResume()
        val data = MenuData()
        // firstOrNull covers a signed-in state with no stored user row; in that case the sign-in
        // text shows.
        val user = if (leftmenu.isLoggedIn()) leftmenu.repository.allUserData.firstOrNull() else null
        data.username = if (user != null) getString(R.string.drawer_hello, user.firstname) else getString(R.string.drawer_sign_in)
        val version = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        // versionName can be null, and then the version line keeps MenuData's default.
        if (version != null) data.appversion = getString(R.string.drawer_version, version)
        data.copyright = getString(R.string.drawer_copyright, getString(R.string.app_name))
        binding!!.menudata = data
    }

    /**
     * Folds every open sub-menu of the activity's drawer.
     */
    fun closeSubMenus(activity: Activity) {
        // Returns quietly when the activity has no drawer view.
        val drawer = activity.findViewById<View>(R.id.leftmenu) ?: return
        collapse(drawer)
    }

    /**
     * Walks the view tree depth-first. Every R.id.submenus container is emptied, and every arrow
     * tagged "collapse" is set back to "expand" with rotation 0, the same state expandMenu leaves
     * when it folds a row.
     */
    private fun collapse(view: View) {
        // Children are removed before the recursion below, so the rows of an emptied container are
        // not visited.
        if (view.id == R.id.submenus) {
            (view as ViewGroup).removeAllViews()
        }
        if (view.id == R.id.expand_collapse && view.tag == "collapse") {
            view.tag = "expand"
            view.rotation = 0f
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                collapse(view.getChildAt(i))
            }
        }
    }

    inner class ClickHandlers(var context: Context?) {

        fun deleteData(id: String) {
            deleteProductData(id)
        }

        fun addToCartFromWishlist(variantId: String, productqnt: Int) {
            // Runs on a separate thread, so the repository reads and writes stay off the main
            // thread.
            Thread {
                val singleItem = leftmenu.repository.getSingLeItem(variantId)
                // No cart row for the variant: a new row with the given quantity and empty selling
                // plan and offer. Otherwise the quantities add up, e.g. 2 in the cart plus 3 gives
                // 5.
                if (singleItem == null) {
                    val data = CartItemData()
                    data.variant_id = variantId
                    data.qty = productqnt
                    data.selling_plan_id = ""
                    data.offerName = ""
                    leftmenu.repository.addSingLeItem(data)
                } else {
                    singleItem.qty = singleItem.qty + productqnt
                    leftmenu.repository.updateSingLeItem(singleItem)
                }
            }.start()
        }

        /**
         * Opens what the row's link type names: storefront menu types (COLLECTION, PRODUCT,
         * HTTP, ...), panel API types, and the navigation file's link types with "_panel" added.
         */
        fun getMenu(view: View, menuData: MenuData) {
            val context = view.context
            val id = menuData.id ?: ""
            var intent: Intent? = null
            // Type matching ignores case; an unknown or null type falls through to the web-link
            // branch.
            when (menuData.type?.lowercase()) {
                "collection", "collections_panel", "collection_panel" -> {
                    intent = Intent(context, ProductList::class.java)
                    intent.putExtra("ID", if (id.startsWith("gid://")) id else "gid://shopify/Collection/$id")
                    intent.putExtra("tittle", menuData.title)
                }
                "product", "products", "product_panel", "products_panel" -> {
                    intent = Intent(context, ProductView::class.java)
                    intent.putExtra("ID", if (id.startsWith("gid://")) id else "gid://shopify/Product/$id")
                    intent.putExtra("tittle", menuData.title)
                }
                "collections", "catalog", "collection-listing" -> intent = Intent(context, CollectionList::class.java)
                "frontpage" -> intent = Intent(context, HomePage::class.java)
                "search" -> intent = Intent(context, AutoSearch::class.java)
                "pages_panel" -> intent = pageIntent(context, menuData.url ?: id) ?: return
                "custom_pages_panel" -> {
                    intent = Intent(context, CustomPageActivity::class.java)
                    intent.putExtra("customjson", menuData.url)
                }
                else -> {
                    // A web link with no url is ignored, and the host is not called.
                    if (menuData.url == null) return
                    intent = Intent(context, Weblink::class.java)
                    intent.putExtra("link", menuData.url)
                    intent.putExtra("name", menuData.title)
                }
            }
            context.startActivity(intent)
            Constant.activityTransition(context)
            callback?.getLeftMenu()
        }

        /**
         * Returns null both for unknown names and for "cart", which hands off to openCartList
         * instead of returning an intent.
         */
        private fun pageIntent(context: Context, page: String): Intent? {
            return when (page) {
                "orders" -> Intent(context, if (leftmenu.isLoggedIn()) OrderList::class.java else LoginActivity::class.java)
                "profile" -> Intent(context, if (leftmenu.isLoggedIn()) AccountActivity::class.java else LoginActivity::class.java)
                "products" -> Intent(context, ProductList::class.java)
                "wishlist" -> Intent(context, WishList::class.java)
                "search" -> Intent(context, AutoSearch::class.java)
                "collection-listing" -> Intent(context, CollectionList::class.java)
                "home page" -> Intent(context, HomePage::class.java)
                "cart" -> {
                    openCartList(this)
                    null
                }
                else -> null
            }
        }

        /**
         * Opens or folds the row's sub-menu; its rows come from the storefront items, the JSON
         * menus or the panel children the row holds.
         */
        fun expandMenu(view: View, menuData: MenuData, isMain: Boolean) {
            // The arrow's parent row holds the R.id.submenus container; the !! throws for a row
            // without one.
            val row = view.parent as View
            val submenus = row.findViewById<LinearLayoutCompat>(R.id.submenus)!!
            // The arrow's tag holds the state: "expand" means folded, and any other tag counts as
            // open, so the tap folds it.
            if (view.tag == "expand") {
                view.tag = "collapse"
                view.rotation = 180f
                // Sub-rows are built on an IO coroutine from the first non-null source, checked in
                // the order menuitems, jsonarray, subitems.
                CoroutineScope(Dispatchers.IO).launch {
                    if (menuData.menuitems != null) {
                        // The cast expects menuitems to hold storefront MenuItems.
                        LeftMenu().updateMenu(menuData.menuitems as List<Storefront.MenuItem>, submenus)
                    } else if (menuData.jsonarray != null) {
                        updateMenuJson(menuData.jsonarray, submenus)
                    } else if (menuData.subitems != null) {
                        updateMenuSubmenus(menuData.subitems, submenus)
                    }
                }
            } else {
                view.tag = "expand"
                view.rotation = 0f
                // Folding drops the sub-rows; opening again rebuilds them from menuData.
                submenus.removeAllViews()
            }
            Log.i("LeftMenu", "expandMenu main=" + isMain)
        }

        /**
         * The drawer's fixed entries.
         */
        fun navigationClicks(view: View) {
            // The context has to be a NewBaseActivity; the cast throws otherwise.
            val activity = context as NewBaseActivity
            when (view.id) {
                R.id.rateusswitcher -> activity.InAppReviewFlow()
                R.id.countrycodeswitcher -> activity.getCountryCode()
                R.id.languageswither -> activity.getLanguageCode()
                R.id.previewsection -> IntentIntegrator(activity).setCaptureActivity(com.zenrilia.livepreviewsection.LivePreview::class.java).initiateScan()
                // Chat entries click the activity's own chat buttons, so those buttons' handlers
                // do the work.
                R.id.whatsappsection -> activity.whatsappchat.performClick()
                R.id.fbsection -> activity.messengerchat.performClick()
                R.id.chat_but, R.id.chatShopifyinbox -> activity.chat_but.performClick()
                R.id.invitefriends -> {
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "text/plain"
                    // Shares the app's store page link, built from its package name.
                    share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.packageName)
                    activity.startActivity(Intent.createChooser(share, view.resources.getString(R.string.app_name)))
                }
                // Reward screens are opened by class name, so nothing here refers to their classes
                // directly; signed-in users get the dashboard.
                R.id.rewardsBut -> openByName(activity, if (leftmenu.isLoggedIn()) "com.zenrilia.yotporewards.rewarddashboard.RewardDashboard"
                    else "com.zenrilia.yotporewards.withoutlogin.RewardsPointActivity")
                R.id.rewardsStamped -> openByName(activity, "com.shopify.stampedio.view.StampedIoRewardAcitivty", Intent()
                    .putExtra("customerId", MagePrefs.getCustomerID()?.substringAfterLast("/")).putExtra("customerEmail", MagePrefs.getCustomerEmail()))
                // These two builders take the client settings from Urls and the session values
                // from SplashViewModel and MagePrefs, then open their dashboard screens.
                R.id.rewardsMinolio -> SessionStore(activity, NavigationSyncListener(this)).setClientId(Urls.minoLio_Client_ID)
                    .setClientSecret(Urls.minoLio_Client_Secrete).setCustomerId(SplashViewModel.minoLioCustomerID)
                    .setAuthToken(SplashViewModel.minoLioAuthToken).setUserId(SplashViewModel.minoLioUserID).setCustomerEmail(MagePrefs.getCustomerEmail())
                    .setShopDomain(Urls(activity).shopdomain).setBoard(BoardType.DASH_BOARD).open()
                R.id.rewardsKangaroo -> AppSession(activity, JalviDexListener()).withClientId(Urls.jalviDex_Client_ID)
                    .withClientSecret(Urls.jalviDex_Client_Secret).withApplicationKey(Urls.jalviDex_App_Key).withUserName(Urls.jalviDex_User_Name)
                    .withPassword(Urls.jalviDex_Password).withRefreshKey(SplashViewModel.jalviDexAuthToken).withMemberId(SplashViewModel.jalviDexUserID)
                    .withLoginToken(MagePrefs.getCustomerEmail()).withPartnerId(MagePrefs.getCustomerName())
                    .withDestination(DashboardTarget.DASH_BOARD).start()
                else -> return
            }
            // Reached only for the ids listed; any other view returns above without calling the
            // host.
            callback?.getLeftMenu()
        }

        /**
         * setClassName replaces the intent's target but keeps the extras already put on it.
         */
        private fun openByName(activity: Activity, name: String, intent: Intent = Intent()) {
            activity.startActivity(intent.setClassName(activity, name))
            Constant.activityTransition(activity)
        }
    }

    companion object {
        /**
         * Set by each onCreateView and read by the handlers, so a fragment has to exist before any
         * menu tap or expansion.
         */
        lateinit var leftmenu: LeftMenuViewModel
        var currentcontext: Context? = null
        /**
         * Set through setcallback; while it is null, taps open their screens but the host is not
         * called.
         */
        private var callback: LeftMenuCallback? = null

        interface LeftMenuCallback {
            fun getLeftMenu()
        }

        fun setcallback(callback: LeftMenuCallback) {
            this.callback = callback
        }

        /**
         * A card for one menu under the drawer's R.id.navigation, its rows to be added to menulist.
         */
        private fun navigationCard(layout: ConstraintLayout, title: String?): NavigationComponentBinding {
            // Sets currentcontext only if no fragment has set it first.
            if (currentcontext == null) currentcontext = layout.context
            val navigation = layout.findViewById<LinearLayoutCompat>(R.id.navigation)
            // Inflating with attach set to true appends the card to navigation, so each call adds
            // another card below the earlier ones.
            val nbinding = DataBindingUtil.inflate<NavigationComponentBinding>(
                LayoutInflater.from(layout.context), R.layout.navigation_component, navigation, true
            )
            nbinding.menulinktittle.text = title
            // A card without a title hides its header.
            nbinding.menulinktittle.visibility = if (title == null) View.GONE else View.VISIBLE
            // Once a card exists, the loading shimmer is hidden and the menu is shown.
            layout.findViewById<View>(R.id.shimmer_view_container_leftmenu)?.visibility = View.GONE
            navigation.visibility = View.VISIBLE
            return nbinding
        }

        /**
         * The storefront menu.
         */
        fun renderSuccessResponse(response: GraphQLResponse, layout: ConstraintLayout) {
            // The cast expects a successful call; any other result type throws here.
            val result = (response.data as GraphCallResult.Success<Storefront.QueryRoot>).response
            if (result.hasErrors) {
                Log.i("LeftMenu", result.formattedErrorMessage)
                return
            }
            // No menu in the reply: nothing is drawn and the shimmer stays.
            val menu = result.data?.menu ?: return
            val nbinding = navigationCard(layout, menu.title)
            CoroutineScope(Dispatchers.IO).launch {
                // Each call passes a new, empty ObjectRef for the row bindings.
                renderMenuItems(menu.items, Ref.ObjectRef<MDynamicmenuBinding>(), nbinding)
            }
        }

        /**
         * The panel API menu: {"success": true, "data": [{"id", "handle", "type", "title", "url",
         * "menus": [...]}]}.
         */
        fun renderSuccessResponse(response: JsonElement, layout: ConstraintLayout) {
            val json = JSONObject(response.toString())
            // A missing success flag counts as success; only an explicit false or a missing data
            // key stops here.
            if (!json.optBoolean("success", true) || !json.has("data")) return
            val array: JSONArray = json.getJSONArray("data")
            val nbinding = navigationCard(layout, null)
            CoroutineScope(Dispatchers.IO).launch {
                // The rows are rendered through a new LeftMenu instance on the IO coroutine.
                LeftMenu().renderSuccessResponse3(array, nbinding)
            }
        }

        /**
         * The navigation file's side menus: one card per side_body_data entry.
         */
        fun renderSuccessResponse(navigation: SideNavigation, layout: ConstraintLayout) {
            val sections = navigation.side_body_data ?: return
            for (section in sections) {
                // A header_title of "1" puts the section label on the card; any other value leaves
                // the card untitled.
                val nbinding = navigationCard(layout, if (section.header_title == "1") section.label else null)
                // A section without children still keeps its empty card, because the card is added
                // before this check.
                val children = section.children ?: continue
                CoroutineScope(Dispatchers.IO).launch {
                    LeftMenu().renderSuccessResponse5(children, Ref.ObjectRef<MDynamicmenuBinding>(), navigation, nbinding)
                }
            }
        }
    }
}
