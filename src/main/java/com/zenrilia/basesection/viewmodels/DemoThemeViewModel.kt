package com.zenrilia.basesection.viewmodels

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import com.zenrilia.basesection.activities.DemoActivity
import com.zenrilia.basesection.adapters.CustomCircleCategoryAdapter
import com.zenrilia.basesection.adapters.CustomCollectionGridAdapter
import com.zenrilia.basesection.adapters.CustomCollectionSliderAdapter
import com.zenrilia.homesection.adapters.CategoryCircleAdpater
import com.zenrilia.homesection.adapters.ProductListSliderAdapter
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter
import com.zenrilia.homesection.adapters.ProductSliderListAdapter
import com.zenrilia.homesection.viewmodels.AvailableForSaleFilter
import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.doGraphQLQueryGraph
import com.zenrilia.repositories.Repository
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.Constant
import io.reactivex.Single
import org.json.JSONObject
import javax.inject.Inject

/**
 * The demo page's sections: fetches the products of a section by id and hands them to
 * [FilterProductObserver], which picks the section's adapter and layout.
 */
class DemoThemeViewModel(var repository: Repository) : ViewModel() {
    val TAG = "DemoThemeViewModel"
    lateinit var context: DemoActivity
        private set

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

    fun getProductID(id: String): String? {
        return if (id.startsWith("gid://")) id else "gid://shopify/Product/$id"
    }

    fun filterProduct(list: List<*>, productdata: RecyclerView, jsonObject: JSONObject, view: View) {
        var products = list.filterIsInstance<Storefront.Product>()
        if (SplashViewModel.featuresModel.outOfStock != true) products = products.filter(AvailableForSaleFilter)
        Single.just(products).subscribe(FilterProductObserver(view, jsonObject, this, productdata))
    }

    /**
     * Fetches the products of the given ids from the storefront and shows them after the products
     * already at hand (list).
     */
    fun getProductsById(ids: List<ID?>, productdata: RecyclerView, jsonObject: JSONObject, list: List<*>, flag: Boolean, view: View, viewType: String) {
        if (ids.isEmpty()) {
            filterProduct(list, productdata, jsonObject, view)
            return
        }
        doGraphQLQueryGraph(
            this, repository,
            Query.getAllProductsByID(ids.filterNotNull(), Constant.internationalPricing(), viewType),
            object : CustomResponse {
                override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                    if (result is GraphCallResult.Success) {
                        val products = ArrayList<Any?>(list)
                        products.addAll(result.response.data!!.nodes.filterIsInstance<Storefront.Product>())
                        filterProduct(products, productdata, jsonObject, view)
                    } else {
                        Log.i(TAG, "getProductsById: " + (result as GraphCallResult.Failure).error.message)
                    }
                }
            },
            context
        )
    }
}
