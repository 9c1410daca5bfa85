/*
 * Robolectric tests of AccountActivity for a signed-in customer. Each test first signs in through
 * LoginActivity's model, by password or by social login, and waits until that finishes. Only then
 * does it build AccountActivity, so the page reads the stored token. Clicks on the page are
 * checked by the activity they start and by the token store afterwards. The delete test also signs
 * in again to show the customer is gone.
 */
package com.zenrilia.dashboard

import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.dashboard.activities.AccountActivity
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.ordersection.activities.OrderList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The account page opens the orders row's screen, and sign-out clears the stored token and returns home; deleting
 * the account asks first, removes the customer through the panel and signs out, and the page then offers sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {
    @get:Rule
    val standIns = StandIns()

    @Before
    fun freshFlags() { // a fresh app: no feature flags left by another test of this JVM
        SplashViewModel.featuresModel = FeaturesModel()
    }

    @Test
    fun ordersRowOpensOrdersAndSignOutClearsTheToken() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.model!!.getUser("anna@example.com", "anna-pass-1")
        // Sign-in runs asynchronously; the wait's result is not asserted, but the size check below
        // fails if no token arrived.
        Screens.waitFor { login.model!!.repository.getAccessToken().isNotEmpty() }
        // Exactly one token row is stored after one sign-in.
        assertEquals(1, login.model!!.repository.getAccessToken().size)

        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        activity.binding!!.myorders.performClick()
        assertEquals(OrderList::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Sign-out must start HomePage, empty the token store and finish the page.
        activity.binding!!.logout.performClick()
        assertEquals(HomePage::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.repository.getAccessToken().isEmpty())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun deleteAccountAsksThenRemovesTheCustomerAndSignsOut() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.model!!.socialLogin("623", "Dora", "Eck", "dora@example.com", "dora-pass-4")
        // Social sign-in counts as done once the login screen starts its next activity.
        Screens.waitFor { shadowOf(login).nextStartedActivity != null }

        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        // The greeting is built from the first and last names given to socialLogin above.
        assertTrue(Screens.texts(activity).contains("Hello, Dora Eck"))
        Screens.tap(activity, "Delete account")
        // The confirmation dialog is searched through its own window's views, not the activity's.
        Screens.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Delete")
        Screens.waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("Your account has been deleted", ShadowToast.getTextOfLatestToast())
        assertEquals(HomePage::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.repository.getAccessToken().isEmpty())

        // The credentials that created the customer now fail with "Unidentified customer", so the
        // removal went beyond clearing the local token.
        login.model!!.getUser("dora@example.com", "dora-pass-4")
        Screens.waitFor { login.model!!.errormessage.value != null }
        assertEquals("Unidentified customer", login.model!!.errormessage.value)
        // A fresh page built after deletion offers sign-in and no delete row.
        val signedOut = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        assertTrue(Screens.texts(signedOut).contains("Sign in") && !Screens.texts(signedOut).contains("Delete account"))
    }
}
