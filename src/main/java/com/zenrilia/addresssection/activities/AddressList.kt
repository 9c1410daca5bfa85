package com.zenrilia.addresssection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.addresssection.adapters.AddressListAdapter
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.MAddresslistBinding
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

class AddressList : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var adapter: AddressListAdapter
    var binding: MAddresslistBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_addresslist, viewGroup, true)
        showBackButton()
        (application as MyApplication).mageNativeAppComponent!!.doAddressListInjection(this)
        val handler = ClickHandler()
        binding!!.handler = handler
        binding!!.mainbottomsheet.handler = handler
        binding!!.noaddres.handler = handler
        binding!!.mainbottomsheet.root.visibility = View.GONE
        binding!!.mainlist.addresslist.layoutManager = LinearLayoutManager(this)
        binding!!.mainlist.addresslist.adapter = adapter
    }

    inner class ClickHandler {
        fun cancelAction(view: View) {
            binding!!.mainbottomsheet.root.visibility = View.GONE
        }
    }
}
