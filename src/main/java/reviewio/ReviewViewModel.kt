/*
 * Fetches a product's reviews by store id, API key and SKU through a Retrofit interface and
 * publishes each outcome, success or error, as an ApiResult in one LiveData. setContext must be
 * called before fetchReviews, since the call passes the context on. Each request is added to a
 * CompositeDisposable that is cleared when the ViewModel is cleared.
 */
package reviewio

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiCallback
import app.api.ApiResult
import app.api.doRetrofitCall
import com.google.gson.JsonElement
import com.zenrilia.utils.Urls
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The Reviews.io reviews of one product (AllReviewsIo): the store's product reviews by SKU, from
 * the service at [Urls.Data.reviewioUrl].
 */
class ReviewViewModel : ViewModel() {
    private val tag = ReviewViewModel::class.java.name
    private val reviewsResponse = MutableLiveData<ApiResult>()
    private val disposables = CompositeDisposable()
    private lateinit var context: Context
    /**
     * Built once per ViewModel: the RxJava2 adapter lets the interface return Single, and the Gson
     * converter delivers the body as a JsonElement.
     */
    private val api: ReviewIoApi = Retrofit.Builder()
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .baseUrl(Urls.Data.reviewioUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ReviewIoApi::class.java)

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * Callers observe this; every fetch overwrites its value, so an observer sees only the latest
     * result.
     */
    fun getReviewsResponse(): MutableLiveData<ApiResult> = reviewsResponse

    fun fetchReviews(storeId: String, apiKey: String, sku: String) {
        doRetrofitCall(api.getProductReviews(storeId, apiKey, sku), disposables, object : ApiCallback {
            override fun onSuccessRetrofit(result: JsonElement) {
                reviewsResponse.setValue(ApiResult.success(result))
            }

            override fun onErrorRetrofit(error: Throwable) {
                Log.i(tag, "onErrorRetrofit: $error")
                reviewsResponse.setValue(ApiResult.error(error))
            }
        }, context, true)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * The Reviews.io product review API.
     */
    interface ReviewIoApi {
        /**
         * Relative to the base URL: e.g. fetchReviews("s1", "k", "ABC") requests
         * product/review?store=s1&apikey=k&sku=ABC.
         */
        @GET("product/review")
        fun getProductReviews(@Query("store") store: String, @Query("apikey") apiKey: String, @Query("sku") sku: String): Single<JsonElement>
    }
}
