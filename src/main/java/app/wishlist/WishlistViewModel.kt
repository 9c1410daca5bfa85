/*
 * Backs the wishlist screens with REST calls through a Retrofit interface built in init, plus a
 * Storefront GraphQL checkoutCreate mutation, and publishes each outcome on a MutableLiveData that
 * observers read. Every REST method hands its Rx call, the shared CompositeDisposable and context
 * to doRetrofitCall with an ApiCallback that wraps the response in ApiResult success or error.
 * Several callbacks also push session state to SessionStore's listener through onTokenUpdated.
 * context is lateinit and is read by every request and by config, so it must be set first. Most
 * calls read SessionStore.getToken() with !!, so requestToken must have stored a token beforehand.
 */
package app.wishlist

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import app.api.ApiCallback
import app.api.ApiResult
import app.api.doRetrofitCall
import app.graphql.ApiResult as GraphQLResult
import app.graphql.LayoutBuilder
import app.graphql.LoadState
import app.graphql.MutationSuccessListener
import app.graphql.ShopConfig
import app.graphql.doGraphQLMutateGraph
import app.minolio.MinolioViewModel
import app.network.WishlistApi
import minolio.SessionStore
import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Holds one LiveData per endpoint; some are public fields, others are private and reached through
 * getter properties or method return values.
 */
class WishlistViewModel : ViewModel() {
    private val tag = MinolioViewModel::class.java.name
    /**
     * Private; callers get it as the return value of requestToken.
     */
    private val tokenResult = MutableLiveData<ApiResult>()
    val emailResult = MutableLiveData<ApiResult>()
    private val boardsResult = MutableLiveData<ApiResult>()
    val variantResult = MutableLiveData<ApiResult>()
    private val userProductsResult = MutableLiveData<ApiResult>()
    val updateBoardResult = MutableLiveData<ApiResult>()
    private val addToWishlistResult = MutableLiveData<ApiResult>()
    val deleteResult = MutableLiveData<ApiResult>()
    private val wishlistItemsResult = MutableLiveData<ApiResult>()
    private val moveProductResult = MutableLiveData<ApiResult>()
    /**
     * Receives the Checkout from a successful checkoutCreate mutation in handleMutationResult, not
     * any board list.
     */
    private var boardListResult = MutableLiveData<Storefront.Checkout>()
    /**
     * Receives GraphQL error text and checkout user-error messages from handleMutationResult.
     */
    private val errorMessage = MutableLiveData<String>()
    /**
     * Shared by every doRetrofitCall in this class and cleared in onCleared.
     */
    private val disposables = CompositeDisposable()
    private val wishlistApi: WishlistApi
    /**
     * Page counter for fetchProducts, which increments it before each request, so the first
     * request sends page 1. Nothing in this class resets it; it is public, so a caller can.
     */
    var page = 0

    /**
     * Must be assigned before any request or config read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Builds the Retrofit client once per view model, so all REST methods share one OkHttp client
     * and one WishlistApi instance.
     */
    init {
        val retrofitClient = buildRetrofit()
        wishlistApi = retrofitClient.create(WishlistApi::class.java)
    }

    /**
     * Rebuilt from SessionStore on every read. Missing values fall back to empty strings, and a
     * missing language falls back to "en". It also reads the lateinit context.
     */
    private val config: ShopConfig
        private get() = ShopConfig(
            SessionStore.getShopDomain() ?: "",
            SessionStore.getApiKey() ?: "",
            context,
            SessionStore.getLanguage() ?: "en",
            SessionStore.getCountryCode() ?: ""
        )

