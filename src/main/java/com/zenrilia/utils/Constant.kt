/*
 * Stateless helpers the screens call directly: transitions, device and network checks, price and
 * date formatting, translation of per-language texts, analytics events, local notifications and
 * the storefront query settings. Most helpers read stored settings through MagePrefs, and the
 * Firebase events use MyApplication.context, so these need the application initialised first. The
 * storefront helpers produce the @inContext directive, image sizes and search strings that queries
 * embed. The story viewers all build their full-screen dialog through one private helper.
 */
package com.zenrilia.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.MediaController
import android.widget.TextView
import android.widget.VideoView
import com.bumptech.glide.Glide
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.shopify.buy3.Storefront
import com.zenrilia.MyApplication
import com.zenrilia.basesection.activities.Splash
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.notificationsection.NotificationUtils
import com.zenrilia.sharedprefsection.MagePrefs
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.Locale

/**
 * Helpers shared by the screens: transitions, device and network state, prices, translations,
 * analytics events, storefront query settings and the full-screen story views.
 */
object Constant {

    /**
     * The product metafield the product query asks for.
     */
    val namespace: String = System.getProperty("zenrilia.metafieldNamespace") ?: "custom"
    /**
     * Both metafield settings are read from system properties once, when the object is first used;
     * setting the properties later has no effect.
     */
    val key: String = System.getProperty("zenrilia.metafieldKey") ?: "details"

    fun activityTransition(context: Context) {
        if (context is Activity) {
            context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    fun getDeviceId(context: Context): String {
        // A null ANDROID_ID comes back as an empty string.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    fun checkInternetConnection(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, gives false; otherwise only the INTERNET
        // capability is checked.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * The currency of the given country, e.g. "IN" gives "INR"; an unknown country gives "USD".
     */
    fun getCurrency(countryCode: String): String {
        return try {
            // The code is used as the locale's region; a region Currency rejects throws, and the
            // catch turns that into "USD".
            Currency.getInstance(Locale("", countryCode)).currencyCode
        } catch (e: Exception) {
            "USD"
        }
    }

    fun getDate(): String {
        // Device local time with a fixed English locale, so the digits stay ASCII whatever the
        // device language.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date())
    }

    /**
     * The discount of special on regular in whole percent, e.g. (80.0, 60.0) gives 25.
     */
    fun getDiscount(regular: Double, special: Double): Int {
        // toInt truncates toward zero, e.g. (100.0, 66.6) gives 33.4 and so 33.
        return ((regular - special) / regular * 100).toInt()
    }

    /**
     * Shows the text in the chosen language when it holds one text per language code, else the
     * text as it is.
     */
    fun translateField(text: String, view: TextView) {
        var shown = text
        try {
            // Plain text fails to parse as JSON and the catch keeps it; e.g.
            // {"en":"Hi","fr":"Salut"} shows "Salut" for language "fr", "Hi" for "de", and a JSON
            // object with no "en" key is shown as its raw text.
            val texts = JSONObject(text)
            val language = MagePrefs.getLanguage()
            shown = if (language != null && texts.has(language)) texts.getString(language) else texts.optString("en", text)
        } catch (e: Exception) {
        }
        view.text = shown
    }

    /**
     * Writes the text in the theme colour.
     */
    fun applyColor(view: TextView, text: String) {
        view.text = text
        // The stored theme colour must be a form Color.parseColor accepts, or this throws
        // IllegalArgumentException.
        view.setTextColor(Color.parseColor(MagePrefs.getThemeColor()))
    }

    fun WishlistAnimation(activity: Activity, view: View) {
        // Scales the view up to 1.4 times and back on both axes together over 400 ms.
        val scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 1.4f, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 1.4f, 1f)
        val animation = AnimatorSet()
        animation.playTogether(scaleX, scaleY)
        animation.duration = 400
        animation.start()
    }

    // Analytics events

    fun FirebaseEvent_AppOpen(source: String) {
        val bundle = Bundle()
        bundle.putString("source", source)
        // The events go through MyApplication.context rather than a passed context.
        FirebaseAnalytics.getInstance(MyApplication.context).logEvent(FirebaseAnalytics.Event.APP_OPEN, bundle)
    }

    fun FirebaseEvent_SignIn(email: String?) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.METHOD, "email")
        bundle.putString("email", email)
        FirebaseAnalytics.getInstance(MyApplication.context).logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
    }

