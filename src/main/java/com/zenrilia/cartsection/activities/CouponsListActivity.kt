/*
 * Lists every offer the view model loads and returns the tapped one to the caller: its code goes
 * back in a result intent under "code" and the screen closes. CartList starts this screen for
 * PICK_COUPON and applies that code in onActivityResult.
 */
package com.zenrilia.cartsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.cartsection.adapters.AllDiscountListAdapter
import com.zenrilia.cartsection.viewmodels.CartListViewModel
import com.zenrilia.databinding.MCouponlistBinding
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

class CouponsListActivity : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var discountlistAdapter: AllDiscountListAdapter
    var binding: MCouponlistBinding? = null
    var model: CartListViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_couponlist, viewGroup, true)
        showBackButton()
        showTittle(resources.getString(R.string.cart_offers))
        (application as MyApplication).mageNativeAppComponent!!.doCouponsListActivityInjection(this)
        // ViewModelProvider(this, ...) scopes this instance to this activity, so it loads the
        // discounts itself instead of sharing the cart screen's list.
        model = ViewModelProvider(this, factory).get(CartListViewModel::class.java)
        model!!.setContext(this)
        binding!!.couponlistrecycler?.layoutManager = LinearLayoutManager(this)
        binding!!.couponlistrecycler?.adapter = discountlistAdapter
        // The whole list goes to the adapter, unlike the cart screen's two-item preview.
        model!!.discounts.observe(this) { discounts ->
            discountlistAdapter.setData(discounts, object : AllDiscountListAdapter.DiscountCallback {
                override fun pickDiscount(code: String) {
                    // Leaving by the back button sets no result, so the caller applies nothing.
                    setResult(RESULT_OK, Intent().putExtra("code", code))
                    finish()
                }
            })
        }
        model!!.loadDiscounts()
    }
}
