/*
 * Binds each selling-plan group edge to a groups_layout row and sets only the group's name into
 * variantName. No click handling or selection is attached to these rows.
 */
package com.zenrilia.productsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.databinding.GroupsLayoutBinding
import com.zenrilia.productsection.viewholders.GroupItems
import com.shopify.buy3.Storefront

/**
 * The selling-plan groups of a subscription product, one row per group name.
 */
class SellingPlanGroupAdapter : RecyclerView.Adapter<GroupItems>() {
    private var groups: List<Storefront.SellingPlanGroupEdge> = listOf()

    /**
     * Replaces the list without notifying, so call it before attaching the adapter or follow it
     * with a notify call.
     */
    fun setData(groups: List<Storefront.SellingPlanGroupEdge>) {
        this.groups = groups
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupItems {
        val binding: GroupsLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.groups_layout, parent, false
        )
        return GroupItems(binding)
    }

    override fun onBindViewHolder(holder: GroupItems, position: Int) {
        holder.binding.variantName.text = groups[position].node.name
    }

    override fun getItemCount(): Int {
        return groups.size
    }
}
