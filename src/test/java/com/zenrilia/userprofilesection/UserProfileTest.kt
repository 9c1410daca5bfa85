package com.zenrilia.userprofilesection

import android.os.Looper
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StartRunner
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.userprofilesection.activities.UserProfile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import panel.PanelServer

/** The signed-in customer's profile shows the names and email the storefront gave at sign-in, and saves changes to them. */
@RunWith(RobolectricTestRunner::class)
class UserProfileTest {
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
    fun profileShowsTheSignedInCustomer() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val form = login.binding!!.includedlogin
        form.username.setText("anna@example.com")
        form.password.setText("anna-pass-1")
        form.login.performClick()
        waitFor { shadowOf(login).nextStartedActivity != null }

        val activity = Robolectric.buildActivity(UserProfile::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = activity.binding!!
        assertEquals("Anna", binding.firstname.text.toString())
        assertEquals("Berg", binding.lastname.text.toString())
        assertEquals("anna@example.com", binding.email.text.toString())
    }

    @Test
    fun updateRefusesAnEmptyNameThenSavesTheProfile() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.model!!.getUser("ben@example.com", "ben-pass-2")
        waitFor { shadowOf(login).nextStartedActivity != null }

        val activity = Robolectric.buildActivity(UserProfile::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        Screens.type(activity, R.id.lastname, "")
        Screens.tap(activity, "Update profile")
        assertEquals("This field is required", activity.binding!!.lNameLyt.error)
        Screens.type(activity, R.id.lastname, "Coleman")
        Screens.tap(activity, "Update profile")
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("Your profile has been updated", ShadowToast.getTextOfLatestToast())
        assertEquals("Coleman", activity.model!!.repository.allUserData.single().lastname)
    }
}
