/*
 * Opens either the subscription cart screen or the regular cart screen, depending on whether a
 * selling plan is stored, then applies the shared transition from Constant.
 */
package com.zenrilia.basesection.activities

import android.content.Context
import android.content.Intent
import com.zenrilia.basesection.viewmodels.LeftMenuViewModel
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.cartsection.activities.SubscribeCartList
import com.zenrilia.utils.Constant

fun moveToCart(leftMenuViewModel: LeftMenuViewModel?, context: Context) {
    // A stored selling plan means the cart holds a subscription
    val PageIntent = if (leftMenuViewModel?.repository?.sellingPlanData?.selling_plan_id!=null){
        Intent(context, SubscribeCartList::class.java)
    }else {
        Intent(context,CartList::class.java)
    }
    context.startActivity(PageIntent)
    Constant.activityTransition(context)
}
