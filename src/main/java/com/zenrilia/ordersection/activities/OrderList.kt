package com.zenrilia.ordersection.activities

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.MOrderlistBinding
import com.zenrilia.ordersection.adapters.OrderListAdapter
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
        binding!!.orderlist.adapter = adapter
    }
}
