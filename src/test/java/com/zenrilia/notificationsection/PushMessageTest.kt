/*
 * Drives the app's FirebaseMessagingService the way the system delivers a push, then checks what
 * tapping the resulting notification opens. receive builds the service with Robolectric and hands
 * it a RemoteMessage whose only data entry is a JSON string. tap finds a posted notification by
 * its title, fires its content PendingIntent and returns the activity intent recorded as started.
 * Each test checks the started component and its extras, and some build that activity to see it
 * show content. Notifications pile up over a test's receive calls, which is why tap picks one by
 * title.
 */
package com.zenrilia.notificationsection

import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import com.zenrilia.Screens.texts
import com.zenrilia.Screens.waitFor
import com.zenrilia.StandIns
import com.zenrilia.basesection.activities.Weblink
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.homesection.activities.CustomPageActivity
import com.zenrilia.homesection.viewmodels.HomePageViewModel
import com.zenrilia.productsection.activities.ProductList
import com.zenrilia.productsection.activities.ProductView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push message handed to the app's messaging service, as the system hands one, and the tap on its notification. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    @get:Rule val standIns = StandIns()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow of this manager is where every posted notification is read back from.
     */
    private val manager = app.getSystemService(NotificationManager::class.java)

    /** The message as the panel sends it: its data under "data", the link in "payload". */
    private fun receive(title: String, type: String, id: String, merchant: String = "623") {
        // The message text is the title plus " now", and merchant_id defaults to "623"; for
        // receive("Sale", "collection", "2002") the nested payload is
        // {"link_type":"collection","link_id":"2002"}.
        val data = JSONObject().put("title", title).put("message", "$title now").put("merchant_id", merchant)
            .put("payload", JSONObject().put("link_type", type).put("link_id", id))
        // create() runs the service's onCreate first, so onMessageReceived meets a service in its
        // started state.
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        // The whole JSON travels as one string under the key "data", so the service has to parse
        // it out of that single entry.
        service.onMessageReceived(RemoteMessage.Builder("magenativeANDROID_623").addData("data", data.toString()).build())
    }

    /** What a tap on the notification with this title starts, as the system follows its pending intent. */
    private fun tap(title: String): Intent {
        // first throws if no notification has this title, failing the test right at the tap;
        // titles must be distinct within a test for the right one to be picked.
        val notification = shadowOf(manager).allNotifications.first { shadowOf(it).contentTitle.toString() == title }
        notification.contentIntent.send()
        // Reading the recorded start also removes it, so a later tap returns its own intent rather
        // than this one.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun productMessageOpensTheProduct() {
        receive("Wool Scarf is back", "product", "1004")
        val opened = tap("Wool Scarf is back")
        assertEquals(ProductView::class.java.name, opened.component!!.className)
        val page = Robolectric.buildActivity(ProductView::class.java, opened).setup().get()
        assertTrue(waitFor { texts(page).any { it.contains("Wool Scarf") } })
    }

    @Test
    fun eachLinkTypeOpensItsScreen() {
        receive("Sale", "collection", "2002")
        receive("Blog", "web_link", "https://zenrilia.test/blogs")
        receive("Lookbook", "custom_pages", "custompage-lookbook.json")
        receive("Your cart", "pages", "cart")
        // Four distinct posts must give four notifications; a post that replaced an earlier one
        // would bring the count down.
        assertEquals(4, shadowOf(manager).allNotifications.size)
        for ((title, screen, extra) in listOf(
            Triple("Sale", ProductList::class, "ID" to "gid://shopify/Collection/2002"),
            Triple("Blog", Weblink::class, "link" to "https://zenrilia.test/blogs"),
            Triple("Lookbook", CustomPageActivity::class, "customjson" to "custompage-lookbook.json"),
            Triple("Your cart", CartList::class, null),
        )) {
            val opened = tap(title)
            assertEquals(title, screen.java.name, opened.component!!.className)
            if (extra != null) assertEquals(title, extra.second, opened.getStringExtra(extra.first))
            if (screen == ProductList::class) { // the first screen of a process where HomePage was never created
                // Clearing this static drops any themed context an earlier test in this JVM left
                // behind.
                HomePageViewModel.themedContext = null
                val list = Robolectric.buildActivity(ProductList::class.java, opened).setup().get()
                assertTrue(waitFor { "Summer Dress" in texts(list) })
            }
        }
    }

    @Test
    fun twoNotificationsKeepTheirOwnTargets() {
        receive("Scarf", "product", "1004")
        receive("Shirt", "product", "1001")
        // Scarf is tapped after Shirt was posted, so this fails if the two pending intents end up
        // sharing one set of extras.
        assertEquals("gid://shopify/Product/1004", tap("Scarf").getStringExtra("ID"))
        assertEquals("gid://shopify/Product/1001", tap("Shirt").getStringExtra("ID"))
    }

    @Test
    fun messageForAnotherMerchantIsDropped() {
        receive("Another shop's sale", "collection", "2002", merchant = "624")
        // "624" differs from receive's default "623", and no notification may be posted for it.
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }
}
