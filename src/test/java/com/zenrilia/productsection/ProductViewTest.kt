package com.zenrilia.productsection

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.utils.Urls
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
import java.time.Duration

/** The product page shows a catalog product, and "add to cart" stores its variant in the Room cart table. */
@RunWith(RobolectricTestRunner::class)
class ProductViewTest {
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
    fun addToCartStoresTheVariant() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductView::class.java)
            .putExtra("ID", "gid://shopify/Product/1004")
        val activity = Robolectric.buildActivity(ProductView::class.java, intent).setup().get()
        var texts = emptyList<String>()
        for (step in 0 until 40) {
            idle()
            texts = texts(activity.window.decorView)
            if (texts.any { it.contains("Wool Scarf") }) break
        }
        assertTrue(texts.toString(), texts.any { it.contains("Wool Scarf") })
        assertTrue(texts.toString(), texts.any { it.contains("25.00") })

        activity.binding!!.cartsection.performClick()
        val repository = activity.model!!.repository
        for (step in 0 until 20) {
            idle()
            if (repository.allCartItems.isNotEmpty()) break
        }
        val items = repository.allCartItems
        assertEquals(1, items.size)
        assertEquals("gid://shopify/ProductVariant/100401", items[0].variant_id)
        assertEquals(1, items[0].qty)
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
