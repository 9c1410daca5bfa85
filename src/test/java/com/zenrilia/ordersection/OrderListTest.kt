package com.zenrilia.ordersection

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenrilia.StartRunner
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.ordersection.activities.OrderList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import panel.PanelServer

/** A signed-in customer's order list shows the orders the storefront holds for them. */
@RunWith(RobolectricTestRunner::class)
class OrderListTest {
    private lateinit var panel: PanelServer

    @Before
    fun start() { // a fresh app: no feature flags left by another test of this JVM
        panel = PanelServer.start(0)
        System.setProperty("zenrilia.host", panel.baseUrl())
        StartRunner.installProviders(RuntimeEnvironment.getApplication())
        SplashViewModel.featuresModel = FeaturesModel()
    }

    @After
    fun stopPanel() = panel.stop()

    private fun waitFor(done: () -> Boolean) {
        for (step in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(100)
        }
    }

    @Test
    fun signedInCustomerSeesTheirOrders() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.model!!.getUser("anna@example.com", "anna-pass-1")
        waitFor { login.model!!.repository.getAccessToken().firstOrNull()?.email == "anna@example.com" }
        assertEquals("anna@example.com", login.model!!.repository.getAccessToken().single().email)

        val activity = Robolectric.buildActivity(OrderList::class.java).setup().get()
        var texts = emptyList<String>()
        waitFor { texts = texts(activity.binding!!.orderlist); texts.contains("#1001") }
        assertTrue(texts.toString(), texts.contains("#1001"))
        assertTrue(texts.toString(), texts.any { it.contains("74.00") })
        assertTrue(texts.toString(), texts.any { it.contains("Linen Shirt") })
        assertTrue(texts.toString(), texts.contains("Anna Berg"))
    }

    private fun texts(view: View): List<String> = when {
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
