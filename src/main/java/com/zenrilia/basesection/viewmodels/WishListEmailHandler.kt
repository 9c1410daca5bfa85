package com.zenrilia.basesection.viewmodels

import android.app.Activity
import android.util.Log
import app.api.ApiResult
import app.api.ResultStatus
import app.wishlist.WishlistViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

    class WishListEmailHandler(
        private val splashViewModel: SplashViewModel,
        private val rewardViewModel: WishlistViewModel,
        private val pageNo: Int,
        private val activity: Activity
    ): (ApiResult?) -> Unit {
        override fun invoke(apiResult: ApiResult?) {
            // A reply without the fields read below, or with non-numeric points, is only logged.
            CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, e -> Log.i(splashViewModel.TAG, "saveCustomerId: $e") }) {
                if (apiResult?.status == ResultStatus.SUCCESS) {
                    apiResult?.data?.let {
                        // Assumes the response nests fields under "data"; a missing field throws.
                        val data = it.asJsonObject.get("data").asJsonObject
                        SplashViewModel.minoLioUserID = data.get("user_id").asString
                        SplashViewModel.minoLioCustomerID = data.get("customer_id").asString
                        // Points arrive as a string, e.g. "125" becomes 125.0f.
                        data.get("points").asString.toFloat().let { points -> SplashViewModel.userPoints = points }
                        // Needs minoLioAuthToken set beforehand, or the non-null assertion throws
                        // and consumeData is skipped.
                        splashViewModel.consumeData(
                            rewardViewModel, pageNo, activity,
                            data.get("user_id").asString, SplashViewModel.minoLioAuthToken!!
                        )
                    }
                }
            }
        }
    }
