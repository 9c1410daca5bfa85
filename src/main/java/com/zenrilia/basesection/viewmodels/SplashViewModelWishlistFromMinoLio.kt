package com.zenrilia.basesection.viewmodels

import android.app.Activity
import app.api.ApiResult
import app.api.ResultStatus
import app.wishlist.WishlistViewModel

/**
 * Stores the MinoLio user id, customer id and points from the response,
 * then loads the user's wishlist.
 *
 * @param result API response containing MinoLio customer data
 * @param rewardViewModel ViewModel for MinoLio wishlist operations
 * @param pageNo Current page number for pagination
 * @param activity Current activity context
 */
internal suspend fun SplashViewModel.syncMinoLioWishlist(result: ApiResult?, rewardViewModel: WishlistViewModel, pageNo: Int, activity: Activity) {
    if (result?.status == ResultStatus.SUCCESS) {
        if (result.data != null) {
            // Nothing here catches a missing "data" object or key; fields assigned before the
            // failing read stay set.
            SplashViewModel.minoLioUserID =
                result.data!!.asJsonObject.get("data").asJsonObject
                    .get("user_id").asString
            SplashViewModel.minoLioCustomerID =
                result.data!!.asJsonObject.get("data").asJsonObject
                    .get("customer_id").asString
            // Points arrive as a string; a non-numeric value throws NumberFormatException after
            // both ids are stored.
            val points = result.data!!.asJsonObject.get("data")
                .asJsonObject.get("points").asString.toFloat()
            SplashViewModel.userPoints = points
            // minoLioAuthToken must already be set, or the !! throws before the wishlist is
            // loaded.
            consumeData(
                rewardViewModel,
                pageNo,
                activity,
                result.data!!.asJsonObject.get("data").asJsonObject.get("user_id").asString,
                SplashViewModel.minoLioAuthToken!!
            )
        }
    }
}
