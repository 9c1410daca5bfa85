package com.zenrilia.productsection.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityYotpoCreateReviewBinding
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * The Yotpo review form of a product (extras "product_name", "product_id").
 */
class WriteAReview : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    private var binding: ActivityYotpoCreateReviewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_yotpo_create_review,
            container,
            true
        )
        (application as MyApplication).mageNativeAppComponent!!.doYotpoReviewInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("product_name").orEmpty())
    }
}
