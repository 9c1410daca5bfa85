package com.zenrilia.utils

import android.content.Context
import com.zenrilia.MyApplication
import com.zenrilia.dbconnection.entities.LivePreviewData
import com.zenrilia.repositories.Repository

/**
 * The shop this app serves and the addresses of the services it calls. Every value is a setting:
 * a system property "zenrilia.<name>" when it is set, else the default here. The base URLs all
 * start from [Data.host], which points at this machine, where the stand-in services answer.
 * No key or password of a real service has a default: they stay empty until set.
 * While a live preview is stored (a scanned shop's LivePreviewData), the shop's merchant id, domain
 * and storefront token are the previewed shop's.
 */
class Urls(context: Context) {
    /**
     * Set by the Dagger component (doURlInjection).
     */
    lateinit var repository: Repository

    /**
     * Without MyApplication or its component, repository stays unset, and every value then comes
     * from the settings.
     */
    init {
        (context.applicationContext as? MyApplication)?.mageNativeAppComponent?.doURlInjection(this)
    }

    /**
     * The check is needed because injection may not have run. Only the first stored preview
     * counts, and it is read again on each access.
     */
    private val preview: LivePreviewData?
        get() = if (::repository.isInitialized) repository.getPreviewData().firstOrNull() else null

    /**
     * The store's myshopify domain.
     */
    val shopdomain: String
        get() = preview?.shopurl ?: setting("shopdomain", "zenrilia.myshopify.com")

    /**
     * The storefront access token. The storefront client refuses an empty one; the default only
     * names the local stand-in.
     */
    val apikey: String
        get() = preview?.apikey ?: setting("apikey", "zenrilia-stand-in")

    /**
     * The merchant id the panel knows this app by.
     */
    fun getMid(): String = preview?.mid ?: setting("mid", "623")

    /**
     * The getter is renamed because its default JVM name, getMid, would clash with the function
     * above.
     */
    val mid: String
        @JvmName("midValue") get() = getMid()

