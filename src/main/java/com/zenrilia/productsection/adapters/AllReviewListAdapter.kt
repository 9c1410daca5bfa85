package com.zenrilia.productsection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.databinding.JudgemeImagesItemBinding
import com.zenrilia.databinding.ReviewListItemBinding
import com.zenrilia.productsection.models.Picture
import com.zenrilia.productsection.models.Review

/**
 * Every review of a product, on the all-reviews screens; pages of reviews are added to reviwList as they arrive.
 */
class AllReviewListAdapter : RecyclerView.Adapter<AllReviewListAdapter.ReviewItem>() {
    /**
     * Null until setData, and getItemCount reports 0 until then. The caller's list is kept by
     * reference, so pages added to it appear after a notify.
     */
    var reviwList: ArrayList<Review>? = null
    var activity: Activity? = null

    fun setData(reviwList: ArrayList<Review>?, activity: Activity) {
        this.reviwList = reviwList
        this.activity = activity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewItem {
        val binding: ReviewListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.review_list_item, parent, false
        )
        return ReviewItem(binding)
    }

    override fun onBindViewHolder(holder: ReviewItem, position: Int) {
        // Only reached after setData, since the count is 0 while the list is null.
        bindReview(holder.binding, reviwList!![position])
    }

    override fun getItemCount(): Int {
        return reviwList?.size ?: 0
    }

    class ReviewItem(val binding: ReviewListItemBinding) : RecyclerView.ViewHolder(binding.root)
}

/**
 * One review row, on the product page and the all-reviews screens: the bound texts, the rating's stars,
 * the reviewer's initial and the review's shown pictures.
 */
fun bindReview(binding: ReviewListItemBinding, review: Review) {
    binding.reviewList = review
    // The rating arrives as text; a missing or non-numeric value shows 0 stars.
    binding.ratingBar.rating = review.rating?.toFloatOrNull() ?: 0f
    // The initial is the name's first character in upper case; a null name leaves the text empty.
    binding.shortname.text = review.reviewerName?.take(1)?.uppercase()
    // Hidden pictures are left out, and a null list shows none. Each bind builds a new image
    // adapter for that review.
    binding.imageList.adapter = ReviewImagesAdapter(review.pictures.orEmpty().filter { !it.hidden })
}

/**
 * The pictures of one review (judgeme_images_item), each loaded from its small size.
 */
class ReviewImagesAdapter(private val pictures: List<Picture>) : RecyclerView.Adapter<ReviewImagesAdapter.ImageItem>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageItem {
        return ImageItem(JudgemeImagesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ImageItem, position: Int) {
        val model = CommanModel()
        // Only the small size is loaded.
        model.imageurl = pictures[position].urls.small
        holder.binding.commanmodel = model
    }

    override fun getItemCount(): Int = pictures.size

    class ImageItem(val binding: JudgemeImagesItemBinding) : RecyclerView.ViewHolder(binding.root)
}
