package com.zenrilia.cartsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.databinding.LocationListItemBinding

import org.json.JSONArray
import org.json.JSONObject

/**
 * Lists the store pickup locations; one row at a time is chosen and handed to the callback.
 */
class LocationListAdapter : RecyclerView.Adapter<LocationListAdapter.LocationViewHolder>() {
    private var locations: JSONArray = JSONArray()
    private var callback: LocationCallback? = null
    /**
     * -1 means no row is chosen. setData resets it, so a new list starts with nothing checked.
     */
    var selectedPosition = -1

    interface LocationCallback {
        fun selectLocation(location: JSONObject)
    }

    fun setData(locations: JSONArray, callback: LocationCallback) {
        this.locations = locations
        this.callback = callback
        selectedPosition = -1
        notifyDataSetChanged()
    }

    class LocationViewHolder(val binding: LocationListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder {
        val binding = DataBindingUtil.inflate<LocationListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.location_list_item, parent, false
        )
        return LocationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {
        val location = locations.getJSONObject(position)
        // Falls back to "name" when "company_name" is missing, and to "" when both are missing.
        holder.binding.locationChk.text = location.optString("company_name", location.optString("name"))
        holder.binding.locationChk.isChecked = position == selectedPosition
        holder.binding.locationChk.setOnClickListener {
            // The position is read at click time. The full redraw that follows leaves only this
            // row checked.
            selectedPosition = holder.adapterPosition
            callback?.selectLocation(location)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return locations.length()
    }
}