    /**
     * The RxJava2 call adapter lets WishlistApi methods return Rx types that doRetrofitCall
     * subscribes to. The Gson converter parses response bodies.
     */
    private fun buildRetrofit(): Retrofit {
        return Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(com.zenrilia.utils.Urls.minolioUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(buildHttpClient())
            .build()
    }

    private fun buildHttpClient(): OkHttpClient {
        val logging: HttpLoggingInterceptor = HttpLoggingInterceptor()
        // BASIC logs only request and response lines, not headers or bodies.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC)
        // Uses five-minute timeouts, so a stalled request can keep the loading state up for that
        // long before onErrorRetrofit runs.
        return OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.MINUTES)
            .readTimeout(5, TimeUnit.MINUTES)
            .connectTimeout(5, TimeUnit.MINUTES)
            .addInterceptor(logging)
            .build()
    }

    /**
     * Unpacks a GraphQL mutation result. Top-level GraphQL errors are joined with no separator
     * into one message; for example, errors "A" and "B" become "AB". Otherwise checkoutCreate user
     * errors are each set on errorMessage in turn, leaving the last one as its value. Only when
     * neither kind of error exists is the checkout published.
     */
    private fun handleMutationResult(callResult: GraphQLResult) {
        try {
            when (callResult.status) {
                LoadState.SUCCESS -> {
                    // Assumes a SUCCESS status always carries a Success. A ClassCastException here
                    // is caught below and only printed.
                    val success = callResult.data as GraphCallResult.Success<Storefront.Mutation>
                    val mutation = success.response

                    if (mutation.hasErrors) {
                        val message = StringBuilder()
                        for (error in mutation.errors) {
                            message.append(error.message())
                        }
                        errorMessage.setValue(message.toString())
                    } else {
                        // data!! throws if the response has no data. That exception is also caught
                        // and printed, so no LiveData is updated.
                        val result = mutation.data!!.checkoutCreate
                        if (result.checkoutUserErrors.size > 0) {
                            for (userError in result.checkoutUserErrors) {
                                errorMessage.setValue(userError.message)
                            }
                        } else {
                            boardListResult.setValue(result.checkout)
                        }
                    }
                }
                // On ERROR, error is cast to Failure and only its message is published.
                LoadState.ERROR -> {
                    val failure = callResult.error as GraphCallResult.Failure
                    errorMessage.setValue(failure.error.message)
                }
                else -> {
                }
            }
        } catch (e: Exception) {
            // Any exception ends here with nothing published, so observers get no signal for these
            // cases.
            e.printStackTrace()
        }
    }

