package com.zenrilia.productsection.activities

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Patterns
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityYotpoCreateReviewBinding
import com.zenrilia.productsection.viewmodels.ReviewsModel
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.Status
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * The review form of a product (extras "product_name", "product_id", "productsku"), posting to the service
 * of the "reviewType" extra, the number ProductView's rateProduct passes (ReviewsModel.NATIVE, FERA,
 * REVIEWIO; ALI for Ali Reviews).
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
        val model = ViewModelProvider(this, factory).get(ReviewsModel::class.java)
        model.setContext(this)
        // Observed before any click can submit, so every answer reaches reviewSent, which closes
        // the form on success.
        model.submitted.observe(this) { reviewSent(this, it) }
        val form = binding!!
        form.submitReview.setOnClickListener {
            // Fields go in the order name, email, title, body, because checkReviewForm ties its
            // messages and its email check (index 1) to that order. A null result means a field
            // failed, so nothing is sent.
            val values = checkReviewForm(this, form.customerName to form.nameEdt, form.reviewerEmail to form.emailEdt,
                form.reviewTitle to form.titleEdt, form.reviewBody to form.bodyEdt) ?: return@setOnClickListener
            // values[0] to values[3] are name, email, title and body; the rating comes from the
            // bar and is not checked. A missing "reviewType" falls back to ReviewsModel.NATIVE.
            model.submitReview(intent.getIntExtra("reviewType", ReviewsModel.NATIVE), intent.getStringExtra("product_id").orEmpty(),
                intent.getStringExtra("productsku"), values[0], values[1], form.ratingBar.rating, values[2], values[3])
        }
    }
}

/**
 * Checks a review form's name, email, title and text: each empty one, and an email that is none, shows
 * its message on its field. The trimmed values when all pass, else null.
 */
fun checkReviewForm(context: Context, vararg fields: Pair<TextInputLayout, EditText>): List<String>? {
    // Indexed by field position: 0 name, 1 email, 2 title, 3 body. Callers pass at most four
    // fields, in this order.
    val messages = listOf(R.string.nameRequired, R.string.emailRequired, R.string.titleRequired, R.string.bodyRequired)
    val values = fields.map { it.second.text?.toString()?.trim().orEmpty() }
    for ((index, field) in fields.withIndex()) {
        field.first.error = when {
            // Emptiness is tested first, so an empty email shows emailRequired rather than
            // invalidEmail.
            values[index].isEmpty() -> context.getString(messages[index])
            index == 1 && !Patterns.EMAIL_ADDRESS.matcher(values[index]).matches() -> context.getString(R.string.invalidEmail)
            else -> null
        }
    }
    // Every field's error is set or cleared before this test, so all failing fields show their
    // message at once, and a corrected field loses its old message.
    return if (fields.all { it.first.error == null }) values else null
}

/**
 * A review form's answer: sent, the form closes (RESULT_OK, so the product page shows the review);
 * else it stays, with a message.
 */
fun reviewSent(activity: Activity, response: ApiResponse) {
    // Any status other than SUCCESS counts as failed and keeps the form open with its entries.
    if (response.status == Status.SUCCESS) {
        Toast.makeText(activity, R.string.review_submitted, Toast.LENGTH_LONG).show()
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    } else {
        Toast.makeText(activity, R.string.review_failed, Toast.LENGTH_LONG).show()
    }
}
