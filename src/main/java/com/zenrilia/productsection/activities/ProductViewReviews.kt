/*
 * Fills the review sections of a ProductView. start() obtains the view models and registers
 * observers: one per service on ReviewsModel, one on reviewio.ReviewViewModel, and one on
 * viewmodel.ReviewViewModel, whose results a ProductViewFunctionObserver handles. load() then asks
 * each service whose flag is on. Each ReviewsModel or reviewio response reaches show(), which
 * draws that service's summary and first three reviews; showMinoLio does the same from a JSON
 * array. start() must run before load(), because load reads the lateinit models.
 */
package com.zenrilia.productsection.activities

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiResult
import app.api.ResultStatus
import com.google.gson.JsonArray
import com.zenrilia.R
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.productsection.adapters.ReviewListAdapter
import com.zenrilia.productsection.models.Review
import com.zenrilia.productsection.viewmodels.ReviewsModel
import com.zenrilia.utils.Urls
import minolio.SessionListener
import minolio.SessionStore

/**
 * The product page's review sections, one for each review service whose flag is on
 * (SplashViewModel.featuresModel): the rating and count of the product's reviews and the first of them.
 * load() asks each service, when the product is shown and again after a review was written.
 */
class ProductViewReviews(private val productView: ProductView) {
    companion object {
        const val REVIEW_REQUEST = 17
    }

    private val features = SplashViewModel.featuresModel
    private lateinit var model: ReviewsModel
    private lateinit var reviewioModel: reviewio.ReviewViewModel
    lateinit var minoLioModel: viewmodel.ReviewViewModel

    /**
     * Fera's reviews, which its all-reviews screen is handed.
     */
    var feraReviews = ArrayList<Review>()

    fun start() {
        model = ViewModelProvider(productView, productView.factory).get(ReviewsModel::class.java)
        model.setContext(productView)
        // Each observer captures its own service, so a response is drawn in that service's
        // section.
        for (service in listOf(ReviewsModel.NATIVE, ReviewsModel.JUDGEME, ReviewsModel.FERA, ReviewsModel.ALI)) {
            model.reviews(service).observe(productView) { show(service, model.toReviews(service, it.data)) }
        }
        reviewioModel = ViewModelProvider(productView, productView.factory).get(reviewio.ReviewViewModel::class.java)
        reviewioModel.setContext(productView)
        reviewioModel.getReviewsResponse().observe(productView) {
            // The reviewio response is converted by the same ReviewsModel, using the REVIEWIO
            // service.
            show(ReviewsModel.REVIEWIO, model.toReviews(ReviewsModel.REVIEWIO, it.data))
        }
        // Obtained through ViewModelProvider's default factory rather than the injected one.
        minoLioModel = ViewModelProvider(productView).get(viewmodel.ReviewViewModel::class.java)
        minoLioModel.setContext(productView)
        minoLioModel.getReviewsResult().observe(productView, ProductViewFunctionObserver(ProductViewOnCreateReviewHandler(productView)))
    }

    fun load() {
        val id = productView.productID
        // productReview is a nullable flag, so only true turns it on; null counts as off.
        if (features.productReview == true) model.fetchReviews(ReviewsModel.NATIVE, id, 1)
        if (features.judgemeProductReview) model.fetchReviews(ReviewsModel.JUDGEME, id, 1)
        if (features.fera) model.fetchReviews(ReviewsModel.FERA, id, 1)
        if (features.aliReviews) model.fetchReviews(ReviewsModel.ALI, id, 1)
        val sku = productView.data?.product?.variants?.edges?.firstOrNull()?.node?.sku
        // Asked only when the product's first variant has a SKU; otherwise that section is left as
        // it was.
        if (features.reviewIo && sku != null) reviewioModel.fetchReviews(Urls.reviewiostoreid, Urls.reviewioapikey, sku)
        if (features.minoLio) {
            // The session is set up with its product id before the reviews are fetched.
            minoLioSession(ProductViewConsumeMinoLioReviewAdapterListener())
            fetchMinoLioReviews()
        }
    }

    /**
     * The product's MinoLio reviews, once the session holds a token.
     */
    fun fetchMinoLioReviews() {
        if (SessionStore.getToken() != null) {
            minoLioModel.fetchReviews(false)
            return
        }
        val token = minoLioModel.getTokenResult()
        token.observe(productView, object : Observer<ApiResult> {
            override fun onChanged(value: ApiResult) {
                // The observer removes itself on the first value, whatever its status, so later
                // token changes trigger no further fetch. Only a SUCCESS value fetches the
                // reviews.
                token.removeObserver(this)
                if (value.status == ResultStatus.SUCCESS) minoLioModel.fetchReviews(false)
            }
        })
    }

    /**
     * The MinoLio session of this product, with the shop's MinoLio client and the customer's session.
     */
    fun minoLioSession(listener: SessionListener) {
        // Keeps the text after the last '/', so "a/b/123" gives "123"; an id without '/' is kept
        // whole.
        productView.minoLioSession(listener).setProductId(productView.productID.substringAfterLast('/'))
    }

    /**
     * A service's section: the rating and count, "no reviews yet" or the first three reviews.
     */
    fun show(service: Int, reviews: ArrayList<Review>) {
        // Responses that arrive before ProductView has a binding are dropped.
        val binding = productView.binding ?: return
        val views: Triple<TextView, TextView, RecyclerView> = when (service) {
            ReviewsModel.NATIVE -> Triple(binding.rattingReviewTitle, binding.noReviews, binding.reviewList)
            ReviewsModel.JUDGEME -> Triple(binding.judgemeRattingReviewTitle, binding.judgemeNoReviews, binding.judgemeReviewList)
            ReviewsModel.FERA -> Triple(binding.feraTitle, binding.feraNoReviews, binding.feraList)
            ReviewsModel.ALI -> Triple(binding.aliRattingReviewTitle, binding.aliNoReviews, binding.aliReviewList)
            else -> Triple(binding.reviewioTitle, binding.reviewioNoReviews, binding.reviewioList)
        }
        // FERA's full list is kept, not just the three shown.
        if (service == ReviewsModel.FERA) feraReviews = reviews
        showSummary(views.first, views.second, reviews.map { it.rating?.toFloatOrNull() ?: 0f })
        // NATIVE reuses ProductView's adapter, while the other services get a new
        // ReviewListAdapter on each response.
        val adapter = if (service == ReviewsModel.NATIVE) productView.reviewAdapter else ReviewListAdapter()
        adapter.setData(ArrayList(reviews.take(3)), productView)
        views.third.adapter = adapter
    }

    /**
     * The MinoLio section's reviews ({"data": [...]}, as MinoLioCreateReview sends them).
     */
    fun showMinoLio(reviews: JsonArray) {
        val binding = productView.binding ?: return
        showSummary(binding.minoLioRattingReviewTitle, binding.minoLioNoReviews,
            reviews.map { it.asJsonObject.get("rate")?.asFloat ?: 0f })
        val first = JsonArray()
        reviews.take(3).forEach { first.add(it) }
        binding.minoLioReviewList.adapter = pj.ReviewListAdapter(productView, first, minoLioModel)
    }

    private fun showSummary(title: TextView, empty: TextView, ratings: List<Float>) {
        // With no ratings, the title falls back to review_heading and the no-reviews text is
        // shown.
        title.text = if (ratings.isEmpty()) productView.getString(R.string.review_heading) else ReviewsModel.summary(productView, ratings)
        empty.visibility = if (ratings.isEmpty()) View.VISIBLE else View.GONE
    }
}
