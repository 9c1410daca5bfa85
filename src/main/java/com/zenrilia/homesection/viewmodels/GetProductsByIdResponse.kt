/*
 * Storefront query callback whose onSuccessQuery discards the result, so a successful query
 * through it changes nothing.
 */
package com.zenrilia.homesection.viewmodels

import com.shopify.buy3.Storefront
import com.shopify.buy3.GraphCallResult


import com.zenrilia.network_transaction.CustomResponse

class GetProductsByIdResponse:CustomResponse {
    override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {

    }
}
