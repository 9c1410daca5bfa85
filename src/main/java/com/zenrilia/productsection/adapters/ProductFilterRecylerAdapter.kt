/*
 * Turns each Storefront product into a ListData holding the product and its title, binds it to
 * m_productfilteritem, and gives every row a Product handler that the layout calls on a tap. The
 * handler starts ProductView with the product ID under "ID" and the title under "tittle", then
 * runs the shared transition.
 */
package com.zenrilia.productsection.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.basesection.models.ListData
import com.zenrilia.databinding.MProductfilteritemBinding
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.productsection.viewholders.ProductFilterItem
import com.zenrilia.utils.Constant
import com.shopify.buy3.Storefront

/**
 * The products that match the chosen filters, on the filter screen; a click opens the product page.
 */
class ProductFilterRecylerAdapter : RecyclerView.Adapter<ProductFilterItem>() {
    private var products: List<Storefront.Product> = listOf()

    /**
     * Replaces the list without notifying, so call it before attaching the adapter or follow it
     * with a notify call.
     */
    fun setData(products: List<Storefront.Product>) {
        this.products = products
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductFilterItem {
        val binding: MProductfilteritemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_productfilteritem, parent, false
        )
        return ProductFilterItem(binding)
    }

    override fun onBindViewHolder(holder: ProductFilterItem, position: Int) {
        val data = ListData()
        data.product = products[position]
        data.textdata = products[position].title
        // The holder's binding is nullable; the !! relies on the holder having been built from the
        // binding at 362.
        holder.binding!!.listdata = data
        // A fresh handler per bind is enough, because the product reaches it through the ListData
        // argument rather than through stored state.
        holder.binding!!.clickproduct = Product()
    }

    override fun getItemCount(): Int {
        return products.size
    }

    inner class Product {
        fun productClick(view: View, data: ListData) {
            val productIntent = Intent(view.context, ProductView::class.java)
            productIntent.putExtra("ID", data.product!!.id.toString())
            productIntent.putExtra("tittle", data.textdata)
            view.context.startActivity(productIntent)
            Constant.activityTransition(view.context)
        }

        /**
         * The variant is chosen on the product page, so the cart button opens it.
         */
        fun addCart(view: View, data: ListData) {
            productClick(view, data)
        }
    }
}
