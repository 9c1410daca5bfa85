/*
 * Handles one result page of a product listing query. On success it saves the request cursor and
 * moves the paging cursors to the last edge. It then passes the edges to filterAllProductsEdges on
 * the main thread and asks getAllProductsData for the next page. A failure goes to
 * consumeResponse.
 */
package com.zenrilia.productsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.buy3.GraphClient
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.zenrilia.utils.GraphQLResponse

internal class GetAllProductsDataCallback(private val model: ProductListModel, private val cursors: String, private val edges: Ref.ObjectRef<List<Storefront.ProductEdge>>, private val graph: GraphClient, private val number: Int) : (GraphCallResult<out Storefront.QueryRoot>) -> Unit {
    override fun invoke(result: GraphCallResult<out Storefront.QueryRoot>) {
        if (result is GraphCallResult.Success) {
            // The cursor this request was sent with becomes prevcursor, whatever the page holds.
            model.prevcursor = cursors
            val result = result.response.data
            // With three edges, nextcursor and cursor both become the third edge's cursor. An
            // empty or null list leaves the cursors and edges unchanged.
            if (result!!.products.edges != null && result.products.edges.size > 0) {
                // Continue with the page after the last edge received
                model.nextcursor = result.products.edges.get(result.products.edges.size - 1).cursor
                edges.element = result.products.edges
                model.cursor = model.nextcursor
            }

            CoroutineScope(Dispatchers.Main).launch {
                model.filterAllProductsEdges(edges)
            }
            // The next page is asked for once this one is queued for the list, so pages reach it in order.
            if (edges.element != null) model.getAllProductsData(graph, number, model.nextcursor)

        } else {
            model.consumeResponse(GraphQLResponse.error(result as GraphCallResult.Failure))
        }

    }
}
