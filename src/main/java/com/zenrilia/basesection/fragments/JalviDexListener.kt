/*
 * Receives token updates from the rewards library and saves the user ID and auth token into
 * SplashViewModel's shared fields for later use.
 */
package com.zenrilia.basesection.fragments

import com.zenrilia.basesection.viewmodels.SplashViewModel
import rewards.OnTokenUpdatedListener

internal class JalviDexListener : OnTokenUpdatedListener {
    override fun onTokenUpdated(
        authToken: String,
        userId: String
    ) {
        SplashViewModel.jalviDexUserID = userId
        SplashViewModel.jalviDexAuthToken = authToken
    }
}
