/*
 * Starts a cart screen, choosing it by whether a selling plan is stored, then runs the shared
 * activity transition.
 */
package com.zenrilia.basesection.fragments

import android.content.Context
import android.content.Intent
import com.zenrilia.basesection.viewmodels.LeftMenuViewModel
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.cartsection.activities.SubscribeCartList
import com.zenrilia.utils.Constant

suspend fun moveToCartCoroutine(leftMenuViewModel: LeftMenuViewModel?, context : Context) {
    // A null view model, repository or plan data all fall through to the regular cart list.
    val cart_intent = Intent(context, if (leftMenuViewModel?.repository?.sellingPlanData?.selling_plan_id != null) {
        SubscribeCartList::class.java
    } else {
        CartList::class.java
    })
    context.startActivity(cart_intent)

    Constant.activityTransition(context)
}
