/*
 * Shows a review form for one product and sends it through ReviewsModel with the JUDGEME service.
 * The submit button checks the four text fields with checkReviewForm, reads the rating bar and the
 * name-format spinner, and calls submitReview. The model's submitted result is passed to
 * reviewSent.
 */
package com.zenrilia.productsection.activities

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityJudgeMeCreateReviewBinding
import com.zenrilia.productsection.viewmodels.ReviewsModel
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * The Judge.me review form of a product (extras "product_name", "product_id"): the reviewer, how their
 * name is shown, the rating, title and text.
 */
class JudgeMeCreateReview : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    private var binding: ActivityJudgeMeCreateReviewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_judge_me_create_review,
            container,
            true
        )
        (application as MyApplication).mageNativeAppComponent!!.doJudgeMeReviewInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("product_name").orEmpty())
        val model = ViewModelProvider(this, factory).get(ReviewsModel::class.java)
        model.setContext(this)
        // Registered before any submit can happen, so every submission's result reaches
        // reviewSent.
        model.submitted.observe(this) { reviewSent(this, it) }
        val form = binding!!
        form.reviewNameFormat.adapter = ArrayAdapter.createFromResource(this, R.array.review_name_formats,
            android.R.layout.simple_spinner_dropdown_item)
        form.submitReview.setOnClickListener {
            // A null result stops the click, and nothing is sent. Otherwise its first four entries
            // are passed to submitReview in the positions shown below.
            val values = checkReviewForm(this, form.customerName to form.nameEdt, form.reviewerEmail to form.emailEdt,
                form.reviewTitle to form.titleEdt, form.reviewBody to form.bodyEdt) ?: return@setOnClickListener
            // Judge.me's reviewer_name_format values, in the order of review_name_formats
            val nameFormat = listOf("", "last_initial", "all_initials", "anonymous")[form.reviewNameFormat.selectedItemPosition]
            // The product id is read at submit time, and a missing extra is sent as an empty id.
            // The rating is the rating bar's float value.
            model.submitReview(ReviewsModel.JUDGEME, intent.getStringExtra("product_id").orEmpty(), null, values[0], values[1],
                form.ratingBar.rating, values[2], values[3], nameFormat)
        }
    }
}
