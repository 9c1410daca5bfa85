package com.zenrilia.cartsection.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.databinding.CouponcodeItemBinding

/**
 * Lists the discount codes applied to the cart; a row's close button takes its code off.
 */
class CouponCodeAdapter : RecyclerView.Adapter<CouponCodeAdapter.CouponViewHolder>() {
    /**
     * The list passed to setData is kept, not copied. Changes the caller makes show after the next
     * notify.
     */
    private var codes: MutableList<String> = ArrayList()
    private var callback: CouponCallback? = null

    interface CouponCallback {
        fun removeCoupon(code: String)
    }

    fun setData(codes: MutableList<String>, callback: CouponCallback) {
        this.codes = codes
        this.callback = callback
        notifyDataSetChanged()
    }

    class CouponViewHolder(val binding: CouponcodeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        val binding = DataBindingUtil.inflate<CouponcodeItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.couponcode_item, parent, false
        )
        return CouponViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        // Each close button captures its code at bind time, so it removes the code its row shows.
        val code = codes[position]
        holder.binding.couponCode.text = code
        holder.binding.closeBut.setOnClickListener {
            callback?.removeCoupon(code)
        }
    }

    override fun getItemCount(): Int {
        return codes.size
    }
}
