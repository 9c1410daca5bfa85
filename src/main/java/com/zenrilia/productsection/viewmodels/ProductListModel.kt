package com.zenrilia.productsection.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenrilia.dbconnection.entities.WishItemData
import com.zenrilia.repositories.Repository
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.Constant
import com.zenrilia.utils.GraphQLResponse
import com.zenrilia.utils.Status
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.GraphClient
import com.shopify.buy3.Storefront
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads the products of a collection (or of the whole shop) page by page, and keeps the local
 * wishlist of the products shown.
 */
class ProductListModel(var repository: Repository) : ViewModel() {
    var prevcursor: String = ""
    var nextcursor: String = ""
    /**
     * "nocursor" marks the first page. getProductsByHandle publishes the collection only for a
     * request made with it.
     */
    var cursor: String = "nocursor"
    var id: String? = null
    // "allproduct" when the whole shop is shown (no collection id).
    var shopID: String? = null
    // The collection's handle, when the list was opened by handle (a deep link).
    var handle: String? = null
    // The chosen order (a ProductCollectionSortKeys name, null for the collection's own order),
    // its direction, and the chosen filters; every page is asked with them.
    var sortKey: String? = null
    var reverse = false
    val productFilters = ArrayList<Storefront.ProductFilter>()
    private var activityContext: Context? = null
    val collectionData = MutableLiveData<Storefront.Collection?>()
    val message = MutableLiveData<String>()
    val filteredproducts = MutableLiveData<List<Storefront.ProductEdge>>()

    fun setContext(context: Context) {
        activityContext = context
    }

    fun getContext(): Context {
        // Throws if setContext has not been called first.
        return activityContext!!
    }

    /**
     * Every product of the shop, one page of number products after another.
     */
    fun getAllProductsData(graph: GraphClient, number: Int, cursor: String) {
        val edges = Ref.ObjectRef<List<Storefront.ProductEdge>>()
        // sortKey holds a collection sort name. The shop-wide sort names that order CREATED_AT
        // where collections say CREATED. Any other name must also exist in ProductSortKeys, or
        // valueOf throws.
        val key = sortKey?.let { Storefront.ProductSortKeys.valueOf(if (it == "CREATED") "CREATED_AT" else it) }
        graph.queryGraph(Query.getAllProducts(cursor, key, reverse, number, Constant.internationalPricing(), productFilters))
            .enqueue(GetAllProductsDataCallback(this, cursor, edges, graph, number))
    }

    /**
     * The products of the collection id, one page of number products after another.
     */
    fun getallproducts(graph: GraphClient, number: Int, cursor: String) {
        val edges = Ref.ObjectRef<List<Storefront.ProductEdge>>()
        graph.queryGraph(Query.getProductsById(id, cursor, collectionSortKey(), reverse, number, Constant.internationalPricing(), productFilters, "grid"))
            .enqueue(GetallproductsCallback(this, cursor, edges, graph, number))
    }

    /**
     * Null keeps the collection's own order. A name that is not in ProductCollectionSortKeys
     * throws IllegalArgumentException.
     */
    private fun collectionSortKey() = sortKey?.let { Storefront.ProductCollectionSortKeys.valueOf(it) }

    /**
     * The products of the collection handle, one page of number products after another; the first
     * page also publishes the collection.
     */
    fun getProductsByHandle(graph: GraphClient, number: Int, cursor: String) {
        // handle must be set before this call, or !! throws.
        graph.queryGraph(Query.getProductsByHandle(handle!!, cursor, collectionSortKey(), reverse, number, Constant.internationalPricing(), productFilters))
            .enqueue { result ->
                if (result is GraphCallResult.Success) {
                    val edges = Ref.ObjectRef<List<Storefront.ProductEdge>?>()
                    val page = result.response.data?.collection?.products?.edges
                    // The last edge's cursor is where the next page starts. An empty or missing
                    // page leaves nextcursor and this.cursor as they were.
                    if (!page.isNullOrEmpty()) {
                        nextcursor = page[page.size - 1].cursor
                        edges.element = page
                        this.cursor = nextcursor
                    }
                    // Runs on the main thread. The cursor parameter, not this.cursor, decides
                    // whether this answer is the first page.
                    CoroutineScope(Dispatchers.Main).launch {
                        if (cursor == "nocursor") {
                            publishCollectionByHandle(result.response)
                            if (page.isNullOrEmpty()) reportNoResults()
                        }
                        filterHandleEdges(edges)
                    }
                    // The next page is asked for at once. Only a non-empty page sets
                    // edges.element, so the chain of requests ends at the first empty page.
                    if (edges.element != null) getProductsByHandle(graph, number, nextcursor)
                } else {
                    // Any result that is not a Success is a Failure.
                    consumeResponse(GraphQLResponse.error(result as GraphCallResult.Failure))
                }
            }
    }

    fun consumeResponse(response: GraphQLResponse) {
        if (response.status == Status.ERROR) {
            // Only errors are published, and their message may be null.
            message.postValue(response.error?.error?.message)
        }
    }

    fun filterProduct(list: List<Storefront.ProductEdge>) {
        // setValue must be called on the main thread.
        filteredproducts.value = list
    }

    fun isInwishList(variantId: String): Boolean {
        // Queries the database on the calling thread.
        return repository.getSingleVariantData(variantId) != null
    }

    fun AddtoWishVariant(variantId: String) {
        // The database is read and written off the main thread. The check keeps a variant that is
        // already wished from being inserted again.
        Thread {
            if (repository.getSingleVariantData(variantId) == null) {
                val data = WishItemData()
                data.setVariant_id(variantId)
                data.setSelling_plan_id("")
                repository.insertWishListVariantData(data)
            }
        }.start()
    }

    fun deleteData(variantId: String) {
        Thread {
            val data = repository.getSingleVariantData(variantId)
            if (data != null) {
                repository.deleteSingleVariantData(data)
            }
        }.start()
    }
}
