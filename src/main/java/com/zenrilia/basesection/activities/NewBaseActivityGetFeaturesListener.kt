/*
 * Turns a Firebase list of feature names into boolean flags on the shared
 * SplashViewModel.featuresModel. When a non-null snapshot arrives, Constant.initializeFeatures()
 * runs first. Then each string in the list is compared against a fixed set of names, and the
 * matching flag is set to true. Names outside that set are ignored, and this listener never sets
 * any flag to false. A cancelled read only logs the error code, message and details.
 */
package com.zenrilia.basesection.activities

import android.util.Log
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.utils.Constant
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

/**
 * Each call to onDataChange reprocesses the whole list from the start rather than applying a
 * difference.
 */
class NewBaseActivityGetFeaturesListener :ValueEventListener{
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // A null value means the node holds nothing; no reset happens in that case, so flags from
        // any earlier snapshot stay as they were.
        if (dataSnapshot.value != null) {
            Log.i("FirebaseData_Sam:", "Features" + dataSnapshot.value as ArrayList<String>)
            // Runs before any flag is set in this callback, so its effect always comes ahead of
            // the updates below.
            Constant.initializeFeatures()
            val featuresItemList = dataSnapshot.value as ArrayList<String>
            // Flags are written on the callback thread before onDataChange returns, so readers on the
            // main thread see the new values right after the callback.
            run {
                // Walks indices 0 through size-1, so an empty list sets no flags. Example:
                // [add_to_cart, reorder] sets addCartEnabled and reOrderEnabled and leaves every
                // other flag untouched.
                for (i in 0..featuresItemList.size - 1) {
                    Log.d("REpo", "onDataChange: " + featuresItemList[i])
                    // Matching is exact and case-sensitive, so keys must arrive exactly as written
                    // here, including rtl-Support with its capital S; a value such as rtl-support
                    // falls to the else branch and is ignored.
                    when (featuresItemList[i]) {
                        "social_login" -> {
                            SplashViewModel.featuresModel.socialloginEnable = true
                            // The when is the last statement in the loop body, so each continue
                            // simply moves on to the next name.
                            continue
                        }
                        "show_bottom_navigation" -> {
                            SplashViewModel.featuresModel.showBottomNavigation = true
                            continue
                        }
                        "augmented-reality" -> {
                            SplashViewModel.featuresModel.ardumented_reality = true
                            continue
                        }
                        "abandoned-cart-campaigns" -> {
                            SplashViewModel.featuresModel.abandoned_cart_compaigns =
                                true
                            continue
                        }
                        "rtl-Support" -> {
                            // The default language listener also sets this flag when the language
                            // is ar, so either source can enable it.
                            SplashViewModel.featuresModel.rtl_support = true
                            continue
                        }
                        "multi-language" -> {
                            SplashViewModel.featuresModel.multi_language = true
                            continue
                        }
                        "native_checkout" -> {
                            SplashViewModel.featuresModel.native_checkout = true
                            continue
                        }
                        "out_of_stock" -> {
                            SplashViewModel.featuresModel.outOfStock = true
                            continue
                        }
                        "native_order_view" -> {
                            SplashViewModel.featuresModel.nativeOrderView = true
                            continue
                        }
                        "qr-code-search-scanner" -> {
                            SplashViewModel.featuresModel.qr_code_search_scanner =
                                true
                            continue
                        }
                        "product-share" -> {
                            SplashViewModel.featuresModel.product_share = true
                            continue
                        }
                        "add_to_cart" -> {
                            SplashViewModel.featuresModel.addCartEnabled = true
                            continue
                        }
                        "recommended_products" -> {
                            SplashViewModel.featuresModel.recommendedProducts =
                                true
                            continue
                        }
                        "reorder" -> {
                            SplashViewModel.featuresModel.reOrderEnabled = true
                            continue
                        }
                        "multi-currency" -> {
                            SplashViewModel.featuresModel.multi_currency = true
                            continue
                        }
                        "deep-linking" -> {
                            SplashViewModel.featuresModel.deep_linking = true
                            continue
                        }
                        "in-app-whislist" -> {
                            SplashViewModel.featuresModel.in_app_wishlist = true
                            continue
                        }
                        else -> {}
                    }

                }
            }
        }
    }

    /**
     * Only logs; flags set by earlier snapshots are left in place.
     */
    override fun onCancelled(databaseError: DatabaseError) {
        Log.i("DBConnectionError", "" + databaseError.code)
        Log.i("DBConnectionError", "" + databaseError.message)
        Log.i("DBConnectionError", "" + databaseError.details)
    }
}
