/*
 * Builds a storefront cart from the subscribe cart model's lines and sends the cart-creation
 * mutation when run as a Runnable. The mutation's callback object is given this runnable. invoke
 * then wraps a mutation result as a GraphQLResponse and passes it to the model's consumeResponse.
 * The model supplies the lines, the login state, the repository and the context, so all of them
 * must be ready before run is called.
 */
package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.zenrilia.network_transaction.doGraphQLMutateGraph
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.shopifyqueries.Mutation
import com.zenrilia.utils.Constant
import com.zenrilia.utils.GraphQLResponse

class PrepareSubscribeCartRunnable(private val model: SubscribeCartListModel) : Runnable {

    // Hands the cart creation result over to the view model
    fun invoke(result: GraphCallResult<Storefront.Mutation>) {
        // Any result that is not a Success is cast to Failure, so a third GraphCallResult subtype
        // would throw ClassCastException here.
        val graphQLResponse = if (result is GraphCallResult.Success) {
            GraphQLResponse.success(result)
        } else {
            GraphQLResponse.error(result as GraphCallResult.Failure)
        }
        model.consumeResponse(graphQLResponse)
    }

    override fun run() {
        val input = Storefront.CartInput()
        // The lines are set outside the try, so a failure here is not caught and escapes run.
        input.setLines(model.lineItems1)

        // Exceptions while building or sending are only printed, so the view model then never
        // receives a response.
        try {
            // Logged-in buyers also get the stored customer email; guests send only the first
            // international pricing entry's value.
            if (model.isLoggedIn()) {
                // Indexing the first pricing entry throws on an empty pricing list; the catch
                // prints it and no mutation is sent.
                input.setBuyerIdentity(
                    Storefront.CartBuyerIdentityInput().setCountryCode(Constant.internationalPricing()[0].country)
                        .setEmail(MagePrefs.getCustomerEmail())
                )
            } else {
                input.setBuyerIdentity(
                    Storefront.CartBuyerIdentityInput().setCountryCode(Constant.internationalPricing()[0].country)
                )
            }

            // The same international pricing list goes with the mutation, and the model's
            // repository and context are read here, so they must be set before run.
            doGraphQLMutateGraph(
                model.repository,
                Mutation.cartCreation(input, Constant.internationalPricing()),
                PrepareCartRunnableCallback(this),
                model.context
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
