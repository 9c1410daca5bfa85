package com.zenrilia.basesection.viewmodels

import android.app.Activity
import app.api.ApiResult
import app.api.ResultStatus
import app.wishlist.WishlistViewModel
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
            CoroutineScope(Dispatchers.IO).launch {
                if (apiResult?.status == ResultStatus.SUCCESS) {
                    apiResult?.data?.let {
                        // Assumes the response nests fields under "data"; a missing field throws
                        // inside the IO coroutine.
                        val data = it.asJsonObject.get("data").asJsonObject
                        SplashViewModel.minoLioUserID = data.get("user_id").asString
                        SplashViewModel.minoLioCustomerID = data.get("customer_id").asString
                        // Points arrive as a string, e.g. "125" becomes 125.0f.
                        data.get("points").asString.toFloat().let { points -> SplashViewModel.userPoints = points }
                        // Needs minoLioAuthToken set beforehand, or the non-null assertion throws.
                        splashViewModel.consumeData(
                            rewardViewModel, pageNo, activity,
                            data.get("user_id").asString, SplashViewModel.minoLioAuthToken!!
                        )
                    }
                }
            }
        }
    }
