package com.zenrilia.loginsection

import android.os.Looper
import com.zenrilia.StartRunner
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.loginsection.activity.RegistrationActivity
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
import org.robolectric.shadows.ShadowToast
import panel.PanelServer

/** Email sign-in and registration against the storefront stand-in: the token lands in Room, the user on HomePage. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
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
    fun signInStoresTokenAndOpensHome() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val form = activity.binding!!.includedlogin
        form.username.setText("anna@example.com")
        form.password.setText("anna-pass-1")
        form.login.performClick()
        waitFor { shadowOf(activity).nextStartedActivity?.also { assertEquals(HomePage::class.java.name, it.component!!.className) } != null }
        val tokens = activity.model!!.repository.getAccessToken()
        assertEquals(1, tokens.size)
        assertEquals("anna@example.com", tokens[0].email)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun wrongPasswordShowsTheError() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val form = activity.binding!!.includedlogin
        form.username.setText("anna@example.com")
        form.password.setText("wrong")
        form.login.performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("Unidentified customer", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.model!!.repository.getAccessToken().isEmpty())
    }

    @Test
    fun registrationCreatesTheCustomerAndSignsIn() {
        val activity = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        val form = activity.binding!!.includedlregistartion
        form.firstname.setText("Cara")
        form.lastname.setText("Dunn")
        form.email.setText("cara@example.com")
        form.password.setText("cara-pass-3")
        form.ConfirmPassword.setText("cara-pass-3")
        form.MageNativeRegister.performClick()
        waitFor { shadowOf(activity).nextStartedActivity?.also { assertEquals(HomePage::class.java.name, it.component!!.className) } != null }
        val tokens = activity.model!!.repository.getAccessToken()
        assertEquals("cara@example.com", tokens.single().email)
        assertEquals("Cara", activity.model!!.repository.allUserData.single().firstname)
    }
}
