/*
 * Signs a customer in through LoginActivity and waits until that screen starts its next activity.
 * Then it builds UserProfile, which shows and edits that customer's data.
 */
package com.zenrilia.userprofilesection

import android.os.Looper
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StandIns
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.userprofilesection.activities.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The signed-in customer's profile shows the names and email the storefront gave at sign-in, and saves changes to them. */
@RunWith(RobolectricTestRunner::class)
class UserProfileTest {
    @get:Rule
    val standIns = StandIns()

    @Before
    fun freshFlags() { // a fresh app: no feature flags left by another test of this JVM
        SplashViewModel.featuresModel = FeaturesModel()
    }

    @Test
    fun profileShowsTheSignedInCustomer() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val form = login.binding!!.includedlogin
        form.username.setText("anna@example.com")
        form.password.setText("anna-pass-1")
        form.login.performClick()
        // Sign-in counts as finished once LoginActivity starts another activity.
        Screens.waitFor { shadowOf(login).nextStartedActivity != null }

        val activity = Robolectric.buildActivity(UserProfile::class.java).setup().get()
        // Runs the posted main-thread tasks so the fields are filled before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = activity.binding!!
        assertEquals("Anna", binding.firstname.text.toString())
        assertEquals("Berg", binding.lastname.text.toString())
        assertEquals("anna@example.com", binding.email.text.toString())
    }

    @Test
    fun updateRefusesAnEmptyNameThenSavesTheProfile() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Signs in through the model directly, skipping the form.
        login.model!!.getUser("ben@example.com", "ben-pass-2")
        Screens.waitFor { shadowOf(login).nextStartedActivity != null }

        val activity = Robolectric.buildActivity(UserProfile::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        Screens.type(activity, R.id.lastname, "")
        Screens.tap(activity, "Update profile")
        // The empty last name is refused, with the error shown on the field's layout.
        assertEquals("This field is required", activity.binding!!.lNameLyt.error)
        Screens.type(activity, R.id.lastname, "Coleman")
        Screens.tap(activity, "Update profile")
        Screens.waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("Your profile has been updated", ShadowToast.getTextOfLatestToast())
        // single() also requires exactly one stored user row; it throws on none or several.
        assertEquals("Coleman", activity.model!!.repository.allUserData.single().lastname)
    }
}
