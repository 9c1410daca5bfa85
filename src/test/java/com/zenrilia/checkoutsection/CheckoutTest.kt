package com.zenrilia.checkoutsection

import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.cartsection.CartFixtures
import com.zenrilia.cartsection.CartFixtures.BELT
import com.zenrilia.checkoutsection.activities.CheckoutWeblink
import com.zenrilia.checkoutsection.activities.OrderSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import panel.CheckoutPages
import java.net.HttpURLConnection
import java.net.URL

/**
 * The web checkout: the cart's checkout button opens the storefront checkout's page, on this machine. Unpaid, the page
 * says so and the checkout stays there; paid (a test's own call), it ends on thank_you and the order shows.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    @get:Rule
    val standIns = StandIns()

    /** What the web view does with the page it was given: fetches it, follows its redirects, and reports the page it ends on. */
    private fun browse(web: CheckoutWeblink): Pair<Int, String> {
        val page = URL(shadowOf(web.binding!!.webview).lastLoadedUrl).openConnection() as HttpURLConnection
        val code = page.responseCode
        val url = page.url.toString()
        val body = ((if (code < 400) page.inputStream else page.errorStream).readBytes()).toString(Charsets.UTF_8)
        shadowOf(web.binding!!.webview).webViewClient.onPageFinished(web.binding!!.webview, url)
        return Pair(code, body)
    }

    private fun checkoutPage(): CheckoutWeblink {
        CartFixtures.cartHolds(BELT to 2)
        val cart = CartFixtures.openCart()
        Screens.tap(cart, "Checkout")
        val web = CartFixtures.follow(cart, CheckoutWeblink::class.java)
        assertTrue(web.link!!, web.link!!.startsWith(System.getProperty("zenrilia.host") + "/checkouts/"))
        assertEquals(web.link, shadowOf(web.binding!!.webview).lastLoadedUrl)
        return web
    }

    @Test
    fun unpaidWebCheckoutStaysOnItsPage() {
        val web = checkoutPage()
        val (code, body) = browse(web)
        assertEquals(402, code)
        assertTrue(body, body.contains("Payment required"))
        assertNull(shadowOf(web).peekNextStartedActivity())
        assertEquals(1, web.model!!.repository.allCartItems.size)
    }

    @Test
    fun paidWebCheckoutEndsOnTheOrderWithTheCartEmptied() {
        val web = checkoutPage()
        CheckoutPages.pay(web.link!!.substringAfterLast("/"))
        val (code, body) = browse(web)
        assertEquals(200, code)
        assertTrue(body, body.contains("Thank you"))
        val success = CartFixtures.follow(web, OrderSuccessActivity::class.java)
        assertTrue(web.model!!.repository.allCartItems.isEmpty())
        val texts = Screens.texts(success)
        assertTrue(texts.toString(), texts.any { it.matches(Regex("Thank you! Your order #\\d+ is placed.")) })
        assertTrue(texts.contains("Continue shopping"))
    }

    @Test
    fun anOrderStillProcessingAtThankYouIsWaitedForThenShown() {
        val web = checkoutPage()
        val webview = web.binding!!.webview
        shadowOf(webview).webViewClient.onPageFinished(webview, web.link + "/thank_you")
        // The storefront has no order yet: the page stays while it is asked again.
        assertFalse(Screens.waitFor { shadowOf(web).peekNextStartedActivity() != null })
        CheckoutPages.pay(web.link!!.substringAfterLast("/"))
        val success = CartFixtures.follow(web, OrderSuccessActivity::class.java)
        assertTrue(Screens.texts(success).toString(), Screens.texts(success).any { it.matches(Regex("Thank you! Your order #\\d+ is placed.")) })
    }
}
