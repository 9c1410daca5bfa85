package com.zenrilia.notificationsection

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.zenrilia.MyApplication
import com.zenrilia.Screens.waitFor
import com.zenrilia.StandIns
import com.zenrilia.basesection.activities.NewBaseActivityGetFeaturesListener
import com.zenrilia.basesection.activities.Splash
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.jobservicessection.UploadWorker
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Urls
import com.zenrilia.utils.ViewModelFactory
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** The abandoned-cart reminder: UploadWorker, scheduled by HomePage from the shop's campaign data, run by WorkManager. */
@RunWith(RobolectricTestRunner::class)
class AbandonedCartTest {
    /**
     * The rule is created per test, and each test reads the panel through it as standIns.panel.
     */
    @get:Rule val standIns = StandIns()

    private val app = RuntimeEnvironment.getApplication()
    private val repository get() = Urls(app).repository

    /**
     * Only notifications with the reminder's title are counted, so anything else the start posts
     * doesn't change the counts below.
     */
    private fun reminders() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .filter { shadowOf(it).contentTitle.toString() == "Something left in your cart" }

    /** The app in its own process (where WorkManager runs work), the user gone from it, notifications allowed. */
    @Before
    fun appInTheBackground() {
        app.applicationInfo.processName = app.packageName // the system's default, which Robolectric leaves out
        ShadowApplication.setProcessName(app.packageName)
        val process = RunningAppProcessInfo(app.packageName, android.os.Process.myPid(), arrayOf(app.packageName))
        // Cached importance lists the process as not in the foreground, as it is once the user has
        // left the app.
        process.importance = RunningAppProcessInfo.IMPORTANCE_CACHED
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(process))
        // Without this grant, posting a notification is refused on API 33 and above, and the
        // reminder would never show.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // WorkManager as the app's start creates it; its singleton would otherwise outlive this test's application
        val configuration = Configuration.Builder().build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
    }

    /**
     * Cleared after each test so the next test builds its own instance for its own application.
     */
    @After fun earlierWorkManager() = WorkManagerImpl.setDelegate(null)

    @Test
    fun reminderForItemsInTheCartOpensTheCart() {
        repository.addSingLeItem(CartItemData().apply { variant_id = "gid://shopify/ProductVariant/100401"; qty = 1 })
        // what Splash reads before HomePage: the shop's features and campaign data
        val shop = MyApplication.getmFirebaseSecondanyInstance().getReference("zenrilia").child("v2")
        shop.child("features").addValueEventListener(NewBaseActivityGetFeaturesListener())
        ViewModelFactory(repository).create(SplashViewModel::class.java).getCompleteData(shop)
        // The test fails here if the shop data never arrives, instead of starting HomePage without
        // the campaign flag or the saved reminder text.
        assertTrue(waitFor { SplashViewModel.featuresModel.abandoned_cart_compaigns && MagePrefs.abondonNoti != null })
        SplashViewModel.featuresModel.version = "v2"
        // Set as Splash leaves them, since HomePage is built directly here.
        MyApplication.dataBaseReference = shop
        Robolectric.buildActivity(HomePage::class.java).setup()
        // The result isn't asserted; single() below fails if nothing was scheduled under
        // "MageNative".
        waitFor { WorkManager.getInstance(app).getWorkInfosForUniqueWork("MageNative").get().isNotEmpty() }
        val workManager = WorkManagerImpl.getInstance(app)
        val specs = workManager.workDatabase.workSpecDao()
        // get() blocks until the query is done; single() requires exactly one spec under the
        // unique name.
        val scheduled = Executors.newSingleThreadExecutor() // WorkManager's database is read off the main thread
            .submit(Callable { specs.getWorkSpec(specs.getWorkSpecIdAndStatesForName("MageNative").single().id)!! }).get()
        // 2 hours is 7,200,000 ms.
        assertEquals(TimeUnit.HOURS.toMillis(2), scheduled.intervalDuration) // the period the shop's data sets
        // Runs the work now, without waiting for the two hours.
        workManager.startWork(scheduled.id) // as the system's job scheduler does when the period comes

        assertTrue(waitFor { reminders().isNotEmpty() })
        // Sending the content intent is what a tap on the notification does.
        reminders().single().contentIntent.send()
        val splash = shadowOf(app).nextStartedActivity
        assertEquals(Splash::class.java.name, splash.component!!.className)
        // Splash hands the link on to HomePage after its 3 s, and HomePage opens the cart
        Robolectric.buildActivity(Splash::class.java, splash).setup()
        // 4 s passes Splash's 3 s delay with a second to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // Other activities may be started first and are skipped; first() throws if HomePage never
        // starts.
        val home = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == HomePage::class.java.name }
        Robolectric.buildActivity(HomePage::class.java, home).setup()
        assertEquals(CartList::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun emptyCartGetsNoReminder() {
        // The reminder text is saved, so only the empty cart can explain a missing notification.
        MagePrefs.saveAbondonNoti(JSONObject().put("title", "Something left in your cart").put("message", "Come back"))
        val run = OneTimeWorkRequest.from(UploadWorker::class.java)
        WorkManager.getInstance(app).enqueue(run)
        assertTrue(waitFor { WorkManager.getInstance(app).getWorkInfoById(run.id).get()?.state == WorkInfo.State.SUCCEEDED })
        // SUCCEEDED only says the worker returned.
        Thread.sleep(1000) // the worker reads the cart on a thread of its own
        // Nothing was added to the cart in this test.
        assertEquals(0, reminders().size)
    }
}
