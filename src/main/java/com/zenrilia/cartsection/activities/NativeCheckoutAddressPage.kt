package com.zenrilia.cartsection.activities

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.cartsection.adapters.NewAddressListAdapter
import com.zenrilia.cartsection.viewmodels.CartListViewModel
import com.zenrilia.databinding.NewAddressPageBinding
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

class NativeCheckoutAddressPage : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var adapter: NewAddressListAdapter
    var binding: NewAddressPageBinding? = null
    var model: CartListViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.new_address_page, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doNewAddressListInjection(this)
        model = ViewModelProvider(this, factory).get(CartListViewModel::class.java)
        model!!.setContext(this)
        binding!!.addresslist.layoutManager = LinearLayoutManager(this)
        binding!!.addresslist.adapter = adapter
    }
}
