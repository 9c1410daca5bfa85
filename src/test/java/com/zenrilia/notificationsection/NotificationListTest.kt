/*
 * Opens the notification screen under the StandIns rule and waits for the panel's list to render.
 * Sent entries appear and a scheduled one does not. Tapping an entry starts Splash, carrying the
 * entry's JSON in the data extra. A merchant id set through the zenrilia.mid property gives a shop
 * with no notifications, which shows the empty state.
 */
package com.zenrilia.notificationsection

import com.zenrilia.Screens.tap
import com.zenrilia.Screens.texts
import com.zenrilia.Screens.waitFor
import com.zenrilia.StandIns
import com.zenrilia.basesection.activities.NotificationActivity
import com.zenrilia.basesection.activities.Splash
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notification list: the shop's sent notifications from the panel, a tap on one, and the empty state. */
@RunWith(RobolectricTestRunner::class)
class NotificationListTest {
    @get:Rule val standIns = StandIns()

    /**
     * Cleared after every test so the next one runs against the default merchant, not an id left
     * behind here.
     */
    @After fun ownMerchant() { System.clearProperty("zenrilia.mid") }

    @Test
    fun listsTheSentNotificationsAndATapOpensTheLink() {
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        // Polled because the list arrives asynchronously; the checks that follow read the same
        // settled screen.
        assertTrue(waitFor { texts(activity).contains("Wool Scarf is back") })
        assertTrue(texts(activity).contains("New in Women"))
        assertFalse(texts(activity).contains("Spring arrivals")) // scheduled, not sent yet
        assertFalse(texts(activity).contains("No notifications yet"))

        tap(activity, "Wool Scarf is back")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Splash::class.java.name, opened.component!!.className)
        // The data extra is a JSON string whose payload object holds the link's type and target
        // id.
        val payload = JSONObject(opened.getStringExtra("data")!!).getJSONObject("payload")
        assertEquals("product", payload.getString("link_type"))
        assertEquals("1004", payload.getString("link_id"))
    }

    @Test
    fun aShopWithoutNotificationsShowsTheEmptyState() {
        // Set before the activity is built so its first request already uses this merchant id.
        System.setProperty("zenrilia.mid", "624")
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        assertTrue(waitFor { texts(activity).contains("No notifications yet") })
    }
}
