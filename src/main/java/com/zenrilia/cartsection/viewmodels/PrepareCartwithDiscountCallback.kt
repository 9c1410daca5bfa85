/*
 * Adapts a PrepareCartwithDiscountRunnable to CustomResponse, forwarding each result delivered
 * through onSuccessMutate to that runnable's public invoke operator.
 */
package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.zenrilia.network_transaction.CustomResponse

class PrepareCartwithDiscountCallback(private val runnable: PrepareCartwithDiscountRunnable) :
    CustomResponse {
    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
        runnable.invoke(result)
    }

}
