/*
 * Handles one result page of a collection fetched as a node. On success it posts the collection
 * and moves the paging cursors to its last product edge. It then passes the edges to
 * filterCollectionEdges on the main thread and calls getallproducts for the next page. A failure
 * goes to consumeResponse.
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

internal class GetallproductsCallback(private val model: ProductListModel, private val cursors: String, private val edges: Ref.ObjectRef<List<Storefront.ProductEdge>>, private val graph: GraphClient, private val number: Int) : (GraphCallResult<out Storefront.QueryRoot>) -> Unit {
    override fun invoke(result: GraphCallResult<out Storefront.QueryRoot>) {
        if (result is GraphCallResult.Success) {
            model.prevcursor = cursors
            val result = (result).response.data
            val node = result?.node
            if (node != null) {
                // The node is cast to a collection, so a node of another type throws here.
                node as Storefront.Collection
                model.collectionData.postValue(node)
                if (node.products.getEdges().size > 0) {
                    // Continue with the page after the last edge received
                    model.nextcursor = node.products.getEdges().get(node.products.getEdges().size - 1).getCursor()
                    edges.element = node.products.getEdges()
                    model.cursor = model.nextcursor
                } else if (cursors == "nocursor") {
                    CoroutineScope(Dispatchers.Main).launch { model.reportNoResults() }
                }
            }

            CoroutineScope(Dispatchers.Main).launch {
                model.filterCollectionEdges(edges)
            }
            // The next page is asked for once this one is queued for the list, so pages reach it in order.
            if (edges.element != null) model.getallproducts(graph, number, model.nextcursor)

        } else {
            model.consumeResponse(GraphQLResponse.error(result as GraphCallResult.Failure))
        }
    }
}
