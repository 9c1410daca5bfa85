/*
 * Inflates m_circleitem rows into CircleData holders. Binding sets no data and only flushes
 * pending bindings. The row count follows the private items list, which nothing in the class
 * fills.
 */
package com.zenrilia.basesection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonElement
import com.zenrilia.R
import com.zenrilia.basesection.viewholders.CircleData
import com.zenrilia.databinding.MCircleitemBinding
import javax.inject.Inject

/**
 * The demo page's adapter of collection circles, held by DemoThemeViewModel; it has no items to show yet.
 */
class CustomCircleCategoryAdapter @Inject constructor() : RecyclerView.Adapter<CircleData>() {
    /**
     * Private and assigned only here, so its size, zero, is the count the RecyclerView sees.
     */
    private var items: List<JsonElement> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CircleData {
        val binding: MCircleitemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_circleitem, parent, false)
        return CircleData(binding)
    }

    override fun onBindViewHolder(holder: CircleData, position: Int) {
        // Runs the binding's pending updates now instead of on the next frame.
        holder.binding.executePendingBindings()
    }

    /**
     * Zero while items stays empty, so neither create nor bind is called.
     */
    override fun getItemCount(): Int = items.size
}
