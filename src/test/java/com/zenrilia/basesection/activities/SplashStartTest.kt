/*
 * Robolectric tests of the screens opened when the trial has expired, when maintenance mode is on
 * and when the connection drops. homePage rebuilds the state Splash leaves and launches HomePage.
 * Started screens are read back from the intents Robolectric records on the application, then each
 * is launched to check its text. The maintenance test points the zenrilia.firebaseData property at
 * an edited copy of the database file, and the After method clears that property.
 */
package com.zenrilia.basesection.activities

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import com.zenrilia.MyApplication
import com.zenrilia.StartRunner
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.maintenence_section.MaintenenceActivity
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.trialsection.activities.TrialExpired
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import java.io.File

/** The start and the shell's guards: the trial check, maintenance mode and a lost connection. */
@RunWith(RobolectricTestRunner::class)
class SplashStartTest {
    companion object {
        @BeforeClass @JvmStatic fun startPanel() = StartRunner.startPanel()
        @AfterClass @JvmStatic fun stopPanel() = StartRunner.stopPanel()
    }

    private val app = RuntimeEnvironment.getApplication()

    @After fun shippedData() { System.clearProperty("zenrilia.firebaseData") }

    /**
     * Passes when any text in the screen's view tree contains the words; the failure message lists
     * them all.
     */
    private fun shows(screen: Activity, words: String) =
        assertTrue(StartRunner.texts(screen.window.decorView).toString(),
            StartRunner.texts(screen.window.decorView).any { it.contains(words) })

    /** HomePage as Splash leaves it behind the trial check: the shop's v2 node, the check's stored result. */
    private fun homePage(): Activity {
        StartRunner.installProviders(app)
        MagePrefs.setTrial(true)
        MyApplication.dataBaseReference = MyApplication.getmFirebaseSecondanyInstance().getReference("zenrilia").child("v2")
        return StartRunner.launch(Intent(app, HomePage::class.java))
    }

    /**
     * Drains every recorded start; the sequence ends at the first null.
     */
    private fun startedScreens(): List<Intent> =
        generateSequence { shadowOf(app).nextStartedActivity }.toList()

    @Test fun launcherEndsOnTheScreenTheTrialCheckDecides() {
        val shown = StartRunner.run(5)
        assertEquals(TrialExpired::class.java.name, StartRunner.started.first())
        assertTrue(shown is TrialExpired)
        shows(shown, "trial has expired")
    }

    @Test fun maintenanceModeOpensMaintenancePage() {
        val data = File.createTempFile("firebase-database", ".json")
        data.deleteOnExit()
        // The replace matches only this exact spacing. If the file wrote the flag differently, the
        // copy would be unchanged and no maintenance screen would be found.
        data.writeText(File("stubs/firebase-database.json").readText()
            .replace("\"maintenance_mode\": false", "\"maintenance_mode\": true"))
        System.setProperty("zenrilia.firebaseData", data.path)
        homePage()
        shadowOf(Looper.getMainLooper()).idle()
        // first throws when no maintenance start was recorded.
        val maintenance = startedScreens().first { it.component?.className == MaintenenceActivity::class.java.name }
        shows(StartRunner.launch(maintenance), "under maintenance")
    }

    @Test fun lostConnectionOpensInternetPage() {
        homePage()
        shadowOf(Looper.getMainLooper()).idle()
        // Emptied here so that the next recorded start can only come from the lost network.
        startedScreens()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // toList copies the callbacks first, so a callback that unregisters while handling onLost
        // does not disturb the loop.
        shadowOf(connectivity).networkCallbacks.toList().forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(InternetActivity::class.java.name, next.component?.className)
        shows(StartRunner.launch(next), "No internet connection")
    }
}
