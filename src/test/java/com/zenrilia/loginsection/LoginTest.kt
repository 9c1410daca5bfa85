/*
 * Exercises sign-in, registration, password recovery, OTP, and Google and multipass sign-in by
 * typing into fields and tapping labelled buttons. It then checks field errors, toasts, the
 * started screen and what the repository stored. Each test gets its own PanelServer on a free port
 * and a new FeaturesModel. It then sets the flags it needs on that shared static object before
 * building its first activity. waitFor steps the main looper so network answers arrive. next uses
 * it to wait for the next started screen and assert which one it is.
 */
package com.zenrilia.loginsection

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import com.zenrilia.R
import com.zenrilia.Screens
import com.zenrilia.StartRunner
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.basesection.models.FeaturesModel
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.loginsection.activity.CustomerAccountDetails
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.loginsection.activity.OtpVerification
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import panel.CustomerStandIns
import panel.PanelServer
import signin.GoogleSignInStandIn

/**
 * Sign-in, registration, password recovery, OTP, Google and multipass sign-in against the storefront and sign-in
 * stand-ins, by taps and typing: the token lands in Room, the user on HomePage.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Started and stopped around each test rather than once per class.
     */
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
        // At most 150 rounds of 100 ms looper time plus a 100 ms sleep, about 15 seconds. On
        // timeout it returns silently, so the caller's next assertion is what fails.
        for (step in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** Waits for the screen [activity] starts next and returns its intent, which must open [screen]. */
    private fun next(activity: Activity, screen: Class<*>): Intent {
        var started: Intent? = null
        // Polls because nextStartedActivity stays null until the server's reply leads the activity
        // to start its next screen.
        waitFor { started = shadowOf(activity).nextStartedActivity; started != null }
        // started!! throws if nothing was started within waitFor's limit, failing the test here.
        assertEquals(screen.name, started!!.component!!.className)
        return started!!
    }

    /** Taps the Google button; Google's sign-in screen (its stand-in) answers with the account of [email]. */
    private fun signInWithGoogle(activity: Activity, email: String, givenName: String, familyName: String) {
        Screens.tap(activity, "Continue with Google")
        // The result answers the intent that the Google tap just started, which
        // nextStartedActivity pops and hands back.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK,
            GoogleSignInStandIn.signIn(email, givenName, familyName))
    }

    /**
     * singleOrNull gives null both when no token row exists and when more than one does, so a
     * duplicate row also fails the email check.
     */
    private fun storedEmail(activity: LoginActivity) = activity.model!!.repository.getAccessToken().singleOrNull()?.email

    @Test
    fun signInRefusesAnEmptyPasswordThenSignsIn() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        Screens.type(activity, R.id.username, "anna@example.com")
        Screens.tap(activity, "Sign in")
        // The first tap has no password typed, so the check is that the layout shows an error on
        // that field.
        assertEquals("This field is required", activity.binding!!.includedlogin.passwordLyt.error)
        Screens.type(activity, R.id.password, "anna-pass-1")
        Screens.tap(activity, "Sign in")
        next(activity, HomePage::class.java)
        assertEquals("anna@example.com", storedEmail(activity))
        // Finishing means the user cannot go back from HomePage to the sign-in form.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun wrongPasswordShowsTheError() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val form = activity.binding!!.includedlogin
        // Text is set and the button clicked directly through the binding, which reaches the same
        // fields and handler the Screens helpers use.
        form.username.setText("anna@example.com")
        form.password.setText("wrong")
        form.login.performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("Unidentified customer", ShadowToast.getTextOfLatestToast())
        // A refused sign-in leaves the token table empty.
        assertTrue(activity.model!!.repository.getAccessToken().isEmpty())
    }

    @Test
    fun registrationRefusesAnEmptyNameThenCreatesTheCustomer() {
        val activity = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        Screens.tap(activity, "Sign up")
        assertEquals("This field is required", activity.binding!!.includedlregistartion.fNameLyt.error)
        Screens.type(activity, R.id.firstname, "Cara")
        Screens.type(activity, R.id.lastname, "Dunn")
        Screens.type(activity, R.id.email, "cara@example.com")
        Screens.type(activity, R.id.password, "cara-pass-3")
        Screens.type(activity, R.id.Confirm_password, "cara-pass-3")
        Screens.tap(activity, "Sign up")
        next(activity, HomePage::class.java)
        val tokens = activity.model!!.repository.getAccessToken()
        assertEquals("cara@example.com", tokens.single().email)
        // allUserData must hold exactly one profile, the name typed during registration.
        assertEquals("Cara", activity.model!!.repository.allUserData.single().firstname)
    }

    @Test
    fun forgotPasswordRefusesAnEmptyEmailThenSendsTheRecovery() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        Screens.tap(activity, "Forgot password?")
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        Screens.tap(sheet, "Send reset link")
        assertEquals("This field is required", sheet.findViewById<EditText>(R.id.email).error)
        sheet.findViewById<EditText>(R.id.email).setText("anna@example.com")
        Screens.tap(sheet, "Send reset link")
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("We have sent you an email to reset your password", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun otpSignInOfANewCustomerCompletesTheProfileAndSharesTheSocialPassword() {
        // Set before LoginActivity is built, so the screen is set up with the OTP flag already on.
        SplashViewModel.featuresModel.simplyOtp = true
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        Screens.tap(login, "Send OTP")
        // The expected text is compared exactly as the app shows it, spelling and capitals
        // included.
        assertEquals("PLease Enter Your Mobile Number", ShadowToast.getTextOfLatestToast())
        Screens.type(login, R.id.mobileLogin, "9876543210")
        Screens.tap(login, "Send OTP")
        // The ten typed digits are expected to be sent with the +91 prefix, and
        // CustomerStandIns.sentCode is keyed by that full number.
        val number = "+919876543210"
        val otp = Robolectric.buildActivity(OtpVerification::class.java, next(login, OtpVerification::class.java)).setup().get()
        val first = CustomerStandIns.sentCode(number)
        // The wait ends when the code for this number differs from the first, so the code typed
        // next is the resent one.
        Screens.tap(otp, "Resend code")
        waitFor { CustomerStandIns.sentCode(number) != first }
        Screens.type(otp, R.id.otp, CustomerStandIns.sentCode(number)!!)
        Screens.tap(otp, "Verify")
        val details = Robolectric.buildActivity(CustomerAccountDetails::class.java, next(otp, CustomerAccountDetails::class.java)).setup().get()
        // The number verified by OTP is carried over into the profile form.
        assertEquals(number, details.binding!!.phoneNumber.text.toString())
        Screens.type(details, R.id.firstname, "Devi")
        Screens.type(details, R.id.lastname, "Sharma")
        Screens.type(details, R.id.email, "devi@example.com")
        Screens.tap(details, "Continue")
        next(details, HomePage::class.java)
        assertEquals("devi@example.com", storedEmail(login))

        // Google sign-in of the same customer: LoginActivity signs in with the password CustomerAccountDetails gave
        login.model!!.repository.deleteAccessToken()
        SplashViewModel.featuresModel.socialloginEnable = true
        // A new LoginActivity is built, set up with social login enabled, after the earlier token
        // was deleted, so this sign-in must store a token of its own.
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        signInWithGoogle(again, "devi@example.com", "Devi", "Sharma")
        next(again, HomePage::class.java)
        assertEquals("devi@example.com", storedEmail(again))
    }

    @Test
    fun socialButtonsStartFacebookAndSignInANewGoogleCustomer() {
        SplashViewModel.featuresModel.socialloginEnable = true
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        Screens.tap(activity, "Continue with Facebook")
        // Only the start of the Facebook activity is checked; it is never run, and the Google
        // sign-in below uses the same screen.
        assertEquals("com.facebook.FacebookActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        signInWithGoogle(activity, "gita@example.com", "Gita", "Iyer")
        next(activity, HomePage::class.java)
        assertEquals("gita@example.com", storedEmail(activity))
        // The stored profile takes its last name from the Google account's family name.
        assertEquals("Iyer", activity.model!!.repository.allUserData.single().lastname)
    }

    @Test
    fun multipassSignsInTheGoogleAccountThroughTheStorefront() {
        SplashViewModel.featuresModel.socialloginEnable = true
        // With both flags on, the Google account is signed in through the storefront's multipass
        // path, and it must still end on HomePage with the token stored.
        SplashViewModel.featuresModel.multipassEnabled = true
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        signInWithGoogle(activity, "hari@example.com", "Hari", "Das")
        next(activity, HomePage::class.java)
        assertEquals("hari@example.com", storedEmail(activity))
    }
}
