/*
 * Builds the demo home page from the app's Firebase database. A one-time read yields a link, the
 * repository fetches page JSON from it, and each section object becomes an inflated, data-bound
 * view appended to a container. Banner sections get their adapter at once, while product sections
 * start hidden and go through updateDataInRecyclerView. Product ids are fetched in one GraphQL
 * call, filtered by availability and handed to FilterProductObserver. setContext must run first,
 * since inflation, adapters and the query all use the stored activity.
 */
package com.zenrilia.basesection.viewmodels

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.DataSnapshot
import com.google.gson.Gson
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.DemoActivity
import com.zenrilia.basesection.adapters.CustomCircleCategoryAdapter
import com.zenrilia.basesection.adapters.CustomCollectionGridAdapter
import com.zenrilia.basesection.adapters.CustomCollectionSliderAdapter
import com.zenrilia.databinding.MBannerSliderBinding
import com.zenrilia.databinding.MFixedcustomisableBinding
import com.zenrilia.databinding.MProductSliderBinding
import com.zenrilia.homesection.adapters.CategoryCircleAdpater
import com.zenrilia.homesection.adapters.HomePageBanner
import com.zenrilia.homesection.adapters.ProductListSliderAdapter
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter
import com.zenrilia.homesection.adapters.ProductSliderListAdapter
import com.zenrilia.homesection.viewmodels.AvailableForSaleFilter
import com.zenrilia.homesection.viewmodels.header
import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.doGraphQLQueryGraph
import com.zenrilia.repositories.Repository
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.Constant
import io.reactivex.Single
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

/**
 * The demo page's sections: fetches the products of a section by id and hands them to
 * [FilterProductObserver], which picks the section's adapter and layout.
 */
class DemoThemeViewModel(var repository: Repository) : ViewModel() {
    val TAG = "DemoThemeViewModel"
    /**
     * Set only through setContext; addProductSections and getProductsById both read it, and
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var context: DemoActivity
        private set

    /**
     * These adapters are not created here: an injector must fill them before use, or access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var homeadapter: ProductSliderListAdapter
    @Inject
    lateinit var productListAdapter: ProductListSliderAdapter
    @Inject
    lateinit var category_adapter: CategoryCircleAdpater
    @Inject
    lateinit var circleadapter: CustomCircleCategoryAdapter
    @Inject
    lateinit var gridAdapter: ProductSliderGridAdapter
    @Inject
    lateinit var adapter: CustomCollectionGridAdapter
    @Inject
    lateinit var slideradapter: CustomCollectionSliderAdapter

    fun setContext(context: DemoActivity) {
        this.context = context
    }

    /**
     * The home page layout of the shop's data (homepage_data: one link, or one per language):
     * its banners, and each product section that names its products, filled through
     * updateDataInRecyclerView, build into container.
     */
    fun loadHomeLayout(container: LinearLayoutCompat) {
        // Reads the node once and stops listening, so later changes to homepage_data don't rebuild
        // the page; a null database reference skips the whole load without a log.
        MyApplication.getDataBaseReference()?.child("homepage_data")?.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                val value = snapshot.value
                // A map node is keyed by the value of MagePrefs.getLanguage(): with keys en and fr
                // and the language fr, fr's link is used. A missing key or an empty node returns
                // before any fetch.
                val link = (if (value is Map<*, *>) value[MagePrefs.getLanguage()] else value) as String? ?: return
                viewModelScope.launch {
                    // Runs in viewModelScope, so the fetch is cancelled along with the view model;
                    // only a successful result builds views, and a failed one leaves the container
                    // unchanged.
                    repository.getHomepageData(link).onSuccess { addProductSections(JSONObject(it.toString()), container) }
                }
            }

