package com.zenrilia.cartsection.fragment

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.gson.JsonObject
import com.shopify.graphql.support.ID
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.cartsection.viewmodels.CartListViewModel
import com.zenrilia.checkoutsection.activities.OrderSuccessActivity
import com.zenrilia.databinding.FragmentCartDataBinding
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

/**
 * The native checkout's card step: the card goes to the payment, which completes the checkout
 * once paid; the order then shows on OrderSuccessActivity and the cart is emptied.
 */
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
        showTittle(resources.getString(R.string.cart_checkout))
        (application as MyApplication).mageNativeAppComponent!!.doCardPageInjection(this)
        model = ViewModelProvider(this, factory).get(CartListViewModel::class.java)
        model!!.setContext(this)
        val root = binding!!.root
        model!!.message.observe(this) { message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show() }
        model!!.details.observe(this) { checkout ->
            root.findViewById<TextView>(R.id.card_total).text =
                getString(R.string.cart_total) + ": " + CurrencyFormatter.setsymbol(checkout.totalPrice.amount, checkout.totalPrice.currencyCode.toString())
        }
        // The local cart is emptied before the success screen opens. finish() keeps Back from
        // returning to this payment form.
        model!!.order.observe(this) { order ->
            model!!.repository.deletecart()
            startActivity(Intent(this, OrderSuccessActivity::class.java).putExtra("order", order?.name))
            Constant.activityTransition(this)
            finish()
        }
        root.findViewById<TextView>(R.id.card_pay).setOnClickListener {
            // Pay does nothing until the checkout's details have loaded.
            val checkout = model!!.details.value ?: return@setOnClickListener
            val card = JsonObject()
            // Each field is sent trimmed under the key listed, and an empty field goes as an empty
            // string.
            for ((field, id) in listOf("number" to R.id.card_number, "name" to R.id.card_name, "month" to R.id.card_month,
                    "year" to R.id.card_year, "verification_value" to R.id.card_cvv)) {
                card.addProperty(field, root.findViewById<EditText>(id).text.toString().trim())
            }
            model!!.payWithCard(checkout, card)
        }
        // The id comes from ShippingMethod. Loading it fills details, which sets the total and
        // enables Pay.
        model!!.loadCheckout(ID(intent.getStringExtra("checkoutId")))
    }
}
