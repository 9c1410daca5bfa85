/*
 * Shows each Storefront.CountryCode as a countrycode_list_item row. A tap saves the code's text
 * through MagePrefs.saveCountryCode and recreates the activity so the screen is rebuilt. setData
 * replaces the list and the references it keeps in one call and redraws every row.
 */
package com.zenrilia.basesection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.shopify.buy3.Storefront
import com.zenrilia.R
import com.zenrilia.basesection.viewholders.ListItems
import com.zenrilia.basesection.viewmodels.LeftMenuViewModel
import com.zenrilia.databinding.CountrycodeListItemBinding
import com.zenrilia.repositories.Repository
import com.zenrilia.sharedprefsection.MagePrefs

/**
 * Lists the shop's countries in the country sheet; a tapped row becomes the app's country.
 */
class RecylerCountryCodeAdapter : RecyclerView.Adapter<ListItems>() {
    private var countries: List<Storefront.CountryCode> = ArrayList()
    private var activity: Activity? = null
    private var repository: Repository? = null
    private var leftMenuViewModel: LeftMenuViewModel? = null

    /**
     * All four arguments are replaced together; the list drives the rows, and the activity is what
     * a tap recreates.
     */
    fun setData(
        countries: List<Storefront.CountryCode>,
        activity: Activity,
        repository: Repository,
        leftMenuViewModel: LeftMenuViewModel
    ) {
        this.countries = countries
        this.activity = activity
        this.repository = repository
        this.leftMenuViewModel = leftMenuViewModel
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItems {
        val binding = DataBindingUtil.inflate<CountrycodeListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.countrycode_list_item, parent, false
        )
        return ListItems(binding)
    }

    override fun onBindViewHolder(holder: ListItems, position: Int) {
        // The code's string form, e.g. "US", is both the label shown and the value saved.
        val code = countries[position].toString()
        holder.binding.currencyTitle.text = code
        // The listener captures this row's code; binding a recycled holder again replaces the
        // listener.
        holder.binding.root.setOnClickListener {
            MagePrefs.saveCountryCode(code)
            // With no activity set, the code is saved but the screen is not rebuilt.
            activity?.recreate()
        }
    }

    override fun getItemCount(): Int {
        return countries.size
    }
}
