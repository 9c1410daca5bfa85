package com.zenrilia.productsection

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenrilia.productsection.activities.AllReviewsIo
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import panel.PanelServer
import java.time.Duration

/** The Reviews.io review list of a product, as the product page opens it (with its sku), from the reviews stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class ReviewsIoTest {
    private lateinit var panel: PanelServer

    @Before
    fun startPanel() {
        panel = PanelServer.start(0)
        System.setProperty("zenrilia.host", panel.baseUrl())
    }

    @After
    fun stopPanel() = panel.stop()

    @Test
    fun listsTheReviewsOfTheProductsSku() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AllReviewsIo::class.java).putExtra("productsku", "LINEN--1")
        val activity = Robolectric.buildActivity(AllReviewsIo::class.java, intent).setup().get()
        var texts = emptyList<String>()
        for (step in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
            texts = texts(activity.window.decorView)
            if (texts.any { it.contains("Runs a little large.") }) break
        }
        assertTrue(texts.toString(), texts.any { it.contains("Light and cool on hot days.") })
        assertTrue(texts.toString(), texts.any { it.contains("Runs a little large.") })
        assertFalse(texts.toString(), texts.any { it.contains("Sturdy denim") })
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
