/*
 * Passes the held edge list, when present, to the model's filterProduct.
 */
package com.zenrilia.productsection.viewmodels

import com.shopify.buy3.Storefront
import kotlin.jvm.internal.Ref

internal fun ProductListModel.filterHandleEdges(edges: Ref.ObjectRef<List<Storefront.ProductEdge>?>) {
    edges.element?.let { filterProduct(it) }
}
