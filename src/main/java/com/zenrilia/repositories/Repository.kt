/*
 * Wraps the app's data sources behind one object: the storefront GraphClient, the Room DAOs
 * reached through AppDatabase, and the ApiCallInterface calls built on Urls. Most members pass
 * straight through to a single DAO or API method. The only state it holds is the cached
 * GraphClient, the shop it was built for, and an in-memory map of query records. Several values
 * exist both as a function and as a property whose getter calls that function; the getters are
 * renamed for the JVM so the two do not clash.
 */
package com.zenrilia.repositories

import androidx.lifecycle.LiveData
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.shopify.buy3.GraphClient
import com.shopify.buy3.Storefront
import com.zenrilia.MyApplication
import com.zenrilia.dbconnection.database.AppDatabase
import com.zenrilia.dbconnection.entities.AppLocalData
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.dbconnection.entities.CustomerTokenData
import com.zenrilia.dbconnection.entities.HomePageProduct
import com.zenrilia.dbconnection.entities.ItemData
import com.zenrilia.dbconnection.entities.LivePreviewData
import com.zenrilia.dbconnection.entities.QueryData
import com.zenrilia.dbconnection.entities.UserLocalData
import com.zenrilia.dbconnection.entities.WishItemData
import com.zenrilia.utils.ApiCallInterface
import com.zenrilia.utils.Urls
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's one way to its data: the Room database, the Shopify storefront (GraphClient) and the
 * HTTP APIs (ApiCallInterface). Database calls run on the calling thread.
 */
class Repository(private val apiCallInterface: ApiCallInterface, private val appdatabase: AppDatabase) {

    /**
     * Held together with clientShop; both change only inside getGraphClient.
     */
    private var client: GraphClient? = null
    private var clientShop: String? = null

    /**
     * The query records of cached sets, by "type/categoryId". They have no table, so they last
     * as long as the process.
     */
    private val queryDataMap = HashMap<String, QueryData>()

    // Storefront

    /**
     * The storefront client for the shop in Urls, built on first use and again when that shop
     * changes (a live preview started or ended).
     */
    fun getGraphClient(): GraphClient {
        val urls = Urls(MyApplication.context)
        // Urls is read afresh on each call. The client is rebuilt when the stored key (shop domain
        // and API key joined by "/", e.g. "shopA/key1") no longer matches. Later callers then get
        // a client for the new shop, while callers holding the old one keep it.
        if (client == null || clientShop != urls.shopdomain + "/" + urls.apikey) {
            client = GraphClient.build(MyApplication.context, urls.shopdomain, urls.apikey, {})
            clientShop = urls.shopdomain + "/" + urls.apikey
        }
        return client!!
    }

    /**
     * Without the renamed getter, its JVM name getGraphClient would clash with the function above;
     * Java callers see graphClientValue().
     */
    val graphClient: GraphClient
        @JvmName("graphClientValue") get() = getGraphClient()

    /**
     * Emits the given products one by one, on the scheduler the caller subscribes on.
     */
    fun getProductList(list: List<Storefront.ProductEdge>): Observable<Storefront.ProductEdge> {
        // An empty list gives an Observable that completes without emitting.
        return Observable.fromIterable(list)
    }

    // Customer

    /**
     * True while a customer access token is stored.
     */
    fun isLogin(): Boolean = appdatabase.getAppLocalDataDao().getAccessToken().isNotEmpty()

    /**
     * Renamed for the same reason as graphClient: the getter would otherwise compile to isLogin()
     * and clash with the function.
     */
    val isLogin: Boolean
        @JvmName("isLoginValue") get() = isLogin()

    /**
     * Queried anew on every access; nothing here caches the result.
     */
    val allUserData: List<UserLocalData>
        get() = appdatabase.getAppLocalDataDao().getUserDetails()

    fun insertUserData(data: UserLocalData) = appdatabase.getAppLocalDataDao().insertUserData(data)

    fun updateUserData(data: UserLocalData) = appdatabase.getAppLocalDataDao().updateUserData(data)

    /**
     * Clears the local user rows; the two-argument deleteUserData below calls the remote API
     * instead.
     */
    fun deleteUserData() = appdatabase.getAppLocalDataDao().deleteUserData()

    fun getAccessToken(): List<CustomerTokenData> = appdatabase.getAppLocalDataDao().getAccessToken()

    fun saveaccesstoken(data: CustomerTokenData) = appdatabase.getAppLocalDataDao().insertAccessToken(data)

    fun updateAccessToken(data: CustomerTokenData) = appdatabase.getAppLocalDataDao().updateAccessToken(data)

    fun deleteAccessToken() = appdatabase.getAppLocalDataDao().deleteAccessToken()

    // App local data (trial, currency)

