/*
 * Shows every review of one product from the ReviewsModel.ALI service, titled with the product's
 * name. The name and id come from the starting intent, and listAllReviews does the paging and
 * listing.
 */
package com.zenrilia.productsection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityAllReviewListBinding
import com.zenrilia.productsection.adapters.AllReviewListAdapter
import com.zenrilia.productsection.viewmodels.ReviewsModel
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * Every Ali Reviews review of a product (extras "product_name", "product_id").
 */
class AllAliReviewsListActivity : NewBaseActivity() {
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
        (application as MyApplication).mageNativeAppComponent!!.doAllAliReviewListInjection(this)
        // Injection runs just above, before listAllReviews, which needs factory and reviewAdapter
        // already set.
        showBackButton()
        productName = intent.getStringExtra("product_name")
        productID = intent.getStringExtra("product_id")
        // orEmpty turns a missing extra into an empty title here, and into an empty product id
        // below, instead of null.
        showTittle(productName.orEmpty())
        listAllReviews(this, factory, ReviewsModel.ALI, productID.orEmpty(), reviewAdapter, binding!!)
    }
}
