package com.zenrilia.productsection.viewmodels

import com.shopify.buy3.GraphResponse
import com.shopify.buy3.Storefront

/**
 * Sets collectionData from the response's collection through value, so it must run on the main
 * thread.
 */
internal fun ProductListModel.publishCollectionByHandle(output: GraphResponse<Storefront.QueryRoot>) {
    val results = output.data
    collectionData.value = results!!.collection
}
