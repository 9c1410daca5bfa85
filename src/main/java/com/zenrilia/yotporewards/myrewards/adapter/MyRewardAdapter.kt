/*
 * Renders each points history entry by handing its HistoryItem to the myreward_item data binding,
 * which fills the row's views. setData swaps in a new list and redraws all rows.
 */
package com.zenrilia.yotporewards.myrewards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.databinding.MyrewardItemBinding
import com.zenrilia.yotporewards.myrewards.model.HistoryItem

/**
 * Lists the customer's points history.
 */
class MyRewardAdapter : RecyclerView.Adapter<MyRewardAdapter.MyRewardViewHolder>() {
    private var items: List<HistoryItem> = ArrayList()

    fun setData(items: List<HistoryItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    class MyRewardViewHolder(val binding: MyrewardItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyRewardViewHolder {
        val binding = DataBindingUtil.inflate<MyrewardItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.myreward_item, parent, false
        )
        return MyRewardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyRewardViewHolder, position: Int) {
        // Setting the binding variable is enough here; the layout's expressions read the fields.
        holder.binding.historyItem = items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
