package minolio

import android.app.Activity
import android.content.Intent
import com.alnolin.CustomViewTheme
import com.google.gson.JsonArray
import com.shopify.minolio.reward.view.MinoLioDashBoard
import com.shopify.minolio.reward.view.MinoLioNotLoginUserActivity
import com.shopify.minolio.wishlist.view.MinoLioWishlistBoardActivity
import androidx.fragment.app.FragmentActivity
import app.wishlist.WishlistViewModel
import wishlist.board.ProductBoardFragment

/**
 * Builder that starts a MinoLio screen (wishlist boards or rewards dashboard). Every set* call
 * except the board writes shared companion state, which the module's screens and view models read
 * without an instance; the values outlive this builder.
 */
class SessionStore(
    private val activity: Activity,
    sessionListener: SessionListener
) {

    /**
     * Per instance, unlike every other setting. open() starts nothing while it is null.
     */
    private var board: BoardType? = null

    init {
        // The listener lives in the companion, so a later SessionStore replaces the listener of an
        // earlier one.
        Companion.sessionListener = sessionListener
    }

    fun setClientId(clientId: String?) = also {
        SessionStore.clientId = clientId
    }

    fun setClientSecret(clientSecret: String?) = also {
        SessionStore.clientSecret = clientSecret
    }

    fun setCustomerId(customerId: String?) = also {
        SessionStore.customerId = customerId
    }

    fun setAuthToken(token: String?) = also {
        SessionStore.token = token
    }

    fun setUserId(userId: String?) = also {
        SessionStore.userId = userId
    }

    fun setUserPoints(points: Float) = also {
        SessionStore.points = points
    }

    fun setThemeColor(themeColor: String?) = also {
        // Null falls back to white. The colour is kept in CustomViewTheme, not in this class.
        CustomViewTheme.setBackgroundColor(themeColor ?: "#FFFFFF")
    }

    fun setTextColor(textColor: String?) = also {
        // Null falls back to black text.
        CustomViewTheme.setTextColorSafely(textColor ?: "#000000")
    }

    fun setCustomerEmail(email: String?) = also {
        SessionStore.email = email
    }

    fun setBoard(board: BoardType?) = also {
        this.board = board
    }

    fun setLanguage(language: String?) = also {
        SessionStore.language = language
    }

    fun setCountryCode(countryCode: String?) = also {
        SessionStore.countryCode = countryCode
    }

    fun setApiKey(apiKey: String?) = also {
        SessionStore.apiKey = apiKey
    }

    fun setShopDomain(shopDomain: String?) = also {
        SessionStore.shopDomain = shopDomain
    }

    /**
     * The product whose reviews the review screens list and add to.
     */
    fun setProductId(productId: String?) = also {
        SessionStore.productId = productId
    }

    /**
     * Starts the screen of the board set with setBoard; without a board nothing is started. With no
     * customer email (nobody signed in) it is the not-signed-in screen.
     */
    fun open() {
        // Order matters: a missing board stops everything first, and a missing email sends either
        // board type to the not-signed-in screen.
        val intent = when {
            board == null -> null
            email == null -> Intent(activity, MinoLioNotLoginUserActivity::class.java)
            board == BoardType.WISHLIST_BOARD -> Intent(activity, MinoLioWishlistBoardActivity::class.java)
            else -> Intent(activity, MinoLioDashBoard::class.java)
        }
        if (intent != null) {
            activity.startActivity(intent)
        }
    }

    /**
     * The wishlist calls made outside the board screens, with this builder's activity as context.
     */
    fun wishlistApi() = WishlistViewModel().also { it.context = activity }

    /**
     * Shows the board sheet for one product, where the variant is saved to a board. The activity
     * must be a FragmentActivity.
     */
    fun openProductBoard(productId: String, variantId: String) {
        // A non-FragmentActivity throws ClassCastException on the cast. The fragment is tagged
        // with its class name.
        ProductBoardFragment(productId, variantId)
            .show((activity as FragmentActivity).supportFragmentManager, ProductBoardFragment::class.java.name)
    }

    /**
     * Shared by every SessionStore in the process. Values persist until overwritten.
     */
    companion object {
        /**
         * OAuth 2 client-credentials grant, handed out through getGrantType alongside clientId and
         * clientSecret.
         */
        private const val GRANT_TYPE = "client_credentials"
        private var clientId: String? = null
        private var clientSecret: String? = null
        private var token: String? = null
        private var customerId: String? = null
        private var userId: String? = null
        /**
         * Zero until setUserPoints or setPoints runs.
         */
        private var points: Float = 0f
        private var email: String? = null
        private var language: String? = null
        private var countryCode: String? = null
        private var apiKey: String? = null
        private var shopDomain: String? = null
        private var productId: String? = null
        private var boards: JsonArray? = null
        /**
         * One list for the whole process. getProductIds returns this list itself, so every
         * caller's changes are shared.
         */
        private val productIds: MutableList<String> = ArrayList()
        private var sessionListener: SessionListener? = null

        fun getClientId(): String? {
            return clientId
        }

        fun getClientSecret(): String? {
            return clientSecret
        }

        fun getGrantType(): String? {
            return GRANT_TYPE
        }

        fun getToken(): String? {
            return token
        }

        /**
         * Lets screens update the session without a builder. These write the same fields as the
         * builder's set* calls.
         */
        fun setToken(token: String?) {
            SessionStore.token = token
        }

        fun getCustomerId(): String? {
            return customerId
        }

        fun setCustomerId(customerId: String?) {
            SessionStore.customerId = customerId
        }

        fun getUserId(): String? {
            return userId
        }

        fun setUserId(userId: String?) {
            SessionStore.userId = userId
        }

        fun getPoints(): Float {
            return points
        }

        fun setPoints(points: Float) {
            SessionStore.points = points
        }

        fun getEmail(): String? {
            return email
        }

        fun getLanguage(): String? {
            return language
        }

        fun getCountryCode(): String? {
            return countryCode
        }

        fun getApiKey(): String? {
            return apiKey
        }

        fun getShopDomain(): String? {
            return shopDomain
        }

        fun getProductId(): String? {
            return productId
        }

        fun getProductIds(): MutableList<String> {
            return productIds
        }

        fun getBoards(): JsonArray? {
            return boards
        }

        fun setBoards(boards: JsonArray?) {
            SessionStore.boards = boards
        }

        /**
         * Null until the first SessionStore is constructed, then the listener of the latest one.
         */
        fun getSessionListener(): SessionListener? {
            return sessionListener
        }
    }
}
