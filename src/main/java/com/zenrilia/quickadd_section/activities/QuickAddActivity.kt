/*
 * Builds a bottom-sheet dialog for one Storefront product. onCreate shows the product's title and
 * lowest variant price and adds one horizontal swatch row per option; each OptionAdapter writes
 * the tapped value into the shared selectedOptions map. The handler's buttons then look up the
 * variant whose options all match that map, and variantToBuy refuses with a toast until every
 * option is chosen and the match is for sale. The cart and wishlist writes run on plain threads,
 * because Repository reaches the database on the calling thread.
 */
package com.zenrilia.quickadd_section.activities

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.shopify.buy3.Storefront
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.basesection.models.ListData
import com.zenrilia.databinding.ActivityQuickAddBinding
import com.zenrilia.databinding.SwactchesListItemQuickcartBinding
import com.zenrilia.databinding.SwatchesListQuickcartBinding
import com.zenrilia.dbconnection.entities.CartItemData
import com.zenrilia.dbconnection.entities.WishItemData
import com.zenrilia.quickadd_section.viewholders.VariantItemQuickAdd
import com.zenrilia.repositories.Repository
import com.zenrilia.utils.CurrencyFormatter

/**
 * The quick-add dialog of a product card: one row of swatches per option (the chosen one marked),
 * then add to cart, buy now or add to the wishlist for the variant the chosen values name; a value
 * not chosen yet, or values that name no variant for sale, are said instead. addToCart also serves
 * single-variant products, which are added without showing the dialog.
 */
