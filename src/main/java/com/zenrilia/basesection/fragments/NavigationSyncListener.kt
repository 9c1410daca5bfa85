/*
 * Reacts to minolio session token updates by copying the auth token, customer ID, user ID and
 * points into SplashViewModel's shared fields. It then replays pending item changes through the
 * given click handlers. Every ID in itemsArray is passed to deleteData first, and only after that
 * is each ID in addToCartArray added to the cart from the wishlist with quantity 1.
 */
package com.zenrilia.basesection.fragments

import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.google.gson.JsonArray
import minolio.SessionListener

internal class NavigationSyncListener(private val handlers: LeftMenu.ClickHandlers) : SessionListener {
    override fun onTokenUpdated(
        authToken: String?,
        customerID: String?,
        userPoints: Float,
        userID: String?,
        _boardArray: JsonArray,
        deletedArray: List<String>?,
        itemsArray: List<String>?,
        addToCartArray: List<String>?
    ) {
        SplashViewModel.minoLioAuthToken = authToken
        SplashViewModel.minoLioCustomerID = customerID
        SplashViewModel.minoLioUserID = userID
        SplashViewModel.userPoints = userPoints

        if (itemsArray != null && itemsArray.isNotEmpty()) {
            for (i in 0 until  itemsArray.size) {
                handlers.deleteData( itemsArray[i])
            }
        }

        if (addToCartArray != null && addToCartArray.isNotEmpty()) {
            for (i in addToCartArray.indices) {
                handlers.addToCartFromWishlist(
                    addToCartArray[i],
                    1
                )
            }
        }
    }
}
