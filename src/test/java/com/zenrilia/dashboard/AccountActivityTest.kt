package com.zenrilia.dashboard

import android.os.Looper
import com.zenrilia.StartRunner
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.dashboard.activities.AccountActivity
import com.zenrilia.homesection.activities.HomePage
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

/** The account page opens the orders row's screen, and sign-out clears the stored token and returns home. */
@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {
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
    fun ordersRowOpensOrdersAndSignOutClearsTheToken() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.model!!.getUser("anna@example.com", "anna-pass-1")
        waitFor { login.model!!.repository.getAccessToken().isNotEmpty() }
        assertEquals(1, login.model!!.repository.getAccessToken().size)

        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        activity.binding!!.myorders.performClick()
        assertEquals(OrderList::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        activity.binding!!.logout.performClick()
        assertEquals(HomePage::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.repository.getAccessToken().isEmpty())
        assertTrue(activity.isFinishing)
    }
}
