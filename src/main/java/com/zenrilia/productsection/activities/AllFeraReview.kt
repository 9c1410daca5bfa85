/*
 * Shows a product's reviews in a list. onCreate inflates the list layout into the base activity's
 * container, runs dependency injection, and, when the intent carries the review list, product name
 * and id, gives the list to the injected adapter and sets the screen title. consumeJudgeMeReview
 * turns a JSON response's "reviews" array into Review objects with their pictures and appends them
 * to the adapter's list. An empty array sets isLoading to false.
 */
package com.zenrilia.productsection.activities

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityAllReviewListBinding
import com.zenrilia.productsection.adapters.AllReviewListAdapter
import com.zenrilia.productsection.models.Picture
import com.zenrilia.productsection.models.Review
import com.zenrilia.productsection.models.Urls
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.ViewModelFactory
import org.json.JSONObject
import javax.inject.Inject

class AllFeraReview : NewBaseActivity() {
    private var binding: ActivityAllReviewListBinding? = null

    @Inject
    lateinit var reviewAdapter:AllReviewListAdapter;
    @Inject
    lateinit var factory: ViewModelFactory
    private var reviewList : ArrayList<Review>? = null
    private var page = 1
    private var productName : String? = null
    private var productID : String? = null
    private var isLoading = true
    /**
     * Uses getString, getJSONArray and getBoolean, so any missing key throws JSONException. A null
     * response becomes the text "null", which JSONObject also rejects. reviewList is replaced by a
     * new list on each call, so only the reviews parsed in this call are appended.
     */
    private fun consumeJudgeMeReview(responseOnline: ApiResponse?) {
        val data = JSONObject(responseOnline?.data.toString()).getJSONArray("reviews")
        reviewList = ArrayList<Review>()

        if (data.length()>0){

            for (i in 0 until data.length()) {
                val images : ArrayList<Picture> = ArrayList()
                val pictures = data.getJSONObject(i).getJSONArray("pictures")

                if (pictures.length()>0){

                    for (j in 0 until pictures.length()){
                       // Each picture must hold a "hidden" flag and a "urls" object with all four
                       // sizes (compact, huge, original, small).
                       var urlObj =  pictures.getJSONObject(j).getJSONObject("urls")
                        val hidden = pictures.getJSONObject(j).getBoolean("hidden")
                        val compact = urlObj.getString("compact")
                        val huge = urlObj.getString("huge")
                        val original = urlObj.getString("original")
                        val smal = urlObj.getString("small")
                        val url = Urls(compact,huge,original,smal)
                        images.add(Picture(hidden,url))
                    }
                }

                val body = data.getJSONObject(i).getString("body")
                val id = data.getJSONObject(i).getString("id")
                val rating = data.getJSONObject(i).getString("rating")
                // The score field takes the same "rating" value as the rating field.
                val reviewScroed = data.getJSONObject(i).getString("rating")
                val reviewDate = data.getJSONObject(i).getString("created_at")
                val reviewerName = data.getJSONObject(i).getJSONObject("reviewer").getString("name")
                val title = data.getJSONObject(i).getString("title")
                val  curted = data.getJSONObject(i).getString("curated")
                val review = Review(body,id,rating,reviewScroed,reviewDate,reviewerName,title,curted,images)
                // Only reviews whose curated status is "ok" are listed
                if (data.getJSONObject(i).getString("curated").equals("ok")){
                    reviewList?.add(review)
                }
            }
            // Appending keeps the entries already shown. If the adapter's list is null, the safe
            // call skips the add, but the refresh still runs.
            reviewAdapter.reviwList?.addAll(reviewList!!)
            reviewAdapter.notifyDataSetChanged()

        }else{
            // An empty "reviews" array means no further reviews to show.
            isLoading = false
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)

        // Passing true attaches the inflated layout to the base activity's container view.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_all_review_list,
            container,
            true
        )

        val application = application as MyApplication
        // Must run before reviewAdapter is used below, because reading a lateinit property before
        // injection throws.
        application.mageNativeAppComponent!!.doAllFeraListInjection(this)
        showBackButton()
        binding?.reviewtxt?.visibility = View.GONE // the summary heading of the shared layout, which this list leaves empty
        // All three extras are required. If any is missing, no adapter is set and the title stays
        // unchanged.
        if (intent.hasExtra("reviewList") && intent.hasExtra("product_name") && intent.hasExtra("product_id")){
            reviewList = intent.getSerializableExtra("reviewList") as ArrayList<Review>
            Log.d("AllFeraReview", "consumeJudgeMeReview: $reviewList")
            productName = intent.getStringExtra("product_name")
            productID = intent.getStringExtra("product_id")
            reviewAdapter.setData(reviewList,this)
            binding?.reviewList?.adapter = reviewAdapter
            showTittle(intent.getStringExtra("product_name").orEmpty())
        }
    }

    /**
     * Returning false keeps the options menu from being shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return false
    }

}
