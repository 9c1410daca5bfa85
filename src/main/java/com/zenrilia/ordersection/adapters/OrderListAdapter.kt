/*
 * Shows Order rows using the m_orderitem layout. setData replaces the list and redraws. Each bound
 * row receives its Order and the app-wide features model.
 */
package com.zenrilia.ordersection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.basesection.viewmodels.SplashViewModel
import com.zenrilia.databinding.MOrderitemBinding
import com.zenrilia.ordersection.models.Order
import com.zenrilia.ordersection.viewholders.OrderItem

/**
 * Lists the customer's orders; a row's buttons open the order, its tracking or its return.
 */
class OrderListAdapter : RecyclerView.Adapter<OrderItem>() {
    private var orders: MutableList<Order> = ArrayList()
    private var activity: Activity? = null

    fun setData(orders: MutableList<Order>, activity: Activity) {
        // Kept by reference; OrderList hands in a fresh mutable copy each time it shows orders.
        this.orders = orders
        this.activity = activity
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderItem {
        val binding = DataBindingUtil.inflate<MOrderitemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_orderitem, parent, false
        )
        return OrderItem(binding)
    }

    override fun onBindViewHolder(holder: OrderItem, position: Int) {
        holder.binding.order = orders[position]
        // Read from SplashViewModel at each bind, so rows bound later pick up its current value.
        holder.binding.features = SplashViewModel.featuresModel
    }

    override fun getItemCount(): Int {
        return orders.size
    }
}
