package com.zenrilia.cartsection.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.addresssection.models.Address
import com.zenrilia.cartsection.viewholders.NewAddressViewHolder
import com.zenrilia.databinding.NewAddressListBinding

/**
 * Lists the customer's addresses on the native checkout's address step; a row is chosen, edited
 * or deleted through the callback.
 */
class NewAddressListAdapter : RecyclerView.Adapter<NewAddressViewHolder>() {
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private var addresses: MutableList<Address> = ArrayList()
    private var callback: AddressCallback? = null

    interface AddressCallback {
        fun selectAddress(address: Address)
        fun editAddress(address: Address)
        fun deleteAddress(address: Address)
    }

    /**
     * The caller's list is used as given, without a copy, and every row is redrawn.
     */
    fun setData(addresses: MutableList<Address>, callback: AddressCallback) {
        this.addresses = addresses
        this.callback = callback
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewAddressViewHolder {
        val binding = DataBindingUtil.inflate<NewAddressListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.new_address_list, parent, false
        )
        return NewAddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NewAddressViewHolder, position: Int) {
        val address = addresses[position]
        holder.binding.address = address
        holder.binding.handler = ClickHandler()
        // The address is taken when the row is bound. A tap on the card selects it, and nothing
        // happens while no callback is set.
        holder.binding.addressCard.setOnClickListener { callback?.selectAddress(address) }
    }

    override fun getItemCount(): Int {
        return addresses.size
    }

    /**
     * The layout calls this for edit and delete, while select goes through the card's listener.
     * Both do nothing while no callback is set.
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
