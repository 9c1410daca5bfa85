/*
 * Shows every review of a product from the ReviewsModel.NATIVE service. It also holds
 * listAllReviews, which all three all-reviews activities share. listAllReviews asks the service
 * for page after page through ReviewsModel and appends each non-empty page to one list. It redraws
 * after each page and refreshes the rating summary after every response.
 */
package com.zenrilia.productsection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityAllReviewListBinding
import com.zenrilia.productsection.adapters.AllReviewListAdapter
import com.zenrilia.productsection.models.Review
import com.zenrilia.productsection.viewmodels.ReviewsModel
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * Every review of a product (extras "product_name", "product_id").
 */
class AllReviewListActivity : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var reviewAdapter: AllReviewListAdapter
    private var binding: ActivityAllReviewListBinding? = null
    private var productName: String? = null
    private var productID: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_all_review_list,
            container,
            true
        )
        (application as MyApplication).mageNativeAppComponent!!.doReviewListInjection(this)
        // Injection above must come before listAllReviews, which reads factory and reviewAdapter.
        showBackButton()
        productName = intent.getStringExtra("product_name")
        productID = intent.getStringExtra("product_id")
        showTittle(productName.orEmpty())
        listAllReviews(this, factory, ReviewsModel.NATIVE, productID.orEmpty(), reviewAdapter, binding!!)
    }
}

/**
 * Lists every review of the product on an all-reviews screen, asking the service for one page after
 * another until a page holds no review, with the rating and count above them.
 */
fun listAllReviews(activity: NewBaseActivity, factory: ViewModelFactory, service: Int, productID: String,
                   reviewAdapter: AllReviewListAdapter, binding: ActivityAllReviewListBinding) {
    // Scoped to the activity, so the same ReviewsModel comes back for it while it lives.
    val model = ViewModelProvider(activity, factory).get(ReviewsModel::class.java)
    model.setContext(activity)
    // This list is handed to the adapter once and then grows in place; new pages are shown through
    // notifyDataSetChanged.
    val reviews = ArrayList<Review>()
    var page = 1
    reviewAdapter.setData(reviews, activity)
    binding.reviewList.adapter = reviewAdapter
    model.reviews(service).observe(activity) { response ->
        if ((response.data?.asJsonObject?.getAsJsonArray("reviews")?.size() ?: 0) > 0) {
            reviews.addAll(model.toReviews(service, response.data))
            reviewAdapter.notifyDataSetChanged()
            page++
            model.fetchReviews(service, productID, page)
        }
        // Runs on every response, including the final empty one. A rating that is not a number
        // counts as 0.
        binding.reviewtxt.text = ReviewsModel.summary(activity, reviews.map { it.rating?.toFloatOrNull() ?: 0f })
    }
    // The observer is registered before this first request so that page 1's response is handled.
    model.fetchReviews(service, productID, page)
}
