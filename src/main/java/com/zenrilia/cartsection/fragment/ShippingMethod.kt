package com.zenrilia.cartsection.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.shopify.graphql.support.ID
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.cartsection.viewholders.ShippingViewHolder
import com.zenrilia.cartsection.viewmodels.CartListViewModel
import com.zenrilia.databinding.FragmentShippingMethodBinding
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

/**
 * The native checkout's second step: the shipping rates the storefront offers for the checkout's
 * address, one of them chosen and sent; then the card step.
 */
class ShippingMethod : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    var binding: FragmentShippingMethodBinding? = null
    var model: CartListViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_shipping_method, viewGroup, true)
        showBackButton()
        showTittle(resources.getString(R.string.cart_shipping))
        (application as MyApplication).mageNativeAppComponent!!.doShippingPageInjection(this)
        model = ViewModelProvider(this, factory).get(CartListViewModel::class.java)
        model!!.setContext(this)
        // The same id is passed on to the card step.
        val checkoutId = ID(intent.getStringExtra("checkoutId"))
        val rates = ShippingViewHolder(binding!!)
        model!!.message.observe(this) { message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show() }
        model!!.details.observe(this) { checkout ->
            rates.binding.radiogroup.removeAllViews()
            // A checkout with no rates yet leaves the group empty, and Continue then sends
            // nothing.
            for (rate in checkout.availableShippingRates?.shippingRates.orEmpty()) {
                val button = RadioButton(this)
                // A generated id lets checkedRadioButtonId find the button. The tag holds the
                // handle that is sent.
                button.id = View.generateViewId()
                button.tag = rate.handle
                button.text = rate.title + "  " + CurrencyFormatter.setsymbol(rate.price.amount, rate.price.currencyCode.toString())
                rates.binding.radiogroup.addView(button)
            }
        }
        // step is posted only when updateShippingLine succeeds without user errors, since this
        // activity sends no other step.
        model!!.step.observe(this) {
            startActivity(Intent(this, CardDataActivity::class.java).putExtra("checkoutId", checkoutId.toString()))
            Constant.activityTransition(this)
        }
        rates.binding.login.setOnClickListener {
            val chosen = rates.binding.radiogroup.findViewById<RadioButton>(rates.binding.radiogroup.checkedRadioButtonId)
            // Nothing is sent while no rate is chosen.
            if (chosen != null) model!!.updateShippingLine(checkoutId, chosen.tag as String)
        }
        model!!.loadCheckout(checkoutId)
    }
}
