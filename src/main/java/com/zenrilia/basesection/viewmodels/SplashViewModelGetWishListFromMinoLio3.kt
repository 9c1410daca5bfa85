package com.zenrilia.basesection.viewmodels

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.wishlist.WishlistViewModel

// Observes the Minolio wishlist of the current user for the given page.
internal fun SplashViewModel.splashViewModelGetWishListFromMinoLio3(
        rewardViewModel: WishlistViewModel,
        activity: Activity,
        pageNo: Int
    ) {
        // Throws if minoLioUserID is still null or activity is not a FragmentActivity; the
        // observer lives as long as that activity.
        rewardViewModel.fetchUserById(SplashViewModel.minoLioUserID!!).observe(activity
                    as
                    FragmentActivity)
                {
                    minoLioResultCallback(rewardViewModel, pageNo, activity)(it)
                }
    }
