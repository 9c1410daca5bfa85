package com.zenrilia.cartsection

import android.os.Looper
import androidx.room.Room
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.dbconnection.database.AppDatabase
import com.zenrilia.dbconnection.entities.CartItemData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import panel.PanelServer
import java.time.Duration

/** A code entered in the cart's discount field lowers the storefront checkout's total; an unknown code shows the storefront's error. */
@RunWith(RobolectricTestRunner::class)
class DiscountCodeTest {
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

    private fun apply(cart: CartList, code: String, until: () -> Boolean) {
        cart.binding!!.discountCodeEdt.setText(code)
        cart.binding!!.discountCodeBtn.performClick()
        for (step in 0 until 40) {
            idle()
            if (until()) break
        }
    }

    @Test
    fun codeChangesTotalAndUnknownCodeShowsError() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "MageNative")
            .allowMainThreadQueries().build()
        val item = CartItemData()
        item.variant_id = "gid://shopify/ProductVariant/100501"
        item.qty = 2
        item.selling_plan_id = ""
        item.offerName = ""
        db.getCartItemDataDao().insert(item)
        db.close()

        val cart = Robolectric.buildActivity(CartList::class.java).setup().get()
        val total = cart.binding!!.total
        for (step in 0 until 40) {
            idle()
            if (total.text.contains("70.00")) break
        }
        assertEquals("70.00", total.text.toString())

        apply(cart, "NOSUCHCODE") { ShadowToast.getLatestToast() != null }
        assertEquals("Unable to find a valid discount matching the code entered", ShadowToast.getTextOfLatestToast())
        assertEquals("70.00", total.text.toString())

        apply(cart, "WELCOME10") { total.text.toString() != "70.00" }
        assertEquals("63.00", total.text.toString())
    }
}
