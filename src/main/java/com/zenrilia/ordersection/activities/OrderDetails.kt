package com.zenrilia.ordersection.activities

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityOrderviewBinding
import com.zenrilia.ordersection.adapters.OrderDetailsListAdapter
import com.zenrilia.personalised.adapters.PersonalisedAdapter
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
        orderID = intent.getStringExtra("orderID")
        binding!!.orderedItems.adapter = orderDetailsListAdapter
        binding!!.shopifyrecommendedList.adapter = personalisedadapter
    }
}