    fun getLocalData(): List<AppLocalData> = appdatabase.getAppLocalDataDao().getAppLocalData()

    fun insertData(data: AppLocalData) = appdatabase.getAppLocalDataDao().insert(data)

    fun updateData(data: AppLocalData) = appdatabase.getAppLocalDataDao().update(data)

    fun deleteLocalData(data: AppLocalData) = appdatabase.getAppLocalDataDao().delete(data)

    // Cart

    val allCartItems: List<CartItemData>
        get() = appdatabase.getCartItemDataDao().getAll()

    /**
     * Unlike allCartItems, this is a LiveData that observers can follow as the cart table changes.
     */
    val allCartItemsCount: LiveData<List<CartItemData>>
        get() = appdatabase.getCartItemDataDao().getCart_count()

    /**
     * Returns null when the variant has no cart row; the quick-add dialog's addToCart uses that to
     * choose between insert and update.
     */
    fun getSingLeItem(id: String) = appdatabase.getCartItemDataDao().getSingleData(id)

    fun addSingLeItem(data: CartItemData) = appdatabase.getCartItemDataDao().insert(data)

    fun updateSingLeItem(data: CartItemData) = appdatabase.getCartItemDataDao().update(data)

    fun deleteSingLeItem(data: CartItemData) = appdatabase.getCartItemDataDao().delete(data)

    fun deletecart() = appdatabase.getCartItemDataDao().deleteCart()

    /**
     * The first cart row bought with a selling plan, or null.
     */
    fun getSellingPlanData() = appdatabase.getCartItemDataDao().getSellingPlanData()

    /**
     * Renamed for the same reason as graphClient. No type is declared, so it takes the DAO's
     * return type.
     */
    val sellingPlanData
        @JvmName("sellingPlanDataValue") get() = getSellingPlanData()

    // Wish list of variants

    val wishListVariantData: List<WishItemData>
        get() = appdatabase.wishitemDataDao().getAll()

    val wishListDataCount: LiveData<List<WishItemData>>
        get() = appdatabase.wishitemDataDao().getWish_count()

    /**
     * Returns null when the variant is not wished; callers check this before
     * insertWishListVariantData to keep one row per variant.
     */
    fun getSingleVariantData(id: String) = appdatabase.wishitemDataDao().getSingleVariantData(id)

    fun insertWishListVariantData(data: WishItemData) = appdatabase.wishitemDataDao().insert(data)

    fun deleteSingleVariantData(data: WishItemData) = appdatabase.wishitemDataDao().delete(data)

    fun deleteWishListVariantData() = appdatabase.wishitemDataDao().deleteall()

    // Wish list of products

    val wishListData: List<ItemData>
        get() = appdatabase.getItemDataDao().getAll()

    val wishListItemCount: LiveData<List<ItemData>>
        get() = appdatabase.getItemDataDao().getWish_count()

    fun getSingleData(id: String) = appdatabase.getItemDataDao().getSingleData(id)

    fun insertWishListData(data: ItemData) = appdatabase.getItemDataDao().insert(data)

    fun deleteSingleData(data: ItemData) = appdatabase.getItemDataDao().delete(data)

    fun deleteWishListData() = appdatabase.getItemDataDao().deleteall()

    // Live preview

    fun getPreviewData(): List<LivePreviewData> = appdatabase.getLivePreviewDao().getGetPreviewDetails()

    fun insertPreviewData(data: LivePreviewData) = appdatabase.getLivePreviewDao().insert(data)

    fun deletePreviewData() = appdatabase.getLivePreviewDao().delete()

    // Home page product cache

    /**
     * True while home page products are stored.
     */
    fun isHomePageProductsCached(): Boolean = appdatabase.HomePageProductDao().getProducts().isNotEmpty()

    /**
     * Renamed getter, as for isLogin.
     */
    val isHomePageProductsCached: Boolean
        @JvmName("isHomePageProductsCachedValue") get() = isHomePageProductsCached()

    fun getHomePageProduct(productId: String): List<HomePageProduct> = appdatabase.HomePageProductDao().getProduct(productId)

    /**
     * Looks up by both catId and uniqueId; deleteCategoryProducts takes the same pair.
     */
    fun getHomePageProductByCatID(catId: String, uniqueId: String): List<HomePageProduct> =
        appdatabase.HomePageProductDao().getProductsByCatId(catId, uniqueId)

    fun deleteCategoryProducts(catId: String, uniqueId: String) =
        appdatabase.HomePageProductDao().deleteCategoryProducts(catId, uniqueId)

    /**
     * Inserts one HomePageProduct row per call.
     */
    fun loadAllProductCategoryForCache(product: HomePageProduct) = appdatabase.HomePageProductDao().insert(product)

