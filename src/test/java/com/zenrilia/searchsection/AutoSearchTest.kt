/*
 * Drives the AutoSearch screen under Robolectric against a PanelServer started fresh for each
 * test, whose base URL reaches the app through the zenrilia.host system property. Each test builds
 * the activity, types or feeds in a query, and then checks the result list or the recent-searches
 * section. Where results come later, the test polls. It advances the main looper's clock, sleeps
 * briefly in real time, and rereads the texts until the expected rows appear or the rounds run
 * out.
 */
package com.zenrilia.searchsection

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.app.Activity
import android.content.Intent
import com.google.zxing.client.android.Intents
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.searchsection.activities.SearchByScanner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import com.zenrilia.searchsection.activities.AutoSearch
import com.zenrilia.utils.Urls
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import panel.PanelServer
import java.time.Duration

/** Search finds the catalog's products by the text typed into the search field. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp") // a tall screen shows every result without scrolling
class AutoSearchTest {
    private lateinit var panel: PanelServer

    @Before
    fun startPanel() {
        panel = PanelServer.start(0)
        // Set before any activity is built, so every screen a test creates sees this test's panel;
        // the previous test's value is overwritten.
        System.setProperty("zenrilia.host", panel.baseUrl())
    }

    @After
    fun stopPanel() = panel.stop()

    @Test
    fun typedTextFindsProducts() {
        val activity = Robolectric.buildActivity(AutoSearch::class.java).setup().get()
        HomePageViewModel.themedContext = activity // set by HomePage, which the user passes before searching
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.findViewById<View>(R.id.searchsection).isShown) // the shell's search row would open this screen again
        assertNull(activity.findViewById(R.id.search_item)) // so would the toolbar's search action
        activity.binding!!.searchtext.setText("shirt")
        // Sends the keyboard's search action to the field's editor-action listener, as pressing
        // search on the keyboard would.
        activity.binding!!.searchtext.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        var texts = emptyList<String>()
        // At most 40 rounds of 250 ms looper time plus 50 ms real sleep: up to 10 s of simulated
        // time and about 2 s of real waiting.
        for (step in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(50)
            texts = texts(activity.binding!!.searchlist)
            // Stops early once the last expected product shows; if it never does, the asserts
            // below still run on the last round's texts, which their messages print.
            if (texts.any { it.contains("Cotton T-Shirt") }) break
        }
        assertTrue(texts.toString(), texts.any { it.contains("Linen Shirt") })
        assertTrue(texts.toString(), texts.any { it.contains("Cotton T-Shirt") })
        assertTrue(texts.toString(), texts.none { it.contains("Rain Coat") })
    }

    @Test
    fun searchIsKeptAsRecentAndATapRunsItAgain() {
        HomePageViewModel.themedContext = RuntimeEnvironment.getApplication()
        val first = Robolectric.buildActivity(AutoSearch::class.java).setup().get()
        assertTrue(Screens.texts(first).none { it == "Recent searches" }) // none yet: the section is hidden
        first.binding!!.searchtext.setText("scarf")
        first.binding!!.searchtext.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        first.binding!!.searchtext.setText("belt")
        first.binding!!.searchtext.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // A second activity reads the recent searches, so they outlast the screen that made them.
        val next = Robolectric.buildActivity(AutoSearch::class.java).setup().get()
        assertEquals(listOf("belt", "scarf"), Screens.texts(next.binding!!.recentsearch)) // newest first
        Screens.tap(next.binding!!.recentsearch, "scarf")
        assertTrue(Screens.waitFor { "Wool Scarf" in Screens.texts(next.binding!!.searchlist) })
        assertEquals(listOf("scarf", "belt"), Screens.texts(next.binding!!.recentsearch)) // kept once, now the newest
        Screens.tap(next, "Clear")
        assertEquals(View.GONE, next.binding!!.recentsearchsection.visibility)
    }

    @Test
    fun scannedBarcodeTextIsSearched() {
        HomePageViewModel.themedContext = RuntimeEnvironment.getApplication()
        // Set before the activity is built, so the screen is created with the scanner feature on.
        SplashViewModel.featuresModel.qr_code_search_scanner = true // the shop's features, as Splash reads them
        val activity = Robolectric.buildActivity(AutoSearch::class.java).setup().get()
        Screens.tap(activity, "Scan a barcode")
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SearchByScanner::class.java.name, scan.intent.component!!.className)
        // Robolectric matches this request intent to its request code and calls onActivityResult
        // with the scanned text under zxing's result key.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "linen"))
        val search = shadowOf(activity).nextStartedActivity
        // The screen answers the scan by starting another activity; the field below holding
        // "linen" shows that the query travels in that intent.
        val results = Robolectric.buildActivity(AutoSearch::class.java, search).setup().get()
        assertTrue(Screens.waitFor { "Linen Shirt" in Screens.texts(results.binding!!.searchlist) })
        assertEquals("linen", results.binding!!.searchtext.text.toString())
    }

    /**
     * Collects the texts of visible TextViews depth first in child order; a view that isn't
     * VISIBLE drops out with its whole subtree, so hidden rows never count.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
