/*
 * Robolectric test of LoopSubscription against a PanelServer started for each test. start
 * publishes the server's base URL as the zenrilia.host property before installing providers, and
 * it resets the feature flags. stopPanel shuts the server after each test. The test stores a
 * customer id, lists the subscriptions, pauses the first one and waits until the list reloads with
 * the new status.
 */
package com.zenrilia.dashboard

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenrilia.R
import com.zenrilia.StartRunner
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.dashboard.activities.LoopSubscription
import com.zenrilia.sharedprefsection.MagePrefs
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

/** The signed-in customer's Loop subscriptions from the Loop stand-in; pausing one reloads the list with its new status. */
@RunWith(RobolectricTestRunner::class)
class LoopSubscriptionTest {
    private lateinit var panel: PanelServer

    @Before
    fun start() {
        panel = PanelServer.start(0)
        // Set before installProviders, so whatever is installed afterwards can read this run's
        // address.
        System.setProperty("zenrilia.host", panel.baseUrl())
        StartRunner.installProviders(RuntimeEnvironment.getApplication())
        SplashViewModel.featuresModel = FeaturesModel()
    }

    @After
    fun stopPanel() = panel.stop()

    /**
     * Runs up to 60 rounds. Each round advances the main looper by 100 ms of Robolectric time,
     * checks done, then sleeps 100 ms of real time so work off the main thread can finish. It
     * returns quietly on timeout, so callers assert afterwards.
     */
    private fun waitFor(done: () -> Boolean) {
        for (step in 0 until 60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(100)
        }
    }

    @Test
    fun listsThemAndPauseChangesTheStatus() {
        MagePrefs.setCustomerId("gid://shopify/Customer/3001") // as sign-in stores it
        val activity = Robolectric.buildActivity(LoopSubscription::class.java).setup().get()
        val list = activity.binding.subscriptionRecycler
        var texts = emptyList<String>()
        // The lambda keeps the last texts seen, which the assertions print if they fail.
        waitFor { texts = texts(list); texts.contains("#7201") }
        assertTrue(texts.toString(), texts.contains("#7201"))
        assertTrue(texts.toString(), texts.contains("ACTIVE"))

        list.getChildAt(0).findViewById<View>(R.id.pausesubsc).performClick()
        waitFor { texts = texts(list); texts.contains("PAUSED") }
        assertTrue(texts.toString(), texts.contains("PAUSED"))
        assertTrue(texts.toString(), list.getChildAt(0).findViewById<View>(R.id.resumesubsc).visibility == View.VISIBLE)
    }

    /**
     * Collects TextView texts depth-first in child order; other views contribute nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