class QuickAddActivity(
    var activity: Activity,
    var adapter: RecyclerView.Adapter<*>? = null,
    theme: Int,
    var product_id: String,
    var repository: Repository,
    var position: Int? = null,
    var variantId: String? = null,
    var quantity: Int? = null,
    var product: Storefront.Product
) : BottomSheetDialog(activity, theme) {
    var binding: ActivityQuickAddBinding? = null
    /**
     * Maps an option name to its chosen value, e.g. {"Size": "M", "Color": "Red"}. It starts empty
     * and only swatch clicks fill it, one value per option; a later click on the same option
     * overwrites the earlier value.
     */
    private val selectedOptions: MutableMap<String, String> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.activity_quick_add,
            null,
            false
        )
        setContentView(binding!!.root)
        val listData = ListData()
        listData.product = product
        listData.textdata = product.title
        // minVariantPrice is the cheapest variant's price, shown before any option is chosen;
        // nothing here updates it after later swatch choices.
        val price = product.priceRange.minVariantPrice
        listData.specialprice = CurrencyFormatter.setsymbol(price.amount, price.currencyCode.toString())
        binding!!.listdata = listData
        binding!!.handler = VariantClickHandler()
        for (option in product.options) {
            val optionBinding: SwatchesListQuickcartBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.swatches_list_quickcart,
                binding!!.optionlist,
                false
            )
            optionBinding.variantTitle.text = option.name
            optionBinding.variantListRecyclerView.layoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            // Each row gets its own adapter keyed by the option's name, so a tap changes only that
            // option's entry.
            optionBinding.variantListRecyclerView.adapter = OptionAdapter(option.name, option.values)
            binding!!.optionlist.addView(optionBinding.root)
        }
    }

    /**
     * Adds qty of the variant to the local cart, or raises the quantity it already has there; the
     * toolbar's count then shows it.
     */
    fun addToCart(variantId: String, qty: Int) {
        Thread {
            // An existing row for this variant keeps its other fields and only gains qty, e.g. 2
            // in the cart plus 1 gives 3. A new row starts with no selling plan and no offer.
            val item = repository.getSingLeItem(variantId)
            if (item == null) {
                val data = CartItemData()
                data.variant_id = variantId
                data.qty = qty
                data.selling_plan_id = ""
                data.offerName = ""
                repository.addSingLeItem(data)
            } else {
                item.qty = item.qty + qty
                repository.updateSingLeItem(item)
            }
            // invalidateOptionsMenu must run on the UI thread. It runs after the write, so the
            // rebuilt menu sees the new quantity.
            activity.runOnUiThread { activity.invalidateOptionsMenu() }
        }.start()
    }

    private fun selectedVariant(): Storefront.ProductVariant? {
        // Matches on every option the variant names. An option missing from the map reads as null
        // and never equals a value. A variant with no options matches at once, because all on an
        // empty list is true.
        return product.variants.edges.firstOrNull { edge ->
            edge.node.selectedOptions.all { selectedOptions[it.name] == it.value }
        }?.node
    }

    /**
     * The chosen variant when it can be bought; else says which option is still to choose, or that
     * the chosen values are not for sale.
     */
    private fun variantToBuy(): Storefront.ProductVariant? {
        val missing = product.options.firstOrNull { !selectedOptions.containsKey(it.name) }
        val variant = selectedVariant()
        val chosen = product.options.joinToString(" / ") { selectedOptions[it.name].orEmpty() }
        // The checks run in this order, so a missing option is reported before any lookup failure.
        // With Size and Color chosen as M and Red, chosen reads "M / Red" in the unavailable and
        // sold-out messages. The else branch returns straight out of the function, so only
        // refusals reach the toast.
        val message = when {
            missing != null -> activity.getString(R.string.product_choose_option, missing.name)
            variant == null -> activity.getString(R.string.product_unavailable, chosen)
            !variant.availableForSale -> activity.getString(R.string.product_sold_out, chosen)
            else -> return variant
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        return null
    }

    inner class VariantClickHandler {
        fun addcart(view: View) {
            val variant = variantToBuy() ?: return
            // Always adds one unit; the toast and dismiss happen at once, before the background
            // write has finished.
            addToCart(variant.id.toString(), 1)
            Toast.makeText(activity, activity.resources.getString(R.string.successcart), Toast.LENGTH_SHORT).show()
            dismiss()
        }

        /**
         * Requires the dialog's activity to be a NewBaseActivity, since both casts fail otherwise.
         */
        fun buynow(view: View) {
            val variant = variantToBuy() ?: return
            addToCart(variant.id.toString(), 1)
            dismiss()
            (activity as NewBaseActivity).moveToCart((activity as NewBaseActivity).leftMenuViewModel, activity)
        }

        fun addtowish(view: View) {
            // Unlike the cart buttons, this needs no complete or available choice; with no match
            // it falls back to the product's first variant.
            val variant = selectedVariant() ?: product.variants.edges[0].node
            val variantId = variant.id.toString()
            Thread {
                // The lookup before the insert keeps one wishlist row per variant id.
                if (repository.getSingleVariantData(variantId) == null) {
                    val data = WishItemData()
                    data.setVariant_id(variantId)
                    data.setSelling_plan_id("")
                    repository.insertWishListVariantData(data)
                }
            }.start()
            // The icons flip right away, without waiting for the thread's insert.
            binding?.wishenable?.visibility = View.VISIBLE
            binding?.wishdisable?.visibility = View.GONE
        }

        fun closeDialog(view: View) {
            dismiss()
        }
    }

    /**
     * The values of one option as swatches; a click records the value for that option and marks it.
     */
    inner class OptionAdapter(private val optionName: String, private val values: List<String>) :
        RecyclerView.Adapter<VariantItemQuickAdd>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VariantItemQuickAdd {
            val itemBinding: SwactchesListItemQuickcartBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.swactches_list_item_quickcart, parent, false
            )
            return VariantItemQuickAdd(itemBinding)
        }

        override fun onBindViewHolder(holder: VariantItemQuickAdd, position: Int) {
            holder.binding.variantName.text = values[position]
            // A row is marked when the map holds its value for this option. notifyDataSetChanged
            // after a click rebinds every row, so the previous choice loses its mark.
            holder.binding.variantCard.isSelected = selectedOptions[optionName] == values[position]
            holder.binding.variantCard.setOnClickListener {
                selectedOptions[optionName] = values[position]
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int {
            return values.size
        }
    }
}
