/*
 * Shows a product's reviews in a list, fetched through ReviewViewModel. onCreate builds the
 * layout, runs injection, observes the view model's reviews LiveData and then starts the fetch
 * using the product SKU from the intent. Each emission is parsed by consumeJudgeMeReview into
 * Review objects, which are handed to the injected adapter.
 */
package com.zenrilia.productsection.activities

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api.ApiResult
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityAllReviewListBinding
import com.zenrilia.productsection.adapters.AllReviewListAdapter
import com.zenrilia.productsection.models.Picture
import com.zenrilia.productsection.models.Review
import com.zenrilia.utils.Urls
import org.json.JSONException
import org.json.JSONObject
import reviewio.ReviewViewModel

class AllReviewsIo : NewBaseActivity() {

    private var binding: ActivityAllReviewListBinding? = null

    private var reviewioviewmodel: ReviewViewModel? = null

    private var productName: String? = null
    private var productID: String? = null
    /**
     * Not assigned in this class, so it must be set before consumeJudgeMeReview first reaches a
     * non-empty array, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var reviewAdapter: AllReviewListAdapter
    private var reviewList: ArrayList<Review>? = null
    private var page = 1
    private var isLoading = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates into the view with id container and attaches to it, so that view must already
        // exist once super.onCreate returns.
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.activity_all_review_list,
                findViewById(R.id.container),
                true
            )
        val mageNativeAppComponent =
            (application as MyApplication).mageNativeAppComponent
        // Must run before viewModelFactory is read below; the !! throws if the application has no
        // component.
        mageNativeAppComponent!!.doAllReviewIoInjection(this)
        showBackButton()
        binding?.reviewtxt?.visibility = View.GONE // the summary heading of the shared layout, which this list leaves empty

        productName = intent.getStringExtra("product_name")
        productID = intent.getStringExtra("product_id")

        showTittle(intent.getStringExtra("product_name") ?: "")

        reviewioviewmodel = ViewModelProvider(this, viewModelFactory).get(ReviewViewModel::class.java)
        reviewioviewmodel!!.setContext(this)

        val reviews = reviewioviewmodel!!.getReviewsResponse()
        // The observer is tied to this activity's lifecycle, so results are delivered only while
        // it is started and stop after it is destroyed.
        reviews.observe(this, {
            consumeJudgeMeReview(it)
        })
        // The productsku extra is required; without it the !! throws before any fetch is made.
        reviewioviewmodel!!.fetchReviews(Urls.Data.reviewiostoreid, Urls.Data.reviewioapikey,
            intent.getStringExtra("productsku")!!)
    }

    /**
     * Returning false keeps any options menu from being shown on this screen.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return false
    }

    /**
     * Runs on every emission of the reviews LiveData. The whole list is rebuilt each time, so
     * earlier results are replaced rather than appended. Input that is not a JSON object is
     * ignored; a JSON object must have a "reviews" array, or getJSONArray throws.
     */
    private fun consumeJudgeMeReview(it: ApiResult?) {
        // A null result turns into the text "null", which fails to parse, so the method returns
        // without touching the list.
        val jsonRootObject = try { JSONObject(it?.data.toString()) } catch (e: JSONException) { return }
        Log.d("maren", "consumeJudgeMeReview: ${jsonRootObject}")
        val jsonArray = jsonRootObject.getJSONArray("reviews")
        reviewList = arrayListOf()
        if(jsonArray.length()>0){
            // One empty pictures list is shared by every Review built in this pass.
            val pictures: ArrayList<Picture> = arrayListOf()
            for(i in 0 until jsonArray.length()){
                reviewList?.add(
                    Review(
                        comment = jsonArray.getJSONObject(i).getString("comments"),
                        customarname = "",
                        dated = jsonArray.getJSONObject(i).getString("rating"),
                        rating = jsonArray.getJSONObject(i).getString("rating"),
                        datetime = jsonArray.getJSONObject(i).getString("date_created"),
                        customername = jsonArray.getJSONObject(i).getJSONObject("author").getString("name"),
                        title = jsonArray.getJSONObject(i).getString("comments"),
                        email = "",
                        pictures = pictures
                    )
                )
            }
            Log.d("maren", "reviewList: ${reviewList}")
            // The adapter is attached again on every non-empty emission, and notifyDataSetChanged
            // redraws all rows.
            reviewAdapter.setData(reviewList,this)
            binding?.reviewList?.adapter = reviewAdapter
            reviewAdapter.notifyDataSetChanged()
        } else {
            // The adapter is not updated here, so any rows shown from an earlier emission stay
            // visible.
            Toast.makeText(this, "No Reviews to show", Toast.LENGTH_LONG).show()
        }
    }
}