    /**
     * Requests an access token with client id, secret and grant type read from SessionStore. A
     * missing value is sent as an empty string.
     */
    private fun fetchToken(isShowLoading: Boolean) {
        val params: HashMap<String, String> = HashMap()
        params["client_id"] = SessionStore.getClientId() ?: ""
        params["client_secret"] = SessionStore.getClientSecret() ?: ""
        params["grant_type"] = SessionStore.getGrantType() ?: ""

        doRetrofitCall(wishlistApi.requestAccessToken(params),
            disposables, object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:$error ")
                    tokenResult.setValue(ApiResult.Companion.error(error))
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    try {
                        // The token is stored with the "Bearer " prefix so later calls can pass
                        // getToken() straight through. If access_token is absent, success is still
                        // published and the stored token stays unchanged.
                        if (result.asJsonObject.has("access_token")) {
                            SessionStore.setToken(
                                "Bearer " + result.asJsonObject.get("access_token")
                                    .asString
                            )
                        }
                        tokenResult.setValue(ApiResult.Companion.success(result))
                    } catch (e: Exception) {
                        tokenResult.setValue(ApiResult.Companion.error(e))
                        Log.i(tag, "onSuccessRetrofit: $e")
                    }
                }
            },
            context,
            isShowLoading
        )
    }

    /**
     * Fetches the user's boards through fetchBoards and publishes them on wishlistItemsResult.
     * When the body has a "data" array, a board with board_id "0" and title "WishList" is
     * appended. For example, data [{board_id 5}] becomes [{board_id 5}, {board_id "0", title
     * "WishList"}]. Otherwise the body passes through unchanged.
     */
    fun createWishlistBoard(userId: String) {
        doRetrofitCall(wishlistApi.fetchBoards(SessionStore.getToken()!!, userId),
            disposables, object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    wishlistItemsResult.setValue(ApiResult.Companion.error(error))
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    if (result.isJsonObject) {
                        if (result.asJsonObject.has("data")) {
                            if (result.asJsonObject.get("data").isJsonArray) {

                                val wishListObject = JsonObject()
                                wishListObject.addProperty("board_id", "0")
                                wishListObject.addProperty("title", "WishList")

                                // Mutates the parsed response in place before it is published, so
                                // observers see the extra board as if the server had sent it.
                                result.asJsonObject.get("data").asJsonArray.add(wishListObject)

                            }
                        }
                    }

                    wishlistItemsResult.setValue(ApiResult.Companion.success(result))
                }
            },
            context,
            true
        )
    }

    /**
     * Observed for the pages that fetchProducts loads.
     */
    val boards: MutableLiveData<ApiResult>
        get() {
            return boardsResult
        }

    /**
     * Loads the next page of 10 products for a board. The first call after page is 0 sends page 1
     * with a loading indicator. The second sends page 2 without one, because only page 1 turns
     * loading on. cID, when given, is sent as product_id. Every call returns the same
     * boardsResult, so each page replaces the previous value rather than adding to it.
     */
    fun fetchProducts(boardId: String, cID: String? = null): MutableLiveData<ApiResult> {
        val params: HashMap<String, Any> = HashMap()
        page = page + 1
        var isShowLoading = false
        if (page == 1) {
            isShowLoading = true
        }
        // A missing user id is sent as an empty string rather than skipped.
        params["user_id"] = SessionStore.getUserId() ?: ""
        params["board_id"] = boardId
        params["page"] = page
        params["limit"] = 10
        if (cID != null) {
            params["product_id"] = cID
        }

        doRetrofitCall(wishlistApi.fetchProducts(SessionStore.getToken()!!, params),
            disposables, object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    boardsResult.setValue(ApiResult.Companion.error(error))
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    boardsResult.setValue(ApiResult.Companion.success(result))
                }
            },
            context,
            isShowLoading
        )

        return boardsResult
    }

    /**
     * Returns the shared emailResult, so a later lookup overwrites the value an earlier observer
     * saw.
     */
    fun fetchUserByEmail(emailId: String, isShowLoading: Boolean = true): MutableLiveData<ApiResult> {
        doRetrofitCall(wishlistApi.fetchUserByEmail(SessionStore.getToken()!!, emailId),
            disposables, object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    emailResult.setValue(ApiResult.Companion.error(error))
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    emailResult.setValue(ApiResult.Companion.success(result))
                }
            },
            context,
            isShowLoading
        )
        return emailResult
    }

    /**
     * Creates a fresh LiveData per call, so concurrent lookups for different ids don't overwrite
     * one another. The loading indicator is off.
     */
    fun fetchUserById(userID: String): MutableLiveData<ApiResult> {
        val result: MutableLiveData<ApiResult> = MutableLiveData<ApiResult>()
        doRetrofitCall(wishlistApi.fetchUserById(SessionStore.getToken()!!, userID),
            disposables, UserLookupCallback(result, this),
            context,
            false
        )

        return result
    }

    /**
     * A nested (not inner) class, so it reaches the outer private tag through its viewModel
     * reference.
     */
    class UserLookupCallback(
        private val result: MutableLiveData<ApiResult>,
        private val viewModel: WishlistViewModel
    ) : ApiCallback {
        override fun onErrorRetrofit(error: Throwable) {
            Log.i(viewModel.tag, "getRewardsResponse:  $error")
            result.setValue(ApiResult.Companion.error(error))
        }

        /**
         * The parameter shadows the result field, hence this.result for the LiveData.
         */
        override fun onSuccessRetrofit(result: JsonElement) {
            this.result.setValue(ApiResult.Companion.success(result))
        }
    }

    /**
     * Unlike fetchProducts, uses the caller's authToken instead of SessionStore's token, sends no
     * board_id, leaves the page field untouched and returns a new LiveData. Page goes as a string
     * and limit as an Int; for example, page 3 sends "3" and 10.
     */
    fun fetchProductsPage(page: Int, userId: String, authToken: String): MutableLiveData<ApiResult> {
        val result: MutableLiveData<ApiResult> = MutableLiveData<ApiResult>()

        val headers: HashMap<String, Any> = HashMap()
        headers["user_id"] = userId
        headers["page"] = page.toString()
        headers["limit"] = 10
        doRetrofitCall(wishlistApi.fetchProducts(authToken, headers),
            disposables, ProductsPageCallback(result, this),
            context,
            false
        )

        return result
    }

    /**
     * Same publishing pattern as UserLookupCallback, targeting the per-call LiveData from
     * fetchProductsPage.
     */
    class ProductsPageCallback(
        private val result: MutableLiveData<ApiResult>,
        private val viewModel: WishlistViewModel
    ) : ApiCallback {
        override fun onErrorRetrofit(error: Throwable) {
            Log.i(viewModel.tag, "getRewardsResponse:  $error")
            result.setValue(ApiResult.Companion.error(error))
        }

        override fun onSuccessRetrofit(result: JsonElement) {
            this.result.setValue(ApiResult.Companion.success(result))
        }
    }

    /**
     * Takes a product off the user's wishlist; the outcome is published on deleteResult.
     */
    fun removeFromWishlist(params: HashMap<String, Any?>): MutableLiveData<ApiResult> {
        // No loading flag is passed, so doRetrofitCall's default for that argument applies.
        doRetrofitCall(wishlistApi.removeWishlistItem(SessionStore.getToken()!!, params),
            disposables, object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    deleteResult.setValue(ApiResult.Companion.error(error))
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    deleteResult.setValue(ApiResult.Companion.success(result))
                }
            },
            context
        )
        return deleteResult
    }

    /**
     * Publishes on deleteResult, the same LiveData removeFromWishlist uses, so an observer there
     * receives both kinds of outcome.
     */
    fun updateBoard(boardId: String, params: JsonObject) {
        doRetrofitCall(wishlistApi.updateBoard(SessionStore.getToken()!!, boardId, params),
            disposables, object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    deleteResult.setValue(ApiResult.Companion.error(error))
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    deleteResult.setValue(ApiResult.Companion.success(result))
                }
            },
            context,
            true
        )
    }

    fun moveProductBetweenBoards(params: JsonObject) {
        // Logs the full request body at info level before sending.
        Log.i(tag, "moveProductBetweenBoards: $params")
        doRetrofitCall(wishlistApi.moveProduct(SessionStore.getToken()!!, params),
            disposables, object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    moveProductResult.setValue(ApiResult.Companion.error(error))
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    moveProductResult.setValue(ApiResult.Companion.success(result))
                }
            },
            context,
            true
        )
    }

    /**
     * Observed for moveProductBetweenBoards outcomes.
     */
    val moveProductResultProperty: MutableLiveData<ApiResult>
        get() {
            return moveProductResult
        }

    // Builds a checkoutCreate mutation for the given line items and sends it off the main thread
    class CheckoutMutationTask(
        private val lineItems: List<Storefront.CheckoutLineItemInput>,
        private val viewModel: WishlistViewModel
    ) : Runnable {
        /**
         * Reads viewModel.config, so context must already be set. Any exception while building or
         * sending the mutation is printed and dropped, and handleMutationResult is then never
         * reached.
         */
        override fun run() {
            val input = Storefront.CheckoutCreateInput()
            input.setLineItems(lineItems)
            try {
                val config = viewModel.config
                val qp = LayoutBuilder.INSTANCE.build(input, config.createLocales())
                doGraphQLMutateGraph(config, qp, object : MutationSuccessListener {
                    override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                        sendMutationResult(result)
                    }
                }, viewModel.context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Converts the raw GraphCallResult into the GraphQLResult that handleMutationResult
         * branches on. Anything that is not a Success is cast as a Failure. This runs on whichever
         * thread doGraphQLMutateGraph invokes its listener on.
         */
        private fun sendMutationResult(result: GraphCallResult<Storefront.Mutation>) {
            val callResult: GraphQLResult = if (result is GraphCallResult.Success<*>) {
                GraphQLResult.Companion.success(result as GraphCallResult.Success<Storefront.Mutation>)
            } else {
                GraphQLResult.Companion.failure(result as GraphCallResult.Failure)
            }

            viewModel.handleMutationResult(callResult)
        }
    }

    /**
     * Starts a new Thread for each call and keeps no reference to it. The thread is not tracked by
     * disposables, so onCleared does not stop it.
     */
    fun runMutations(list: List<Storefront.CheckoutLineItemInput>) {

        try {
            val task = CheckoutMutationTask(list, this)
            val thread = Thread(task)
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Observed for the board list from createWishlistBoard, including the appended "WishList"
     * entry.
     */
    val wishlistItems: MutableLiveData<ApiResult>
        get() {
            return wishlistItemsResult
        }

    /**
     * Observed for syncWishlistTokens outcomes.
     */
    val addToWishlistResultProperty: MutableLiveData<ApiResult>
        get() {
            return addToWishlistResult
        }

    fun addProductToWishlist(productId: String) {
        val params: HashMap<String, String> = HashMap()
        params["user_id"] = SessionStore.getUserId() ?: ""
        params["product_id"] =
            productId.replace("gid://shopify/Product/", "").split("?")[0]

        doRetrofitCall(wishlistApi.updateWishlistItems(SessionStore.getToken()!!, params),
            disposables, ProductTokenCallback(productId, this),
            context,
            true
        )
    }

    /**
     * On success, notifies the session listener with the full productId as the only entry of the
     * seventh argument and empty lists in the sixth and eighth, then publishes on the outer
     * userProductsResult. On error, only the error is published.
     */
    class ProductTokenCallback(
        private val productId: String,
        private val viewModel: WishlistViewModel
    ) : ApiCallback {
        override fun onErrorRetrofit(error: Throwable) {
            viewModel.userProductsResult.setValue(ApiResult.Companion.error(error))
        }

        override fun onSuccessRetrofit(result: JsonElement) {
            val updatedProductIds = ArrayList<String>()
            updatedProductIds.add(productId)
            val store = SessionStore
            val listener = store.getSessionListener()
            if (listener != null) {
                // The listener is skipped when SessionStore has none, but the result below is
                // still published.
                listener.onTokenUpdated(
                    store.getToken() ?: "",
                    store.getCustomerId(),
                    store.getPoints(),
                    store.getUserId() ?: "",
                    store.getBoards(),
                    ArrayList<String>(),
                    updatedProductIds,
                    ArrayList<String>()
                )
            }
            viewModel.userProductsResult.setValue(ApiResult.Companion.success(result))
        }
    }


    /**
     * Shared by addProductToWishlist and fetchUserProducts, so an observer sees results from both.
     */
    val userProductsProperty: MutableLiveData<ApiResult>
        get() {
            return userProductsResult
        }


    fun addVariant(params: HashMap<String, String>, variant_id: String) {
        val ids = variant_id.replace("gid://shopify/ProductVariant/", "")
        params["variant_id"] = ids.split("?")[0]
        doRetrofitCall(wishlistApi.addVariantToWishlist(SessionStore.getToken()!!, params),
            disposables, object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    variantResult.setValue(ApiResult.Companion.error(error))
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    variantResult.setValue(ApiResult.Companion.success(result))


                    val store = SessionStore
                    // Appends to the list getProductIds returns, then passes that same
                    // getProductIds result to the listener as its sixth argument.
                    store.getProductIds().add(variant_id)

                    val listener = store.getSessionListener()
                    if (listener != null) {
                        listener.onTokenUpdated(
                            store.getToken() ?: "",
                            store.getCustomerId(),
                            store.getPoints(),
                            store.getUserId() ?: "",
                            store.getBoards(),
                            store.getProductIds(),
                            ArrayList<String>(),
                            ArrayList<String>()
                        )
                    }
                }
            },
            context
        )
    }

    /**
     * Publishes on updateBoardResult with the loading indicator on.
     */
    fun createBoard(params: JsonObject) {
        doRetrofitCall(wishlistApi.createBoard(SessionStore.getToken()!!, params),
            disposables, object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    updateBoardResult.setValue(ApiResult.Companion.error(error))
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    updateBoardResult.setValue(ApiResult.Companion.success(result))
                }
            },
            context,
            true
        )
    }

    /**
     * Observed for the Checkout that a successful runMutations produces.
     */
    val boardListResultValue: MutableLiveData<Storefront.Checkout>
        get() {
            return boardListResult
        }

    /**
     * Returns tokenResult, whose success is published only after fetchToken has stored the Bearer
     * token. Observers can therefore safely issue token-dependent calls once success arrives.
     */
    fun requestToken(isShowLoading: Boolean = true): MutableLiveData<ApiResult> {
        fetchToken(isShowLoading)
        return tokenResult
    }

    /**
     * Makes no network call. It only tells the session listener about productId through the eighth
     * list argument, and does nothing if there is no listener.
     */
    fun syncProductToken(productId: String) {
        val syncedProductIds = ArrayList<String>()
        syncedProductIds.add(productId)
        val store = SessionStore
        val listener = store.getSessionListener()
        if (listener != null) {
            listener.onTokenUpdated(
                store.getToken() ?: "",
                store.getCustomerId(),
                store.getPoints(),
                store.getUserId() ?: "",
                store.getBoards(),
                ArrayList<String>(),
                ArrayList<String>(),
                syncedProductIds
            )
        }
    }

    /**
     * On both error and success, notifies the session listener with list as the seventh argument.
     * The listener receives the same list whether or not the server accepted the sync; only
     * addToWishlistResult distinguishes the two outcomes.
     */
    fun syncWishlistTokens(params: HashMap<String, String>, list: List<String>) {
        doRetrofitCall(
            wishlistApi.syncTokens(
                SessionStore.getToken()!!,
                params
            ),
            disposables, object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    addToWishlistResult.setValue(ApiResult.Companion.error(error))
                    val store = SessionStore
                    val listener = store.getSessionListener()
                    if (listener != null) {
                        listener.onTokenUpdated(
                            store.getToken(),
                            store.getCustomerId(),

                            store.getPoints(),
                            store.getUserId(),
                            store.getBoards(),
                            ArrayList<String>(),
                            list,
                            ArrayList<String>()
                        )
                    }
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    addToWishlistResult.setValue(ApiResult.Companion.success(result))
                    val store = SessionStore
                    val listener = store.getSessionListener()
                    if (listener != null) {
                        listener.onTokenUpdated(
                            store.getToken(),
                            store.getCustomerId(),

                            store.getPoints(),
                            store.getUserId(),
                            store.getBoards(),
                            ArrayList<String>(),
                            list,
                            ArrayList<String>()
                        )
                    }
                }
            },
            context,
            true
        )
    }

    /**
     * Posts the caller's params to updateWishlistItems and returns the shared userProductsResult.
     */
    fun fetchUserProducts(params: HashMap<String, String>): MutableLiveData<ApiResult> {
        doRetrofitCall(wishlistApi.updateWishlistItems(SessionStore.getToken()!!, params),
            disposables, object : ApiCallback {
                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(tag, "getRewardsResponse:  $error")
                    userProductsResult.setValue(ApiResult.Companion.error(error))
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    userProductsResult.setValue(ApiResult.Companion.success(result))
                }
            },
            context
        )

        return userProductsResult
    }

    /**
     * clear disposes whatever doRetrofitCall added to disposables, so pending callbacks don't fire
     * after the view model is gone. Unlike dispose, clear leaves the container usable.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
