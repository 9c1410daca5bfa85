/*
 * Shows a cart built on the Storefront Cart object. The stored items are listed at once, and each
 * cart or discount answer from SubscribeCartListModel then refreshes the lines and totals through
 * consumeResponse. Checkout opens CheckoutWeblink with the cart's checkout URL, either directly
 * when no note is written or after the model rebuilds the cart with the note. The delivery
 * controls only switch views and write a picked date into a text field, and nothing from them
 * reaches the cart. Codes go through prepareCartwithDiscount, and codes the cart reports as not
 * applicable raise a toast.
 */
package com.zenrilia.cartsection.activities

import com.shopify.buy3.Storefront

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.cartsection.adapters.LocationListAdapter
import com.zenrilia.cartsection.adapters.SubscribeCartListAdapter
import com.zenrilia.cartsection.models.CartBottomData
import com.zenrilia.cartsection.viewmodels.SubscribeCartListModel
import com.zenrilia.checkoutsection.activities.CheckoutWeblink
import com.zenrilia.databinding.SubscribeCartlistBinding
import com.zenrilia.homesection.activities.HomePage
import com.zenrilia.personalised.adapters.PersonalisedAdapter
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter
import com.zenrilia.utils.ViewModelFactory

import java.math.BigDecimal
import java.util.Calendar

import javax.inject.Inject

