/*
 * Predicate that passes only products whose Storefront availableForSale flag is true.
 */
package com.zenrilia.homesection.viewmodels

import com.shopify.buy3.Storefront

internal object AvailableForSaleFilter:(Storefront.Product) -> Boolean {
    override fun invoke(product: Storefront.Product): Boolean {
        val data = product
        return data.availableForSale
    }
}
