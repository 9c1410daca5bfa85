/*
 * Turns a custom page's JSON into a map of ready-made section views for whatever observes
 * homePageData. dowloadJson remembers the address and the container so RefreshHomePage can repeat
 * the download, and parseResponse inflates one binding per section through createSection. Product
 * sections start hidden and fill later: loadProducts asks the storefront by collection or by ids,
 * invokes merges the answer with the products parked in pendingProducts for that RecyclerView, and
 * filterProduct drops unavailable items unless out-of-stock display is on, then hands the rest to
 * an observer. The theme color listener is added once and removed in onCleared.
 */
package com.zenrilia.homesection.viewmodels

import android.content.Context
import android.graphics.Color
import android.widget.VideoView
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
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
import com.zenrilia.basesection.activities.NewBaseActivity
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
import com.zenrilia.repositories.Repository
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.Constant
import io.reactivex.Single
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * A custom page (a top tab of the home page, or CustomPageActivity): downloads the page JSON from
 * its link and builds its sections as the home page does, with the custom-page observers; a page
 * without content is handed on as "nocustom".
 */
class CustomPageViewModel(var repository: Repository) : ViewModel() {
    val TAG = "CustomPageViewModel"
    /**
     * Set by setContext before any section is built; reading it earlier throws
     * UninitializedPropertyAccessException, since it is lateinit.
     */
    lateinit var context: Context
        private set

    /**
     * These adapters are injected, but collection-grid and collection-slider put a fresh instance
     * into adapter and slideradapter for each section, so those two fields hold the last such
     * section's adapter.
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
    val feedtoken = MutableLiveData<String>()
    val toastMessage = MutableLiveData<String>()
    /**
     * Observers receive either the sections keyed type_index or the single nocustom key.
     */
    val homePageData = MutableLiveData<LinkedHashMap<String, View>>()
    /**
     * Replaced rather than cleared at the start of each parse, so a map already posted to
     * observers is not changed by the next parse.
     */
    private var hashMap = LinkedHashMap<String, View>()
    /**
     * Products already at hand for a list while its id query runs. invokes removes them and puts
     * them before the fetched products. The entry is keyed by view, so a second request for the
     * same list replaces the first one's parked products.
     */
    private val pendingProducts = HashMap<RecyclerView, List<*>>()

    /**
     * Set from the page's top-bar section. Any value but "0", a missing key included, keeps the
     * icon: a missing "search" gives optString "" and so true.
     */
    var searchAsIcon = true
    var wishlistIcon = true
    /**
     * Filled in the background by setContext and reads 0 until that finishes.
     */
    var cartCount = 0
    private var pageUrl: String? = null
    private var pageContainer: LinearLayoutCompat? = null
    private var themeColorListener: ThemeColorListener? = null

    /**
     * The theme text color from the Firebase tree (additional_info/text_color); the returned data
     * changes to "themecolor" after every read.
     */
    fun getThemeData(): LiveData<String> {
        // The listener is registered at most once per view model; later calls just return the same
        // data.
        if (themeColorListener == null) {
            themeColorListener = ThemeColorListener(this)
            MyApplication.getDataBaseReference()?.child("additional_info")?.child("text_color")
                ?.addValueEventListener(themeColorListener!!)
        }
        return notifyfeature
    }

    override fun onCleared() {
        // The same child path as in getThemeData is built again to remove the listener, so updates
        // stop once the view model is cleared.
        themeColorListener?.let {
            MyApplication.getDataBaseReference()?.child("additional_info")?.child("text_color")
                ?.removeEventListener(it)
        }
        themeColorListener = null
        super.onCleared()
    }

