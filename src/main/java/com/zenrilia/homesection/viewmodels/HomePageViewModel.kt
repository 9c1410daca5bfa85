/*
 * Holds the home screen's state: the live data the HomePage screen observes (theme color, dark
 * mode flag, navigation refresh, toast and the ordered section views), the adapters that are
 * replaced as sections are built, and the products waiting for a storefront reply, keyed by their
 * RecyclerView. connectFirebaseForHomePageData starts the read of the page link, dowloadJson runs
 * the download task, and parseResponse turns the page JSON into views, one per section, through
 * createSection. Product sections pass through loadProducts, then getProductsById and invokes, and
 * end in filterProduct, which hands the list to an observer that fills the RecyclerView.
 * setContext must run first, because context is lateinit and is used throughout. The companion
 * keeps colors and theme helpers that are shared across the whole process.
 */
package com.zenrilia.homesection.viewmodels

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.basesection.models.SideNavigation
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.databinding.CircleCategorySliderBinding
import com.zenrilia.databinding.MCategorySquareBinding
import com.zenrilia.databinding.MCollectionlgridBinding
import com.zenrilia.databinding.MCollectionsliderBinding
import com.zenrilia.databinding.MFixedcustomisableBinding
import com.zenrilia.databinding.MProductHvLayoutBinding
import com.zenrilia.databinding.MProductSliderBinding
import com.zenrilia.databinding.MStandlonebannerBinding
import com.zenrilia.databinding.NewCircleSliderBinding
import com.zenrilia.dbconnection.entities.HomePageProduct
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.homesection.adapters.CategoryCircleAdpater
import com.zenrilia.homesection.adapters.CategorySquareAdapter
import com.zenrilia.homesection.adapters.CollectionGridAdapter
import com.zenrilia.homesection.adapters.CollectionSliderAdapter
import com.zenrilia.homesection.adapters.HighlightAdapter
import com.zenrilia.homesection.adapters.ProductListSliderAdapter
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter
import com.zenrilia.homesection.adapters.ProductSliderListAdapter
import com.zenrilia.homesection.adapters.ProductSliderListDynamicAdapter
import com.zenrilia.homesection.models.ProductSlider
import com.zenrilia.homesection.models.StandAloneBanner
import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.doGraphQLQueryGraph
import com.zenrilia.network_transaction.doRetrofitCall
import com.zenrilia.repositories.Repository
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.Constant
import com.zenrilia.utils.Urls
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The home page: reads the link of the shop's home page JSON from the Firebase tree (node
 * homepage_data, one link or one per language), downloads it and builds one view per section
 * (banners, category circles/squares/cards, collection grids and sliders, product sliders and
 * grids from the storefront, standalone banners, countdowns, highlights with stories), handed to
 * the screen through homePageData in the order of the data.
 */
class HomePageViewModel(var repository: Repository) : ViewModel() {
    val TAG = "HomePageViewModel"
    /**
     * Set only through setContext; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: HomePage
        private set

    /**
     * Several of these injected adapters are replaced with new instances as sections are built
     * (adapter and slideradapter here; homeadapters, productListAdapter and gridAdapter in
     * HomeFilterProductsObserver). Each field therefore holds the adapter of the most recent
     * section of its kind, not one per section.
     */
    @Inject
    lateinit var homeadapter: ProductSliderListAdapter
    @Inject
    lateinit var homeadapters: ProductSliderListDynamicAdapter
    @Inject
    lateinit var productListAdapter: ProductListSliderAdapter
    @Inject
    lateinit var adapter: CollectionGridAdapter
    @Inject
    lateinit var category_adapter: CategoryCircleAdpater
    @Inject
    lateinit var category_square_adapter: CategorySquareAdapter
    @Inject
    lateinit var slideradapter: CollectionSliderAdapter
    @Inject
    lateinit var gridAdapter: ProductSliderGridAdapter

    var sortKeys: Storefront.ProductCollectionSortKeys? = null
    var filters: ArrayList<Storefront.ProductFilter> = ArrayList()

