/*
 * Lists the local wish list rows and fills each with its storefront details once the screen hands
 * them over by variant id. Until setVariants runs, or for a variant the storefront did not return,
 * a row shows only its variant id and cannot open its product. Moving a row to the cart adds a
 * cart row with quantity one, or adds one to an existing row, then deletes the wish row from the
 * repository and the list. Removing only deletes it.
 */
package com.zenrilia.wishlistsection.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.shopify.buy3.Storefront
import com.zenrilia.R
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.databinding.MWishitemBinding
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.dbconnection.entities.WishItemData
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.repositories.Repository
import com.zenrilia.utils.Constant
import com.zenrilia.wishlistsection.models.WishListItem
import com.zenrilia.wishlistsection.viewholders.WishItem

/**
 * Lists the local wish list; a row moves to the cart or leaves the list.
 */
class WishListAdapter : RecyclerView.Adapter<WishItem>() {
    private var data: MutableList<WishItemData> = ArrayList()
    private var repository: Repository? = null
    private var activity: Activity? = null
    /**
     * Keyed by each variant's id string and matched against each row's variant_id; empty until
     * setVariants runs.
     */
    private var variants: Map<String, Storefront.ProductVariant> = HashMap()

    fun setData(data: MutableList<WishItemData>, repository: Repository, activity: Activity) {
        // The list is kept, not copied, so remove changes the caller's list in place.
        this.data = data
        this.repository = repository
        this.activity = activity
        notifyDataSetChanged()
    }

    /** The storefront's record of each listed variant: its product's name, its options and its image. */
    fun setVariants(variants: Map<String, Storefront.ProductVariant>) {
        this.variants = variants
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WishItem {
        val binding = DataBindingUtil.inflate<MWishitemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_wishitem, parent, false
        )
        return WishItem(binding)
    }

    override fun onBindViewHolder(holder: WishItem, position: Int) {
        val item = WishListItem()
        item.variant_id = data[position].variant_id
        variants[item.variant_id]?.let { variant ->
            item.productname = variant.product.title
            // Only the option values are used, the first three at most: values Red and M give
            // variant_one Red, variant_two M and variant_three null.
            val options = variant.selectedOptions.map { it.value }
            item.variant_one = options.getOrNull(0)
            item.variant_two = options.getOrNull(1)
            item.variant_three = options.getOrNull(2)
            // commondata is set only when the variant is known, and its image URL is null when the
            // variant has no image.
            holder.binding.commondata = CommanModel().also { it.imageurl = variant.image?.url }
        }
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
        // Every row with this id leaves the list, though the repository deletes only the single
        // row it found. The data-wide notify also reaches the screen's observer, which shows the
        // empty view at zero rows.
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
                // No selling plan is set here, unlike the move in the selling plan list.
                repository!!.addSingLeItem(newItem)
            } else {
                cartItem.qty = cartItem.qty + 1
                repository!!.updateSingLeItem(cartItem)
            }
            remove(item.variant_id!!)
        }

        fun productClick(view: View, item: WishListItem) {
            // A row whose variant has not loaded yet does nothing. Otherwise the product's id
            // string goes to ProductView as the ID extra.
            val variant = variants[item.variant_id] ?: return
            view.context.startActivity(Intent(view.context, ProductView::class.java).putExtra("ID", variant.product.id.toString()))
            Constant.activityTransition(view.context)
        }

        fun removeWishList(view: View, item: WishListItem) {
            remove(item.variant_id!!)
        }
    }
}
