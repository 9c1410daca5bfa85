/*
 * Starts the cart screen from the handlers' context and then runs the shared activity transition.
 * SubscribeCartList opens when the repository's selling plan data has a selling_plan_id; otherwise
 * CartList opens.
 */
package com.zenrilia.basesection.fragments

import android.content.Intent
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.cartsection.activities.SubscribeCartList
import com.zenrilia.utils.Constant

fun openCartList(handlers: LeftMenu.ClickHandlers) {
    if (LeftMenu.leftmenu.repository.getSellingPlanData()?.selling_plan_id != null) {
        val act = SubscribeCartList::class.java
        handlers.context?.startActivity(Intent(handlers.context, act))
    } else {
        val act = CartList::class.java
        handlers.context?.startActivity(Intent(handlers.context, act))
    }
    Constant.activityTransition(handlers.context!!)
}
