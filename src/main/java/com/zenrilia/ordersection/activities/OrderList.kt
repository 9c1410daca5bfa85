/*
 * Shows the signed-in customer's orders. onCreate sets up the list and asks the storefront for the
 * orders using the saved access token. showOrders turns the returned nodes into Order rows for
 * OrderListAdapter. The query's callback runs on the main thread, so showOrders can touch the
 * views directly.
 */
package com.zenrilia.ordersection.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.shopify.buy3.GraphCallResult
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.dashboard.viewmodels.DashBoardViewModel
import com.zenrilia.databinding.MOrderlistBinding
import com.zenrilia.ordersection.adapters.OrderListAdapter
import com.zenrilia.ordersection.models.Order
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.CurrencyFormatter
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

class OrderList : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var adapter: OrderListAdapter
    var binding: MOrderlistBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_orderlist, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doOrderListInjection(this)
        binding!!.orderlist.layoutManager = LinearLayoutManager(this)
        // The adapter is set only after doOrderListInjection above; reading the lateinit field
        // before injection would throw.
        binding!!.orderlist.adapter = adapter
        binding!!.continueShopping.setOnClickListener { startActivity(android.content.Intent(this, com.zenrilia.homesection.activities.HomePage::class.java)) }
        val repository = ViewModelProvider(this, factory).get(DashBoardViewModel::class.java).repository
        // Takes the first saved token. With none saved, the query is built with a null token.
        val token = repository.getAccessToken().firstOrNull()?.customerAccessToken
        // The main-looper Handler delivers the result on the UI thread. Only a Success result
        // reaches showOrders. A missing customer or orders field becomes an empty list, which
        // brings up the empty section.
        repository.graphClient.queryGraph(Query.getOrderList(token, "nocursor", null)).enqueue(Handler(Looper.getMainLooper())) { result ->
            if (result is GraphCallResult.Success) showOrders(result.response.data?.customer?.orders?.edges.orEmpty().map { it.node })
        }
    }

    /** One row an order: its number, the customer's name, the date, the total and the items bought. */
    private fun showOrders(nodes: List<com.shopify.buy3.Storefront.Order>) {
        val orders = nodes.map { node ->
            val order = Order()
            order.orderid = node.id.toString()
            order.ordernumber = "#" + node.orderNumber
            // Uses the name on the shipping address, or the order's email when there is no
            // shipping address.
            order.name = node.shippingAddress?.name ?: node.email
            // Keeps the text before the first "T" of the processed time, dropping the time part.
            // Text without a "T" is kept whole.
            order.date = node.processedAt.toString().substringBefore("T")
            order.price = CurrencyFormatter.setsymbol(node.totalPrice.amount, node.totalPrice.currencyCode.toString())
            // Each line item becomes "title xquantity", joined with commas: a shirt bought twice
            // and a cap once give "Shirt x2, Cap x1".
            order.boughtfor = node.lineItems.edges.joinToString(", ") { it.node.title + " x" + it.node.quantity }
            order.statusUrl = node.statusUrl
            order
        }
        // The empty section shows only when no order came back.
        binding!!.nocartsection.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
        adapter.setData(orders.toMutableList(), this)
    }
}
