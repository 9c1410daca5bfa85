package com.zenrilia.dashboard

import android.os.Looper
import com.zenrilia.Screens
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import panel.PanelServer

/**
 * The account page opens the orders row's screen, and sign-out clears the stored token and returns home; deleting
 * the account asks first, removes the customer through the panel and signs out, and the page then offers sign-in.
 */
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

    @Test
    fun deleteAccountAsksThenRemovesTheCustomerAndSignsOut() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.model!!.socialLogin("623", "Dora", "Eck", "dora@example.com", "dora-pass-4")
        waitFor { shadowOf(login).nextStartedActivity != null }

        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        assertTrue(Screens.texts(activity).contains("Hello, Dora Eck"))
        Screens.tap(activity, "Delete account")
        Screens.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Delete")
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("Your account has been deleted", ShadowToast.getTextOfLatestToast())
        assertEquals(HomePage::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.repository.getAccessToken().isEmpty())

        login.model!!.getUser("dora@example.com", "dora-pass-4")
        waitFor { login.model!!.errormessage.value != null }
        assertEquals("Unidentified customer", login.model!!.errormessage.value)
        val signedOut = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        assertTrue(Screens.texts(signedOut).contains("Sign in") && !Screens.texts(signedOut).contains("Delete account"))
    }
}
