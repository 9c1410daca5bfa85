/*
 * Handles the reply to the token request on an IO coroutine, and does nothing unless the status is
 * SUCCESS. A reply carrying access_token stores it as SplashViewModel's auth token. If a user ID
 * is already known it goes straight to consumeData; otherwise it looks the user up by email on the
 * main thread and passes that reply to WishListEmailSafeHandler.
 */
package com.zenrilia.basesection.viewmodels

import android.app.Activity
import app.api.ApiResult
import app.api.ResultStatus
import app.wishlist.WishlistViewModel
import com.zenrilia.sharedprefsection.MagePrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.fragment.app.FragmentActivity

    class WishListTokenHandler(
        private val splashViewModel: SplashViewModel,
        private val rewardViewModel: WishlistViewModel,
        private val pageNo: Int,
        private val activity: Activity
        ):(ApiResult) -> Unit
    {
        override fun invoke(apiResult: ApiResult) {
            CoroutineScope(Dispatchers.IO).launch {
                if (apiResult.status == ResultStatus.SUCCESS) {
                    apiResult.data?.asJsonObject?.let {
                        if (it.has("access_token")) {
                            // For example, a token "abc" is stored as "Bearer abc"; a reply
                            // without the field keeps any earlier token.
                            SplashViewModel.minoLioAuthToken = "Bearer " + apiResult.data?.asJsonObject?.get("access_token")?.asString
                        }
                    }

                    SplashViewModel.minoLioUserID?.let {
                        // If no token was ever stored, the non-null assertion throws inside this
                        // coroutine and consumeData is skipped.
                        splashViewModel.consumeData(
                            rewardViewModel,
                            pageNo,
                            activity,
                            it,
                            SplashViewModel.minoLioAuthToken!!
                        )
                    } ?: let {
                        // LiveData must be observed on the main thread
                        CoroutineScope(Dispatchers.Main).launch {
                            val result = rewardViewModel.fetchUserByEmail(MagePrefs.customerEmail!!, false)
                            result.observe(activity as FragmentActivity, WishListEmailSafeHandler(splashViewModel,rewardViewModel,pageNo,activity))
                        }
                    }
                }
            }
        }
    }
