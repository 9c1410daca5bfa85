/*
 * Handles minolio session token updates by storing the auth token, customer ID, user ID and points
 * in SplashViewModel's shared fields. It then applies pending changes through the click handlers
 * it was built with. Each ID in itemsArray is first passed to deleteData, and then each ID in
 * addToCartArray is added to the cart from the wishlist with quantity 1.
 */
package com.zenrilia.basesection.fragments

import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.google.gson.JsonArray
import minolio.SessionListener

internal class NavigationSyncListenerTwo(private val handlers: LeftMenu.ClickHandlers) : SessionListener {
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

        // A null or empty list skips only this step; the token fields above are updated
        // regardless.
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
