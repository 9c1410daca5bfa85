/*
 * Lists wish list rows whose variants carry a selling plan, binding only each row's variant id and
 * the click handlers. Moving a row to the cart adds or bumps a local cart row that keeps the wish
 * row's selling plan, then deletes the wish row. Removing only deletes it. setData must run before
 * any click, since the handlers use the repository it sets.
 */
package com.zenrilia.wishlistsection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.databinding.SubscribeWishItemBinding
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.dbconnection.entities.WishItemData
import com.zenrilia.repositories.Repository
import com.zenrilia.wishlistsection.models.WishListItem
import com.zenrilia.wishlistsection.viewholders.SubscribeWishItem

/**
 * Lists the local wish list of selling plan variants; a row moves to the cart or leaves the list.
 */
class SubscribeWishListAdapter : RecyclerView.Adapter<SubscribeWishItem>() {
    private var data: MutableList<WishItemData> = ArrayList()
    private var repository: Repository? = null
    private var activity: Activity? = null

    fun setData(data: MutableList<WishItemData>, repository: Repository, activity: Activity) {
        // Keeps the caller's list, not a copy, so the removals below change the list the caller
        // passed.
        this.data = data
        this.repository = repository
        this.activity = activity
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscribeWishItem {
        val binding = DataBindingUtil.inflate<SubscribeWishItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.subscribe_wish_item, parent, false
        )
        return SubscribeWishItem(binding)
    }

    override fun onBindViewHolder(holder: SubscribeWishItem, position: Int) {
        val item = WishListItem()
        item.variant_id = data[position].variant_id
        holder.binding.variantdata = item
        holder.binding.variantId = item.variant_id
        holder.binding.position = position
        holder.binding.handler = ClickHandlers()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    private fun remove(variantId: String) {
        val wishItem = repository!!.getSingleVariantData(variantId)
        if (wishItem != null) {
            repository!!.deleteSingleVariantData(wishItem)
        }
        // Drops every list row with this variant id, while the repository deletes only the one row
        // it returned. notifyDataSetChanged then rebinds all rows so each gets its new position.
        data.removeAll { it.variant_id == variantId }
        notifyDataSetChanged()
    }

    inner class ClickHandlers {
        fun moveToCart(view: View, item: WishListItem) {
            val cartItem = repository!!.getSingLeItem(item.variant_id!!)
            if (cartItem == null) {
                val newItem = CartItemData()
                newItem.variant_id = item.variant_id
                newItem.qty = 1
                // A new cart row takes the selling plan of the first wish row with the same
                // variant, or an empty string when there is none. An existing cart row keeps its
                // own plan and only gains one, so qty 2 becomes 3.
                newItem.selling_plan_id = data.firstOrNull { it.variant_id == item.variant_id }?.selling_plan_id ?: ""
                repository!!.addSingLeItem(newItem)
            } else {
                cartItem.qty = cartItem.qty + 1
                repository!!.updateSingLeItem(cartItem)
            }
            remove(item.variant_id!!)
        }

        /**
         * Left empty, so tapping the product here opens nothing.
         */
        fun productClick(view: View, item: WishListItem) {
        }

        fun removeWishList(view: View, item: WishListItem) {
            remove(item.variant_id!!)
        }
    }
}
