/*
 * Keeps one selected position across all rows. Each bind shows the tick only on that position. A
 * click stores the new position, rebinds every row through notifyDataSetChanged so the old tick
 * clears, then calls the callback.
 */
package com.zenrilia.productsection.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.databinding.GroupSwatchesBinding
import com.zenrilia.productsection.viewholders.OfferItems
import com.shopify.buy3.Storefront

/**
 * The selling plans (offers) of one selling-plan group; a click on an offer ticks it and reports
 * its name, its offer text and its plan ID to the callback.
 */
class SellingGroupOfferAdapter : RecyclerView.Adapter<OfferItems>() {
    private var plans: List<Storefront.SellingPlanEdge> = listOf()
    private var callback: VariantCallback? = null
    /**
     * -1 means no offer has been chosen yet, so no row shows the tick.
     */
    private var selected = -1

    interface VariantCallback {
        fun clickVariant(offername: String, offer_percentage: String, plan_id: String)
    }

    /**
     * selected is not reset here, so a new plan list keeps the earlier index.
     */
    fun setData(plans: List<Storefront.SellingPlanEdge>, callback: VariantCallback) {
        this.plans = plans
        this.callback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferItems {
        val binding: GroupSwatchesBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.group_swatches, parent, false
        )
        return OfferItems(binding)
    }

    override fun onBindViewHolder(holder: OfferItems, position: Int) {
        val plan = plans[position].node
        holder.binding.variantName.text = plan.name
        holder.binding.successTick.visibility = if (position == selected) View.VISIBLE else View.GONE
        holder.binding.variantCard.setOnClickListener {
            // position is the one captured at bind time; every rebind sets a new listener with a
            // fresh value.
            selected = position
            notifyDataSetChanged()
            // A plan with no description sends an empty string as its offer text.
            callback?.clickVariant(plan.name, plan.description ?: "", plan.id.toString())
        }
    }

    override fun getItemCount(): Int {
        return plans.size
    }
}
