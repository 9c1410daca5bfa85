/*
 * Creates a Storefront cart from the model's line items with the given discount codes and a buyer
 * identity, then hands the mutation outcome to the model. run builds the input and sends it
 * through doGraphQLMutateGraph, passing a PrepareCartwithDiscountCallback that wraps this
 * runnable. That callback calls invoke, which turns the result into a GraphQLResponse for
 * consumeDiscountResponse. invoke is public because the callback class calls it.
 */
package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.zenrilia.network_transaction.doGraphQLMutateGraph
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.shopifyqueries.Mutation
import com.zenrilia.utils.Constant
import com.zenrilia.utils.GraphQLResponse

class PrepareCartwithDiscountRunnable(
    private val model: SubscribeCartListModel,
    private val discountCode: List<String>
) :
    Runnable {

    // Hands the cart creation result over to the view model
    operator fun invoke(result: GraphCallResult<Storefront.Mutation>) {
        val graphQLResponse = if (result is GraphCallResult.Success) {
            GraphQLResponse.success(result)
        } else {
            GraphQLResponse.error(result as GraphCallResult.Failure)
        }
        model.consumeDiscountResponse(graphQLResponse)
    }

    override fun run() {
        val input = Storefront.CartInput()
        input.setLines(model.lineItems1)
        input.setDiscountCodes(discountCode)

        try {
            // The country code comes from the first internationalPricing entry, so that list must
            // not be empty. The email is added only for a logged-in customer.
            if (model.isLoggedIn()) {
                input.setBuyerIdentity(
                    Storefront.CartBuyerIdentityInput().setCountryCode(Constant.internationalPricing()[0].country)
                        .setEmail(MagePrefs.getCustomerEmail())
                )
            } else {
                input.setBuyerIdentity(
                    Storefront.CartBuyerIdentityInput().setCountryCode(Constant.internationalPricing()[0].country)
                )
            }

            doGraphQLMutateGraph(
                model.repository,
                Mutation.cartCreation(input, Constant.internationalPricing()),
                PrepareCartwithDiscountCallback(this),
                model.context
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