            override fun onCancelled(error: DatabaseError) {
                Log.i(TAG, "loadHomeLayout: " + error.message)
            }
        })
    }

    private fun addProductSections(page: JSONObject, container: LinearLayoutCompat) {
        // getJSONArray and getString throw JSONException when data, type or items is missing,
        // which ends the loop for every later section too.
        val sections = page.getJSONArray("data")
        val inflater = LayoutInflater.from(context)
        for (i in 0 until sections.length()) {
            val section = sections.getJSONObject(i)
            if (section.getString("type") == "banner-slider") {
                val binding: MBannerSliderBinding = DataBindingUtil.inflate(inflater, R.layout.m_banner_slider, container, false)
                // Gson parses the items array with the type that TopbarListType gives, and the
                // dots row is hidden for this layout.
                binding.banners.adapter = HomePageBanner(context, Gson().fromJson(section.getJSONArray("items").toString(), TopbarListType().type))
                binding.dotscontainer.visibility = View.GONE
                container.addView(binding.root)
            }
            // Sections without item_value name no products and are skipped, including banners
            // already added above; a banner that has item_value falls to the else branch below.
            if (!section.has("item_value")) continue
            // Both layouts share the header binding and differ only in which RecyclerView receives
            // the products; any other type continues to the next section.
            val (root, productdata) = when (section.getString("type")) {
                "product-list-slider" -> {
                    val binding: MProductSliderBinding = DataBindingUtil.inflate(inflater, R.layout.m_product_slider, container, false)
                    binding.productslider = header(section)
                    binding.root to binding.productdataSlider
                }
                "fixed-customisable-layout" -> {
                    val binding: MFixedcustomisableBinding = DataBindingUtil.inflate(inflater, R.layout.m_fixedcustomisable, container, false)
                    binding.productslider = header(section)
                    binding.root to binding.productdataFixedcustomisable
                }
                else -> continue
            }
            // Added hidden, before any products exist; root goes along to updateDataInRecyclerView
            // with the section so later steps receive the view.
            root.visibility = View.GONE
            // Horizontal, non-reversed list for the product row.
            productdata.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            container.addView(root)
            updateDataInRecyclerView(section.getJSONArray("item_value"), this, productdata, section, false, root)
        }
    }

    fun getProductID(id: String): String? {
        return if (id.startsWith("gid://")) id else "gid://shopify/Product/$id"
    }

    fun filterProduct(list: List<*>, productdata: RecyclerView, jsonObject: JSONObject, view: View) {
        // Drops nulls and anything that is not a Product. Unless outOfStock is exactly true,
        // products that AvailableForSaleFilter rejects are dropped too, so a null flag filters
        // like false.
        var products = list.filterIsInstance<Storefront.Product>()
        if (SplashViewModel.featuresModel.outOfStock != true) products = products.filter(AvailableForSaleFilter)
        // Single.just emits during subscribe on the calling thread, so the observer gets the list
        // before filterProduct returns.
        Single.just(products).subscribe(FilterProductObserver(view, jsonObject, this, productdata))
    }

    /**
     * Fetches the products of the given ids from the storefront and shows them after the products
     * already at hand (list).
     */
    fun getProductsById(ids: List<ID?>, productdata: RecyclerView, jsonObject: JSONObject, list: List<*>, flag: Boolean, view: View, viewType: String) {
        // With no ids there is nothing to fetch, so the products at hand go straight to filtering.
        if (ids.isEmpty()) {
            filterProduct(list, productdata, jsonObject, view)
            return
        }
        // Null ids are dropped before the query; the pricing setting and viewType are passed into
        // the query builder.
        doGraphQLQueryGraph(
            this, repository,
            Query.getAllProductsByID(ids.filterNotNull(), Constant.internationalPricing(), viewType),
            object : CustomResponse {
                override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                    if (result is GraphCallResult.Success) {
                        val products = ArrayList<Any?>(list)
                        // filterIsInstance keeps only product nodes, discarding nulls and other
                        // node types; data!! throws if the response carries no data.
                        products.addAll(result.response.data!!.nodes.filterIsInstance<Storefront.Product>())
                        filterProduct(products, productdata, jsonObject, view)
                    } else {
                        // A failed call is only logged: filterProduct is not called, so the
                        // section's view stays as it was, including the hidden root.
                        Log.i(TAG, "getProductsById: " + (result as GraphCallResult.Failure).error.message)
                    }
                }
            },
            context
        )
    }
}