    fun deleteHomePageProducts() = appdatabase.HomePageProductDao().deleteall()

    /**
     * Records which query filled the cached set of this type and category, replacing the earlier
     * record.
     */
    fun insertOrUpdateQueryData(queryData: QueryData, type: String, catId: String) {
        // The lock guards the map when writers and readers run on different threads. The key joins
        // both parts, e.g. type "collection" and catId "42" give "collection/42", so a later
        // record for the same pair replaces this one.
        synchronized(queryDataMap) {
            queryDataMap["$type/$catId"] = queryData
        }
    }

    /**
     * Returns null when no record exists for the pair, which includes every pair after the process
     * restarts.
     */
    fun getQueryData(type: String, catId: String): QueryData? = synchronized(queryDataMap) { queryDataMap["$type/$catId"] }

    // The panel API

    fun getMenus(mid: String, language: String): Single<JsonElement> = apiCallInterface.getMenus(mid, language)

    fun setDevice(mid: String, deviceId: String, email: String, type: String, uniqueId: String, time: String): Single<JsonElement> =
        apiCallInterface.setDevice(mid, deviceId, email, type, uniqueId, time)

    fun setWelcomeCompaign(mid: String, uniqueId: String, welcomeCampaign: Boolean): Single<JsonElement> =
        apiCallInterface.setWelcomeCompaign(mid, uniqueId, welcomeCampaign)

    fun getNotifications(mid: String): Single<JsonElement> = apiCallInterface.getNotifications(mid)

    /**
     * Remote counterpart of the local deleteUserData(); the two overloads differ only by their
     * parameters.
     */
    fun deleteUserData(mid: String, customerId: String): Single<JsonElement> = apiCallInterface.deleteUserData(mid, customerId)

    fun getMultipassToken(mid: String, email: String): Single<JsonElement> = apiCallInterface.getMultipassToken(mid, email)

    /** A call of the OTP sign-in service: send, resend, verify, customer/update. */
    fun otp(call: String, body: Any): Single<JsonElement> = apiCallInterface.postOtp(Urls.otpUrl + call, body)

    /**
     * Downloads a JSON document (home page, navigation, custom page) from its full URL.
     */
    suspend fun getHomepageData(url: String): Result<JsonElement> = withContext(Dispatchers.IO) {
        // withContext moves the call to the IO dispatcher, and runCatching turns any thrown
        // exception, network or parsing, into a failed Result instead of letting it reach the
        // caller.
        runCatching { apiCallInterface.getHomepageData(url) }
    }

    // The cart's discount offers and Zapiet (delivery methods, pickup locations and their hours, postcodes)

    fun getDiscounts(mid: String): Single<JsonElement> = apiCallInterface.getDiscounts(mid)

    /**
     * The path is appended to Urls.zapietUrl as given, with no separator added.
     */
    fun getZapiet(path: String, shop: String): Single<JsonElement> = apiCallInterface.getZapiet(Urls.zapietUrl + path, shop)

    /**
     * Posts the card JSON to Urls.checkoutUrl + "sessions" and hands back the answer unchanged.
     */
    fun vaultCard(card: JsonObject): Single<JsonElement> = apiCallInterface.vaultCard(Urls.checkoutUrl + "sessions", card)

    // Loop subscriptions

    fun getAllLoopSubscription(looptoken: String, shopifyid: String): Single<JsonElement> =
        apiCallInterface.getAllLoopSubscription(Urls.loopUrl + "subscription", looptoken, shopifyid)

    /**
     * Cancel, pause, resume and reactivate share one API method with the same token and body; only
     * the last path segment under loopUrl + "subscription/" differs.
     */
    fun getCancelLoopSubscription(looptoken: String, param: JsonObject): Single<JsonElement> =
        apiCallInterface.postLoopSubscription(Urls.loopUrl + "subscription/cancel", looptoken, param)

    fun getPauseLoopSubscription(looptoken: String, param: JsonObject): Single<JsonElement> =
        apiCallInterface.postLoopSubscription(Urls.loopUrl + "subscription/pause", looptoken, param)

    fun getResumeLoopSubscription(looptoken: String, param: JsonObject): Single<JsonElement> =
        apiCallInterface.postLoopSubscription(Urls.loopUrl + "subscription/resume", looptoken, param)

    fun getReactivateLoopSubscription(looptoken: String, param: JsonObject): Single<JsonElement> =
        apiCallInterface.postLoopSubscription(Urls.loopUrl + "subscription/reactivate", looptoken, param)

    // Seal subscriptions

    fun getYourSubscription(sealtoken: String, email: String): Single<JsonElement> =
        apiCallInterface.getYourSubscription(Urls.sealUrl + "subscriptions", sealtoken, email)
}
