/*
 * Builds a ListData for each ProductEdge at bind time. It holds the title, description, lowest
 * variant price with its currency symbol, a compare-at price only when that is higher, the first
 * image and the wishlist label. The layout calls a Product handler per row to open, add to cart,
 * share or toggle the wishlist. Wishlist state lives in ProductListModel, keyed by the first
 * variant's ID. model, activity and repository come from setData, which must run before any bind.
 */
package com.zenrilia.productsection.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.R
import com.zenrilia.basesection.models.CommanModel
import com.zenrilia.basesection.models.ListData
import com.zenrilia.databinding.ProductListItemBinding
import com.zenrilia.productsection.activities.ProductView
import com.zenrilia.productsection.viewholders.ProductListItem
import com.zenrilia.productsection.viewmodels.ProductListModel
import com.zenrilia.quickadd_section.activities.QuickAddActivity
import com.zenrilia.repositories.Repository
import com.zenrilia.utils.Constant
import com.zenrilia.utils.CurrencyFormatter
import com.shopify.buy3.Storefront

/**
 * List-mode twin of ProductRecylerGridAdapter: one product per row, with add to cart, share and the
 * local wishlist toggle.
 */
class ProductRecyclerListAdapter : RecyclerView.Adapter<ProductListItem>() {
    /**
     * May be null from setData. Binding then shows the add-to-wishlist label, but wishListAdd
     * needs the model set.
     */
    private var model: ProductListModel? = null
    private var activity: Activity? = null
    /**
     * Handed to QuickAddActivity for the cart calls, so addCart needs it set.
     */
    private var repository: Repository? = null
    lateinit var products: MutableList<Storefront.ProductEdge>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListItem {
        val binding: ProductListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.product_list_item, parent, false
        )
        return ProductListItem(binding)
    }

    override fun onBindViewHolder(holder: ProductListItem, position: Int) {
        val data = ListData()
        val product = products[position].node
        data.product = product
        data.textdata = product.title
        data.description = product.description
        // The lowest price across the product's variants is the one shown.
        val price = product.priceRange.minVariantPrice
        data.specialprice = CurrencyFormatter.setsymbol(price.amount, price.currencyCode.toString())
        val compareAt = product.compareAtPriceRange?.minVariantPrice
        // Compared as doubles. For example, compare-at 25.00 against price 19.99 fills
        // regularprice. An equal or lower value, or no compare-at range, leaves it unset.
        if (compareAt != null && compareAt.amount.toDouble() > price.amount.toDouble()) {
            data.regularprice = CurrencyFormatter.setsymbol(compareAt.amount, compareAt.currencyCode.toString())
        }
        val image = CommanModel()
        // A product with no images gets an empty URL instead of null.
        image.imageurl = product.images.edges.firstOrNull()?.node?.url.orEmpty()
        holder.binding.commondata = image
        // The first variant's ID is the wishlist key. The == true check treats a null model as not
        // in the wishlist.
        if (model?.isInwishList(product.variants.edges[0].node.id.toString()) == true) {
            data.addtowish = activity!!.resources.getString(R.string.alreadyinwish)
        } else {
            data.addtowish = activity!!.resources.getString(R.string.addtowish)
        }
        holder.binding.listdata = data
        holder.binding.clickproduct = Product(holder, position)
    }

    override fun getItemCount(): Int {
        return products.size
    }

    /**
     * Positions serve as item IDs, so an ID follows the slot, not the product.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class Product(var holder: ProductListItem, var position: Int) {
        fun productClick(view: View, data: ListData) {
            val productIntent = Intent(view.context, ProductView::class.java)
            productIntent.putExtra("ID", data.product!!.id.toString())
            productIntent.putExtra("tittle", data.textdata)
            productIntent.putExtra("product", data.product)
            view.context.startActivity(productIntent)
            Constant.activityTransition(view.context)
        }

        fun addCart(view: View, data: ListData) {
            // A product that can only be bought with a selling plan opens the product page, where
            // a plan can be chosen, instead of a direct add.
            if (data.product!!.requiresSellingPlan) {
                val intent = Intent(view.context, ProductView::class.java)
                intent.putExtra("ID", data.product!!.id.toString())
                intent.putExtra("tittle", data.textdata)
                view.context.startActivity(intent)
                Constant.activityTransition(view.context)
            } else if (data.product!!.availableForSale) {
                // Built with the adapter's activity and repository. With a theme and show(), it
                // acts as a dialog only when a variant must be picked.
                val quickAddActivity = QuickAddActivity(
                    activity!!,
                    null,
                    R.style.WideDialogFull,
                    data.product!!.id.toString(),
                    repository!!, product = data.product!!
                )
                // With several variants the dialog lets the user choose. With one, that variant is
                // added at quantity 1, and the success toast appears before addToCart runs, not
                // after its result.
                if (data.product!!.variants.edges.size > 1) {
                    quickAddActivity.show()
                } else {
                    Toast.makeText(activity, activity!!.getString(R.string.successcart), Toast.LENGTH_SHORT).show()
                    quickAddActivity.addToCart(data.product!!.variants.edges[0].node.id.toString(), 1)
                }
            }
        }

        fun shareProduct(view: View, data: ListData) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            // Shares the product's online store URL as plain text, with the product title as the
            // chooser's title.
            shareIntent.putExtra(Intent.EXTRA_TEXT, data.product!!.onlineStoreUrl)
            view.context.startActivity(Intent.createChooser(shareIntent, data.textdata))
        }

        fun wishListAdd(view: View, data: ListData) {
            // Uses the same first-variant key as at bind time, so the label and the stored entry
            // agree.
            val variantId = data.product!!.variants.edges[0].node.id.toString()
            if (model!!.isInwishList(variantId)) {
                model!!.deleteData(variantId)
                data.addtowish = view.context.resources.getString(R.string.addtowish)
                Toast.makeText(view.context, view.context.resources.getString(R.string.removedwish), Toast.LENGTH_SHORT).show()
            } else {
                model!!.AddtoWishVariant(variantId)
                data.addtowish = view.context.resources.getString(R.string.alreadyinwish)
            }
        }
    }

    /**
     * Must be called before the first layout, because products is lateinit.
     */
    fun setData(
        productList: List<Storefront.ProductEdge>?,
        model: ProductListModel?,
        activity: Activity,
        repository: Repository
    ) {
        // A cast, not a copy, so the adapter shares the caller's list object.
        this.products = productList as MutableList<Storefront.ProductEdge>
        this.model = model
        this.activity = activity
        this.repository = repository
    }
}
