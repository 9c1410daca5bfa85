package viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiCallback
import app.api.ApiResult
import app.api.doRetrofitCall
import app.network.WishlistApi
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import minolio.SessionStore
import java.util.concurrent.TimeUnit

/**
 * ViewModel for the Minolio review screens (ReviewListActivity, MinoLioCreateReview): token,
 * customer lookup by e-mail or id, the product's reviews page by page, and review submission.
 * The token is stored in SessionStore with its "Bearer " prefix, as MinolioViewModel does.
 */
class ReviewViewModel : ViewModel() {
    private val tag = ReviewViewModel::class.java.name
    private val tokenResult = MutableLiveData<ApiResult>()
    private val userResult = MutableLiveData<ApiResult>()
    private val reviewsResult = MutableLiveData<ApiResult>()
    private val reviewResponse = MutableLiveData<ApiResult>()
    private val disposables = CompositeDisposable()
    private lateinit var context: Context
    private val api: WishlistApi = Retrofit.Builder()
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .baseUrl(com.zenrilia.utils.Urls.minolioUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .client(createHttpClient())
        .build()
        .create(WishlistApi::class.java)

    // Page of reviews fetchReviews asks for; the list screen moves it on while pages are full.
    var page = 1

    fun setContext(context: Context) {
        this.context = context
    }

    private fun createHttpClient(): OkHttpClient {
        val logging = HttpLoggingInterceptor()
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC)
        return OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.MINUTES)
            .readTimeout(5, TimeUnit.MINUTES)
            .addInterceptor(logging)
            .build()
    }

    // Runs the call and posts its outcome into the given holder.
    private fun call(request: Single<JsonElement>, holder: MutableLiveData<ApiResult>, showLoader: Boolean = true) {
        doRetrofitCall(request, disposables, object : ApiCallback {
            override fun onSuccessRetrofit(result: JsonElement) {
                holder.setValue(ApiResult.success(result))
            }

            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag, "onErrorRetrofit: $error")
                holder.setValue(ApiResult.error(error))
            }
        }, context, showLoader)
    }

    /**
     * Starts a token request with the client id, secret and grant type from SessionStore on
     * every call, and stores the token before the result is posted.
     */
    fun getTokenResult(): MutableLiveData<ApiResult> {
        val params = HashMap<String, String>()
        params["client_id"] = SessionStore.getClientId() ?: ""
        params["client_secret"] = SessionStore.getClientSecret() ?: ""
        params["grant_type"] = SessionStore.getGrantType() ?: ""
        doRetrofitCall(api.getToken(params), disposables, object : ApiCallback {
            override fun onSuccessRetrofit(result: JsonElement) {
                if (result.asJsonObject.has("access_token")) {
                    SessionStore.setToken("Bearer " + result.asJsonObject.get("access_token").asString)
                }
                tokenResult.setValue(ApiResult.success(result))
            }

            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag, "getTokenResult: $error")
                tokenResult.setValue(ApiResult.error(error))
            }
        }, context, true)
        return tokenResult
    }

    fun getUserResult(): MutableLiveData<ApiResult> = userResult

    fun getReviewsResult(): MutableLiveData<ApiResult> = reviewsResult

    fun getReviewResponse(): MutableLiveData<ApiResult> = reviewResponse

    fun checkEmail(email: String) {
        call(api.checkEmail(SessionStore.getToken()!!, email), userResult)
    }

    fun fetchCustomer(customerId: String) {
        call(api.getUser(SessionStore.getToken()!!, customerId), userResult)
    }

    fun fetchReviews(showLoader: Boolean = true) {
        call(api.getReviews(SessionStore.getToken()!!, SessionStore.getProductId() ?: "", page), reviewsResult, showLoader)
    }

    fun submitReview(params: JsonObject) {
        call(api.submitReview(SessionStore.getToken()!!, params), reviewResponse)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