    val notifyfeature = MutableLiveData<String>()
    val notifyfeaturesModel = MutableLiveData<Boolean>()
    val naviagtionrefresh = MutableLiveData<Boolean>()
    val feedtoken = MutableLiveData<String>()
    val toastMessage = MutableLiveData<String>()
    /**
     * Receives the whole map once per parseResponse; the LinkedHashMap keeps insertion order,
     * which is the order of the sections in the page.
     */
    val homePageData = MutableLiveData<LinkedHashMap<String, View>>()
    /**
     * initializeHashMap replaces this map rather than clearing it, so a map already posted to
     * homePageData is not changed by the next parse.
     */
    private var hashMap = LinkedHashMap<String, View>()
    /**
     * Products already at hand for a section are parked here while its storefront query runs,
     * keyed by the RecyclerView so invokes can merge them back. A second request for the same
     * RecyclerView before the reply arrives overwrites the first list.
     */
    private val pendingProducts = HashMap<RecyclerView, List<*>>()

    fun setContext(context: HomePage) {
        this.context = context
        // The companion's themedContext also points at the screen, so isLightModeOn reads that
        // screen's configuration.
        themedContext = context
    }

    /**
     * The theme text color from the Firebase tree (additional_info/text_color); the returned
     * data changes to "themecolor" after every read.
     */
    fun getThemeData(activity: Activity): LiveData<String>? {
        // addValueEventListener keeps listening and fires on every change until it is removed. If
        // the database reference is null, nothing is registered, but notifyfeature is still
        // returned; every call returns that same object.
        MyApplication.getDataBaseReference()?.child("additional_info")?.child("text_color")
            ?.addValueEventListener(HomeThemeColorListener(this))
        return notifyfeature
    }

    /**
     * The dark mode setting from the Firebase tree (additional_info/dark_mode); observers of
     * notifyfeaturesModel re-apply the chat entries once it is read.
     */
    fun getFeatureLiveData(activity: Activity) {
        // This is a single read, unlike the theme color listener above.
        MyApplication.getDataBaseReference()?.child("additional_info")?.child("dark_mode")
            ?.addListenerForSingleValueEvent(DarkModeListener())
        // Set to true at once on the calling thread, before the dark mode read completes; setValue
        // must be called on the main thread.
        notifyfeaturesModel.value = true
    }

    fun loadProductSettings() {
        // Passes the screen as the activity, so context must already be set.
        getFeatureLiveData(context)
    }

