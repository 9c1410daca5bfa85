package com.zenrilia.productsection.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.zenrilia.R
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.doRetrofitCall
import com.zenrilia.productsection.models.Picture
import com.zenrilia.productsection.models.Review
import com.zenrilia.productsection.models.Urls as PictureUrls
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.Urls
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The product reviews of the review services, by the numbers ProductView's rateProduct passes: the shop's
 * own reviews (NATIVE, Urls.reviewsUrl), Fera (Urls.feraUrl), Reviews.io (Urls.reviewioUrl, new reviews only:
 * reviewio.ReviewViewModel fetches them), and beside them Judge.me (Urls.judgemeUrl) and Ali Reviews
 * (SplashViewModel.ALIREVIEW_*). Fetches a product's reviews page by page and posts a new review; each
 * answer is handed on as an ApiResponse.
 */
class ReviewsModel : ViewModel() {
    companion object {
        const val NATIVE = 1
        const val FERA = 2
        const val REVIEWIO = 3
        const val ALI = 4
        const val JUDGEME = 5

        /**
         * The rating and count of the reviews shown, or that there are none yet.
         */
        fun summary(context: Context, ratings: List<Float>): String =
            if (ratings.isEmpty()) context.getString(R.string.review_none)
            else context.getString(R.string.review_summary, ratings.average(), ratings.size)
    }

