/*
 * Publishes a checkout through LiveData; setting value directly requires the coroutine to run on
 * the main thread.
 */
package com.zenrilia.cartsection.viewmodels

import com.shopify.buy3.Storefront

import androidx.lifecycle.MutableLiveData

suspend fun publishCheckout(data: MutableLiveData<Storefront.Checkout>, checkout: Storefront.Checkout) {
    data.value = checkout
}
