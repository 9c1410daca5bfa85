package com.zenrilia.productsection.viewmodels

import aj.GraphResponse
import aj.Storefront

internal fun ProductListModel.publishCollectionByHandle(output: GraphResponse<Storefront.QueryRoot>) {
    val results = output.data
    // Throws if the response has no data; a missing collection is published as null.
    collectionData.value = results!!.collectionByHandle
}
