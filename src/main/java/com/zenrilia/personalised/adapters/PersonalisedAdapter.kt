/*
 * Shows storefront products in m_personalised rows. Each bind turns a product into a ListData (id,
 * title, description and lowest variant price) and a CommanModel holding the featured image URL.
 * It then sets a click that opens ProductView for that product. setData replaces the list and
 * redraws.
 */
package com.zenrilia.personalised.adapters

import com.shopify.buy3.Storefront

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.R
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.basesection.models.ListData
import com.zenrilia.databinding.MPersonalisedBinding
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.productsection.viewholders.ProductFilterItem
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter

/**
 * Lists recommended products in a strip; a row opens its product page.
 */
class PersonalisedAdapter : RecyclerView.Adapter<ProductFilterItem>() {
    private var products: List<Storefront.Product> = ArrayList()
    private var activity: Activity? = null

    fun setData(products: List<Storefront.Product>, activity: Activity) {
        this.products = products
        this.activity = activity
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductFilterItem {
        val binding = DataBindingUtil.inflate<MPersonalisedBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_personalised, parent, false
        )
        return ProductFilterItem(binding)
    }

    override fun onBindViewHolder(holder: ProductFilterItem, position: Int) {
        val product = products[position]
        val listdata = ListData()
        listdata.product = product
        listdata.id = product.id.toString()
        listdata.textdata = product.title
        listdata.description = product.description
        // Set only when both the price range and its minimum variant price exist; otherwise
        // specialprice keeps ListData's initial value.
        product.priceRange?.minVariantPrice?.let { listdata.specialprice = CurrencyFormatter.setsymbol(it.amount, it.currencyCode.toString()) }
        val commanModel = CommanModel()
        // A product without a featured image gets a null URL.
        commanModel.imageurl = product.featuredImage?.url
        holder.personalbinding.listdata = listdata
        holder.personalbinding.commondata = commanModel
        // Set anew on each bind, so a recycled row opens the product it now shows, not the one it
        // showed before.
        holder.itemView.setOnClickListener { view ->
            val intent = Intent(view.context, ProductView::class.java)
            // The id and title go under the keys "ID" and "tittle". The receiving screen has to
            // read the same spellings.
            intent.putExtra("ID", listdata.id)
            intent.putExtra("tittle", listdata.textdata)
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }
    }

    override fun getItemCount(): Int {
        return products.size
    }
}
