/*
 * Collects credentials, tokens and theme colours through chained with* calls and opens a rewards
 * screen on start(). Credentials and tokens live in companion fields, so they are shared
 * process-wide: values set through one AppSession are seen by every other instance and by the
 * companion getters. Only the activity, the chosen intent and the colours belong to each instance.
 * withLoginToken must be called before withDestination, because the destination reads loginToken
 * when it is chosen.
 */
package rewards

import android.app.Activity
import android.content.Intent
import com.alnolin.CustomViewTheme
import com.shopify.minolio.reward.view.MinoLioNotLoginUserActivity
import com.jalvidex.view.RewardsDashBoardActivity

class AppSession(
    private val activity: Activity,
    tokenUpdatedListener: OnTokenUpdatedListener
) {

    /**
     * Stays null unless withDestination gets DASH_BOARD; start() throws IntentMissingException
     * while it is null.
     */
    private var intent: Intent? = null
    private var primaryColor: String = "#FFFFFF"
    private var secondaryColor: String = "#000000"

    init {
        // Each new AppSession replaces the listener that getTokenUpdatedListener returns to all
        // callers.
        Companion.tokenUpdatedListener = tokenUpdatedListener
        CustomViewTheme.setBackgroundColor("#FFFFFF")
        CustomViewTheme.setTextColorSafely(secondaryColor)
    }


    fun start() {
        when {
            // The checks run top to bottom, so only the first missing value is reported. For
            // example, if clientId and password are both null, the exception is
            // ClientIdMissingException. refreshKey, memberId, partnerId and loginToken are not
            // required.
            clientId == null -> throw ClientIdMissingException("Client Id Can't Be Null")
            clientSecret == null -> throw ClientSecretMissingException("Client Secret Can't Be Null")
            applicationKey == null -> throw ClientAppKeyMissingException("Client Application Key Can't Be Null")
            userName == null -> throw ClientUserNameMissingException("Client USer Name Can't Be Null")
            password == null -> throw ClientPasswordMissingException("Client Password Can't Be Null")
            intent == null -> throw IntentMissingException("Please Define the  intent path")
            else -> activity.startActivity(intent)
        }
    }

    /**
     * Each with* method returns this through also, so calls can be chained. It writes a shared
     * field, overwriting any value set by an earlier session.
     */
    fun withUserName(userName: String?) = also {
        AppSession.userName = userName
    }

    fun withPassword(password: String?) = also {
        AppSession.password = password
    }

    fun withApplicationKey(applicationKey: String?) = also {
        AppSession.applicationKey = applicationKey
    }

    fun withRefreshKey(refreshKey: String?) = also {
        AppSession.refreshKey = refreshKey
    }

    fun withClientSecret(clientSecret: String?) = also {
        AppSession.clientSecret = clientSecret
    }

    fun withClientId(clientId: String?) = also {
        AppSession.clientId = clientId
    }

    fun withDestination(destination: DashboardTarget?) = also {
        // Any other value, including null, clears a previously chosen intent.
        intent = when (destination) {
            // loginToken is read now, not in start(). A token set after this call does not change
            // which activity opens.
            DashboardTarget.DASH_BOARD -> if (loginToken == null) {
                Intent(activity, MinoLioNotLoginUserActivity::class.java)
            } else {
                Intent(activity, RewardsDashBoardActivity::class.java)
            }
            else -> null
        }
    }

    fun withPrimaryColor(primaryColor: String?) = also {
        // A null colour falls back to "#000000", while the field starts at "#FFFFFF".
        this.primaryColor = primaryColor ?: "#000000"
        CustomViewTheme.setBackgroundColor(this.primaryColor)
    }

    fun withSecondaryColor(secondaryColor: String?) = also {
        // A null colour falls back to "#FFFFFF", while the field starts at "#000000".
        this.secondaryColor = secondaryColor ?: "#FFFFFF"
        CustomViewTheme.setTextColorSafely(this.secondaryColor)
    }


    fun withPartnerId(loginUserToken: String?) = also {
        // The argument is stored as partnerId, not as the login token.
        AppSession.partnerId = loginUserToken
    }

    fun withLoginToken(loginUserToken: String?) = also {
        AppSession.loginToken = loginUserToken
    }

    fun withMemberId(memberId: String?) = also {
        AppSession.memberId = memberId
    }

    companion object {
        private var clientId: String? = null
        private var clientSecret: String? = null
        private var applicationKey: String? = null
        private var userName: String? = null
        private var password: String? = null
        private var refreshKey: String? = null
        private var memberId: String? = null
        /**
         * No with* method sets accessKey; only setAccessKey changes it.
         */
        private var accessKey: String? = null
        private var loginToken: String? = null
        private var partnerId: String? = null
        private var tokenUpdatedListener: OnTokenUpdatedListener? = null

        fun getClientId(): String? {
            return clientId
        }

        fun getClientSecret(): String? {
            return clientSecret
        }

        fun getApplicationKey(): String? {
            return applicationKey
        }

        fun getUserName(): String? {
            return userName
        }

        fun getPassword(): String? {
            return password
        }

        fun getRefreshKey(): String? {
            return refreshKey
        }

        /**
         * These companion setters change shared values without needing an AppSession instance.
         */
        fun setRefreshKey(refreshKey: String?) {
            AppSession.refreshKey = refreshKey
        }

        fun getAccessKey(): String? {
            return accessKey
        }

        fun setAccessKey(accessKey: String?) {
            AppSession.accessKey = accessKey
        }

        fun getTokenUpdatedListener(): OnTokenUpdatedListener? {
            return AppSession.tokenUpdatedListener
        }

        fun getLoginToken(): String? {
            return AppSession.loginToken
        }


        fun getMemberId(): String? {
            return AppSession.memberId
        }

        fun setMemberId(memberId: String?) {
            AppSession.memberId = memberId
        }

        fun getPartnerId(): String? {
            return AppSession.partnerId
        }
    }
}
