/*
 * Builds a Storefront cart input from the model's line items, the given attributes and an order
 * note, then sends a cart creation mutation and passes the outcome to the model. run performs the
 * request. The result arrives through the enqueue callback, which calls the private invoke to wrap
 * it as a GraphQLResponse and hand it to consumeResponseAtt.
 */
package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import android.os.Handler
import android.os.Looper
import com.zenrilia.shopifyqueries.Mutation
import com.zenrilia.utils.Constant
import com.zenrilia.utils.GraphQLResponse

class PrepareCartwithAttributeRunnable(
    private val attributeInputs: List<Storefront.AttributeInput>,
    private val model: SubscribeCartListModel,
    private val orderNote: String
) :
    Runnable {

    // Hands the cart creation result over to the view model
    private operator fun invoke(result: GraphCallResult<Storefront.Mutation>) {
        val graphQLResponse = if (result is GraphCallResult.Success) {
            GraphQLResponse.success(result)
        } else {
            // Any result that is not Success is cast to Failure, so any other subtype would make
            // this cast throw.
            GraphQLResponse.error(result as GraphCallResult.Failure)
        }
        model.consumeResponseAtt(graphQLResponse)
    }


    override fun run() {

        val input = Storefront.CartInput()
        input.setAttributes(attributeInputs)
        input.setLines(model.lineItems1)

        try {
            input.setNote(orderNote)
            // The main-looper Handler makes the callback, and so consumeResponseAtt, run on the UI
            // thread.
            model.repository.graphClient.mutateGraph(
                Mutation.cartCreation(
                    input,
                    Constant.internationalPricing()
                )
            ).enqueue(Handler(Looper.getMainLooper())) { result: GraphCallResult<Storefront.Mutation> ->
                invoke(
                    result
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
