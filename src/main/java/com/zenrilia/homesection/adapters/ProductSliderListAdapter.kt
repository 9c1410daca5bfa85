/*
 * Fills m_slideritemone cells through bindProductCell, including the offer text and out-of-stock
 * views. setData or set_Data stores the list, activity, settings and repository together and
 * refreshes all items. Binding before that fails, either on activity!! or on the lateinit
 * repository. Taps pass through the inner Product to openProduct.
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
import com.zenrilia.databinding.MSlideritemoneBinding
import com.zenrilia.repositories.Repository
import org.json.JSONObject
import javax.inject.Inject

/**
 * Horizontal product slider of the home page (one or two rows).
 */
class ProductSliderListAdapter @Inject constructor() : RecyclerView.Adapter<ProductSliderListAdapter.ProductHolder>() {
    private var products: List<Storefront.Product> = ArrayList()
    private var activity: Activity? = null
    private var jsonObject: JSONObject? = null
    /**
     * Set only by setData. Reading it before the first setData throws
     * UninitializedPropertyAccessException.
     */
    lateinit var repository: Repository

    class ProductHolder(val binding: MSlideritemoneBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        val binding: MSlideritemoneBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.m_slideritemone, parent, false)
        return ProductHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        val binding = holder.binding
        val (listdata, commondata) = bindProductCell(products[position], jsonObject, activity!!, binding.name, binding.regularprice, binding.specialprice, binding.offertext, binding.outOfStock)
        binding.listdata = listdata
        binding.commondata = commondata
        // Each bind makes a new handler carrying the repository and the activity.
        binding.clickproduct = Product(repository, activity!!)
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int = products.size

    fun setData(products: List<Storefront.Product>, activity: Activity, jsonObject: JSONObject, repository: Repository) {
        this.products = products
        this.activity = activity
        this.jsonObject = jsonObject
        this.repository = repository
        // Redraws every item, since the whole list may have changed.
        notifyDataSetChanged()
    }

    fun set_Data(edges: List<Storefront.ProductEdge>, activity: Activity, jsonObject: JSONObject, repository: Repository) {
        // Edges are unwrapped to their nodes and then handled exactly as setData.
        setData(edges.map { it.node }, activity, jsonObject, repository)
    }

    inner class Product(var repository: Repository, var activity: Activity) {
        fun productClick(view: View, data: ListData) {
            openProduct(view, data)
        }
    }
}
