/*
 * Binds each Review in reviwList to a review_list_item row through the shared bindReview. setData
 * stores the list by reference along with the activity.
 */
package com.zenrilia.productsection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.databinding.ReviewListItemBinding
import com.zenrilia.productsection.models.Review

/**
 * The first reviews of a product, shown in the review section of the product page.
 */
class ReviewListAdapter : RecyclerView.Adapter<ReviewListAdapter.ReviewItem>() {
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
        // Only reached for positions below getItemCount, which is nonzero only once a list is set.
        bindReview(holder.binding, reviwList!![position])
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so the section stays empty before setData.
        return reviwList?.size ?: 0
    }

    class ReviewItem(val binding: ReviewListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
