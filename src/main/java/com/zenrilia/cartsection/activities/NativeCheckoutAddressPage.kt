/*
 * Collects the email and shipping address for a checkout whose id arrives in the "checkoutId"
 * extra. Either the typed form or a tapped saved address becomes a MailingAddressInput, which send
 * hands to the view model together with the email. The view model's step LiveData then opens
 * ShippingMethod with the same id. Saved addresses are fetched by a GraphQL query only when the
 * repository holds a customer access token, and editing one only copies it into the form. Messages
 * from the view model appear as toasts.
 */
package com.zenrilia.cartsection.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.addresssection.activities.AddressList
import com.zenrilia.addresssection.models.Address
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.cartsection.adapters.NewAddressListAdapter
import com.zenrilia.cartsection.fragment.ShippingMethod
import com.zenrilia.cartsection.viewmodels.CartListViewModel
import com.zenrilia.databinding.NewAddressPageBinding
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

/**
 * The native checkout's first step: the email and the shipping address (one of the customer's
 * saved addresses, or one typed in), sent to the checkout; then the shipping method.
 */
class NativeCheckoutAddressPage : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var adapter: NewAddressListAdapter
    var binding: NewAddressPageBinding? = null
    var model: CartListViewModel? = null
    /**
     * Set once in onCreate from the intent extra, then reused for every update and passed on to
     * the next screen.
     */
    private lateinit var checkoutId: ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewGroup = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.new_address_page, viewGroup, true)
        showBackButton()
        showTittle(resources.getString(R.string.cart_checkout))
        (application as MyApplication).mageNativeAppComponent!!.doNewAddressListInjection(this)
        model = ViewModelProvider(this, factory).get(CartListViewModel::class.java)
        model!!.setContext(this)
        checkoutId = ID(intent.getStringExtra("checkoutId"))
        binding!!.addresslist.layoutManager = LinearLayoutManager(this)
        binding!!.addresslist.adapter = adapter
        model!!.message.observe(this) { message -> Toast.makeText(this, message, Toast.LENGTH_LONG).show() }
        // Any emission of step moves on without reading the value, so each emission opens another
        // ShippingMethod.
        model!!.step.observe(this) {
            startActivity(Intent(this, ShippingMethod::class.java).putExtra("checkoutId", checkoutId.toString()))
            Constant.activityTransition(this)
        }
        // Prefilled with the stored customer email, which the customer can change before sending.
        email().setText(MagePrefs.getCustomerEmail())
        binding!!.submit.setOnClickListener {
            val form = binding!!
            // The fields are sent as typed, without checks, so empty fields go as empty strings.
            send(Storefront.MailingAddressInput().setFirstName(form.firstname.text.toString()).setLastName(form.lastname.text.toString())
                .setAddress1(form.address1.text.toString()).setAddress2(form.address2.text.toString())
                .setCity(form.city.text.toString()).setProvince(form.state.text.toString())
                .setCountry(form.country.text.toString()).setZip(form.pincode.text.toString()).setPhone(form.phone.text.toString()))
        }
        // Only the first stored token is used; without a token the saved list stays empty and only
        // the form is available.
        val token = model!!.repository.getAccessToken().firstOrNull()?.customerAccessToken
        if (token != null) loadAddresses(token)
    }

    private fun email(): EditText = binding!!.root.findViewById(R.id.checkout_email_edt)

    /** The email goes with the address (EmailUpdateResponse), then the address; its answer leads on. */
    private fun send(address: Storefront.MailingAddressInput) {
        model!!.updateEmail(checkoutId, email().text.toString().trim())
        model!!.updateShippingAddress(checkoutId, address)
    }

    private fun loadAddresses(token: String) {
        // The callback is posted to a Handler on the main looper, so it can update the adapter
        // directly.
        model!!.repository.graphClient.queryGraph(Query.getAddressList(token, "nocursor")).enqueue(Handler(Looper.getMainLooper())) { result ->
            val addresses = (result as? GraphCallResult.Success)?.response?.data?.customer?.addresses?.edges.orEmpty()
                .map { AddressList.address(it.node) }
            adapter.setData(addresses.toMutableList(), object : NewAddressListAdapter.AddressCallback {
                // A tap sends the address at once, through the same send path as the submit
                // button.
                override fun selectAddress(address: Address) {
                    send(Storefront.MailingAddressInput().setFirstName(address.firstName).setLastName(address.lastName)
                        .setAddress1(address.address1).setAddress2(address.address2).setCity(address.city)
                        .setProvince(address.province).setCountry(address.country).setZip(address.zip).setPhone(address.phone))
                }

                // Only fills the form; nothing is sent until submit is pressed.
                override fun editAddress(address: Address) {
                    val form = binding!!
                    form.firstname.setText(address.firstName)
                    form.lastname.setText(address.lastName)
                    form.address1.setText(address.address1)
                    form.address2.setText(address.address2)
                    form.city.setText(address.city)
                    form.state.setText(address.province)
                    form.country.setText(address.country)
                    form.pincode.setText(address.zip)
                    form.phone.setText(address.phone)
                }

                override fun deleteAddress(address: Address) {
                }
            })
        }
    }
}
