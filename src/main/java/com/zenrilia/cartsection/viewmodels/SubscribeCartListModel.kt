/*
 * Builds Shopify cart line inputs from the repository's local cart items and starts worker threads
 * for the three cart requests. Each request has its own LiveData, and the matching consume method
 * posts a successful response's cart to it, while any error's text goes to the shared message
 * LiveData. getCartData fills lineItems1 before it starts its thread. setContext has to run before
 * context is read, because the property is lateinit.
 */
package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenrilia.repositories.Repository
import com.zenrilia.utils.GraphQLResponse
import com.zenrilia.utils.Status

/**
 * Turns the local cart (with selling plans) into a Shopify cart: PrepareSubscribeCartRunnable creates it,
 * PrepareCartwithAttributeRunnable with the order note, PrepareCartwithDiscountRunnable with
 * discount codes; each hands its answer back here.
 */
class SubscribeCartListModel(val repository: Repository) : ViewModel() {
    /**
     * Reading this before setContext throws; the setter is private, so setContext is the only way
     * to set it from outside.
     */
    lateinit var context: Context
        private set
    /**
     * getCartData replaces this whole just before starting its thread; Thread.start makes the new
     * list visible to that thread.
     */
    var lineItems1: List<Storefront.CartLineInput> = ArrayList()
    /**
     * cartData, cartAttributes and discountData are each written by one consume method only, so an
     * observer of one request never receives another request's cart.
     */
    private val cartData = MutableLiveData<Storefront.Cart>()
    private val cartAttributes = MutableLiveData<Storefront.Cart>()
    private val discountData = MutableLiveData<Storefront.Cart>()
    /**
     * Error text from all three requests arrives here, so an observer can't tell which request
     * failed.
     */
    val message = MutableLiveData<String>()

    fun setContext(context: Context) {
        this.context = context
    }

    fun isLoggedIn(): Boolean {
        return repository.isLogin()
    }

    /**
     * Builds the cart's lines from the local cart (with their selling plans) and creates the cart.
     */
    fun getCartData(): MutableLiveData<Storefront.Cart> {
        // Every call builds a fresh list and starts a new thread, so two calls start two threads
        // that both report through the same returned cartData.
        val items = ArrayList<Storefront.CartLineInput>()
        for (item in repository.allCartItems) {
            val line = Storefront.CartLineInput(ID(item.variant_id)).setQuantity(item.qty)
            // A null or empty plan id leaves the line without a selling plan; an item with qty 2
            // and plan id X becomes one line of quantity 2 tied to plan X.
            if (!item.selling_plan_id.isNullOrEmpty()) {
                line.setSellingPlanId(ID(item.selling_plan_id))
            }
            items.add(line)
        }
        lineItems1 = items
        Thread(PrepareSubscribeCartRunnable(this)).start()
        return cartData
    }

    fun getAttributeData(): MutableLiveData<Storefront.Cart> {
        return cartAttributes
    }

    fun getDiscountData(): MutableLiveData<Storefront.Cart> {
        return discountData
    }

    fun prepareCartwithAttribute(attributeInputs: List<Storefront.AttributeInput>, orderNote: String) {
        Thread(PrepareCartwithAttributeRunnable(attributeInputs, this, orderNote)).start()
    }

    fun prepareCartwithDiscount(discountCode: List<String>) {
        Thread(PrepareCartwithDiscountRunnable(this, discountCode)).start()
    }

    fun consumeResponse(response: GraphQLResponse) {
        consume(response, cartData)
    }

    fun consumeResponseAtt(response: GraphQLResponse) {
        consume(response, cartAttributes)
    }

    fun consumeDiscountResponse(response: GraphQLResponse) {
        consume(response, discountData)
    }

    private fun consume(response: GraphQLResponse, data: MutableLiveData<Storefront.Cart>) {
        // Only SUCCESS and ERROR act; any other status posts nothing.
        when (response.status) {
            Status.SUCCESS -> {
                // On SUCCESS the payload is read as a Mutation and the cart taken from its
                // cartCreate result; a null data here throws.
                val mutation = response.data!!.response.data as Storefront.Mutation
                val cart = mutation.cartCreate.cart
                // A null cart posts neither a cart nor a message, so no observer fires.
                if (cart != null) {
                    // postValue can be called off the main thread and delivers on it; several
                    // posts before delivery keep only the last.
                    data.postValue(cart)
                }
            }
            Status.ERROR -> message.postValue(response.error!!.error.message)
            else -> {}
        }
    }
}
