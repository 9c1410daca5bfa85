package com.zenrilia.cartsection.adapters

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
import com.zenrilia.cartsection.models.CartListItem
import com.zenrilia.cartsection.viewholders.SubscribeCartItem
import com.zenrilia.cartsection.viewmodels.SubscribeCartListModel
import com.zenrilia.databinding.SubscribeCartItemBinding
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.dbconnection.entities.WishItemData
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.repositories.Repository
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter

/**
 * Lists the local cart's rows with their selling plan offers; a row changes its quantity, leaves
 * the cart or moves to the wish list, and the cart is made again.
 */
class SubscribeCartListAdapter(private val repository: Repository) : RecyclerView.Adapter<SubscribeCartItem>() {
    private var data: List<CartItemData> = ArrayList()
    private var model: SubscribeCartListModel? = null
    private var activity: Activity? = null
    /**
     * Keyed by the variant id as a string, which is the key each CartItemData.variant_id is looked
     * up by.
     */
    private var variants: Map<String, Storefront.ProductVariant> = HashMap()

    fun setData(data: List<CartItemData>, model: SubscribeCartListModel, activity: Activity) {
        this.data = data
        this.model = model
        this.activity = activity
        notifyDataSetChanged()
    }

    /** The storefront cart's lines: each row's title, options, price and image. */
    fun setLines(lines: List<Storefront.BaseCartLineEdge>) {
        // Lines whose merchandise is not a ProductVariant are dropped. When two lines share a
        // variant id, the later one wins.
        variants = lines.mapNotNull { it.node.merchandise as? Storefront.ProductVariant }.associateBy { it.id.toString() }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscribeCartItem {
        val binding = DataBindingUtil.inflate<SubscribeCartItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.subscribe_cart_item, parent, false
        )
        return SubscribeCartItem(binding)
    }

    override fun onBindViewHolder(holder: SubscribeCartItem, position: Int) {
        val cartItem = data[position]
        val item = CartListItem()
        item.variant_id = cartItem.variant_id
        item.qty = cartItem.qty.toString()
        // Until setLines brings this row's variant, the row shows only its quantity and offer,
        // with no name, price or image.
        variants[cartItem.variant_id]?.let { variant ->
            item.productname = variant.product.title
            item.variant_one = variant.title
            item.specialprice = CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
            val image = CommanModel()
            image.imageurl = variant.image?.url
            holder.binding.commondata = image
        }
        holder.binding.offername.text = cartItem.offerName
        // Hidden when the offer name is null or empty.
        holder.binding.offername.visibility = if (cartItem.offerName.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.binding.variantdata = item
        holder.binding.handlers = ClickHandlers()
        // The new quantity is saved to the local cart and the checkout is made again. There is no
        // upper bound here.
        holder.binding.increase.setOnClickListener {
            cartItem.qty = cartItem.qty + 1
            item.qty = cartItem.qty.toString()
            repository.updateSingLeItem(cartItem)
            model?.getCartData()
        }
        holder.binding.decrese.setOnClickListener {
            // This button never takes the quantity below 1. A row leaves the cart only through
            // removeFromCart or moveToWishList.
            if (cartItem.qty > 1) {
                cartItem.qty = cartItem.qty - 1
                item.qty = cartItem.qty.toString()
                repository.updateSingLeItem(cartItem)
                model?.getCartData()
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Deletes the row if it is still stored. The list is then reloaded from the repository, so it
     * replaces what setData gave, and the checkout is made again.
     */
    private fun removeLocal(variantId: String) {
        val cartItem = repository.getSingLeItem(variantId)
        if (cartItem != null) {
            repository.deleteSingLeItem(cartItem)
        }
        data = repository.allCartItems
        notifyDataSetChanged()
        model?.getCartData()
    }

    inner class ClickHandlers {
        fun productCartClick(view: View, item: CartListItem) {
            // Does nothing until the row's variant has come through setLines.
            val variant = variants[item.variant_id] ?: return
            view.context.startActivity(Intent(view.context, ProductView::class.java).putExtra("ID", variant.product.id.toString()))
            Constant.activityTransition(view.context)
        }

        fun moveToWishList(view: View, item: CartListItem, currencyCode: String?, productPrice: Double?) {
            // The wish list gets the variant only when it is not already there. It carries the
            // cart row's selling plan id, or an empty string when there is none. The cart row is
            // removed either way.
            if (repository.getSingleVariantData(item.variant_id!!) == null) {
                val wishItem = WishItemData()
                wishItem.variant_id = item.variant_id
                wishItem.selling_plan_id = repository.getSingLeItem(item.variant_id!!)?.selling_plan_id ?: ""
                repository.insertWishListVariantData(wishItem)
            }
            removeLocal(item.variant_id!!)
        }

        fun removeFromCart(view: View, item: CartListItem) {
            removeLocal(item.variant_id!!)
        }
    }
}
