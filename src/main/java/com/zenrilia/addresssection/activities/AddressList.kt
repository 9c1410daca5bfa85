/*
 * Lists the signed-in customer's storefront addresses and lets the user add, edit or delete them
 * through a bottom sheet. onCreate binds the layout, injects the adapter, takes the access token
 * and graph client from the dashboard view model's repository, then calls loadAddresses. An edit
 * fills the sheet and parks the address id on the sheet root's tag. saveAddress reads that tag to
 * choose between create and update. Every mutation goes through mutate, which shows the first user
 * error and reloads the list when the answer arrives.
 */
package com.zenrilia.addresssection.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrilia.MyApplication
import com.zenrilia.R
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.zenrilia.addresssection.adapters.AddressListAdapter
import com.zenrilia.addresssection.models.Address
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.dashboard.viewmodels.DashBoardViewModel
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.databinding.MAddresslistBinding
import com.zenrilia.utils.ViewModelFactory

import javax.inject.Inject

class AddressList : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var adapter: AddressListAdapter
    /**
     * Inflated into the base activity's container in onCreate and null until then, which is why
     * every use unwraps it with !!.
     */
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
        // The sheet starts hidden; it opens from the no-address button or from an edit.
        binding!!.mainbottomsheet.root.visibility = View.GONE
        binding!!.mainlist.addresslist.layoutManager = LinearLayoutManager(this)
        binding!!.mainlist.addresslist.adapter = adapter
        val repository = ViewModelProvider(this, factory).get(DashBoardViewModel::class.java).repository
        // The first stored access token is used; with none stored the token stays null and is sent
        // as null with every query and mutation.
        token = repository.getAccessToken().firstOrNull()?.customerAccessToken
        client = repository.graphClient
        binding!!.noaddres.continueShopping.setText(R.string.addnewaddress)
        binding!!.noaddres.continueShopping.setOnClickListener { binding!!.mainbottomsheet.root.visibility = View.VISIBLE }
        binding!!.mainbottomsheet.submit.setOnClickListener { saveAddress() }
        loadAddresses()
    }

    /**
     * Set in onCreate before the first load and sent as the customer access token by every query
     * and mutation.
     */
    private var token: String? = null
    private lateinit var client: com.shopify.buy3.GraphClient

    /** Reads the customer's addresses from the storefront and lists them. */
    private fun loadAddresses() {
        // The handler on the main looper runs the callback on the main thread, so it can touch the
        // views directly; a failed call is ignored and leaves the list as it was.
        client.queryGraph(Query.getAddressList(token, "nocursor")).enqueue(Handler(Looper.getMainLooper())) { result ->
            if (result is GraphCallResult.Success) {
                val addresses = result.response.data?.customer?.addresses?.edges.orEmpty().map { address(it.node) }
                // A null customer or a null address list counts as empty and shows the no-address
                // text; any address clears it.
                binding!!.noaddres.emptystring.text = if (addresses.isEmpty()) getString(R.string.noaddress) else ""
                // The adapter gets the whole list on every load, so after a mutation it shows what
                // the server returned.
                adapter.setData(addresses.toMutableList(), callback)
            }
        }
    }

    private val callback = object : AddressListAdapter.AddressCallback {
        override fun editAddress(address: Address) {
            val sheet = binding!!.mainbottomsheet
            sheet.firstname.setText(address.firstName)
            sheet.lastname.setText(address.lastName)
            sheet.address1.setText(address.address1)
            sheet.address2.setText(address.address2)
            sheet.city.setText(address.city)
            sheet.statetext.setText(address.province)
            sheet.countrytext.setText(address.country)
            sheet.pincode.setText(address.zip)
            sheet.phone.setText(address.phone)
            // The id on the tag marks the sheet as editing; saveAddress turns it into an update
            // instead of a create.
            sheet.root.tag = address.address_id
            sheet.root.visibility = View.VISIBLE
        }

        override fun deleteAddress(address: Address) {
            // The delete payload asks for the deleted id and the user errors; mutate reads those
            // errors to show the first message.
            mutate(Storefront.mutation { root ->
                root.customerAddressDelete(address.address_id, token) { payload ->
                    payload.deletedCustomerAddressId().customerUserErrors { error -> error.field().message() }
                }
            })
        }
    }

    /** Creates the address of the sheet, or updates the one being edited. */
    private fun saveAddress() {
        val sheet = binding!!.mainbottomsheet
        val required = listOf(sheet.fNameLyt to sheet.firstname, sheet.lNameLyt to sheet.lastname, sheet.address1Lyt to sheet.address1,
            sheet.cityLyt to sheet.city, sheet.countryTextSection to sheet.countrytext, sheet.pincodeLyt to sheet.pincode)
        // Every required field gets its error set or cleared first, so all blank fields are marked
        // at once before the check below stops the save.
        required.forEach { (layout, field) -> layout.error = if (field.text.toString().isBlank()) getString(R.string.empty) else null }
        if (required.any { (_, field) -> field.text.toString().isBlank() }) return
        val input = Storefront.MailingAddressInput()
            .setFirstName(sheet.firstname.text.toString()).setLastName(sheet.lastname.text.toString())
            .setAddress1(sheet.address1.text.toString()).setAddress2(sheet.address2.text.toString())
            .setCity(sheet.city.text.toString()).setProvince(sheet.statetext.text.toString())
            .setCountry(sheet.countrytext.text.toString()).setZip(sheet.pincode.text.toString())
            .setPhone(sheet.phone.text.toString())
        // No tag, or a tag that is not an ID, means a new address.
        val id = sheet.root.tag as? com.shopify.graphql.support.ID
        mutate(Storefront.mutation { root ->
            if (id == null) root.customerAddressCreate(token, input) { payload -> payload.customerUserErrors { error -> error.field().message() } }
            else root.customerAddressUpdate(token, id, input) { payload -> payload.customerUserErrors { error -> error.field().message() } }
        })
        // The sheet is cleared and closed at once, before the mutation answers; a server-side
        // error arrives later as a toast.
        sheet.root.tag = null
        sheet.root.visibility = View.GONE
    }

    /** Runs an address mutation, shows its first user error, and lists the addresses again. */
    private fun mutate(mutation: Storefront.MutationQuery) {
        client.mutateGraph(mutation).enqueue(Handler(Looper.getMainLooper())) { result ->
            val data = (result as? GraphCallResult.Success)?.response?.data
            // A single mutation fills only one of the three payloads, so the elvis chain picks the
            // user errors of whichever one ran; a failed call gives null errors and no toast.
            val errors = data?.customerAddressCreate?.customerUserErrors ?: data?.customerAddressUpdate?.customerUserErrors
                ?: data?.customerAddressDelete?.customerUserErrors
            if (!errors.isNullOrEmpty()) android.widget.Toast.makeText(this, errors[0].message, android.widget.Toast.LENGTH_LONG).show()
            // The list is reloaded whether the mutation succeeded or failed.
            loadAddresses()
        }
    }

    /**
     * Bound as handler in the layouts; cancelAction hides the sheet and clears the edit tag, so
     * the next save creates a new address.
     */
    inner class ClickHandler {
        fun cancelAction(view: View) {
            binding!!.mainbottomsheet.root.tag = null
            binding!!.mainbottomsheet.root.visibility = View.GONE
        }
    }

    companion object {
        /** A storefront address as the address rows show it (the native checkout's list too). */
        fun address(node: Storefront.MailingAddress): Address {
            val address = Address()
            address.address_id = node.id
            address.firstName = node.firstName
            address.lastName = node.lastName
            address.address1 = node.address1
            address.address2 = node.address2
            address.city = node.city
            address.province = node.province
            address.country = node.country
            address.zip = node.zip
            address.phone = node.phone
            return address
        }
    }
}
