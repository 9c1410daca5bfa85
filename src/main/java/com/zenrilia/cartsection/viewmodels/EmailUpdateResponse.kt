package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import com.zenrilia.network_transaction.CustomResponse

/**
 * Response for the e-mail update, used where the outcome does not need to be acted on.
 */
class EmailUpdateResponse : CustomResponse {

    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
        // The result of the e-mail update is not used.
    }
}
