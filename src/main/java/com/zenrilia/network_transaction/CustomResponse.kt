package com.zenrilia.network_transaction

import com.google.gson.JsonElement
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

/**
 * Receives the result of a storefront query, a storefront mutation or a panel API call. Each
 * caller overrides only the callbacks of the calls it makes; the others do nothing.
 */
interface CustomResponse {
    /**
     * Both Success and Failure arrive here, so the implementation must check which one it got.
     */
    fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {}

    fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {}

    fun onSuccessRetrofit(result: JsonElement) {}

    /**
     * The only path by which a panel failure is reported.
     */
    fun onErrorRetrofit(error: Throwable) {}
}
