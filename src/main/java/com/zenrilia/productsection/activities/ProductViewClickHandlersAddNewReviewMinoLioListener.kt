/*
 * Keeps the shared minolio session values on SplashViewModel current whenever the session listener
 * reports a new token; nothing else changes.
 */
package com.zenrilia.productsection.activities

import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.google.gson.JsonArray
import minolio.SessionListener

class ProductViewClickHandlersAddNewReviewMinoLioListener : SessionListener {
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
        // Only these four values are stored, and a null argument overwrites the earlier value; the
        // board array and lists are ignored.
        SplashViewModel.minoLioAuthToken = newAuthToken
        SplashViewModel.minoLioCustomerID = customerId
        SplashViewModel.minoLioUserID = userId
        SplashViewModel.userPoints = userPoints
    }
}
