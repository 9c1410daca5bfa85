/*
 * Handles the reply to the email lookup on an IO coroutine: on success it stores the user ID,
 * customer ID and points in SplashViewModel's shared fields, then calls consumeData with the saved
 * auth token. Any exception from a missing field, non-numeric points or a null token is caught and
 * logged, so no step after the failing one runs.
 */
package com.zenrilia.basesection.viewmodels

import android.app.Activity
import android.util.Log
import app.api.ApiResult
import app.api.ResultStatus
import app.wishlist.WishlistViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

    class WishListEmailSafeHandler(
        private val splashViewModel: SplashViewModel,
        private val rewardViewModel: WishlistViewModel,
        private val pageNo: Int,
        private val activity: Activity
    ): (ApiResult?) -> Unit {
        override fun invoke(apiResult: ApiResult?) {
            CoroutineScope(Dispatchers.IO).launch {
                try{
                    if (apiResult?.status == ResultStatus.SUCCESS) {
                        apiResult?.data?.let {
                            val response = it.asJsonObject.get("data").asJsonObject
                            SplashViewModel.minoLioUserID = response.get("user_id").asString
                            SplashViewModel.minoLioCustomerID = response.get("customer_id").asString
                            // Points arrive as a string, so "12.5" becomes 12.5f, while a
                            // non-numeric string throws NumberFormatException before the points or
                            // consumeData are set.
                            response.get("points").asString.toFloat().let { points -> SplashViewModel.userPoints = points }
                            // A null minoLioAuthToken also throws here and is caught, so
                            // consumeData is skipped.
                            splashViewModel.consumeData(
                                rewardViewModel, pageNo, activity,
                                response.get("user_id").asString, SplashViewModel.minoLioAuthToken!!
                            )
                        }
                    }
                } catch (e:Exception){
                    Log.i(splashViewModel.TAG, "saveCustomerId: $e")
                }
            }
        }
    }
