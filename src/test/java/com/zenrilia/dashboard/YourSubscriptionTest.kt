/*
 * Robolectric test of YourSubscription against a PanelServer that is started and stopped around
 * each test, with its base URL published as zenrilia.host before providers are installed. It
 * stores the customer email, builds the screen and polls its recycler until the expected
 * subscription appears. Then it checks that subscription's interval and status.
 */
package com.zenrilia.dashboard

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenrilia.StartRunner
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.dashboard.activities.YourSubscription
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

/** The signed-in customer's Seal subscriptions, looked up by the stored email, from the Seal stand-in. */
@RunWith(RobolectricTestRunner::class)
class YourSubscriptionTest {
    private lateinit var panel: PanelServer

    @Before
    fun start() {
        panel = PanelServer.start(0)
        System.setProperty("zenrilia.host", panel.baseUrl())
        StartRunner.installProviders(RuntimeEnvironment.getApplication())
        // Fresh feature flags, since SplashViewModel.featuresModel is shared by every test in the
        // JVM.
        SplashViewModel.featuresModel = FeaturesModel()
    }

    @After
    fun stopPanel() = panel.stop()

    @Test
    fun listsTheCustomersSubscriptions() {
        MagePrefs.setCustomerEmail("anna@example.com") // as sign-in stores it
        val activity = Robolectric.buildActivity(YourSubscription::class.java).setup().get()
        var texts = emptyList<String>()
        // Runs at most 60 rounds of 100 ms of looper time plus 100 ms of real sleep; on timeout
        // the loop just ends, and the assertions below report the last texts seen.
        for (step in 0 until 60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            texts = texts(activity.binding.subscriptionRecycler)
            if (texts.contains("#SEAL-5101")) break
            Thread.sleep(100)
        }
        assertTrue(texts.toString(), texts.contains("#SEAL-5101"))
        assertTrue(texts.toString(), texts.contains("Every 1 month"))
        assertTrue(texts.toString(), texts.contains("ACTIVE"))
    }

    /**
     * Depth-first list of every TextView's text under the view, in child order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
