/*
 * Turns incoming push messages into notifications that open a matching screen when tapped.
 * onMessageReceived logs an analytics event, injects the repository and hands the message data to
 * createNotification. createNotification parses the JSON "data" object and maps its payload
 * link_type and link_id to an Intent for an in-app screen or an external view. It shows a
 * notification only when merchant_id equals this app's mid, and an image field selects the
 * big-image variant. Any exception along the way is caught and printed, so that message yields no
 * notification.
 */
package com.zenrilia.notificationsection

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.zenrilia.MyApplication
import com.zenrilia.basesection.activities.NotificationActivity
import com.zenrilia.basesection.activities.Weblink
import com.zenrilia.cartsection.activities.CartList
import com.zenrilia.cartsection.activities.SubscribeCartList
import com.zenrilia.collectionsection.activities.CollectionList
import com.zenrilia.dashboard.activities.AccountActivity
import com.zenrilia.homesection.activities.CustomPageActivity
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.loginsection.activity.LoginActivity
import com.zenrilia.ordersection.activities.OrderList
import com.zenrilia.productsection.activities.ProductList
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.repositories.Repository
import com.zenrilia.searchsection.activities.AutoSearch
import com.zenrilia.utils.Urls
import com.zenrilia.wishlistsection.activities.WishList
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.RemoteMessage
import java.util.Objects
import javax.inject.Inject
import org.json.JSONObject

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    companion object {
        private val TAG = "FirebaseMessageService"
    }
    /**
     * Recreated for each notification shown, using the context passed in.
     */
    private var notificationUtils: NotificationUtils? = null
    @Inject
    lateinit var repository: Repository

    /**
     * Initialised when the service is constructed, so it exists before onMessageReceived logs to
     * it.
     */
    private var firebaseAnalytics: FirebaseAnalytics = Firebase.analytics

    private fun createNotification(message: String) {
        Log.i("NotificationDebug","" + message)
        // Expects a "data" object holding title, merchant_id, message and a payload with link_type
        // and link_id; a missing key makes getString or getJSONObject throw, which
        // onMessageReceived catches.
        var jsonObject0 = JSONObject(message).getJSONObject("data")
        var msgtitle=jsonObject0.getString("title")
        var merchantId=jsonObject0.getString("merchant_id")
        var msgbody=jsonObject0.getString("message")
        var type=jsonObject0.getJSONObject("payload").getString("link_type")
        // What link_id holds depends on link_type: a collection or product id, a URL, a page name,
        // or a custom-page JSON string.
        var id=jsonObject0.getJSONObject("payload").getString("link_id")
        var resultIntent: Intent? = null
        when(type){
            "collection" -> {
                resultIntent = Intent(applicationContext, ProductList::class.java)
                resultIntent.putExtra("ID", "gid://shopify/Collection/"+id)
                resultIntent.putExtra("tittle", msgtitle)
                resultIntent.putExtra("type", "collection")
            }
            "web_url_inside","web_link","web_address","weblink" ->{
                resultIntent = Intent(applicationContext, Weblink::class.java)
                resultIntent.putExtra("link", id)
                resultIntent.putExtra("name", " ")
                resultIntent.putExtra("type", "weblink")
            }
            "web_url_outside" ->{
                val webpage: Uri = Uri.parse(id)
                resultIntent= Intent(Intent.ACTION_VIEW, webpage)
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Restricts the view intent to a single browser package rather than letting the
                // system choose a handler.
                resultIntent.setPackage("com.android.chrome");
            }
            "products","product" ->{
                resultIntent = Intent(applicationContext, ProductView::class.java)
                resultIntent.putExtra("ID", "gid://shopify/Product/"+id)
                resultIntent.putExtra("type", "product")
            }
            "Pages","pages" ->{
                // Here link_id names a screen; orders and profile send logged-out users to
                // LoginActivity instead.
                when(id){
                    "orders" -> {
                        if (repository.isLogin()) {
                            resultIntent = Intent(applicationContext, OrderList::class.java)
                        } else {
                            resultIntent = Intent(applicationContext, LoginActivity::class.java)
                        }

                    }
                    "products"

                    -> resultIntent=Intent(applicationContext,ProductList::class.java)
                    "wishlist"-> resultIntent=Intent(applicationContext,WishList::class.java)

                    "search" -> resultIntent=Intent(applicationContext,AutoSearch::class.java)

                    "notification-listing" -> resultIntent=Intent(applicationContext,NotificationActivity::class.java)

                    "collection-listing"

                    -> resultIntent=Intent(applicationContext,CollectionList::class.java)

                    "profile"

                    -> {
                        if(repository.isLogin()) {
                            resultIntent= Intent(applicationContext,AccountActivity::class.java)

                        }else {
                            resultIntent= Intent(applicationContext, LoginActivity::class.java)
                        }

                    }

                    "cart"

                    -> {
                        // A stored selling plan id routes the cart tap to the subscription cart;
                        // otherwise the regular cart opens.
                        if(repository.getSellingPlanData()?.selling_plan_id != null) {
                            resultIntent= Intent(applicationContext, SubscribeCartList::class.java)
                        } else {
                            resultIntent= Intent(applicationContext,CartList::class.java)
                        }
                    }
                    "home page" -> resultIntent=Intent(applicationContext,HomePage::class.java)
                }
            }
            "new_update_android" -> {
                // Opens the store details page for this app's own package name.
                val webpage: Uri = Uri.parse("market://details?id=" +packageName)
                resultIntent= Intent(Intent.ACTION_VIEW, webpage)
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            "custom_pages" -> {
                resultIntent = Intent(applicationContext, CustomPageActivity::class.java)
                resultIntent.putExtra("customjson", id)
            }
        }

        // Messages whose merchant_id differs from this app's mid are dropped without a
        // notification. If link_type or the page id matched no branch, resultIntent is still null
        // here and requireNonNull throws, ending in the catch of onMessageReceived.
        if(merchantId.equals(Urls(application as MyApplication).mid
            )){
            // The big-image variant is used only when an image key exists with a non-empty value.
            if(jsonObject0.has("image") && jsonObject0.getString("image").length > 0){
                showNotificationMessageWithBigImage(applicationContext, msgtitle, msgbody, Objects.requireNonNull<Intent>(resultIntent), jsonObject0.getString("image"))
            }else{
                showNotificationMessage(applicationContext, msgtitle, msgbody, Objects.requireNonNull<Intent>(resultIntent))
            }

        }

    }

    /**
     * Showing notification with text only
     */
    private fun showNotificationMessage(context: Context, title: String, message: String, intent: Intent) {
        notificationUtils = NotificationUtils(context)
        // Assigning flags replaces any set earlier; the NEW_TASK added for external links survives
        // only because it is part of this value, and CLEAR_TASK makes the tapped screen start a
        // fresh task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        notificationUtils!!.showNotificationMessage(title, message, intent)
    }

    /**
     * Showing notification with text and image
     */
    private fun showNotificationMessageWithBigImage(context: Context, title: String, message: String, intent: Intent, imageUrl: String) {
        notificationUtils = NotificationUtils(context)
        // Same flag replacement as the text-only path; the image URL is passed on unchanged.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        notificationUtils!!.showNotificationMessageWithImage(title, message, intent, imageUrl)
    }


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Injection inside the try must come before createNotification, because the Pages branch
        // reads the lateinit repository.
        try{
            val bundle = Bundle()
            bundle.putString("notification", "Recieved")
            (applicationContext as MyApplication).mageNativeAppComponent!!.doFirebaseMessagingServiceInjection(this)

            (firebaseAnalytics).logEvent("NotificationRecived", bundle)
            // Both branches pass the same value, so the check on getNotification() does not change what is
            // parsed.
            createNotification(if(remoteMessage.getNotification()!= null) remoteMessage.getData().toString() else remoteMessage.getData().toString())
        }catch (e: Exception){
            // Swallows the failure so a malformed or unmatched message does not crash the service.
            e.printStackTrace()

        }

    }

}
