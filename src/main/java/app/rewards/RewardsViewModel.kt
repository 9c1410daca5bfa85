/*
 * Wraps each loyalty endpoint in a method that builds the request with the current bearer token
 * and application key, runs it through doRetrofitCall, and posts ApiResult.success or
 * ApiResult.error into a LiveData the screens observe. All requests share one CompositeDisposable
 * that is cleared with the ViewModel. setContext must come before any request, and fetchUser must
 * finish before the others for their header to carry the new token.
 */
package app.rewards

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiCallback
import app.api.ApiResult
import app.api.doRetrofitCall
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import rewards.AppSession
import java.util.concurrent.TimeUnit

/**
 * ViewModel for the Jalvidex loyalty screens (dashboard, tabs, profile). Each request posts a
 * success or an error into its own result holder. The credentials, token and member id come from
 * AppSession; fetchUser stores the token there as the refresh key.
 */
class RewardsViewModel : ViewModel() {
    private val tag = RewardsViewModel::class.java.name
    val searchUser = MutableLiveData<ApiResult>()
    /**
     * loadCustomer and loadUser both post into this holder.
     */
    val user = MutableLiveData<ApiResult>()
    val customer = MutableLiveData<ApiResult>()
    val customerConsents = MutableLiveData<ApiResult>()
    val addConsents = MutableLiveData<ApiResult>()
    val userDetails = MutableLiveData<ApiResult>()
    val virtualBranch = MutableLiveData<ApiResult>()
    val rewards = MutableLiveData<ApiResult>()
    val coupon = MutableLiveData<ApiResult>()
    val userRegistration = MutableLiveData<ApiResult>()
    val history = MutableLiveData<ApiResult>()
    /**
     * Handed out only as fetchUser's return value; every fetchUser call returns this same holder.
     */
    private val tokenResult = MutableLiveData<ApiResult>()
    private val disposables = CompositeDisposable()
    /**
     * lateinit: any request made before setContext throws UninitializedPropertyAccessException
     * when the context is read.
     */
    private lateinit var context: Context
    /**
     * Built once, when the ViewModel is constructed; BASE_URL is read at that moment.
     */
    private val api: RewardsApi = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .client(createHttpClient())
        .build()
        .create(RewardsApi::class.java)

    fun setContext(context: Context) {
        this.context = context
    }

    private fun createHttpClient(): OkHttpClient {
        val logging = HttpLoggingInterceptor()
        // BASIC logs only the request and response lines (method, URL, status code, size), not
        // headers or bodies.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC)
        // Connecting and reading may each take up to five minutes before the call fails.
        return OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.MINUTES)
            .readTimeout(5, TimeUnit.MINUTES)
            .addInterceptor(logging)
            .build()
    }

    /**
     * Read anew each time a request is built, so each request carries whatever key fetchUser
     * stored last.
     */
    private fun token(): String = "Bearer " + (AppSession.getRefreshKey() ?: "")

    private fun appKey(): String = AppSession.getApplicationKey() ?: ""

    // Runs the call and posts its outcome into the given holder.
    private fun call(request: Single<JsonElement>, result: MutableLiveData<ApiResult>, showLoader: Boolean = true) {
        // The holder is passed in so one helper serves every endpoint; showLoader defaults to
        // true.
        doRetrofitCall(request, disposables, object : ApiCallback {
            // Named result1 so it does not shadow the holder named result.
            override fun onSuccessRetrofit(result1: JsonElement) {
                result.setValue(ApiResult.success(result1))
            }

            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag, "onErrorRetrofit: $error")
                result.setValue(ApiResult.error(error))
            }
        }, context, showLoader)
    }

    /**
     * Requests a token with the client id and secret, user name and password from AppSession and
     * stores it there as the refresh key before the result is posted.
     */
    fun fetchUser(): MutableLiveData<ApiResult> {
        val params = HashMap<String, String>()
        // Password grant: client id and secret plus the user's name and password, each sent empty
        // when AppSession holds none.
        params["grant_type"] = "password"
        params["client_id"] = AppSession.getClientId() ?: ""
        params["client_secret"] = AppSession.getClientSecret() ?: ""
        params["username"] = AppSession.getUserName() ?: ""
        params["password"] = AppSession.getPassword() ?: ""
        // Uses its own callback instead of call so the token is stored before observers hear of
        // the success.
        doRetrofitCall(api.getToken(params), disposables, object : ApiCallback {
            override fun onSuccessRetrofit(result: JsonElement) {
                try {
                    // A reply without access_token throws here; the exception is logged and
                    // success is still posted with the raw reply.
                    AppSession.setRefreshKey(result.asJsonObject.get("access_token").asString)
                } catch (e: Exception) {
                    Log.i(tag, "fetchUser: $e")
                }
                tokenResult.setValue(ApiResult.success(result))
            }

            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag, "fetchUser: $error")
                tokenResult.setValue(ApiResult.error(error))
            }
        }, context, true)
        // Returned at once, before the call completes; callers observe it for the later result.
        return tokenResult
    }

    fun loadSearchUser(email: String) {
        call(api.searchCustomer(token(), appKey(), email), searchUser)
    }

    fun createCustomer(params: JsonObject) {
        call(api.createCustomer(token(), appKey(), params), customer)
    }

    // The customer with its balance and tier included
    fun loadCustomer(id: String) {
        // Always shows the loader; loadUser sends the same request with the loader optional.
        call(api.getCustomer(token(), appKey(), id, "balance,tier"), user)
    }

    fun loadUser(id: String, showLoader: Boolean) {
        call(api.getCustomer(token(), appKey(), id, "balance,tier"), user, showLoader)
    }

    fun updateUserDetails(id: String, params: JsonObject) {
        call(api.updateCustomer(token(), appKey(), id, params), userDetails)
    }

    fun loadCustomerConsents(id: String) {
        call(api.getConsents(token(), appKey(), id), customerConsents)
    }

    fun addCustomerConsents(id: String, params: JsonObject) {
        call(api.addConsents(token(), appKey(), id, params), addConsents)
    }

    fun loadVirtualBranch(virtual: Boolean) {
        call(api.getBranches(token(), appKey(), virtual), virtualBranch)
    }

    fun loadRewards(customerId: String, branchId: String) {
        call(api.getRewards(token(), appKey(), customerId, branchId), rewards)
    }

    fun loadCoupons(customerId: String, branchId: String) {
        call(api.getCoupons(token(), appKey(), customerId, branchId), coupon)
    }

    // The member's points history: what was earned, redeemed and claimed
    fun loadHistory(customerId: String) {
        call(api.getHistory(token(), appKey(), customerId), history)
    }

    // Sends an intent request (redeem or claim of an ecom coupon)
    fun registerUser(params: JsonObject) {
        call(api.sendIntent(token(), appKey(), params), userRegistration)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the pending requests so their callbacks no longer run.
        disposables.clear()
    }

    companion object {
        /**
         * A getter, so the URL from Urls is read each time BASE_URL is used rather than stored
         * once.
         */
        private val BASE_URL get() = com.zenrilia.utils.Urls.jalvidexUrl
    }
}
