package com.zenrilia.productsection

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenrilia.productsection.activities.ProductList
import com.zenrilia.utils.Urls
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import panel.PanelServer
import java.time.Duration

/** A collection's product list, started as the drawer starts it, shows the collection's products with prices. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp") // a tall screen shows every result without scrolling
class ProductListTest {
    private lateinit var panel: PanelServer

    @Before
    fun startPanel() {
        panel = PanelServer.start(0)
        System.setProperty("zenrilia.host", panel.baseUrl())
    }

    @After
    fun stopPanel() = panel.stop()

    @Test
    fun collectionShowsItsProductsWithPrices() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductList::class.java)
            .putExtra("ID", "gid://shopify/Collection/2003").putExtra("tittle", "Accessories")
        val activity = Robolectric.buildActivity(ProductList::class.java, intent).setup().get()
        var texts = emptyList<String>()
        for (step in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
            texts = texts(activity.window.decorView)
            if (texts.any { it.contains("Leather Belt") }) break
        }
        assertTrue(texts.toString(), texts.any { it.contains("Wool Scarf") })
        assertTrue(texts.toString(), texts.any { it.contains("Leather Belt") })
        assertTrue(texts.toString(), texts.any { it.contains("25.00") })
        assertTrue(texts.toString(), texts.any { it.contains("35.00") })
        assertTrue(texts.toString(), texts.none { it.contains("Rain Coat") })
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
