/*
 * Copies the rewards auth token and user ID from every token update into SplashViewModel's shared
 * static fields, overwriting the previous values.
 */
package com.zenrilia.cartsection.activities

import com.zenrilia.basesection.viewmodels.SplashViewModel
import rewards.OnTokenUpdatedListener

class CartListOnTokenUpdatedListener : OnTokenUpdatedListener {
        override fun onTokenUpdated(authToken: String, userId: String) {
            SplashViewModel.jalviDexUserID = userId
            SplashViewModel.jalviDexAuthToken = authToken
        }
    }
