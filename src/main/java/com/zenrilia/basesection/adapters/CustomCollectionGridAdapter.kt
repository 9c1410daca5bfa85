/*
 * Inflates category_square_slider rows into the nested ItemHolder. Binding sets no data and only
 * flushes pending bindings. The row count follows the private items list, which nothing in the
 * class fills.
 */
package com.zenrilia.basesection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import com.zenrilia.R
import com.zenrilia.databinding.CategorySquareSliderBinding
import javax.inject.Inject

/**
 * The demo page's adapter of collection grid cards, held by DemoThemeViewModel; it has no items to show yet.
 */
class CustomCollectionGridAdapter @Inject constructor() : RecyclerView.Adapter<CustomCollectionGridAdapter.ItemHolder>() {
    /**
     * Private and assigned only here, so its size, zero, is the count the RecyclerView sees.
     */
    private var items: List<JsonElement> = ArrayList()

    /**
     * Keeps the binding, so that onBindViewHolder reaches the row's views without looking them up.
     */
    class ItemHolder(val binding: CategorySquareSliderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val binding: CategorySquareSliderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.category_square_slider, parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        // Runs the binding's pending updates now instead of on the next frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
