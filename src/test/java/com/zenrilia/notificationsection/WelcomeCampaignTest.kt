package com.zenrilia.notificationsection

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.zenrilia.MyApplication
import com.zenrilia.Screens.waitFor
import com.zenrilia.StandIns
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The welcome campaign: its notification shows on the device's first start only, as the panel keeps it. */
@RunWith(RobolectricTestRunner::class)
class WelcomeCampaignTest {
    @get:Rule val standIns = StandIns()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Written into ANDROID_ID below; the panel keeps its welcome state under this id.
     */
    private val device = "device-21"

    /**
     * One start behind the trial check: what Splash does before HomePage (the shop's campaign data read, the device
     * registered with the panel and its answer taken), then HomePage. Answers the welcome notifications posted by then.
     */
    private fun start(): Int {
        val repository = Urls(app).repository
        val splash = ViewModelFactory(repository).create(SplashViewModel::class.java)
        val shop = MyApplication.getmFirebaseSecondanyInstance().getReference("zenrilia").child("v2")
        splash.getCompleteData(shop)
        // Splash registers the device once FCM hands it a token (sendTokenToServer); FCM's servers can't be reached here
        val answer = repository.setDevice(Urls(app).mid, "fcm-token", " ", "android", device, Constant.getDate()).blockingGet()
        splash.processNotification(answer.toString())
        waitFor { MagePrefs.welcomeNoti != null }
        MyApplication.dataBaseReference = shop
        Robolectric.buildActivity(HomePage::class.java, Intent(app, HomePage::class.java)).setup()
        // Two seconds of main-looper time let HomePage's posted work run before counting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The panel marks the device once the welcome notification has been shown.
        waitFor { standIns.panel.device(device)?.get("welcome_campaign") == "true" }
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .count { shadowOf(it).contentTitle.toString() == "Welcome to Zenrilia" }
    }

    @Test
    fun welcomeNotificationShowsOnTheFirstStartOnly() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, device)
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // Notifications stay from the first start, so a second 1 means the second start posted
        // nothing.
        assertEquals(1, start())
        assertEquals(1, start())
    }
}
