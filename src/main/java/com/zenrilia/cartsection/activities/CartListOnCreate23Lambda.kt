/*
 * Callback that, on a SUCCESS ApiResult, has the reward view model search for the stored customer
 * email; other statuses do nothing, and a null email throws.
 */
package com.zenrilia.cartsection.activities

import app.api.ApiResult
import app.api.ResultStatus
import com.zenrilia.sharedprefsection.MagePrefs

internal class CartListOnCreate23Lambda(private val cartList: CartList) : (ApiResult) -> Unit {
        override fun invoke(it: ApiResult) {
            if(it.status== ResultStatus.SUCCESS) {
                cartList.rewardViewModel.loadSearchUser(
                    MagePrefs.customerEmail!!
                )
            }
        }
    }