    private val disposables = CompositeDisposable()
    /**
     * setContext must run before any request, because call passes this context on.
     */
    private lateinit var context: Context
    /**
     * One LiveData per service, made on first ask, so answers from different services do not
     * overwrite each other.
     */
    private val results = HashMap<Int, MutableLiveData<ApiResponse>>()
    val submitted = MutableLiveData<ApiResponse>()
    private val api: ReviewsApi = Retrofit.Builder()
        .baseUrl(Urls.host + "/")
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ReviewsApi::class.java)

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * The answers of fetchReviews for one service.
     */
    fun reviews(service: Int): MutableLiveData<ApiResponse> = results.getOrPut(service) { MutableLiveData() }

    /**
     * One page of the product's reviews. Ali Reviews first asks whether the shop has it installed, and
     * for the shop's id there.
     */
    fun fetchReviews(service: Int, productId: String, page: Int) {
        // Keeps what follows the last '/', e.g. "a/b/123" gives "123". An id without '/' is kept
        // whole.
        val id = productId.substringAfterLast('/')
        val pageQuery = mapOf("page" to page.toString())
        // Every service number except NATIVE, FERA and JUDGEME takes the Ali Reviews branch.
        val request = when (service) {
            NATIVE -> api.get(Urls.reviewsUrl + "products/$id/reviews", pageQuery)
            FERA -> api.get(Urls.feraUrl + "products/$id/reviews", pageQuery)
            // Judge.me takes the product id as a query parameter, not in the path, and returns 10
            // reviews per page.
            JUDGEME -> api.get(Urls.judgemeUrl + "reviews", pageQuery + mapOf("product_id" to id, "per_page" to "10"))
            else -> api.get(SplashViewModel.ALIREVIEW_INSTALLSTATUS, mapOf()).flatMap {
                // The install-status answer must hold data.shop_id. Otherwise the mapper throws
                // and the whole Single fails.
                val shopId = it.asJsonObject.getAsJsonObject("data").get("shop_id").asString
                api.get(SplashViewModel.ALIREVIEW_PRODUCT, pageQuery + mapOf("shop_id" to shopId, "product_id" to id))
            }
        }
        // The answer goes to reviews(service), which is created now if nothing has asked for it
        // yet.
        call(request, reviews(service))
    }

    /**
     * Posts a new review of the product: the reviewer's name and email, the rating, title and text.
     * Judge.me also takes how the reviewer's name is shown.
     */
    fun submitReview(service: Int, productId: String, sku: String?, name: String, email: String, rating: Float,
                     title: String, body: String, nameFormat: String = "") {
        val id = productId.substringAfterLast('/')
        val review = JsonObject()
        // Each service names the same fields differently. email and rating are added to every body
        // after this.
        val url = when (service) {
            NATIVE, ALI -> {
                review.addProperty("product_id", id)
                review.addProperty("reviewer_name", name)
                review.addProperty("review_title", title)
                review.addProperty("content", body)
                if (service == NATIVE) Urls.reviewsUrl + "products/$id/reviews" else SplashViewModel.ALIREVIEW_BASEURL + "comment/add_review"
            }
            REVIEWIO -> {
                review.addProperty("store", Urls.reviewiostoreid)
                review.addProperty("apikey", Urls.reviewioapikey)
                review.addProperty("sku", sku)
                review.addProperty("name", name)
                review.addProperty("title", title)
                review.addProperty("comments", body)
                Urls.reviewioUrl + "product/review"
            }
            else -> {
                review.addProperty("id", id)
                review.addProperty("name", name)
                review.addProperty("title", title)
                review.addProperty("body", body)
                review.addProperty("platform", "shopify")
                review.addProperty("reviewer_name_format", nameFormat)
                // This branch serves FERA and JUDGEME, and any other number posts to Judge.me.
                if (service == FERA) Urls.feraUrl + "products/$id/reviews" else Urls.judgemeUrl + "reviews"
            }
        }
        review.addProperty("email", email)
        // rating is sent as a JSON number, e.g. 4.0.
        review.addProperty("rating", rating)
        // Every service reports to the one submitted LiveData.
        call(api.post(url, review), submitted)
    }

    /**
     * The reviews of an answer of fetchReviews: Judge.me and Fera list {"reviews": [...]} with the reviewer,
     * the curated status (only "ok" is shown) and pictures; Reviews.io {"reviews": [...]} with the author
     * and comments; the shop's own reviews and Ali Reviews {"reviews": [...]} with the reviewer's name,
     * review title and content.
     */
    fun toReviews(service: Int, data: JsonElement?): ArrayList<Review> {
        val list = ArrayList<Review>()
        // Null data or a missing reviews array gives an empty list. A JSON null, or data that is
        // not an object, throws.
        val reviews = data?.asJsonObject?.getAsJsonArray("reviews") ?: return list
        for (element in reviews) {
            val review = element.asJsonObject
            // A missing key and a JSON null both give null.
            fun text(key: String) = review.get(key)?.takeIf { !it.isJsonNull }?.asString
            when (service) {
                // Reviews whose curated value is not "ok" are dropped without notice.
                JUDGEME, FERA -> if (text("curated") == "ok") {
                    val pictures = ArrayList<Picture>()
                    for (picture in review.getAsJsonArray("pictures") ?: com.google.gson.JsonArray()) {
                        val urls = picture.asJsonObject.getAsJsonObject("urls")
                        // hidden and all four urls must be present, or the parse throws.
                        pictures.add(Picture(picture.asJsonObject.get("hidden").asBoolean, PictureUrls(urls.get("compact").asString,
                            urls.get("huge").asString, urls.get("original").asString, urls.get("small").asString)))
                    }
                    // The row shows body, created_at, title and reviewer.name. The reviewer object
                    // must be present, or the parse throws.
                    list.add(Review(text("body"), text("id"), text("rating"), text("rating"), text("created_at"),
                        review.getAsJsonObject("reviewer").get("name").asString, text("title"), text("curated"), pictures))
                }
                // author.name must be present. A missing title becomes an empty string.
                REVIEWIO -> list.add(Review(text("comments"), "", text("rating"), text("rating"), text("date_created"),
                    review.getAsJsonObject("author").get("name").asString, text("title") ?: "", "", ArrayList()))
                else -> list.add(Review(text("content"), "", text("review_date"), text("rating"), text("review_date"),
                    text("reviewer_name"), text("review_title"), text("email"), ArrayList()))
            }
        }
        return list
    }

    private fun call(request: Single<JsonElement>, holder: MutableLiveData<ApiResponse>) {
        doRetrofitCall(request, disposables, object : CustomResponse {
            override fun onSuccessRetrofit(result: JsonElement) {
                // setValue, not postValue, so this callback must run on the main thread.
                holder.value = ApiResponse.success(result)
            }

            override fun onErrorRetrofit(error: Throwable) {
                holder.value = ApiResponse.error(error)
            }
        }, context)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes calls still running, so their answers no longer reach the LiveData.
        disposables.clear()
    }

    /**
     * Every review service's calls, by their whole URL.
     */
    interface ReviewsApi {
        @GET
        fun get(@Url url: String, @QueryMap query: Map<String, String>): Single<JsonElement>

        @POST
        fun post(@Url url: String, @Body review: JsonObject): Single<JsonElement>
    }
}
