package com.zenrilia.basesection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import com.zenrilia.R
import com.zenrilia.databinding.CollectionCircleBinding
import javax.inject.Inject

/**
 * The demo page's adapter of collection slider cards, held by DemoThemeViewModel; it has no items to show yet.
 */
class CustomCollectionSliderAdapter @Inject constructor() : RecyclerView.Adapter<CustomCollectionSliderAdapter.ItemHolder>() {
    private var items: List<JsonElement> = ArrayList()

    class ItemHolder(val binding: CollectionCircleBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val binding: CollectionCircleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.collection_circle, parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
