/*
 * Lets the user pick storefront filter values for a product list. onCreate fetches the
 * collection's filters and drops the price-range ones. showFilters draws one heading per filter,
 * and showValues draws the values of the selected heading. Choices go into maps that outlive the
 * activity: four singletons for color, size, product type and rating, and otherFilters for the
 * rest. They therefore survive closing and reopening the screen until clearChosen runs. Apply only
 * sets RESULT_OK and closes; the choices stay in the maps and are read through chosenFilters().
 */
package com.zenrilia.productsection.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.zenrilia.MyApplication
import com.zenrilia.R
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.CategorydesignsBinding
import com.zenrilia.databinding.FilterPageSecondBinding
import com.zenrilia.databinding.MProductfilterkeyitemBinding
import com.zenrilia.databinding.MProductfiltervalueitemBinding
import com.zenrilia.productsection.viewholders.CategoryHolder
import com.zenrilia.productsection.viewholders.FilterItem
import com.zenrilia.productsection.viewholders.FilterValueItem
import com.zenrilia.productsection.viewmodels.ProductListModel
import com.zenrilia.productsection.viewmodels.reportCompletionException
import com.zenrilia.productsection.viewmodels.reportErrorException
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.ViewModelFactory
import javax.inject.Inject

/**
 * The Shopify (storefront) filter screen of a product list: the filters of the collection whose
 * handle MagePrefs holds on one side, the chosen filter's values on the other. Apply hands the
 * chosen values back to ProductList; reset clears them.
 */
class FilterPage : NewBaseActivity() {
    @Inject
    lateinit var factory: ViewModelFactory
    var binding: FilterPageSecondBinding? = null
    var model: ProductListModel? = null
    private var filters: List<Storefront.Filter> = ArrayList()

    companion object {
        const val REQUEST_FILTER = 301

        // The chosen values of the filters that have no map of their own (availability, vendor, ...).
        private val otherFilters = HashMap<String, String>()

        /**
         * The map that keeps the chosen values of a filter, value id -> the value's input.
         */
        private fun chosen(filterId: String): HashMap<String, String> = when {
            // The tests run in this order on substrings of the filter id. An id containing both
            // "color" and "size" goes to the color map, and an id containing none of the four
            // words goes to the shared otherFilters.
            filterId.contains("color") -> ColorTypeFilter.INSTANCE.colorTypeFilter
            filterId.contains("size") -> SizeTypeFilter.INSTANCE.sizeTypeFilter
            filterId.contains("product_type") -> ProductTypeFilter.INSTANCE.productTypeFilter
            filterId.contains("rating") -> RatingCountTypeFilter.INSTANCE.ratingcountTypeFilter
            else -> otherFilters
        }

        fun clearChosen() {
            // The empty string contains none of the four words, so it reaches otherFilters. The
            // five calls together clear every map that chosen can return.
            listOf("color", "size", "product_type", "rating", "").forEach { chosen(it).clear() }
        }

        /**
         * Every chosen value as the storefront's product filter.
         */
        fun chosenFilters(): List<Storefront.ProductFilter> =
            (ColorTypeFilter.INSTANCE.asList() + SizeTypeFilter.INSTANCE.asList() + ProductTypeFilter.INSTANCE.asList() +
                RatingCountTypeFilter.INSTANCE.asList() + otherFilters.values)
                .map { Gson().fromJson(it, Storefront.ProductFilter::class.java) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = findViewById<ViewGroup>(R.id.container)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.filter_page_second,
            container,
            true
        )
        (application as MyApplication).mageNativeAppComponent!!.doFilterPageInjection(this)
        model = ViewModelProvider(this, factory).get(ProductListModel::class.java)
        model!!.setContext(this)
        showBackButton()
        showTittle(getString(R.string.filter))
        model!!.message.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        // Reset empties every map, then redraws with the first filter's values shown again.
        binding?.btnReset?.setOnClickListener {
            clearChosen()
            showFilters()
        }
        binding?.btnApply?.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
        // This callback is not bound to the main thread, so all view work is moved onto it with
        // runOnUiThread.
        model!!.repository.getGraphClient().queryGraph(Query.filterdetails(null)).enqueue { result ->
            runOnUiThread {
                if (result is GraphCallResult.Success) {
                    try {
                        filters = result.response.data?.collection?.products?.filters.orEmpty()
                            .filter { it.type != Storefront.FilterType.PRICE_RANGE }
                        showFilters()
                    } catch (e: Exception) {
                        model!!.reportCompletionException(e)
                    }
                } else {
                    // A result that is not a Success is a Failure, so this cast holds.
                    model!!.reportErrorException((result as GraphCallResult.Failure).error)
                }
            }
        }
    }

    /**
     * One heading a filter, with the number of its chosen values; a tap shows that filter's values.
     */
    private fun showFilters(current: Storefront.Filter? = filters.firstOrNull()) {
        val headings = binding!!.lienarMainCatFilter
        headings.removeAllViews()
        for (filter in filters) {
            val item = FilterItem(MProductfilterkeyitemBinding.inflate(layoutInflater, headings, true))
            // Counts only keys that belong to this filter's own values, because filters routed to
            // otherFilters share one map. For example, with two vendor values and one availability
            // value chosen, otherFilters holds three keys, but the vendor heading shows (2).
            val count = chosen(filter.id).keys.count { key -> filter.values.any { it.id == key } }
            item.binding.labeltext.text = if (count > 0) "${filter.label} ($count)" else filter.label
            item.binding.root.setOnClickListener { showValues(filter) }
        }
        // Passing the last-tapped filter keeps its values on screen after a change. The default is
        // the first filter, and with no filters the values pane stays empty.
        if (current != null) showValues(current)
    }

    private fun showValues(filter: Storefront.Filter) {
        val values = binding!!.lienarSubCatFilter
        values.removeAllViews()
        val chosen = chosen(filter.id)
        if (filter.type == Storefront.FilterType.BOOLEAN) {
            // Availability: one choice of two, in stock or out of stock.
            val item = FilterValueItem(MProductfiltervalueitemBinding.inflate(layoutInflater, values, true))
            val buttons = listOf(item.binding.instock, item.binding.outstock)
            buttons.forEachIndexed { index, button ->
                val value = filter.values.getOrNull(index)
                if (value == null) {
                    button.visibility = View.GONE
                    return@forEachIndexed
                }
                button.text = "${value.label} (${value.count})"
                button.isChecked = chosen.containsKey(value.id)
                button.setOnClickListener {
                    // Removing all of this filter's values before adding the tapped one keeps at
                    // most one of them chosen.
                    filter.values.forEach { chosen.remove(it.id) }
                    chosen[value.id] = value.input
                    // Redraws both panes so the heading count and the checked state follow the
                    // change.
                    showFilters(filter)
                }
            }
        } else {
            for (value in filter.values) {
                val item = CategoryHolder(CategorydesignsBinding.inflate(layoutInflater, values, true))
                item.binding.rheading.text = value.label
                item.binding.raddfirst.text = "(${value.count})"
                item.binding.checks.visibility = if (chosen.containsKey(value.id)) View.VISIBLE else View.INVISIBLE
                item.binding.root.setOnClickListener {
                    // remove returns null only when the value was not chosen, so a tap toggles it:
                    // a chosen value is dropped, and any other is added with its input string.
                    if (chosen.remove(value.id) == null) chosen[value.id] = value.input
                    showFilters(filter)
                }
            }
        }
    }
}
