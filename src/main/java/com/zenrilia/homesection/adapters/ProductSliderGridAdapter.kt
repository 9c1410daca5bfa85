/*
 * Fills m_multiplegrid cells through bindProductCell, including the offer text and out-of-stock
 * views. setData or set_Data must run before any bind, because onBindViewHolder reads activity
 * with !!. Each call replaces the list and refreshes every cell. ProductListSliderAdapter also
 * builds a new instance of this adapter to borrow its inner Product as its own click handler. Both
 * handler methods open the product screen through openProduct.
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
import com.zenrilia.databinding.MMultiplegridBinding

import org.json.JSONObject
import javax.inject.Inject

/**
 * Grid of products (three in a row) for a fixed customisable section.
 */
class ProductSliderGridAdapter @Inject constructor() : RecyclerView.Adapter<ProductSliderGridAdapter.ProductHolder>() {
    private var products: List<Storefront.Product> = ArrayList()
    private var activity: Activity? = null
    private var jsonObject: JSONObject? = null

    class ProductHolder(val binding: MMultiplegridBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        val binding: MMultiplegridBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_multiplegrid, parent, false)
        return ProductHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        val binding = holder.binding
        val (listdata, commondata) = bindProductCell(products[position], jsonObject, activity!!, binding.name, binding.regularprice, binding.specialprice, binding.offertext, binding.outOfStock)
        binding.listdata = listdata
        binding.commondata = commondata
        // Each bind gets a fresh handler for the current activity.
        binding.clickproduct = Product(activity!!)
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int = products.size

    fun setData(products: List<Storefront.Product>, activity: Activity, jsonObject: JSONObject) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        // Redraws every cell, since the whole list may have changed.
        notifyDataSetChanged()
    }

    fun set_Data(edges: List<Storefront.ProductEdge>, activity: Activity, jsonObject: JSONObject) {
        // Edges are unwrapped to their nodes and then handled exactly as setData.
        setData(edges.map { it.node }, activity, jsonObject)
    }

    inner class Product(var activity: Activity) {
        fun productClick(view: View, data: ListData) {
            openProduct(view, data)
        }

        /**
         * Does the same as productClick: opens the tapped product's screen.
         */
        fun StoristaproductClick(view: View, data: ListData) {
            openProduct(view, data)
        }
    }
}
