/*
 * Signs a customer in through LoginActivity's model, then checks the order list and the order
 * detail screen built from what the storefront returns. Each test waits until the repository holds
 * an access token, because OrderList is built only afterwards and reads the signed-in customer's
 * orders. The second test follows the list's "View details" tap into OrderDetails. It then follows
 * the list's "Track order" tap into Weblink and checks the URL its WebView is given and what that
 * URL serves. The private texts walker collects the text of every TextView under a view, depth
 * first in child order.
 */
package com.zenrilia.ordersection

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.basesection.activities.Weblink
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.ordersection.activities.OrderDetails
import com.zenrilia.ordersection.activities.OrderList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A signed-in customer's order list shows the orders the storefront holds for them; a row opens the order and its status page. */
@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    @get:Rule
    val standIns = StandIns()

    @Before
    fun freshFlags() { // a fresh app: no feature flags left by another test of this JVM
        // Every test therefore starts from FeaturesModel's defaults, since the model is a static
        // that outlives a single test.
        SplashViewModel.featuresModel = FeaturesModel()
    }

    @Test
    fun signedInCustomerSeesTheirOrders() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.model!!.getUser("anna@example.com", "anna-pass-1")
        // getUser works in the background, so this polls; firstOrNull keeps the poll from throwing
        // while no token row exists yet.
        Screens.waitFor { login.model!!.repository.getAccessToken().firstOrNull()?.email == "anna@example.com" }
        // single() also proves exactly one token row was stored.
        assertEquals("anna@example.com", login.model!!.repository.getAccessToken().single().email)

        val activity = Robolectric.buildActivity(OrderList::class.java).setup().get()
        var texts = emptyList<String>()
        // The lambda reassigns texts on each poll, so the asserts below can print the last screen
        // read if they fail.
        Screens.waitFor { texts = texts(activity.binding!!.orderlist); texts.contains("#1001") }
        assertTrue(texts.toString(), texts.contains("#1001"))
        // The total is matched with contains, so any currency sign or wording around "74.00" still
        // passes.
        assertTrue(texts.toString(), texts.any { it.contains("74.00") })
        assertTrue(texts.toString(), texts.any { it.contains("Linen Shirt") })
        assertTrue(texts.toString(), texts.contains("Anna Berg"))
    }

    @Test
    fun rowOpensTheOrderAndItsStatusPage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.model!!.getUser("anna@example.com", "anna-pass-1")
        Screens.waitFor { login.model!!.repository.getAccessToken().isNotEmpty() }
        val list = Robolectric.buildActivity(OrderList::class.java).setup().get()
        Screens.tap(list, "View details")
        val details = Robolectric.buildActivity(OrderDetails::class.java, shadowOf(list).nextStartedActivity).setup().get()
        Screens.waitFor { Screens.texts(details).contains("Order #1001") }
        val texts = Screens.texts(details)
        for (shown in listOf("Placed on 2026-03-10", "Status: FULFILLED", "Payment: PAID", "Linen Shirt", "Anna Berg", "Subtotal: $69.00", "Total: $74.00")) {
            assertTrue("$shown in $texts", texts.contains(shown))
        }
        assertTrue(texts.toString(), texts.any { it.startsWith("Lindenstrasse 5") })

        // The tap goes to the list activity again, not to the detail screen, and a new start is
        // recorded on the list's shadow.
        Screens.tap(list, "Track order")
        val page = Robolectric.buildActivity(Weblink::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // The shadow records the URL Weblink asked the WebView to load; nothing is fetched by the
        // WebView itself.
        val url = shadowOf(page.binding!!.webview).lastLoadedUrl
        // The path uses 5001 while the screen shows #1001, so the status page is addressed by a
        // different id from the shown order number.
        assertEquals(standIns.panel.baseUrl() + "/orders/5001/status", url)
        // readText makes a real HTTP request to the panel server, checking the address serves this
        // order's page.
        assertTrue(java.net.URL(url).readText().contains("Order #1001"))
    }

    /**
     * Buttons and EditTexts extend TextView, so their labels and contents are collected too; any
     * other non-group view adds nothing.
     */
    private fun texts(view: View): List<String> = when {
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
