/*
 * Fills m_customisable_list rows through bindProductCell, including the offer text and
 * out-of-stock views. setData, or set_Data after unwrapping edges, stores the products, activity
 * and settings and redraws every row. It must run before any bind, because onBindViewHolder reads
 * activity with !!. Taps open the product screen through openProduct.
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
import com.zenrilia.databinding.MCustomisableListBinding

import org.json.JSONObject
import javax.inject.Inject

/**
 * Vertical list of products for a fixed customisable section laid out as a list.
 */
class ProductListSliderAdapter @Inject constructor() : RecyclerView.Adapter<ProductListSliderAdapter.ProductHolder>() {
    private var products: List<Storefront.Product> = ArrayList()
    private var activity: Activity? = null
    private var jsonObject: JSONObject? = null

    class ProductHolder(val binding: MCustomisableListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        val binding: MCustomisableListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_customisable_list, parent, false)
        return ProductHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        val binding = holder.binding
        val (listdata, commondata) = bindProductCell(products[position], jsonObject, activity!!, binding.name, binding.regularprice, binding.specialprice, binding.offertext, binding.outOfStock)
        binding.listdata = listdata
        binding.commondata = commondata
        // The click handler is the Product of a new ProductSliderGridAdapter, whose productClick
        // opens the product screen like the other adapters.
        binding.clickproduct = ProductSliderGridAdapter().Product(activity!!)
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int = products.size

    fun setData(products: List<Storefront.Product>, activity: Activity, jsonObject: JSONObject) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        // Replaces the whole list at once; there is no per-item change tracking.
        notifyDataSetChanged()
    }

    fun set_Data(edges: List<Storefront.ProductEdge>, activity: Activity, jsonObject: JSONObject) {
        // Edges are unwrapped to their nodes and then handled exactly as setData.
        setData(edges.map { it.node }, activity, jsonObject)
    }
}
