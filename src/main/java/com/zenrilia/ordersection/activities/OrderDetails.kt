/*
 * Shows one customer order, found by the "orderID" extra, inside the base activity's container.
 * onCreate injects the adapters, links the line-item pager to its indicator, builds a storefront
 * query for that node and sends it. The callback runs on the main looper and passes a found order
 * to showOrder, which fills the text views and hands the line items to the adapter. A failed query
 * or a node that is not an Order leaves the page as it was inflated.
 */
package com.zenrilia.ordersection.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.dashboard.viewmodels.DashBoardViewModel
import com.zenrilia.databinding.ActivityOrderviewBinding
import com.zenrilia.ordersection.adapters.OrderDetailsListAdapter
import com.zenrilia.personalised.adapters.PersonalisedAdapter
import com.zenrilia.utils.CurrencyFormatter
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

class OrderDetails : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var personalisedadapter: PersonalisedAdapter
    @Inject
    lateinit var orderDetailsListAdapter: OrderDetailsListAdapter
    var binding: ActivityOrderviewBinding? = null
    var orderID: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_orderview, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doOrderDetailsInjection(this)
        // The value is used as a storefront node id, not as the order's displayed number.
        orderID = intent.getStringExtra("orderID")
        binding!!.orderedItems.adapter = orderDetailsListAdapter
        binding!!.orderedItemsIndicator.setViewPager(binding!!.orderedItems)
        // The indicator observes the adapter, so its dots follow the item count when setData later
        // fills it.
        orderDetailsListAdapter.registerAdapterDataObserver(binding!!.orderedItemsIndicator.adapterDataObserver)
        binding!!.shopifyrecommendedList.adapter = personalisedadapter
        // Only the view model's repository is used, for its GraphQL client.
        val repository = ViewModelProvider(this, factory).get(DashBoardViewModel::class.java).repository
        val query = Storefront.query { root ->
            root.node(ID(orderID)) { node ->
                node.onOrder { order ->
                    order.name().processedAt().canceledAt().fulfillmentStatus().financialStatus().email().phone()
                        .subtotalPrice { money -> money.amount().currencyCode() }
                        .totalShippingPrice { money -> money.amount().currencyCode() }
                        .totalTax { money -> money.amount().currencyCode() }
                        .totalPrice { money -> money.amount().currencyCode() }
                        .shippingAddress { address -> address.name().formatted() }
                        .lineItems({ args -> args.first(150) }) { lines ->
                            lines.edges { edge ->
                                edge.node { line ->
                                    line.title().quantity().variant { variant -> variant.title().image { image -> image.url() } }
                                }
                            }
                        }
                }
            }
        }
        // A main-looper Handler is passed, so the result is delivered on the UI thread and
        // showOrder can touch views directly.
        repository.graphClient.queryGraph(query).enqueue(Handler(Looper.getMainLooper())) { result ->
            val order = (result as? GraphCallResult.Success)?.response?.data?.node as? Storefront.Order
            if (order != null) showOrder(order)
        }
    }

    /** The order's number, date, status, lines, totals, delivery address and contact. */
    private fun showOrder(order: Storefront.Order) {
        val view = binding!!
        val price = { money: Storefront.MoneyV2 -> CurrencyFormatter.setsymbol(money.amount, money.currencyCode.toString()) }
        view.orderId.text = getString(R.string.order_number, order.name)
        // Only the text before "T" is kept, so a timestamp such as "YYYY-MM-DDThh:mm:ssZ" shows as
        // "YYYY-MM-DD".
        view.orderDate.text = getString(R.string.order_date, order.processedAt.toString().substringBefore("T"))
        // The cancelled line is only ever made visible here, never hidden, so its starting state
        // comes from the layout.
        if (order.canceledAt != null) {
            view.cancelledAt.text = getString(R.string.order_cancelled, order.canceledAt.toString().substringBefore("T"))
            view.cancelledAt.visibility = View.VISIBLE
        }
        view.orderStatus.text = getString(R.string.order_status, order.fulfillmentStatus.toString())
        view.paymentStatus.text = getString(R.string.order_payment, order.financialStatus.toString())
        // The edges go to the adapter as they are; the pager and its indicator update from it.
        orderDetailsListAdapter.setData(order.lineItems.edges)
        // A null shipping address sets both the name and the address text to null.
        view.customerName.text = order.shippingAddress?.name
        // The formatted address arrives as a list of lines and is shown one line per row.
        view.shippingAddress.text = order.shippingAddress?.formatted?.joinToString("\n")
        view.subtotalPrice.text = getString(R.string.order_subtotal, price(order.subtotalPrice))
        view.shippingPrice.text = getString(R.string.order_shipping, price(order.totalShippingPrice))
        view.taxPrice.text = getString(R.string.order_tax, price(order.totalTax))
        view.orderPrice.text = getString(R.string.order_grandtotal, price(order.totalPrice))
        view.customerMobile.text = order.phone
        view.customerEmail.text = order.email
    }
}
