package com.zenrilia.cartsection.adapters

import com.shopify.buy3.Storefront

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.cartsection.models.CartListItem
import com.zenrilia.cartsection.viewholders.CartItem
import com.zenrilia.cartsection.viewmodels.CartListViewModel
import com.zenrilia.databinding.MCartitemBinding
import com.zenrilia.dbconnection.entities.WishItemData
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.repositories.Repository
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter

/**
 * Lists the checkout's lines; a row changes its quantity, leaves the cart or moves to the wish
 * list, and the checkout is made again from the local cart.
 */
class CartListAdapter(private val repository: Repository) : RecyclerView.Adapter<CartItem>() {
    /**
     * Rows are built again from these edges on every bind. No per-row state is kept between binds.
     */
    private var data: List<Storefront.CheckoutLineItemEdge> = ArrayList()
    private var model: CartListViewModel? = null
    private var activity: Activity? = null

    fun setData(data: List<Storefront.CheckoutLineItemEdge>, model: CartListViewModel, activity: Activity) {
        this.data = data
        this.model = model
        this.activity = activity
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartItem {
        val binding = DataBindingUtil.inflate<MCartitemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_cartitem, parent, false
        )
        return CartItem(binding)
    }

    override fun onBindViewHolder(holder: CartItem, position: Int) {
        val line = data[position].node
        val item = CartListItem()
        item.variant_id = line.variant.id.toString()
        item.productname = line.title
        item.qty = line.quantity.toString()
        item.variant_one = line.variant.title
        item.specialprice = CurrencyFormatter.setsymbol(line.variant.price.amount, line.variant.price.currencyCode.toString())
        val compareAt = line.variant.compareAtPrice
        // The old price shows only when it is higher, for example 50.00 against 40.00. The
        // comparison is done as Double. Otherwise normalprice stays unset.
        if (compareAt != null && compareAt.amount.toDouble() > line.variant.price.amount.toDouble()) {
            item.normalprice = CurrencyFormatter.setsymbol(compareAt.amount, compareAt.currencyCode.toString())
        }
        // The flag is OR-ed in, so setting it on every rebind changes nothing.
        holder.binding.regularprice.paintFlags = holder.binding.regularprice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // Only an explicit false shows the out-of-stock label. A null value counts as in stock.
        holder.binding.notinstock.visibility = if (line.variant.availableForSale == false) View.VISIBLE else View.GONE
        val commanModel = CommanModel()
        commanModel.imageurl = line.variant.image?.url
        holder.binding.variantdata = item
        holder.binding.commondata = commanModel
        holder.binding.handlers = ClickHandlers()
        holder.binding.increase.setOnClickListener {
            // The local row is saved before the remote update is asked for.
            val qty = item.qty!!.toInt() + 1
            item.qty = qty.toString()
            saveQty(item.variant_id!!, qty)
            model?.updateCart(line.id, item.variant_id!!, item.qty!!)
        }
        holder.binding.decrese.setOnClickListener {
            val qty = item.qty!!.toInt() - 1
            // The quantity never goes below 1 here. A line is taken out only through
            // removeFromCart.
            if (qty > 0) {
                item.qty = qty.toString()
                saveQty(item.variant_id!!, qty)
                model?.updateCart(line.id, item.variant_id!!, item.qty!!)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Only variants present in the local cart are updated. Unknown ids are ignored.
     */
    private fun saveQty(variantId: String, qty: Int) {
        val cartItem = repository.getSingLeItem(variantId)
        if (cartItem != null) {
            cartItem.qty = qty
            repository.updateSingLeItem(cartItem)
        }
    }

    /**
     * Deletes the local row, then asks for the cart data again. The returned value is not used
     * here.
     */
    private fun removeLocal(variantId: String) {
        val cartItem = repository.getSingLeItem(variantId)
        if (cartItem != null) {
            repository.deleteSingLeItem(cartItem)
        }
        model?.getCartData()
    }

    inner class ClickHandlers {
        fun productCartClick(view: View, item: CartListItem) {
            // Rows are matched by variant id. If the line has left data, nothing opens.
            val line = data.firstOrNull { it.node.variant.id.toString() == item.variant_id } ?: return
            val intent = Intent(view.context, ProductView::class.java)
            intent.putExtra("ID", line.node.variant.product.id.toString())
            intent.putExtra("tittle", item.productname)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }

        fun moveToWishList(view: View, item: CartListItem, currencyCode: String?, productPrice: Double?) {
            // A variant already on the wish list is not added twice. Either way, it leaves the
            // cart.
            if (repository.getSingleVariantData(item.variant_id!!) == null) {
                val wishItem = WishItemData()
                wishItem.variant_id = item.variant_id
                wishItem.selling_plan_id = ""
                repository.insertWishListVariantData(wishItem)
            }
            removeLocal(item.variant_id!!)
        }

        fun removeFromCart(view: View, item: CartListItem) {
            removeLocal(item.variant_id!!)
        }
    }
}
