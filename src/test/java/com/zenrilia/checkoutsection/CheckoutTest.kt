package com.zenrilia.checkoutsection

import android.os.Looper
import androidx.room.Room
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.checkoutsection.activities.CheckoutWeblink
import com.zenrilia.dbconnection.database.AppDatabase
import com.zenrilia.dbconnection.entities.CartItemData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import panel.PanelServer
import java.time.Duration

/** The stand-in features hold no native_checkout: the cart's checkout button opens the storefront checkout's web URL in CheckoutWeblink. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    private lateinit var panel: PanelServer

    @Before
    fun startPanel() {
        panel = PanelServer.start(0)
        System.setProperty("zenrilia.host", panel.baseUrl())
    }

    @After
    fun stopPanel() = panel.stop()

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        Thread.sleep(50)
    }

    @Test
    fun checkoutButtonOpensTheWebCheckout() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "MageNative")
            .allowMainThreadQueries().build()
        val item = CartItemData()
        item.variant_id = "gid://shopify/ProductVariant/100501"
        item.qty = 1
        item.selling_plan_id = ""
        item.offerName = ""
        db.getCartItemDataDao().insert(item)
        db.close()

        val cart = Robolectric.buildActivity(CartList::class.java).setup().get()
        for (step in 0 until 40) {
            idle()
            if (cart.binding!!.bottomdata != null) break
        }
        val checkoutUrl = cart.binding!!.bottomdata!!.checkouturl
        assertTrue(checkoutUrl, checkoutUrl.contains("/checkouts/"))

        cart.binding!!.proceedtocheck.performClick()
        for (step in 0 until 8) idle()
        val started = shadowOf(cart).nextStartedActivity
        assertNotNull(started)
        assertEquals(CheckoutWeblink::class.java.name, started.component!!.className)
        assertEquals(checkoutUrl, started.getStringExtra("link"))

        val web = Robolectric.buildActivity(CheckoutWeblink::class.java, started).setup().get()
        assertEquals(checkoutUrl, shadowOf(web.binding!!.webview).lastLoadedUrl)
    }
}
