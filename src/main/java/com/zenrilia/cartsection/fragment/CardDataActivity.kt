package com.zenrilia.cartsection.fragment

import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.cartsection.viewmodels.CartListViewModel
import com.zenrilia.databinding.FragmentCartDataBinding
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

class CardDataActivity : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    var binding: FragmentCartDataBinding? = null
    var model: CartListViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cart_data, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doCardPageInjection(this)
        model = ViewModelProvider(this, factory).get(CartListViewModel::class.java)
        model!!.setContext(this)
    }
}