    /**
     * Loads the panel navigation again for the current language (saved navbar_data links) and
     * signals naviagtionrefresh when it is stored in the features model.
     */
    fun getNaviagtion() {
        // Runs on the IO dispatcher, which is why the signal below uses postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val navData = MagePrefs.getNavData()
                // Navigation is fetched only when saved nav data exists and has a key for the
                // current language; otherwise only the refresh signal goes out.
                if (navData != null && JSONObject(navData).has(MagePrefs.getLanguage())) {
                    // The value under the language key is the link passed to
                    // repository.getHomepageData.
                    val result = repository.getHomepageData(JSONObject(navData).getString(MagePrefs.getLanguage()!!))
                    result.onSuccess {
                        SplashViewModel.featuresModel.navigation = Gson().fromJson(it, SideNavigation::class.java)
                    }
                }
            } catch (e: Exception) {
                // Parse and network errors are swallowed so that the refresh signal below is still
                // sent.
                e.printStackTrace()
            }
            // Always posted, even after a failure, so observers redraw with whatever navigation
            // featuresModel already holds.
            naviagtionrefresh.postValue(true)
        }
    }

    /**
     * Holds the Retrofit subscriptions made by setWelcomeCompaign; they are cleared in onCleared.
     */
    private val disposables = CompositeDisposable()

    /**
     * Records that the welcome campaign was shown on this device, here and with the panel, whose
     * answer to the next device registration keeps it (SplashViewModel.processNotification), so
     * HomePage sends it only once.
     */
    fun setWelcomeCompaign(deviceId: String, flag: Boolean) {
        Log.i(TAG, "setWelcomeCompaign: $deviceId")
        // The flag is stored locally before the panel call, and nothing shown here reverts it if
        // the request fails.
        MagePrefs.setWelcomeCompaign(flag)
        doRetrofitCall(repository.setWelcomeCompaign(Urls(MyApplication.context).mid, deviceId, flag), disposables,
            WelcomeCampaignResponse(), context)
    }

    fun initializeHashMap() {
        hashMap = LinkedHashMap()
    }

    /**
     * Reads the home page link from the Firebase tree and downloads the page into homepage.
     */
    fun connectFirebaseForHomePageData(context: HomePage, homepage: LinearLayoutCompat) {
        MyApplication.getDataBaseReference()?.child("homepage_data")
            ?.addListenerForSingleValueEvent(HomePageDataListener(this, context, homepage))
    }

    fun dowloadJson(downloadlink: String, context: HomePage, homepage: LinearLayoutCompat) {
        // Launched on viewModelScope, so it is cancelled when the view model is cleared and runs
        // on the scope's main dispatcher.
        viewModelScope.launch {
            DowloadJsonTask(context, this@HomePageViewModel, downloadlink, homepage).invoke()
        }
    }

    /**
     * Builds a view for every section of the page, in order; sections of an unknown type are left
     * out. The views are handed on through homePageData, keyed "type" plus position.
     */
    fun parseResponse(json: String, context: HomePage, homepage: LinearLayoutCompat) {
        // A fresh map is made for each parse, so views from an earlier page are dropped.
        initializeHashMap()
        // These lines run outside the try block below, so malformed page JSON or a missing "data"
        // array throws out of parseResponse and nothing is posted.
        val page = JSONObject(json)
        val sections = page.getJSONArray("data")
        for (i in 0 until sections.length()) {
            val section = sections.getJSONObject(i)
            // A section without uniqueId gets its position as a string; for example, the fourth
            // section gets "3". invokes later reads this value to build cache keys.
            if (!section.has("uniqueId")) section.put("uniqueId", "" + i)
            try {
                // A null view (unknown type) skips the section without a map entry, which leaves a
                // gap in the key numbering. For example, the keys are banner-slider_0 and
                // countdown_2 when section 1 has an unknown type.
                val view = createSection(section, context) ?: continue
                hashMap[section.getString("type") + "_" + i] = view
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // setValue must be called on the main thread.
        homePageData.value = hashMap
    }

    private fun createSection(section: JSONObject, context: HomePage): View? {
        val inflater = LayoutInflater.from(context)
        return when (section.getString("type")) {
            "banner-slider" -> createBannerSlider(context, section, inflater)
            "category-circle" -> {
                val binding: CircleCategorySliderBinding = DataBindingUtil.inflate(inflater, R.layout.circle_category_slider, null, false)
                // Single.just emits at once with no scheduler, so the observer binds the filtered
                // items synchronously inside createSection; the same holds for the other
                // Single.just sections.
                Single.just(jsonItems(section).filter(CircleCategoryFilter))
                    .subscribe(HomeCircleCategoryObserver(section, this, binding))
                binding.root
            }
            "category-square" -> {
                val binding: MCategorySquareBinding = DataBindingUtil.inflate(inflater, R.layout.m_category_square, null, false)
                Single.just(jsonItems(section).filter(CategorySquareFilter))
                    .subscribe(HomeCategorySquareObserver(section, Ref.ObjectRef<String?>(), binding, this))
                binding.root
            }
            "category-card" -> {
                val binding: NewCircleSliderBinding = DataBindingUtil.inflate(inflater, R.layout.new_circle_slider, null, false)
                binding.newCircleList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                Single.just(jsonItems(section).filter(CategoryCardFilter))
                    .subscribe(CategoryCardObserver(section, this, binding))
                binding.root
            }
            "collection-grid" -> {
                val binding: MCollectionlgridBinding = DataBindingUtil.inflate(inflater, R.layout.m_collectionlgrid, null, false)
                headerText(section, binding.headertext)
                context.setLayout(binding.categorylist, "customisablegrid")
                adapter = CollectionGridAdapter()
                adapter.setData(jsonItems(section).filter(CollectionGridFilter), context, section)
                binding.categorylist.adapter = adapter
                binding.root
            }
            "collection-slider" -> {
                val binding: MCollectionsliderBinding = DataBindingUtil.inflate(inflater, R.layout.m_collectionslider, null, false)
                binding.productslider = header(section)
                binding.productdataCollectionslider.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                slideradapter = CollectionSliderAdapter()
                slideradapter.setData(jsonItems(section).filter(CircleSliderFilter), context, section)
                binding.productdataCollectionslider.adapter = slideradapter
                binding.root
            }
            "product-list-slider" -> {
                val binding: MProductSliderBinding = DataBindingUtil.inflate(inflater, R.layout.m_product_slider, null, false)
                binding.productslider = header(section)
                // The view starts hidden and is returned anyway, so its slot keeps its place in
                // the page order while the products load.
                binding.root.visibility = View.GONE
                loadProducts(section, binding.productdataSlider, binding.root)
                binding.root
            }
            "fixed-customisable-layout" -> {
                val binding: MFixedcustomisableBinding = DataBindingUtil.inflate(inflater, R.layout.m_fixedcustomisable, null, false)
                binding.productslider = header(section)
                binding.root.visibility = View.GONE
                loadProducts(section, binding.productdataFixedcustomisable, binding.root)
                binding.root
            }
            "product-hv-layout" -> {
                val binding: MProductHvLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.m_product_hv_layout, null, false)
                val slider = header(section)
                // Only the first three items are read. With fewer than three, getJSONObject throws
                // JSONException, parseResponse catches it, and the section is left out.
                val items = section.getJSONArray("items")
                slider.hvnameone = items.getJSONObject(0).getString("title")
                slider.hvimageone = items.getJSONObject(0).getString("image_url")
                slider.hvtypeone = items.getJSONObject(0).getString("link_type")
                slider.hvvalueone = items.getJSONObject(0).getString("link_value")
                slider.hvnametwo = items.getJSONObject(1).getString("title")
                slider.hvimagetwo = items.getJSONObject(1).getString("image_url")
                slider.hvtypetwo = items.getJSONObject(1).getString("link_type")
                slider.hvvaluetwo = items.getJSONObject(1).getString("link_value")
                slider.hvnamethree = items.getJSONObject(2).getString("title")
                slider.hvimagethree = items.getJSONObject(2).getString("image_url")
                slider.hvtypethree = items.getJSONObject(2).getString("link_type")
                slider.hvvaluethree = items.getJSONObject(2).getString("link_value")
                binding.productslider = slider
                binding.root
            }
            "standalone-banner" -> {
                val binding: MStandlonebannerBinding = DataBindingUtil.inflate(inflater, R.layout.m_standlonebanner, null, false)
                val stand = StandAloneBanner()
                // Every field here uses optString, so a missing key becomes an empty string rather
                // than an error.
                stand.bannerlink = section.optString("link_value")
                stand.bannertype = section.optString("link_type")
                stand.text_one = section.optString("text_one")
                stand.text_two = section.optString("text_two")
                stand.buttononetype = section.optString("button_one_link_type")
                stand.buttononelink = section.optString("button_one_link_value")
                stand.buttontwotype = section.optString("button_two_link_type")
                stand.buttontwolink = section.optString("button_two_link_value")
                val common = CommanModel()
                common.imageurl = section.optString("image_url")
                // common only carries the URL into loadImage.
                CommanModel.loadImage(binding.image, common.imageurl)
                binding.stand = stand
                binding.root
            }
            "countdown" -> createCountdown(section, inflater)
            "highlight" -> {
                val list = RecyclerView(context)
                list.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                val highlightAdapter = HighlightAdapter()
                // Without a style object, the adapter receives a default style with fontSize "12".
                highlightAdapter.setData(context, section.getJSONArray("items"), section.optJSONObject("style") ?: JSONObject().put("fontSize", "12"))
                list.adapter = highlightAdapter
                list
            }
            else -> null
        }
    }




    /**
     * Products of a section come from a collection of the storefront (item_collection_id) or
     * from a list of product ids (item_value).
     */
    private fun loadProducts(section: JSONObject, productdata: RecyclerView, root: View) {
        // A horizontal linear layout manager is set first; a product observer may replace it later
        // to honour row settings.
        productdata.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // item_collection_id takes precedence when both keys exist. Otherwise item_value must be
        // present, or getJSONArray throws and parseResponse drops the section.
        if (section.has("item_collection_id")) {
            viewModelScope.launch {
                // Launched on viewModelScope's main dispatcher, so it ends when the view model is
                // cleared.
                loadCategoryProductsSlider(section, section.getString("item_collection_id"), false, productdata, root)
            }
        } else {
            UpdateDataInRecyclerViewTask(section.getJSONArray("item_value"), this, false, productdata, section, root).run()
        }
    }




    fun getProductID(id: String): String? {
        return if (id.startsWith("gid://")) id else "gid://shopify/Product/$id"
    }

    fun getRandomNumberID(): String {
        // A random value from the ten-digit range, returned as a string, for example "4821937560".
        return "" + (1000000000L..9999999999L).random()
    }

    /**
     * A product from its stored JSON (as the storefront returned it), under the given id.
     */
    fun getProduct(jsonObject: JSONObject, id: ID, key: String): Storefront.Product {
        // The JSON is re-parsed with Gson because Storefront.Product is built from a Gson
        // JsonObject. Any id already in the stored JSON is overwritten with the given one.
        val fields = JsonParser.parseString(jsonObject.toString()).asJsonObject
        fields.addProperty("id", id.toString())
        return Storefront.Product(fields)
    }

    /**
     * A placeholder product with no variants and no images, shown for "dummy" entries.
     */
    fun getDummyProduct(id: ID): Storefront.Product {
        // The placeholder has an empty title, empty variant and image node lists, and
        // availableForSale set to false.
        val fields = JsonParser.parseString("{\"title\":\"\",\"availableForSale\":false,\"variants\":{\"nodes\":[]},\"images\":{\"nodes\":[]}}").asJsonObject
        fields.addProperty("id", id.toString())
        return Storefront.Product(fields)
    }

    fun filterProduct(list: List<*>, productdata: RecyclerView, jsonObject: JSONObject, view: View) {
        // Entries that are not products, including nulls, are dropped.
        var products = list.filterIsInstance<Storefront.Product>()
        // Unless the outOfStock feature is exactly true (null counts as not true), products not
        // available for sale are removed.
        if (SplashViewModel.featuresModel.outOfStock != true) products = products.filter(AvailableForSaleFilter)
        // Emits synchronously, so the RecyclerView is bound before this call returns.
        Single.just(products).subscribe(HomeFilterProductObserver(view, jsonObject, this, productdata))
    }

    fun filterProduct(list: JSONArray, productdata: RecyclerView, jsonObject: JSONObject, view: View) {
        val products = ArrayList<Storefront.Product>()
        for (i in 0 until list.length()) {
            // Each stored JSON object becomes a Product; one bad element throws and stops the
            // whole list.
            products.add(Storefront.Product(JsonParser.parseString(list.getJSONObject(i).toString()).asJsonObject))
        }
        filterProduct(products, productdata, jsonObject, view)
    }

    /**
     * Fetches the products of the given ids from the storefront and shows them with the products
     * already at hand (list), in the order of the ids.
     */
    fun getProductsById(ids: List<ID?>, productdata: RecyclerView, jsonObject: JSONObject?, list: List<*>, flag: Boolean, view: View, viewType: String) {
        // With no ids to fetch, the products at hand are shown at once. jsonObject must be
        // non-null on both paths, or the !! throws.
        if (ids.isEmpty()) {
            filterProduct(list, productdata, jsonObject!!, view)
            return
        }
        // Parked here until invokes takes the reply for this same RecyclerView.
        pendingProducts[productdata] = list
        doGraphQLQueryGraph(
            this, repository,
            Query.getAllProductsByID(ids.filterNotNull(), Constant.internationalPricing(), viewType),
            CatIdProductsResponse(this, productdata, jsonObject!!, flag, view, ""),
            context
        )
    }

    fun invokes(result: GraphCallResult<Storefront.QueryRoot>, productdata: RecyclerView, jsonObject: JSONObject, flag: Boolean, root: View, catId: String) {
        if (result is GraphCallResult.Success) {
            // Parked products come first and fetched ones follow in the order the reply lists
            // them. remove clears the entry so it is not reused, and an empty list stands in when
            // nothing was parked.
            val products = ArrayList<Any?>(pendingProducts.remove(productdata) ?: ArrayList<Any?>())
            // data!! throws if the reply carries no data; nodes that are not products are skipped.
            for (node in result.response.data!!.nodes) {
                if (node is Storefront.Product) {
                    products.add(node)
                    if (flag) {
                        val product = node
                        Thread {
                            try {
                                repository.loadAllProductCategoryForCache(
                                    HomePageProduct(0, "${product.id}/type/${jsonObject.getString("uniqueId")}", catId, jsonObject.getString("uniqueId"), product.id.toString(), Gson().toJson(product.responseData))
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }.start()
                    }
                }
            }
            // Runs even when no node was a product, so the parked list alone is shown.
            filterProduct(products, productdata, jsonObject, root)
        } else {
            // On failure, the parked list stays in pendingProducts and nothing is shown.
            Log.i(TAG, "invokes: " + (result as GraphCallResult.Failure).error.message)
        }
    }


    override fun onCleared() {
        // Drops the Retrofit subscriptions so their callbacks no longer reach this model.
        disposables.clear()
        super.onCleared()
    }

    /**
     * Everything here is process-wide and outlives any one view model.
     */
    companion object {
        var icon_color: String = "#000000"
        var icon_color_l: String = "#000000"
        var count_color: String = "#000000"
        var count_color_l: String = "#000000"
        var count_textcolor: String = "#FFFFFF"
        var count_textcolor_l: String = "#FFFFFF"
        var panel_bg_color: String = "#FFFFFF"
        var panel_bg_color_l: String = "#FFFFFF"
        /**
         * Set by setContext; when it is null, isLightModeOn falls back to the application context.
         */
        var themedContext: Context? = null

        /**
         * Light mode is on unless the screen's configuration (or the app's) is in night mode.
         */
        @JvmStatic
        fun isLightModeOn(): Boolean {
            val ctx = themedContext ?: MyApplication.getContext()
            // For example, a configuration whose night bits mask to UI_MODE_NIGHT_YES gives false,
            // while an undefined night mode counts as light.
            return (ctx.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES
        }

        /**
         * The property form of the same check uses a distinct JVM name so its getter does not
         * clash with the static isLightModeOn() method.
         */
        val isLightModeOn: Boolean
            @JvmName("isLightModeOnValue") get() = isLightModeOn()

        @JvmStatic
        fun applyDimension(unit: Int, value: Float, metrics: DisplayMetrics): Float {
            return TypedValue.applyDimension(unit, value, metrics)
        }

        /**
         * The card corner radius (dp) for a corner_radius setting: "20", "16", "12", "8", "4";
         * others give 0.
         */
        @JvmStatic
        fun getCornerRadius(corner: String): Float {
            // For example, "8" gives 8f, while "10" or "" gives 0f.
            return when (corner) {
                "20", "16", "12", "8", "4" -> corner.toFloat()
                else -> 0f
            }
        }

        @JvmStatic
        fun setOfferTextBack(view: TextView) {
            // The background follows the light or dark state at call time; the text is always
            // white.
            view.setBackgroundColor(Color.parseColor(if (isLightModeOn()) "#D62828" else "#FF453A"))
            view.setTextColor(Color.parseColor("#FFFFFF"))
        }

        /**
         * "on" and "off" force the night mode, anything else follows the system.
         */
        @JvmStatic
        fun performThemeUpdate(darkMode: String) {
            // setDefaultNightMode applies to the whole app and can recreate activities that are
            // already running.
            when (darkMode) {
                "on" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                "off" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                else -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
        }
    }
}
