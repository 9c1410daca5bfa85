/*
 * Shows a JSON array of reviews as rows: each view holder wraps a ReviewItemBinding, and binding
 * fills its texts and rating from the object at that position. Missing or JSON-null fields become
 * empty text or a zero rating, and the array's size sets the row count.
 */
package pj

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import mj.ReviewItemBinding
import viewmodel.ReviewViewModel

/**
 * Reviews of the product (ReviewListActivity): reviewer name, title, body and rating, the fields
 * MinoLioCreateReview sends.
 */
class ReviewListAdapter(
    private val activity: Activity,
    private val reviews: JsonArray,
    private val viewModel: ReviewViewModel
) : RecyclerView.Adapter<ReviewListAdapter.ReviewViewHolder>() {

    class ReviewViewHolder(val binding: ReviewItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder {
        /**
         * Inflates against parent without attaching; the RecyclerView adds the row itself.
         */
        return ReviewViewHolder(ReviewItemBinding.inflate(LayoutInflater.from(activity), parent, false))
    }

    override fun getItemCount(): Int = reviews.size()

    private fun text(review: JsonObject, key: String): String =
        if (review.has(key) && !review.get(key).isJsonNull) review.get(key).asString else ""

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        val review = reviews.get(position).asJsonObject
        holder.binding.nameText.text = text(review, "name")
        holder.binding.titleText.text = text(review, "title")
        holder.binding.bodyText.text = text(review, "body")
        // A review like {"rate":4} sets a rating of 4.0f; a missing or null rate gives 0.
        holder.binding.ratingBar.rating = if (review.has("rate") && !review.get("rate").isJsonNull) review.get("rate").asFloat else 0f
    }
}
