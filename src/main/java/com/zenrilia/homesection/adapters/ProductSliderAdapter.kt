/*
 * Fills m_slideritemtwo cells, held by SliderItemTypeOne, through bindProductCell. It passes null
 * for the offer text and out-of-stock views, so neither is ever set here. setData must run before
 * any bind, because activity is read with !!. Each call replaces the list and refreshes every
 * item. Taps go through the inner Product to openProduct.
 */
package com.zenrilia.homesection.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.shopify.buy3.Storefront
import com.zenrilia.R
import com.zenrilia.basesection.models.ListData
import com.zenrilia.databinding.MSlideritemtwoBinding
import com.zenrilia.homesection.viewholders.SliderItemTypeOne
import org.json.JSONObject

/**
 * Product slider in the second style (image with name and price below, m_slideritemtwo).
 */
class ProductSliderAdapter : RecyclerView.Adapter<SliderItemTypeOne>() {
    private var products: List<Storefront.Product> = ArrayList()
    private var activity: Activity? = null
    private var jsonObject: JSONObject? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderItemTypeOne {
        val binding: MSlideritemtwoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_slideritemtwo, parent, false)
        return SliderItemTypeOne(binding)
    }

    override fun onBindViewHolder(holder: SliderItemTypeOne, position: Int) {
        val binding = holder.bindingtwo
        val (listdata, commondata) = bindProductCell(products[position], jsonObject, activity!!, binding.name, binding.regularprice, binding.specialprice, null, null)
        binding.listdata = listdata
        binding.commondata = commondata
        // A new handler is made on every bind. It holds the activity, but openProduct starts the
        // screen from the tapped view's context.
        binding.clickproduct = Product(activity!!)
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int = products.size

    fun setData(products: List<Storefront.Product>, activity: Activity, jsonObject: JSONObject) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        // Redraws every item, since the whole list may have changed.
        notifyDataSetChanged()
    }

    inner class Product(var activity: Activity) {
        fun productClick(view: View, data: ListData) {
            openProduct(view, data)
        }
    }
}
