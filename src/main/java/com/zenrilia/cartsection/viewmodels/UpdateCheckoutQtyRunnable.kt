/*
 * Changes the quantity of one line item in the view model's checkout and passes the result back to
 * it. run builds a single update entry from the line item ID, the variant ID string and the
 * quantity string, then sends it against model.checkoutID. The callback calls invoke, which wraps
 * the result for consumeResponse with true.
 */
package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.doGraphQLMutateGraph
import com.zenrilia.shopifyqueries.Mutation
import com.zenrilia.utils.Constant
import com.zenrilia.utils.GraphQLResponse
import com.shopify.graphql.support.ID

class UpdateCheckoutQtyRunnable(
    private val litemitemid: ID,
    private val variantId: String,
    private val qty: String,
    private val model: CartListViewModel
) : Runnable {

    private operator fun invoke(h: GraphCallResult<Storefront.Mutation>) {
        val response: GraphQLResponse
        if (h is GraphCallResult.Success<*>) {
            response = GraphQLResponse.success(h as GraphCallResult.Success<Storefront.Mutation>)
        } else {
            response =
                GraphQLResponse.error(h as GraphCallResult.Failure)
        }
        model.consumeResponse(response, true)
    }

    override fun run() {

        val singleLineItemsUpdate = Storefront.CheckoutLineItemUpdateInput()
        singleLineItemsUpdate.setId(litemitemid)
        // variantId is wrapped as given, with no format check here.
        val vaId = ID(variantId)
        singleLineItemsUpdate.setVariantId(vaId)
        // qty must be a decimal integer string such as "3"; parsing runs before the try, so a
        // malformed value throws NumberFormatException out of run.
        singleLineItemsUpdate.setQuantity(Integer.parseInt(qty))

        // The mutation takes a list of updates; here it holds exactly this one entry.
        val lineItemsUpdate = ArrayList<Storefront.CheckoutLineItemUpdateInput>();
        (lineItemsUpdate as java.util.ArrayList<Storefront.CheckoutLineItemUpdateInput>).add(singleLineItemsUpdate);
        try {
            doGraphQLMutateGraph(model.repository,
                Mutation.updateLineItems(model.checkoutID, lineItemsUpdate,
                    Constant.internationalPricing(), "cartlist"),
                object : CustomResponse {
                    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                        invoke(result)
                    }

                }, model.context)
        } catch (e: Exception) {
            // Errors while sending are only printed, and the view model then gets no response.
            e.printStackTrace()
        }
    }
}
