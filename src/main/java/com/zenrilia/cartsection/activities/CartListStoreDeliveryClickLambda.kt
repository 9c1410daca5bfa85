/*
 * Function object that passes each ApiResult straight to CartList.storeDelivery.
 */
package com.zenrilia.cartsection.activities

import app.api.ApiResult

internal class CartListStoreDeliveryClickLambda(private val cartList: CartList) : (ApiResult) -> Unit {
                override fun invoke(it: ApiResult) {
                    cartList.storeDelivery(it)
                }
            }
