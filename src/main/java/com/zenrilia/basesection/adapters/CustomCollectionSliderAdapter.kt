/*
 * Inflates collection_circle rows into CategoryItem holders, whose binding field is circlebinding.
 * Binding sets no data and only flushes pending bindings. The row count follows the private items
 * list, which nothing in the class fills.
 */
package com.zenrilia.basesection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import com.zenrilia.R
import com.zenrilia.databinding.CollectionCircleBinding
import com.zenrilia.homesection.models.CategoryItem
import javax.inject.Inject

/**
 * The demo page's adapter of collection slider cards, held by DemoThemeViewModel; it has no items to show yet.
 */
class CustomCollectionSliderAdapter @Inject constructor() : RecyclerView.Adapter<CategoryItem>() {
    /**
     * Private and assigned only here, so its size, zero, is the count the RecyclerView sees.
     */
    private var items: List<JsonElement> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryItem {
        val binding: CollectionCircleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.collection_circle, parent, false)
        return CategoryItem(binding)
    }

    override fun onBindViewHolder(holder: CategoryItem, position: Int) {
        // Runs the row binding's pending updates now instead of on the next frame.
        holder.circlebinding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