    fun setContext(context: Context) {
        this.context = context
        // The cart is read on the IO dispatcher, off the main thread; an error is printed and
        // leaves the previous count.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                cartCount = repository.allCartItems.size
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Downloads the page at url (a custom page JSON) into homepage.
     */
    fun dowloadJson(url: String, context: Context, homepage: LinearLayoutCompat) {
        // Kept so RefreshHomePage can repeat the same download into the same container.
        pageUrl = url
        pageContainer = homepage
        viewModelScope.launch {
            dowloadJson(this@CustomPageViewModel, context, url, homepage)
        }
    }

    /**
     * Downloads the current page again.
     */
    fun RefreshHomePage() {
        // Does nothing until dowloadJson has run once, and it uses the context from setContext,
        // not the one first passed to dowloadJson.
        if (pageUrl != null && pageContainer != null) dowloadJson(pageUrl!!, context, pageContainer!!)
    }

    /**
     * A page without content is handed on as the single key "nocustom".
     */
    fun callNoData() {
        val data = LinkedHashMap<String, View>()
        // The view is an empty placeholder; the nocustom key carries the meaning.
        data["nocustom"] = View(context)
        homePageData.value = data
    }

    fun refreshVideos(action: String, videolist: ArrayList<VideoView?>) {
        for (video in videolist) {
            // Any action other than "pause" resumes; null entries are skipped.
            if (action == "pause") video?.pause() else video?.resume()
        }
    }

    fun initializeHashMap() {
        hashMap = LinkedHashMap()
    }

    /**
     * Builds a view for every section of the page, in order; sections of an unknown type are left
     * out. The views are handed on through homePageData, keyed "type" plus position.
     */
    fun parseResponse(json: String, context: Context, homepage: LinearLayoutCompat) {
        // A fresh map for each parse, so sections of an earlier page never carry over.
        initializeHashMap()
        val page = JSONObject(json)
        val sections = page.getJSONArray("data")
        for (i in 0 until sections.length()) {
            val section = sections.getJSONObject(i)
            // A section without uniqueId gets its index as text, so the fourth section gets "3";
            // product cache keys are built from this id.
            if (!section.has("uniqueId")) section.put("uniqueId", "" + i)
            try {
                // A null view from top-bar or an unknown type is skipped with no map entry. A
                // section that throws is printed and skipped too, so one bad section does not stop
                // the rest of the page.
                val view = createSection(section, context) ?: continue
                // The index keeps sections of the same type apart, for example banner-slider_0 and
                // banner-slider_2.
                hashMap[section.getString("type") + "_" + i] = view
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // When every section was skipped, observers get the nocustom key instead of an empty map.
        if (hashMap.isEmpty()) callNoData() else homePageData.value = hashMap
    }

    private fun createSection(section: JSONObject, context: Context): View? {
        val inflater = LayoutInflater.from(context)
        return when (section.getString("type")) {
            "banner-slider" -> createBannerSlider(context, section, inflater)
            "category-circle" -> {
                val binding: CircleCategorySliderBinding = DataBindingUtil.inflate(inflater, R.layout.circle_category_slider, null, false)
                // Items are filtered by their link before the observer binds them, and the
                // observer also gets the section.
                Single.just(jsonItems(section).filter(CircleCategoryLinkFilter))
                    .subscribe(CircleCategoryObserver(section, this, binding))
                binding.root
            }
            "category-square" -> {
                val binding: MCategorySquareBinding = DataBindingUtil.inflate(inflater, R.layout.m_category_square, null, false)
                // CategorySquareObserver takes its text and its binding wrapped in Ref holders;
                // the text starts empty.
                Single.just(jsonItems(section).filter(CategorySquareLinkFilter))
                    .subscribe(CategorySquareObserver(section, Ref.ObjectRef<String>().apply { element = "" }, Ref.ObjectRef<MCategorySquareBinding>().apply { element = binding }, this))
                binding.root
            }
            "category-card" -> {
                val binding: NewCircleSliderBinding = DataBindingUtil.inflate(inflater, R.layout.new_circle_slider, null, false)
                binding.newCircleList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                Single.just(jsonItems(section).filter(CategoryCardLinkFilter))
                    .subscribe(CategoryCardSingleObserver(section, this, binding))
                binding.root
            }
            "collection-grid" -> {
                val binding: MCollectionlgridBinding = DataBindingUtil.inflate(inflater, R.layout.m_collectionlgrid, null, false)
                headerText(section, binding.headertext)
                (context as NewBaseActivity).setLayout(binding.categorylist, "customisablegrid")
                // A new adapter per grid section, so two grids on one page never share data.
                adapter = CollectionGridAdapter()
                adapter.setData(jsonItems(section).filter(CollectionGridLinkFilter), context as NewBaseActivity, section)
                binding.categorylist.adapter = adapter
                binding.root
            }
            "collection-slider" -> {
                val binding: MCollectionsliderBinding = DataBindingUtil.inflate(inflater, R.layout.m_collectionslider, null, false)
                binding.productslider = header(section)
                binding.productdataCollectionslider.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                slideradapter = CollectionSliderAdapter()
                slideradapter.setData(jsonItems(section).filter(CircleSliderLinkFilter), context as NewBaseActivity, section)
                binding.productdataCollectionslider.adapter = slideradapter
                binding.root
            }
            "product-list-slider" -> {
                val binding: MProductSliderBinding = DataBindingUtil.inflate(inflater, R.layout.m_product_slider, null, false)
                binding.productslider = header(section)
                // Hidden here; root is passed down with the products so the later product
                // observers receive it.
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
                // Exactly the first three items are read. Fewer than three throw JSONException and
                // parseResponse drops the section, and items past the third are ignored.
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
                // optString gives empty strings for missing keys, so a banner without buttons or
                // texts still builds.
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
                CommanModel.loadImage(binding.image, common.imageurl)
                binding.stand = stand
                binding.root
            }
            "countdown" -> createCountdown(section, inflater)
            "top-bar" -> {
                // top-bar only sets the icon flags and yields no view.
                searchAsIcon = section.optString("search") != "0"
                wishlistIcon = section.optString("wishlist") != "0"
                null
            }
            "highlight" -> {
                val list = RecyclerView(context)
                list.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                val highlightAdapter = HighlightAdapter()
                // With no style object, a default of fontSize "12" is passed.
                highlightAdapter.setData(context as NewBaseActivity, section.getJSONArray("items"), section.optJSONObject("style") ?: JSONObject().put("fontSize", "12"))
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
        // Both product section types scroll their products horizontally.
        productdata.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // item_collection_id wins when both keys exist. Without either key, getJSONArray throws at
        // once inside createSection and the section is dropped.
        if (section.has("item_collection_id")) {
            viewModelScope.launch {
                updateDataInRecylerViewCatId(section, section.getString("item_collection_id"), false, productdata, root)
            }
        } else {
            updateDataInRecylerView(section.getJSONArray("item_value"), false, productdata, section, root)
        }
    }




    fun getProductID(id: String): String? {
        return if (id.startsWith("gid://")) id else "gid://shopify/Product/$id"
    }

    fun getRandomNumberID(): String {
        // A ten-digit number as text, drawn from 1000000000 to 9999999999 inclusive.
        return "" + (1000000000L..9999999999L).random()
    }

    /**
     * A product from its stored JSON (as the storefront returned it), under the given id.
     */
    fun getProduct(jsonObject: JSONObject, id: ID, key: String): Storefront.Product {
        // The stored JSON is parsed again and its id overwritten, so the product carries the
        // requested id whatever the stored one was.
        val fields = JsonParser.parseString(jsonObject.toString()).asJsonObject
        fields.addProperty("id", id.toString())
        return Storefront.Product(fields)
    }

    /**
     * A placeholder product with no variants and no images, shown for "dummy" entries.
     */
    fun getDummyProduct(id: ID): Storefront.Product {
        val fields = JsonParser.parseString("{\"title\":\"\",\"availableForSale\":false,\"variants\":{\"nodes\":[]},\"images\":{\"nodes\":[]}}").asJsonObject
        fields.addProperty("id", id.toString())
        return Storefront.Product(fields)
    }

    fun filterProduct(list: List<*>, productdata: RecyclerView, jsonObject: JSONObject?, view: View) {
        // Anything in list that is not a Product, nulls included, is dropped first.
        var products = list.filterIsInstance<Storefront.Product>()
        // Unless outOfStock is exactly true (null counts as off), only products passing
        // AvailableForSaleFilter stay.
        if (SplashViewModel.featuresModel.outOfStock != true) products = products.filter(AvailableForSaleFilter)
        // jsonObject must not be null here; a null throws NullPointerException before the observer
        // runs.
        Single.just(products).subscribe(FilterProductObserver(view, jsonObject!!, this, productdata))
    }

    /**
     * Overload for products stored as JSON: each entry is parsed into a storefront Product and
     * then filtered by the same rule as the list overload.
     */
    fun filterProduct(list: JSONArray, productdata: RecyclerView, jsonObject: JSONObject, view: View) {
        val products = ArrayList<Storefront.Product>()
        for (i in 0 until list.length()) {
            products.add(Storefront.Product(JsonParser.parseString(list.getJSONObject(i).toString()).asJsonObject))
        }
        // The same rule written as one predicate: with outOfStock true every product stays.
        Single.just(products.filter { SplashViewModel.featuresModel.outOfStock == true || AvailableForSaleFilter(it) })
            .subscribe(ProductFilterObserver(view, jsonObject, this, productdata))
    }

    /**
     * Fetches the products of the given ids from the storefront and shows them with the products
     * already at hand (list), in the order of the ids.
     */
    fun getProductsById(ids: List<ID?>, productdata: RecyclerView, jsonObject: JSONObject?, list: List<*>, flag: Boolean, view: View, viewType: String) {
        // With no ids to fetch, only the products at hand are filtered and shown, and nothing is
        // parked.
        if (ids.isEmpty()) {
            filterProduct(list, productdata, jsonObject!!, view)
            return
        }
        // Parked until the query answers, so invokes can put these first and the fetched products
        // after them.
        pendingProducts[productdata] = list
        doGraphQLQueryGraph(
            this, repository,
            Query.getAllProductsByID(ids.filterNotNull(), Constant.internationalPricing(), viewType),
            object : CustomResponse {
                override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                    invokes(result, productdata, jsonObject!!, flag, view, "")
                }
            },
            context
        )
    }

    fun invokes(result: GraphCallResult<Storefront.QueryRoot>, productdata: RecyclerView, jsonObject: JSONObject, flag: Boolean, root: View, catId: String) {
        if (result is GraphCallResult.Success) {
            // Parked products come first, and with none parked the list starts empty; removing the
            // entry keeps a later answer for the same list from reusing them.
            val products = ArrayList<Any?>(pendingProducts.remove(productdata) ?: ArrayList<Any?>())
            // An id query answers in nodes. When nodes is null, the single node is read as a
            // collection and its products are taken instead.
            for (node in result.response.data!!.nodes ?: (result.response.data!!.node as Storefront.Collection).products.nodes) {
                // Nodes that are not products are skipped.
                if (node is Storefront.Product) {
                    products.add(node)
                    // With flag set, each product is cached on its own thread under a key made of
                    // the product id, the literal /type/ and the section's uniqueId, for example
                    // "<product id>/type/3". The catId and the product's raw response JSON are
                    // stored with it.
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
            // Filtering and display run once per answer, after every node is added, while the
            // cache threads may still be running.
            filterProduct(products, productdata, jsonObject, root)
        } else {
            // A failed query is only logged; the parked products stay in pendingProducts and the
            // section stays as it was.
            Log.i(TAG, "invokes: " + (result as GraphCallResult.Failure).error.message)
        }
    }

}
