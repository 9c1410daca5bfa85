/*
 * Requests an access token and observes the result with WishListTokenHandler, using the activity,
 * cast to FragmentActivity, as lifecycle owner, so replies stop reaching the handler once that
 * activity is destroyed.
 */
package com.zenrilia.basesection.viewmodels

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.wishlist.WishlistViewModel

    class WishListTokenRequest(
        private val splashViewModel: SplashViewModel,
        private val rewardViewModel: WishlistViewModel,
        private val pageNo: Int,
        private val activity: Activity
    ) {
        fun run() {
            val result = rewardViewModel.requestToken(false)
            result.observe(activity as FragmentActivity, WishListTokenHandler(splashViewModel,rewardViewModel,pageNo,activity))
        }
    }
