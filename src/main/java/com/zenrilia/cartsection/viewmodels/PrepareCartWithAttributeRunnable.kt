/*
 * Writes custom attributes and an order note onto an existing checkout and reports the outcome to
 * the view model. run builds the update input and enqueues the mutation on the graph client with a
 * Handler bound to the main looper, so the callback runs on the main thread. The callback calls
 * invoke, which wraps the result as success or error for consumeResponseAtt.
 */
package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import android.os.Handler
import android.os.Looper

import com.zenrilia.shopifyqueries.Mutation
import com.zenrilia.utils.Constant
import com.zenrilia.utils.GraphQLResponse
import com.shopify.graphql.support.ID

class PrepareCartWithAttributeRunnable(private val attributeInputs: List<Storefront.AttributeInput>, private val order_note: String,private val model: CartListViewModel, private val checkoutId: ID?) : Runnable {
    private operator fun invoke(response: GraphCallResult<Storefront.Mutation>) {
        val h: GraphQLResponse
        if (response is GraphCallResult.Success<*>) {
            h = GraphQLResponse.success(response as GraphCallResult.Success<Storefront.Mutation>)
        } else {
            h =
                GraphQLResponse.error(response as GraphCallResult.Failure)
        }
        model.consumeResponseAtt(h)
    }

    override fun run() {
        try {
            val checkoutAttributesUpdateInput = Storefront.CheckoutAttributesUpdateV2Input()
            checkoutAttributesUpdateInput.setCustomAttributes(attributeInputs)
            checkoutAttributesUpdateInput.setNote(order_note)
            // A null checkoutId throws at the !! below; the catch prints it and the view model
            // receives no response.
            val mutateGraph = model.repository.graphClient.mutateGraph(
                Mutation.updateCheckout(
                    checkoutAttributesUpdateInput,
                    Constant.internationalPricing(),
                    "cartlist",
                    checkoutId!!
                )
            )
            // The main-looper Handler lets consumeResponseAtt update UI state directly.
            mutateGraph.enqueue(Handler(Looper.getMainLooper())) { response -> invoke(response) }
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
    }

}
