/*
 * Checks live preview under Robolectric with the StandIns rule. In the first test, the drawer's
 * preview row opens the scanner, and a scan result stores a new mid, shop domain and key and
 * restarts Splash. Splash then reads that shop's node and passes the user on to HomePage and then
 * TrialExpired. In the second test, a stored preview shop makes the maintenance page show a button
 * that restores the app's own shop. started() drains every activity start recorded on the
 * application, so a test can look for one screen among several.
 */
package com.zenrilia.livepreviewsection

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.zxing.client.android.Intents
import com.zenrilia.R
import com.zenrilia.Screens.waitFor
import com.zenrilia.StandIns
import com.zenrilia.basesection.activities.NotificationActivity
import com.zenrilia.basesection.activities.Splash
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.dbconnection.entities.LivePreviewData
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.maintenence_section.MaintenenceActivity
import com.zenrilia.trialsection.activities.TrialExpired
import com.zenrilia.utils.Urls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Live preview: a scanned shop code makes the app start against that shop; the maintenance page's button returns. */
@RunWith(RobolectricTestRunner::class)
class LivePreviewTest {
    @get:Rule val standIns = StandIns()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Pops nextStartedActivity until it returns null; each pop removes the entry, so a later call
     * only sees starts made after this one.
     */
    private fun started(): List<String> = generateSequence { shadowOf(app).nextStartedActivity }.mapNotNull { it.component?.className }.toList()

    @Test
    fun scannedShopCodeStartsTheAppAgainstThatShop() {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val screen = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.previewsection).performClick() // the drawer's live-preview row
        val scan = shadowOf(screen).nextStartedActivity
        assertEquals(LivePreview::class.java.name, scan.component!!.className)

        // receiveResult delivers the scan as if the scanner had returned it; the JSON's mid,
        // shopurl and apikey are the values Urls is expected to report afterwards.
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, Intent()
            .putExtra(Intents.Scan.RESULT, """{"mid":"777","shopurl":"preview-shop.myshopify.com","apikey":"preview-token"}""")
            .putExtra(Intents.Scan.RESULT_FORMAT, "QR_CODE"))
        val restart = shadowOf(screen).nextStartedActivity
        assertEquals(Splash::class.java.name, restart.component!!.className)
        val urls = Urls(app)
        assertEquals(listOf("777", "preview-shop.myshopify.com", "preview-token"), listOf(urls.mid, urls.shopdomain, urls.apikey))

        // the start reads the scanned shop's node, which holds no version (so "v1") and no passing trial value
        Robolectric.buildActivity(Splash::class.java, restart).setup()
        // Four seconds of looper time lets Splash read the node and start its next screen after
        // its delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals("v1", SplashViewModel.featuresModel.version)
        // first throws if HomePage was never started, which fails the test at this point.
        val home = started().first { it == HomePage::class.java.name }
        // HomePage is built from the started class name, and it is expected to send the user on to
        // TrialExpired because the node holds no passing trial value.
        Robolectric.buildActivity(HomePage::class.java, Intent().setClassName(app, home)).setup()
        assertTrue(started().contains(TrialExpired::class.java.name))
    }

    @Test
    fun maintenancePageButtonReturnsToTheOwnShop() {
        // A stored preview shop is the state in which the maintenance page is expected to show its
        // button.
        Urls(app).repository.insertPreviewData(LivePreviewData("777", "preview-shop.myshopify.com", "preview-token"))
        val page = Robolectric.buildActivity(MaintenenceActivity::class.java).setup().get()
        val button = page.findViewById<View>(R.id.movetodemo)
        assertTrue(waitFor { button.visibility == View.VISIBLE })
        button.performClick()
        assertTrue(waitFor { started().contains(Splash::class.java.name) })
        // After the button, the repository is expected to hold the app's own mid and shop domain
        // again, in place of the preview values inserted above.
        assertEquals(listOf("623", "zenrilia.myshopify.com"), listOf(Urls(app).mid, Urls(app).shopdomain))
    }
}
