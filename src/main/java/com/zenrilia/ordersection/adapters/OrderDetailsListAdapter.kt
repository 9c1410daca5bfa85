/*
 * Lists the line items of one order. setData swaps in a new list of line-item edges and redraws
 * every row. Each row shows the line's title, quantity and variant title, plus the variant image
 * passed through a CommanModel.
 */
package com.zenrilia.ordersection.adapters

import com.shopify.buy3.Storefront

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.databinding.OrderListItemBinding

/**
 * Lists the lines of one order: image, name, variant and quantity.
 */
class OrderDetailsListAdapter : RecyclerView.Adapter<OrderDetailsListAdapter.OrderLineViewHolder>() {
    private var lines: List<Storefront.OrderLineItemEdge> = ArrayList()

    fun setData(lines: List<Storefront.OrderLineItemEdge>) {
        // The list is kept by reference, not copied, so later changes to it appear only after
        // another notify.
        this.lines = lines
        notifyDataSetChanged()
    }

    class OrderLineViewHolder(val binding: OrderListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderLineViewHolder {
        val binding = DataBindingUtil.inflate<OrderListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.order_list_item, parent, false
        )
        return OrderLineViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderLineViewHolder, position: Int) {
        val line = lines[position].node
        holder.binding.productName.text = line.title
        holder.binding.productquantity.text = line.quantity.toString()
        // With no variant, both the variant text here and the image URL below are null.
        holder.binding.productvariant.text = line.variant?.title
        val commanModel = CommanModel()
        commanModel.imageurl = line.variant?.image?.url
        holder.binding.commondata = commanModel
    }

    override fun getItemCount(): Int {
        return lines.size
    }
}
