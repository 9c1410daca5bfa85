/*
 * Renders the redemption options through the getrewads_item data binding and reports taps on a
 * row's card to onRedeem. GetRewardsActivity sets that callback; while it is null, taps do
 * nothing.
 */
package com.zenrilia.yotporewards.getrewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.databinding.GetrewadsItemBinding
import com.zenrilia.yotporewards.getrewards.model.GetRewardModelItem

/**
 * Lists the rewards the points buy.
 */
class GetRewardsAdapter : RecyclerView.Adapter<GetRewardsAdapter.GetRewardViewHolder>() {
    private var items: List<GetRewardModelItem> = ArrayList()
    /** What a tap on a reward does. */
    var onRedeem: ((GetRewardModelItem) -> Unit)? = null

    fun setData(items: List<GetRewardModelItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    class GetRewardViewHolder(val binding: GetrewadsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GetRewardViewHolder {
        val binding = DataBindingUtil.inflate<GetrewadsItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.getrewads_item, parent, false
        )
        return GetRewardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GetRewardViewHolder, position: Int) {
        holder.binding.getrewardmodel = items[position]
        // The listener is replaced on every bind, so a recycled card always reports the item it
        // currently shows. position is the value captured at bind time.
        holder.binding.rewardcard.setOnClickListener { onRedeem?.invoke(items[position]) }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
