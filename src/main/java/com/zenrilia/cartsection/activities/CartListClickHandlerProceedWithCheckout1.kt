/*
 * Waits one second, then opens CheckoutWeblink with the discounted checkout URL and ID stored on
 * the CartList and applies the app's activity transition.
 */
package com.zenrilia.cartsection.activities

import android.content.Intent
import com.zenrilia.checkoutsection.activities.CheckoutWeblink
import com.zenrilia.utils.Constant
import kotlinx.coroutines.delay

internal suspend fun CartList.clickHandlerProceedWithCheckout1() {
                    // Being suspend, this must run in a coroutine; delay suspends without blocking
                    // the UI thread.
                    delay(1000)
                    var intent = Intent(this@clickHandlerProceedWithCheckout1, CheckoutWeblink::class.java)
                    intent.putExtra("link", normalDiscountedCheckoutUrl)
                    intent.putExtra("id", normalDiscountedCheckoutId)
                    startActivity(intent)
                    Constant.activityTransition(this@clickHandlerProceedWithCheckout1)
                }
