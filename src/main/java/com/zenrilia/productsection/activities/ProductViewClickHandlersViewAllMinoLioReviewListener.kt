/*
 * Stores the minolio session values from each token update in SplashViewModel's shared static
 * fields; no other work is done.
 */
package com.zenrilia.productsection.activities

import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.google.gson.JsonArray
import minolio.SessionListener

class ProductViewClickHandlersViewAllMinoLioReviewListener : SessionListener {
    override fun onTokenUpdated(
        newAuthToken: String?,
        customerId: String?,
        userPoints: Float,
        userId: String?,
        _boardArray: JsonArray,
        manualConfigOrderUrls: MutableList<String>?,
        engageAnalyticCustomEvents: MutableList<String>?,
        allConfigSettings: MutableList<String>?
    ) {
        // The token, customer ID and user ID are written even when null, replacing earlier values;
        // the board array and lists are dropped.
        SplashViewModel.minoLioAuthToken = newAuthToken
        SplashViewModel.minoLioCustomerID = customerId
        SplashViewModel.minoLioUserID = userId
        SplashViewModel.userPoints = userPoints
    }
}
