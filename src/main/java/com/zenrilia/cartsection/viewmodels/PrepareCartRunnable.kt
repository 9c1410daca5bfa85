/*
 * Creates a new checkout from the view model's current line items and returns the mutation result
 * to the view model. run builds the input and sends the mutation, and its callback calls invoke,
 * which wraps the result as success or error and passes it to consumeResponse.
 */
package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.doGraphQLMutateGraph
import com.zenrilia.shopifyqueries.Mutation
import com.zenrilia.utils.Constant
import com.zenrilia.utils.GraphQLResponse

class PrepareCartRunnable(private val model: CartListViewModel) : Runnable {
    operator fun invoke(h: GraphCallResult<Storefront.Mutation>) {
        val response: GraphQLResponse
        if (h is GraphCallResult.Success<*>) {
            response = GraphQLResponse.success(h as GraphCallResult.Success<Storefront.Mutation>)
        } else {
            response =
                GraphQLResponse.error(h as GraphCallResult.Failure)
        }
        // Passing false marks this response as coming from checkout creation; the quantity update
        // passes true.
        model.consumeResponse(response, false)
    }

    override fun run() {
        val input = Storefront.CheckoutCreateInput()
        input.setLineItems(model.lineItems)
        // Records on the view model the line items this checkout is being created from.
        model.lineitemsArr = model.lineItems
        input.setAllowPartialAddresses(true)
        try {
            doGraphQLMutateGraph(model.repository,
                Mutation.createCheckout(input, Constant.internationalPricing(), "cartlist"),
                object : CustomResponse {

                    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                        invoke(result);
                    }

                }, model.context)
        } catch (e: Exception) {
            // An exception thrown while sending is only printed, so consumeResponse is not called
            // for that attempt.
            e.printStackTrace()
        }
    }

}
