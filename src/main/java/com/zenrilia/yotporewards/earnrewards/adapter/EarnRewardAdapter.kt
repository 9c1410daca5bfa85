/*
 * Renders each earning campaign as a row showing its title and reward text. setData swaps in the
 * caller's list and redraws every row.
 */
package com.zenrilia.yotporewards.earnrewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.databinding.EarnrewardItemBinding
import com.zenrilia.yotporewards.earnrewards.model.EarnRewardModelItem

/**
 * Lists the ways of earning points.
 */
class EarnRewardAdapter : RecyclerView.Adapter<EarnRewardAdapter.EarnRewardViewHolder>() {
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private var items: List<EarnRewardModelItem> = ArrayList()

    fun setData(items: List<EarnRewardModelItem>) {
        this.items = items
        // notifyDataSetChanged redraws all rows, because the new list is not compared with the old
        // one.
        notifyDataSetChanged()
    }

    class EarnRewardViewHolder(val binding: EarnrewardItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarnRewardViewHolder {
        val binding = DataBindingUtil.inflate<EarnrewardItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.earnreward_item, parent, false
        )
        return EarnRewardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EarnRewardViewHolder, position: Int) {
        // Views are looked up by id on every bind rather than through binding fields. A null title
        // or rewardText sets empty text.
        holder.binding.root.findViewById<TextView>(R.id.earn_title).text = items[position].title
        holder.binding.root.findViewById<TextView>(R.id.earn_reward).text = items[position].rewardText
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
