/*
 * Confirmation screen after checkout: it puts the order name from the "order" extra into the
 * placed-order text and offers a button back to shopping. That button starts HomePage with
 * FLAG_ACTIVITY_CLEAR_TOP, so if a HomePage is already in the task, every screen above it is
 * cleared; this screen then finishes itself.
 */
package com.zenrilia.checkoutsection.activities

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.ActivityOrderSuccessBinding
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.utils.Constant

class OrderSuccessActivity : NewBaseActivity() {
    var binding: ActivityOrderSuccessBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_order_success, viewGroup, true)
        hidenavbottom()
        (application as MyApplication).mageNativeAppComponent!!.orderSuccessInjection(this)
        // With no "order" extra, let is skipped and the layout's own text stays.
        intent.getStringExtra("order")?.let { binding!!.orderPlacedTxt.text = getString(R.string.checkout_order_placed_name, it) }
        binding!!.continueShopping.setOnClickListener {
            val intent = Intent(this, HomePage::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            Constant.activityTransition(this)
            finish()
        }
    }
}
