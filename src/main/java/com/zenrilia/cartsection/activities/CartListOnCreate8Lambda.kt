/*
 * Function object that forwards each ApiResult unchanged to CartList.DeliveryStatus.
 */
package com.zenrilia.cartsection.activities

import app.api.ApiResult

internal class CartListOnCreate8Lambda(private val cartList: CartList) : (ApiResult) -> Unit {
        override fun invoke(it: ApiResult) {
            cartList.DeliveryStatus(it)
        }
    }