class SubscribeCartList : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var locationAdapter: LocationListAdapter
    @Inject
    lateinit var adapter: SubscribeCartListAdapter
    @Inject
    lateinit var personalisedadapter: PersonalisedAdapter
    @Inject
    lateinit var padapter: PersonalisedAdapter
    /**
     * Both stay null until onCreate assigns them, and every member reads them with !!.
     */
    var binding: SubscribeCartlistBinding? = null
    var model: SubscribeCartListModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.subscribe_cartlist, viewGroup, true)
        showBackButton()
        showTittle(resources.getString(R.string.cart))
        (application as MyApplication).mageNativeAppComponent!!.doSubscribeCartListActivityInjection(this)
        model = ViewModelProvider(this, factory).get(SubscribeCartListModel::class.java)
        model!!.setContext(this)
        binding!!.handler = ClickHandler()
        binding!!.cartlist.layoutManager = LinearLayoutManager(this)
        binding!!.cartlist.adapter = adapter
        binding!!.locationList.adapter = locationAdapter
        binding!!.personalised.adapter = personalisedadapter
        binding!!.shopifyrecommendedList.adapter = padapter
        model!!.message.observe(this) { message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show() }
        binding!!.continueShopping.setOnClickListener {
            startActivity(Intent(this, HomePage::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            Constant.activityTransition(this)
        }
        val items = model!!.repository.allCartItems
        if (items.isEmpty()) {
            showEmptyCart()
        } else {
            // The stored items show before any answer arrives; consumeResponse later replaces them
            // with the server's lines through setLines.
            adapter.setData(items, model!!, this)
            // The observers are attached only when stored items exist, so an empty local cart
            // sends no requests at all.
            model!!.getCartData().observe(this) { cart -> consumeResponse(cart) }
            // Cart answers and discount answers share the same rendering path.
            model!!.getDiscountData().observe(this) { cart -> consumeResponse(cart) }
            // The answer to a note-only rebuild opens the checkout with that cart's URL and id.
            model!!.getAttributeData().observe(this) { cart -> openCheckout(cart.checkoutUrl, cart.id.toString()) }
        }
    }

    private fun showEmptyCart() {
        binding!!.nocartsection.visibility = View.VISIBLE
        binding!!.content.visibility = View.GONE
    }

    private fun consumeResponse(cart: Storefront.Cart) {
        // A cart that comes back with no lines shows the empty view.
        if (cart.lines.edges.isEmpty()) {
            showEmptyCart()
            return
        }
        adapter.setLines(cart.lines.edges)
        val data = CartBottomData()
        data.checkoutId = cart.id
        data.checkouturl = cart.checkoutUrl
        val currency = cart.cost.totalAmount.currencyCode.toString()
        data.subtotal = CurrencyFormatter.setsymbol(cart.cost.subtotalAmount.amount, currency)
        data.tax = CurrencyFormatter.setsymbol(cart.cost.totalTaxAmount.amount, currency)
        data.grandtotal = CurrencyFormatter.setsymbol(cart.cost.totalAmount.amount, currency)
        binding!!.bottomdata = data
        // The discount is subtotal plus tax minus total: 100.00, 8.00 and 98.00 give 10.00, shown
        // as "-" plus 10.00 formatted; zero or a negative result hides both views.
        val discount = BigDecimal(cart.cost.subtotalAmount.amount).add(BigDecimal(cart.cost.totalTaxAmount.amount))
            .subtract(BigDecimal(cart.cost.totalAmount.amount))
        val discounted = if (discount.signum() > 0) View.VISIBLE else View.GONE
        binding!!.discountText.visibility = discounted
        binding!!.DiscountedPrice.visibility = discounted
        binding!!.DiscountedPrice.text = "-" + CurrencyFormatter.setsymbol(discount.toPlainString(), currency)
        // orEmpty treats a missing code list as no codes, and one toast covers any number of
        // rejected codes.
        if (cart.discountCodes.orEmpty().any { !it.applicable }) Toast.makeText(this, R.string.cart_code_not_applicable, Toast.LENGTH_LONG).show()
    }

    /**
     * The link and the id travel as the extras "link" and "id".
     */
    private fun openCheckout(link: String, id: String) {
        val intent = Intent(this, CheckoutWeblink::class.java)
        intent.putExtra("link", link)
        intent.putExtra("id", id)
        startActivity(intent)
        Constant.activityTransition(this)
    }

    inner class ClickHandler {
        fun LoadDiscount(view: View, data: CartBottomData) {
            val code = binding!!.discountCodeEdt.text.toString().trim()
            // A blank field is ignored, and one code is sent as a one-item list.
            if (code.isNotEmpty()) {
                model!!.prepareCartwithDiscount(listOf(code))
            }
        }

        /** A note makes the cart again with it (PrepareCartwithAttributeRunnable); the checkout opens on the answer. */
        fun loadCheckout(view: View, data: CartBottomData?) {
            // data is null until consumeResponse has bound the totals, so a tap before then does
            // nothing.
            if (data == null) return
            val note = binding!!.orderNoteEdt.text.toString()
            // Without a note there is no request: the checkout opens on the current URL and id.
            if (note.isEmpty()) {
                openCheckout(data.checkouturl, data.checkoutId.toString())
            } else {
                // An empty attribute list goes with the note, so only the note changes.
                model!!.prepareCartwithAttribute(ArrayList(), note)
            }
        }

        fun applyGiftCard(view: View, data: CartBottomData) {
            binding!!.giftcardSection.visibility =
                if (binding!!.giftcardSection.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        fun loadpincode(view: View) {
            // Only reveals the postcode field; no lookup is made.
            binding!!.zipcodes.visibility = View.VISIBLE
        }

        fun localDeliveryClick(view: View) {
            // Local and store views are shown one at a time, each click hiding the other.
            binding!!.localContainer.visibility = View.VISIBLE
            binding!!.storeContainer.visibility = View.GONE
        }

        fun deliveryDatePicker() {
            val calendar = Calendar.getInstance()
            DatePickerDialog(
                this@SubscribeCartList,
                { _, year, month, day -> binding!!.deliveryDateTxt.text = "$day/${month + 1}/$year" },
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }

        fun storeDeliveryClick(view: View) {
            binding!!.storeContainer.visibility = View.VISIBLE
            binding!!.localContainer.visibility = View.GONE
        }

        fun clearCart(view: View) {
            // Only the local cart is deleted and the view switched.
            model!!.repository.deletecart()
            showEmptyCart()
        }
    }
}
