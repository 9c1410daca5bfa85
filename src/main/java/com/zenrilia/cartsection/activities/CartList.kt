package com.zenrilia.cartsection.activities

import com.shopify.buy3.Storefront

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import app.api.ApiResult
import app.api.ResultStatus
import app.rewards.RewardsViewModel

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.cartsection.adapters.CartListAdapter
import com.zenrilia.cartsection.adapters.CouponCodeAdapter
import com.zenrilia.cartsection.adapters.DiscountListAdapter
import com.zenrilia.cartsection.adapters.LocationListAdapter
import com.zenrilia.cartsection.models.CartBottomData
import com.zenrilia.cartsection.viewmodels.CartListViewModel
import com.zenrilia.databinding.MCartlistBinding
import com.zenrilia.personalised.adapters.PersonalisedAdapter
import com.zenrilia.utils.ViewModelFactory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

import java.util.Calendar

import javax.inject.Inject

class CartList : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var couponCodeAdapter: CouponCodeAdapter
    @Inject
    lateinit var locationAdapter: LocationListAdapter
    @Inject
    lateinit var adapter: CartListAdapter
    @Inject
    lateinit var personalisedadapter: PersonalisedAdapter
    @Inject
    lateinit var padapter: PersonalisedAdapter
    @Inject
    lateinit var discountlistAdapter: DiscountListAdapter
    var binding: MCartlistBinding? = null
    var model: CartListViewModel? = null
    lateinit var rewardViewModel: RewardsViewModel
    var normalDiscountedCheckoutUrl = ""
    var normalDiscountedCheckoutId = ""
    var interval: Int = 30
    private val mainScope = CoroutineScope(Dispatchers.Main)
    private val TAG = "CartList"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_cartlist, viewGroup, true)
        showBackButton()
        showTittle(resources.getString(R.string.cart))
        (application as MyApplication).mageNativeAppComponent!!.doCartListActivityInjection(this)
        model = ViewModelProvider(this, factory).get(CartListViewModel::class.java)
        model!!.setContext(this)
        binding!!.handler = ClickHandler()
        binding!!.cartlist.layoutManager = LinearLayoutManager(this)
        binding!!.cartlist.adapter = adapter
        binding!!.locationList.adapter = locationAdapter
        binding!!.couponlistrecycler.adapter = discountlistAdapter
        binding!!.personalised.adapter = personalisedadapter
        binding!!.shopifyrecommendedList.adapter = padapter
        model!!.message.observe(this) { message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show() }
        if (model!!.repository.allCartItems.isEmpty()) {
            showEmptyCart()
        } else {
            model!!.getCartData().observe(this) { checkout -> consumeResponse(checkout) }
        }
    }

    private fun showEmptyCart() {
        binding!!.nocartsection.visibility = View.VISIBLE
        binding!!.content.visibility = View.GONE
    }

    private fun consumeResponse(checkout: Storefront.Checkout) {
        adapter.setData(checkout.lineItems.edges, model!!, this)
        val data = CartBottomData()
        data.checkoutId = checkout.id
        data.checkouturl = checkout.webUrl
        data.subtotal = checkout.subtotalPrice.amount
        data.tax = checkout.totalTax.amount
        data.grandtotal = checkout.totalPrice.amount
        binding!!.bottomdata = data
    }

    fun DeliveryStatus(it: ApiResult) {
        if (it.status == ResultStatus.SUCCESS) {
            binding!!.deliveryOption.visibility = View.VISIBLE
        } else {
            Log.i(TAG, "DeliveryStatus: " + it.error)
        }
    }

    fun storeDates(it: ApiResult) {
        if (it.status == ResultStatus.SUCCESS) {
            binding!!.deliveryDateTxt.visibility = View.VISIBLE
        } else {
            Log.i(TAG, "storeDates: " + it.error)
        }
    }

    fun storeDelivery(it: ApiResult) {
        if (it.status == ResultStatus.SUCCESS) {
            val json = JSONObject(it.data.toString())
            if (json.has("locations")) {
                locationAdapter.setData(json.getJSONArray("locations"), object : LocationListAdapter.LocationCallback {
                    override fun selectLocation(location: JSONObject) {
                        binding!!.deliveryDateTxt.visibility = View.VISIBLE
                    }
                })
            }
        } else {
            Log.i(TAG, "storeDelivery: " + it.error)
        }
    }

    inner class ClickHandler {
        fun showDiscountDialog(view: View) {
            binding!!.discountcodeSection.visibility =
                if (binding!!.discountcodeSection.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        fun loadCheckout(view: View, data: CartBottomData) {
            mainScope.launch {
                if (normalDiscountedCheckoutUrl.isNotEmpty()) {
                    clickHandlerProceedWithCheckout1()
                } else {
                    clickHandlerProceedWithCheckout2(data)
                }
            }
        }

        fun applyGiftCard(view: View, data: CartBottomData) {
            binding!!.giftcardSection.visibility =
                if (binding!!.giftcardSection.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        fun FiltDiscountCode(view: View, data: CartBottomData) {
            model!!.applyDiscount(binding!!.discountCodeEdt.text.toString().trim())
        }

        fun loadpincode(view: View) {
            binding!!.zipcodes.visibility = View.VISIBLE
        }

        fun localDeliveryClick(view: View) {
            binding!!.localContainer.visibility = View.VISIBLE
            binding!!.storeContainer.visibility = View.GONE
        }

        fun deliveryDatePicker() {
            val calendar = Calendar.getInstance()
            DatePickerDialog(
                this@CartList,
                { _, year, month, day -> binding!!.deliveryDateTxt.text = "$day/${month + 1}/$year" },
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
            ).show()
        }

        fun storeDeliveryClick(view: View) {
            binding!!.storeContainer.visibility = View.VISIBLE
            binding!!.localContainer.visibility = View.GONE
        }

        fun clearCart(view: View) {
            model!!.repository.deletecart()
            showEmptyCart()
        }
    }
}
