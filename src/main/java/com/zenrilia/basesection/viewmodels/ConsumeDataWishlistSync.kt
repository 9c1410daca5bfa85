package com.zenrilia.basesection.viewmodels

import android.app.Activity
import android.util.Log
import app.api.ApiResult
import app.api.ResultStatus

/**
 * Adds every wishlist variant from the response to the wishlist and requests
 * the next page when more than eight items came back.
 *
 * @param result      The API response containing customer wishlist data.
 * @param activity    The current [Activity] used for subsequent pagination calls.
 * @param pageNo      The current page number being processed.
 */
suspend fun SplashViewModel.consumeDataWishlistSync(result: ApiResult?, activity: Activity, pageNo: Int) {
    try {
        // A null response, a failed status or a body without a "data" array does nothing and
        // requests no further page.
        if (result?.status == ResultStatus.SUCCESS && result.data != null) {
            if (result.data?.isJsonObject == true && result.data?.asJsonObject
                    ?.has("data") == true && result.data?.asJsonObject?.get("data")?.isJsonArray == true
            ) {
                try {
                    // A missing variant_id or a null product id throws into the inner catch, which
                    // ends the loop; earlier variants stay added and no next page is requested.
                    val size = result.data?.asJsonObject?.get("data")?.asJsonArray?.size()!!
                    for (i in 0 until size) {
                        val wishlistProductID =
                            getProductID(result.data?.asJsonObject?.get("data")?.asJsonArray!!.get(i).asJsonObject
                                .get("variant_id").asString)!!
                        AddtoWishVariant(wishlistProductID)
                    }

                    // Only a page of more than eight items leads to a request for the next page.
                    if (result.data?.asJsonObject?.get("data")?.asJsonArray?.size()!! > 8) {
                        syncUserWishList(activity, pageNo + 1)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    } catch (e: Exception) {
        Log.i(TAG, "showAvailablePoints: $e")
    }
}
