/*
 * Adapts a checkout mutation callback to CartListViewModel.invokeDiscount, forwarding the mutation
 * result with the checkout and the LiveData given at construction.
 */
package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import androidx.lifecycle.MutableLiveData

import com.zenrilia.network_transaction.CustomResponse

class DiscountResponse(
    private val model: CartListViewModel,
    private val checkout: Storefront.Checkout,
    private val data: MutableLiveData<Storefront.Checkout>
) : CustomResponse {

    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
        model.invokeDiscount(result, checkout, data)
    }
}
