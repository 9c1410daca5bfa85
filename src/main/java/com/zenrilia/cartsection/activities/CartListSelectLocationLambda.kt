/*
 * Function object that passes each ApiResult straight to CartList.storeDates.
 */
package com.zenrilia.cartsection.activities

import app.api.ApiResult

internal class CartListSelectLocationLambda(private val cartList: CartList) : (ApiResult) -> Unit {
                override fun invoke(it: ApiResult) {
                    cartList.storeDates(it)
                }
            }
