/*
 * Adapts a PrepareSubscribeCartRunnable to CustomResponse, forwarding each result delivered
 * through onSuccessMutate to that runnable's invoke.
 */
package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.zenrilia.network_transaction.CustomResponse

class PrepareCartRunnableCallback(private val runnable: PrepareSubscribeCartRunnable) :
    CustomResponse {
    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
        runnable.invoke(result)
    }

}