    fun FirebaseEvent_AddtoWishlist(id: String, quantity: String, name: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.QUANTITY, quantity)
        FirebaseAnalytics.getInstance(MyApplication.context).logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST, bundle)
    }

    fun logAddToWishlistEvent(contentData: String, contentId: String, contentType: String, currency: String?, price: Double, context: Context) {
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, contentData)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentId)
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)
        // The price is logged as the event's value to sum, with the other fields as parameters.
        AppEventsLogger.newLogger(context).logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_WISHLIST, price, params)
    }

    /**
     * Shows the stored welcome ("welcome_compaign") or abandoned-cart ("abadon_cart")
     * notification; a tap opens the app, the cart for the abandoned-cart reminder.
     */
    fun notificationAutomation(type: String, context: Context) {
        // An unknown type, or no stored notification for the type, returns without showing
        // anything.
        val stored = when (type) {
            "welcome_compaign" -> MagePrefs.getWelcomeNoti()
            "abadon_cart" -> MagePrefs.getAbondonNoti()
            else -> null
        } ?: return
        // The stored JSON gives title, message and an optional image; a missing title or message
        // shows as an empty string.
        val data = JSONObject(stored)
        val intent = Intent(context, Splash::class.java)
        // NEW_TASK lets the start come from a non-activity context; CLEAR_TASK drops the existing
        // stack so the tap starts fresh at Splash.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        if (type == "abadon_cart") {
            // as a pushed link to the cart page: Splash hands it to HomePage, which opens the cart
            intent.putExtra("type", "pages")
            intent.putExtra("link", "cart")
        }
        val notificationUtils = NotificationUtils(context)
        if (data.has("image")) {
            notificationUtils.showNotificationMessageWithImage(data.optString("title"), data.optString("message"), intent, data.getString("image"))
        } else {
            notificationUtils.showNotificationMessage(data.optString("title"), data.optString("message"), intent)
        }
    }

    /**
     * Resets every feature flag the panel's feature list can switch on.
     */
    fun initializeFeatures() {
        // Changes the shared featuresModel in place; fields not listed here keep their values.
        val features = SplashViewModel.featuresModel
        features.addCartEnabled = false
        features.ardumented_reality = false
        features.deep_linking = false
        features.in_app_wishlist = false
        features.multi_currency = false
        features.multi_language = false
        features.nativeOrderView = false
        features.native_checkout = false
        features.outOfStock = false
        features.product_share = false
        features.reOrderEnabled = false
        features.rtl_support = false
        features.showBottomNavigation = false
        features.socialloginEnable = false
    }

    // Storefront query settings

    /**
     * Prices and texts for the chosen country and language (the @inContext directive); while
     * neither is known the directive is left out of the query.
     */
    fun internationalPricing(): List<Storefront.InContextDirective> {
        // The stored code is uppercased and matched to an enum name, e.g. "in" gives IN; a code
        // without a matching name counts as unknown.
        val country = MagePrefs.getCountryCode()?.let { code ->
            Storefront.CountryCode.values().firstOrNull { it.name == code.uppercase(Locale.ROOT) }
        }
        val language = MagePrefs.getLanguage()?.let { code ->
            Storefront.LanguageCode.values().firstOrNull { it.name == code.uppercase(Locale.ROOT) }
        }
        // With only one of the two known, the directive carries that one and null for the other.
        return if (country == null && language == null) emptyList() else listOf(Storefront.InContextDirective(country, language))
    }

    /**
     * The image size each kind of list asks the storefront for.
     */
    fun imageConfiguration(viewType: String): Storefront.ImageTransformInput {
        // A square bound: 300 for "cartlist", 1200 for "productview", 600 for every other view
        // type.
        val size = when (viewType) {
            "cartlist" -> 300
            "productview" -> 1200
            else -> 600
        }
        return Storefront.ImageTransformInput().setMaxWidth(size).setMaxHeight(size)
    }

    /**
     * The product search query for a keyword: title, product type, vendor or tag.
     */
    fun getSearchPattern(keyword: String): String {
        val word = keyword.trim()
        // For "Denim " this gives "title:*Denim* OR product_type:*Denim* OR vendor:*Denim* OR
        // tag:Denim"; tags must match whole, the other fields match anywhere.
        return "title:*$word* OR product_type:*$word* OR vendor:*$word* OR tag:$word"
    }

    // Story views

    fun showVideo(url: String, activity: Activity, products: JSONArray? = null) {
        val videoView = VideoView(activity)
        val mediaController = MediaController(activity)
        mediaController.setAnchorView(videoView)
        videoView.setMediaController(mediaController)
        videoView.setVideoURI(Uri.parse(url))
        val dialog = fullScreenDialog(activity, videoView)
        // Playback starts only once the video is prepared; dismissing the dialog stops it.
        videoView.setOnPreparedListener { videoView.start() }
        dialog.setOnDismissListener { videoView.stopPlayback() }
        dialog.show()
    }

    fun showFullView(feedItem: JSONObject, activity: Activity) {
        // Both full-view entry points read only "file_url" from the item and show it as an image.
        showImage(feedItem.optString("file_url"), activity)
    }

    fun showFullView_custom(feedItem: JSONObject, activity: Activity) {
        showImage(feedItem.optString("file_url"), activity)
    }

    private fun showImage(url: String, activity: Activity) {
        val imageView = ImageView(activity)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        val dialog = fullScreenDialog(activity, imageView)
        Glide.with(activity).load(url).into(imageView)
        // Tapping the image closes the dialog.
        imageView.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun fullScreenDialog(activity: Activity, content: View): Dialog {
        // The content is placed in a frame that fills the full-screen, title-less dialog.
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val frame = FrameLayout(activity)
        frame.addView(content, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        dialog.setContentView(frame)
        return dialog
    }
}
