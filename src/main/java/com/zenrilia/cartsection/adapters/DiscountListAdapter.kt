package com.zenrilia.cartsection.adapters

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.cartsection.viewholders.DiscountItems
import com.zenrilia.databinding.MDiscountlistingBinding

import org.json.JSONArray

/**
 * Lists the shop's discount offers in the cart; tapping a row picks its code, its copy icon copies it.
 */
class DiscountListAdapter : RecyclerView.Adapter<DiscountItems>() {
    /**
     * Empty until setData, so getItemCount is 0 at first.
     */
    private var discounts: JSONArray = JSONArray()
    private var callback: DiscountCallback? = null

    interface DiscountCallback {
        fun pickDiscount(code: String)
    }

    /**
     * The list and the callback are both replaced, and every row is redrawn.
     */
    fun setData(discounts: JSONArray, callback: DiscountCallback) {
        this.discounts = discounts
        this.callback = callback
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscountItems {
        val binding = DataBindingUtil.inflate<MDiscountlistingBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_discountlisting, parent, false
        )
        return DiscountItems(binding)
    }

    override fun onBindViewHolder(holder: DiscountItems, position: Int) {
        val discount = discounts.getJSONObject(position)
        // A missing "code" reads as "". That row shows the no-code label, and a tap still picks
        // "".
        val code = discount.optString("code")
        holder.binding.coupontext.text = code
        holder.binding.coupondesc.text = discount.optString("description")
        holder.binding.nocoderequired.visibility = if (code.isEmpty()) View.VISIBLE else View.GONE
        holder.binding.mainsection.setOnClickListener { callback?.pickDiscount(code) }
        holder.binding.copyimage.setOnClickListener { view ->
            val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // An empty code is copied and shown just the same.
            clipboard.setPrimaryClip(ClipData.newPlainText("code", code))
            Toast.makeText(view.context, code, Toast.LENGTH_SHORT).show()
        }
    }

    override fun getItemCount(): Int {
        return discounts.length()
    }
}
