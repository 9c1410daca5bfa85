/*
 * Binds each Address to an m_addressitem row through data binding and sends the row's edit and
 * delete taps to the AddressCallback passed in with the data. Taps do nothing until setData has
 * run, because callback starts out null and ClickHandler skips the call while it is.
 */
package com.zenrilia.addresssection.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.addresssection.models.Address
import com.zenrilia.addresssection.viewholders.AddressViewHolder
import com.zenrilia.databinding.MAddressitemBinding

/**
 * Lists the customer's addresses in the address book; a row is edited
 * or deleted through the callback.
 */
class AddressListAdapter : RecyclerView.Adapter<AddressViewHolder>() {
    /**
     * Kept by reference: changes the caller makes to this list show only after another setData or
     * notify call.
     */
    private var addresses: MutableList<Address> = ArrayList()
    private var callback: AddressCallback? = null

    interface AddressCallback {
        fun editAddress(address: Address)
        fun deleteAddress(address: Address)
    }

    /**
     * Replaces the list and the callback together and redraws every row; an empty list leaves the
     * view blank.
     */
    fun setData(addresses: MutableList<Address>, callback: AddressCallback) {
        this.addresses = addresses
        this.callback = callback
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        val binding = DataBindingUtil.inflate<MAddressitemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_addressitem, parent, false
        )
        return AddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        val address = addresses[position]
        holder.binding.address = address
        // A new handler is made on each bind, but it reads the adapter's callback at tap time, so
        // a later setData also redirects rows that are already bound.
        holder.binding.handler = ClickHandler()
    }

    override fun getItemCount(): Int {
        return addresses.size
    }

    /**
     * Inner so that its methods can read the adapter's callback; the view parameter is not read.
     */
    inner class ClickHandler {
        fun deleteAddress(view: View, address: Address) {
            callback?.deleteAddress(address)
        }

        fun editAddress(view: View, address: Address) {
            callback?.editAddress(address)
        }
    }
}
