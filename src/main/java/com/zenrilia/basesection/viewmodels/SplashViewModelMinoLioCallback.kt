package com.zenrilia.basesection.viewmodels

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.api.ApiResult
import app.wishlist.WishlistViewModel

/**
 * Builds a lambda callback for handling MinoLio loyalty API responses.
 * Returns a function that launches a coroutine to sync the MinoLio wishlist.
 *
 * @param rewardViewModel ViewModel for MinoLio wishlist operations
 * @param pageNo Current page number for pagination
 * @param activity Current activity context
 * @return A lambda function that accepts a nullable [ApiResult]
 */
internal fun SplashViewModel.minoLioResultCallback(rewardViewModel: WishlistViewModel, pageNo: Int, activity: Activity): (ApiResult?) -> Unit = { result: ApiResult? -> CoroutineScope(Dispatchers.Main).launch {
    // Each response starts its own main-thread coroutine in a fresh scope, so the sync is not
    // cancelled when the activity ends.
    syncMinoLioWishlist(result, rewardViewModel, pageNo, activity)
} }
