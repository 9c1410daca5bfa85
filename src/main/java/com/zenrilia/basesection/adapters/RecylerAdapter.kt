/*
 * Shows each Storefront.CurrencyCode as a currency_list_item row through a ListData wrapper. A tap
 * stores the row's text as the currency in MagePrefs and recreates the activity, which redraws the
 * screen.
 */
package com.zenrilia.basesection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.shopify.buy3.Storefront
import com.zenrilia.R
import com.zenrilia.basesection.models.ListData
import com.zenrilia.basesection.viewholders.ListItem
import com.zenrilia.databinding.CurrencyListItemBinding
import com.zenrilia.sharedprefsection.MagePrefs

/**
 * Lists the shop's currencies in the currency sheet; a tapped row becomes the app's currency.
 */
class RecylerAdapter : RecyclerView.Adapter<ListItem>() {
    private var currencies: List<Storefront.CurrencyCode> = ArrayList()
    private var activity: Activity? = null

    fun setData(currencies: List<Storefront.CurrencyCode>, activity: Activity) {
        this.currencies = currencies
        this.activity = activity
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItem {
        val binding = DataBindingUtil.inflate<CurrencyListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.currency_list_item, parent, false
        )
        return ListItem(binding)
    }

    override fun onBindViewHolder(holder: ListItem, position: Int) {
        val data = ListData()
        // Uses the code's string form, e.g. "USD" for USD, which is also the value a tap saves.
        data.textdata = currencies[position].toString()
        holder.binding.listdata = data
        // A new handler on each bind; it reads the adapter's activity at tap time.
        holder.binding.handler = ClickHandler()
    }

    override fun getItemCount(): Int {
        return currencies.size
    }

    inner class ClickHandler {
        fun setCurrency(view: View, data: ListData) {
            // textdata was set in onBindViewHolder, so the !! holds for rows bound here.
            MagePrefs.setCurrency(data.textdata!!)
            // recreate restarts the activity so the new currency takes effect; with no activity
            // set, the preference is saved but nothing redraws.
            activity?.recreate()
        }
    }
}
