/*
 * Shows a list of ListData as data-bound subcategory_item_layout rows. setData swaps in the list,
 * onCreateViewHolder inflates one binding per row, and onBindViewHolder gives each row its item
 * and also passes its own holder as the layout's clickproduct variable.
 */
package com.zenrilia.productsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.basesection.models.ListData
import com.zenrilia.databinding.SubcategoryItemLayoutBinding

/**
 * Sub-category names as cards.
 */
class SubCategoryAdapter : RecyclerView.Adapter<SubCategoryAdapter.MyViewHolder>() {
    private var items: List<ListData> = listOf()

    /**
     * Replaces only the list reference, so rows already bound keep their old data until the
     * adapter is notified.
     */
    fun setData(items: List<ListData>) {
        this.items = items
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: SubcategoryItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.subcategory_item_layout, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.listdata = items[position]
        holder.binding.clickproduct = holder
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class MyViewHolder(val binding: SubcategoryItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