    companion object Data {
        // The get() properties call this on every read, while the var ones read it once, when Data
        // is first loaded. An empty property value still overrides the default.
        private fun setting(name: String, default: String): String = System.getProperty("zenrilia.$name") ?: default

        /**
         * Where the stand-in services run: this machine.
         */
        val host: String
            get() = setting("host", "http://127.0.0.1:8080")

        /**
         * The app's panel API (menus, devices, customers, subscriptions of the panel).
         */
        val panelUrl: String
            get() = setting("panelUrl", "$host/panel/")

        // Each URL is derived from host on every read, so setting zenrilia.host moves every URL
        // still at its default.
        val loopUrl: String
            get() = setting("loopUrl", "$host/loop/")

        val sealUrl: String
            get() = setting("sealUrl", "$host/seal/")

        val reviewioUrl: String
            get() = setting("reviewioUrl", "$host/reviewio/")

        val flitsUrl: String
            get() = setting("flitsUrl", "$host/flits/")

        /**
         * The add-on services' APIs: MinoLio (wish list boards, rewards, reviews), Stamped.io rewards,
         * JalviDex rewards and Ali Reviews.
         */
        val minolioUrl: String
            get() = setting("minolioUrl", "$host/minolio/")

        val stampedUrl: String
            get() = setting("stampedUrl", "$host/stamped/")

        val jalvidexUrl: String
            get() = setting("jalvidexUrl", "$host/jalvidex/")

        val aliReviewUrl: String
            get() = setting("aliReviewUrl", "$host/alireviews/")

        /**
         * The product review services: the shop's own reviews, Judge.me and Fera.
         */
        val reviewsUrl: String
            get() = setting("reviewsUrl", "$host/reviews/")

        val judgemeUrl: String
            get() = setting("judgemeUrl", "$host/judgeme/")

        val feraUrl: String
            get() = setting("feraUrl", "$host/fera/")

        /**
         * The OTP sign-in service (send, resend, verify a code; save a new customer's details).
         */
        val otpUrl: String
            get() = setting("otpUrl", "$host/otp/")

        /**
         * The Yotpo loyalty API (rewards, earning rules, history, referral link, FAQ page).
         */
        val yotpoUrl: String
            get() = setting("yotpoUrl", "$host/yotpo/")

        // JalviDex rewards: the client and the integration user AppSession signs in with
        val jalviDex_Client_ID: String get() = setting("jalviDex_Client_ID", "")
        val jalviDex_Client_Secret: String get() = setting("jalviDex_Client_Secret", "")
        val jalviDex_App_Key: String get() = setting("jalviDex_App_Key", "")
        val jalviDex_User_Name: String get() = setting("jalviDex_User_Name", "")
        val jalviDex_Password: String get() = setting("jalviDex_Password", "")

        // Yotpo loyalty: the store's GUID and API key
        val yotpo_Guid: String get() = setting("yotpo_Guid", "")
        val yotpo_Api_Key: String get() = setting("yotpo_Api_Key", "")

        /**
         * The shop's web checkout pages (and their payment), where the storefront's checkout and cart
         * URLs lead, and the Zapiet store pickup and local delivery API.
         */
        val checkoutUrl: String
            get() = setting("checkoutUrl", "$host/checkouts/")

        val zapietUrl: String
            get() = setting("zapietUrl", "$host/zapiet/")

        /**
         * The Instagram feed token service; the merchant id is appended.
         */
        val instatokenurl: String
            get() = setting("instatokenurl", "$host/instafeed/token?mid=")

        /**
         * How the Instagram feed is shown: "grid" or "list".
         */
        var instaView: String? = setting("instaView", "grid")

        // The Firebase app whose realtime database holds the shop's configuration. Firebase needs
        // an application id and an API key to start; the defaults only name the local stand-in.
        var firebaseAppId: String = setting("firebaseAppId", "zenrilia-stand-in")
        var firebaseApiKey: String = setting("firebaseApiKey", "zenrilia-stand-in")
        var firebaseProjectId: String = setting("firebaseProjectId", "zenrilia-stand-in")
        // Unlike the Firebase ids above, the database URL is read on every access.
        val firebaseDatabaseUrl: String
            get() = setting("firebaseDatabaseUrl", "$host/firebase/")
        var firebaseNewEmail: String = setting("firebaseNewEmail", "")
        var firebaseNewPassword: String = setting("firebaseNewPassword", "")
        var whatsappnumber: String = setting("whatsappnumber", "")
        var fbusername: String = setting("fbusername", "")

        // Algolia search
        var appID: String = setting("appID", "")
        var apiKey: String = setting("apiKey", "")
        var indexName: String = setting("indexName", "")

        // MinoLio wishlist and rewards
        var minoLio_Client_ID: String = setting("minoLio_Client_ID", "")
        var minoLio_Client_Secrete: String = setting("minoLio_Client_Secrete", "")

        // Stamped.io rewards
        var stampIO_API_KEY: String = setting("stampIO_API_KEY", "")
        var stampIO_STORE_HASH: String = setting("stampIO_STORE_HASH", "")
        var stampIO_STORE_URL: String = setting("stampIO_STORE_URL", "")
        var stampIO_API_PASSWORD: String = setting("stampIO_API_PASSWORD", "")
            // The renamed getter frees getStampIO_API_PASSWORD for the function below, which Java
            // callers use.
            @JvmName("stampIOApiPassword") get

        fun getStampIO_API_PASSWORD(): String = stampIO_API_PASSWORD

        // Reviews.io
        var reviewiostoreid: String = setting("reviewiostoreid", "")
        var reviewioapikey: String = setting("reviewioapikey", "")

        // Loop and Seal subscriptions
        var loopToken: String = setting("loopToken", "")
        var sealToken: String = setting("sealToken", "")

        // Flits wishlist
        var x_Integration_App_Name: String? = setting("x_Integration_App_Name", "")
            // Both this getter and the capitalised property's getter would default to
            // getX_Integration_App_Name, so each is renamed to leave that name for the function.
            @JvmName("xIntegrationAppName") get

        val X_Integration_App_Name: String?
            @JvmName("xIntegrationAppNameValue") get() = x_Integration_App_Name

        fun getX_Integration_App_Name(): String? = x_Integration_App_Name

        // The store's Flits user, the first segment of every Flits path: an empty one would drop
        // the path's prefix, so the default names the local stand-in.
        var user_id: String? = setting("user_id", "zenrilia-stand-in")
            // The renamed getter leaves getUser_id to the function below.
            @JvmName("userId") get

        fun getUser_id(): String? = user_id

        var token: String? = setting("token", "")
            // The renamed getter leaves getToken to the function below.
            @JvmName("tokenValue") get

        fun getToken(): String? = token
    }
}
