/*
 * Looks up the customer by the email saved in MagePrefs and passes each reply to
 * WishListEmailHandler; a null saved email makes the assertion throw.
 */
package com.zenrilia.basesection.viewmodels

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.wishlist.WishlistViewModel
import com.zenrilia.sharedprefsection.MagePrefs

    class WishListEmailRequest(
        private val splashViewModel: SplashViewModel,
        private val rewardViewModel: WishlistViewModel,
        private val pageNo: Int,
        private val activity: Activity
    ) {
        fun run(){
            val result = rewardViewModel.fetchUserByEmail(MagePrefs.customerEmail!!, false)
            // The activity is cast to FragmentActivity to act as lifecycle owner, so any other
            // Activity type throws here.
            result.observe(activity as FragmentActivity, WishListEmailHandler(splashViewModel,rewardViewModel,pageNo,activity))
        }
    }
