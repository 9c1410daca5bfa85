package com.zenrilia.wishlistsection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.viewmodels.LeftMenuViewModel
import com.zenrilia.databinding.MWishlistBinding
import com.zenrilia.utils.ViewModelFactory
import com.zenrilia.wishlistsection.adapters.WishListAdapter

import javax.inject.Inject

class WishList : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var adapter: WishListAdapter
    var binding: MWishlistBinding? = null
    var model: LeftMenuViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_wishlist, viewGroup, true)
        showBackButton()
        showTittle(resources.getString(R.string.wishlist))
        (application as MyApplication).mageNativeAppComponent!!.doWishListActivityInjection(this)
        model = ViewModelProvider(this, factory).get(LeftMenuViewModel::class.java)
        val items = model!!.repository.wishListVariantData
        if (items.isEmpty()) {
            binding!!.nocartsection.visibility = View.VISIBLE
            binding!!.continueShopping.setOnClickListener { startActivity(android.content.Intent(this, com.zenrilia.homesection.activities.HomePage::class.java)) }
        } else {
            binding!!.nocartsection.visibility = View.GONE
            binding!!.wishlist.layoutManager = LinearLayoutManager(this)
            adapter.setData(items.toMutableList(), model!!.repository, this)
            binding!!.wishlist.adapter = adapter
        }
    }
}
