/*
 * Receives session updates from the minolio SessionListener and copies the token, customer ID,
 * name and points into shared static fields on SplashViewModel, replacing earlier values.
 */
package com.zenrilia.basesection.viewmodels

import com.google.gson.JsonArray
import minolio.SessionListener

class SplashViewModelRewardViewModelListener : SessionListener {
    override fun onTokenUpdated(
        token: String?,
        customerId: String?,
        points: Float,
        name: String?,
        _boardArray: JsonArray,
        boardList: List<String?>?,
        tagList: List<String?>?,
        socialIdentityProviderArrayList: List<String?>?
    ) {
        SplashViewModel.minoLioAuthToken= token
        SplashViewModel.minoLioCustomerID= customerId
        // The name argument becomes minoLioUserID, which the wishlist fetch dereferences with !!.
        SplashViewModel.minoLioUserID= name
        SplashViewModel.userPoints= points
    }
}
