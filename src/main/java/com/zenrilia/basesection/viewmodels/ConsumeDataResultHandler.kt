package com.zenrilia.basesection.viewmodels

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.wishlist.WishlistViewModel

/**
 * Observes the customer's wishlist page and, for every result, launches a coroutine
 * that syncs the wishlist data.
 *
 * @param rewardViewModel The [WishlistViewModel] instance used to fetch wishlist data.
 * @param pageNo          The current page number for pagination.
 * @param userId          The user whose wishlist is fetched.
 * @param authtoken       The customer access token used to fetch wishlist data.
 * @param activity        The current [Activity]; it must be a [FragmentActivity] and is passed to the wishlist sync.
 */
internal fun SplashViewModel.consumeDataResultHandler(
    rewardViewModel: WishlistViewModel,
    pageNo: Int,
    userId: String,
    authtoken: String,
    activity: Activity
) {
    // Each call registers a new observer tied to the activity's lifecycle. The cast throws
    // ClassCastException when the activity is not a FragmentActivity.
    rewardViewModel.fetchProductsPage(pageNo, userId, authtoken)
        .observe(activity as FragmentActivity, Observer { result ->
            CoroutineScope(Dispatchers.Main).launch {
                consumeDataWishlistSync(result, activity, pageNo = pageNo)
            }
        })
}
