package com.zenrilia.cartsection

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.room.Room
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.dbconnection.database.AppDatabase
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.utils.Urls
import org.junit.After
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

/** The cart shows the stored line with its price, and the total the storefront's checkout computes. */
@RunWith(RobolectricTestRunner::class)
class CartListTest {
    private lateinit var panel: PanelServer

    @Before
    fun startPanel() {
        panel = PanelServer.start(0)
        System.setProperty("zenrilia.host", panel.baseUrl())
    }

    @After
    fun stopPanel() = panel.stop()

    @Test
    fun storedLineShowsWithPriceAndTotal() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "MageNative")
            .allowMainThreadQueries().build()
        val item = CartItemData()
        item.variant_id = "gid://shopify/ProductVariant/100501"
        item.qty = 2
        item.selling_plan_id = ""
        item.offerName = ""
        db.getCartItemDataDao().insert(item)
        db.close()

        val activity = Robolectric.buildActivity(CartList::class.java).setup().get()
        var texts = emptyList<String>()
        for (step in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
            texts = texts(activity.window.decorView)
            if (texts.any { it.contains("Leather Belt") } && texts.any { it.contains("70.00") }) break
        }
        assertTrue(texts.toString(), texts.any { it.contains("Leather Belt") })
        assertTrue(texts.toString(), texts.any { it.contains("35.00") })
        assertTrue(texts.toString(), texts.any { it.contains("70.00") })
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
