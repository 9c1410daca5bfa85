/*
 * Waits one second, then opens CheckoutWeblink with the checkout URL and ID taken from the given
 * CartBottomData and applies the app's activity transition.
 */
package com.zenrilia.cartsection.activities

import android.content.Intent
import com.zenrilia.cartsection.models.CartBottomData
import com.zenrilia.checkoutsection.activities.CheckoutWeblink
import com.zenrilia.utils.Constant
import kotlinx.coroutines.delay

internal suspend fun CartList.clickHandlerProceedWithCheckout2(data: CartBottomData) {
                delay(1000)
                var intent = Intent(this@clickHandlerProceedWithCheckout2, CheckoutWeblink::class.java)
                intent.putExtra("link", data.checkouturl)
                // The ID is converted with toString, so both extras are put as Strings.
                intent.putExtra("id", data.checkoutId.toString())
                startActivity(intent)
                Constant.activityTransition(this@clickHandlerProceedWithCheckout2)
            }
