package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenrilia.network_transaction.doGraphQLMutateGraph
import com.zenrilia.repositories.Repository
import com.zenrilia.shopifyqueries.Mutation
import com.zenrilia.utils.Constant
import com.zenrilia.utils.GraphQLResponse
import com.zenrilia.utils.Status

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Turns the local cart into a Shopify checkout and keeps it current: PrepareCartRunnable creates
 * the checkout, UpdateCheckoutQtyRunnable changes a line's quantity, PrepareCartWithAttributeRunnable
 * writes the order note and attributes; each hands its answer back here.
 */
class CartListViewModel(val repository: Repository) : ViewModel() {
    lateinit var context: Context
        private set
    var lineItems: List<Storefront.CheckoutLineItemInput> = ArrayList()
    var lineitemsArr: List<Storefront.CheckoutLineItemInput> = ArrayList()
    lateinit var checkoutID: ID
    private val checkoutData = MutableLiveData<Storefront.Checkout>()
    private val checkoutAttributes = MutableLiveData<Storefront.Checkout>()
    val message = MutableLiveData<String>()

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * Builds the checkout's lines from the local cart and creates the checkout.
     */
    fun getCartData(): MutableLiveData<Storefront.Checkout> {
        val items = ArrayList<Storefront.CheckoutLineItemInput>()
        for (item in repository.allCartItems) {
            items.add(Storefront.CheckoutLineItemInput(item.qty, ID(item.variant_id)))
        }
        lineItems = items
        Thread(PrepareCartRunnable(this)).start()
        return checkoutData
    }

    fun getAttributeData(): MutableLiveData<Storefront.Checkout> {
        return checkoutAttributes
    }

    fun updateCart(lineItemId: ID, variantId: String, qty: String) {
        Thread(UpdateCheckoutQtyRunnable(lineItemId, variantId, qty, this)).start()
    }

    fun prepareCartwithAttribute(attributeInputs: List<Storefront.AttributeInput>, orderNote: String) {
        Thread(PrepareCartWithAttributeRunnable(attributeInputs, orderNote, this, checkoutID)).start()
    }

    /**
     * The checkout of a create (update false) or a line-item update (update true) answer.
     */
    fun consumeResponse(response: GraphQLResponse, update: Boolean) {
        when (response.status) {
            Status.SUCCESS -> {
                val mutation = response.data!!.response.data as Storefront.Mutation
                val checkout = if (update) {
                    mutation.checkoutLineItemsUpdate.checkout
                } else {
                    mutation.checkoutCreate.checkout
                }
                if (checkout != null) {
                    checkoutID = checkout.id
                    checkoutData.postValue(checkout)
                }
            }
            Status.ERROR -> message.postValue(response.error!!.error.message)
            else -> {}
        }
    }

    fun consumeResponseAtt(response: GraphQLResponse) {
        when (response.status) {
            Status.SUCCESS -> {
                val mutation = response.data!!.response.data as Storefront.Mutation
                val checkout = mutation.checkoutAttributesUpdateV2.checkout
                if (checkout != null) {
                    checkoutAttributes.postValue(checkout)
                }
            }
            Status.ERROR -> message.postValue(response.error!!.error.message)
            else -> {}
        }
    }

    /**
     * Applies a discount code to the current checkout; the answer goes through DiscountResponse.
     */
    fun applyDiscount(code: String) {
        val checkout = checkoutData.value!!
        val mutation = Storefront.mutation(Constant.internationalPricing()) { root ->
            root.checkoutDiscountCodeApplyV2(code, checkout.id) { payload ->
                payload.checkout { Mutation.checkoutSelection("cartlist", it) }
                    .checkoutUserErrors { it.code().field().message() }
            }
        }
        doGraphQLMutateGraph(repository, mutation, DiscountResponse(this, checkout, checkoutData), context)
    }

    /**
     * A discount answer: its checkout, or the one given when the answer carries none, goes to data.
     */
    fun invokeDiscount(
        result: GraphCallResult<Storefront.Mutation>,
        checkout: Storefront.Checkout,
        data: MutableLiveData<Storefront.Checkout>
    ) {
        if (result is GraphCallResult.Success) {
            val discounted = result.response.data?.checkoutDiscountCodeApplyV2?.checkout
            result.response.data?.checkoutDiscountCodeApplyV2?.checkoutUserErrors?.firstOrNull()?.let { message.postValue(it.message) }
            CoroutineScope(Dispatchers.Main).launch {
                if (discounted != null) {
                    publishCheckout(data, discounted)
                } else {
                    publishCheckoutRetry(data, checkout)
                }
            }
        } else {
            message.postValue((result as GraphCallResult.Failure).error.message)
        }
    }
}
