/*
 * Shows a product section once its product list arrives, choosing a RecyclerView layout and
 * adapter from the section's JSON settings. On success it makes the view visible, sets the layout
 * through viewModel.context.setLayout, fills a new adapter with the products and the JSON, and
 * attaches it. Most adapters are also stored on the view model; the two-per-row one is held only
 * by the RecyclerView.
 */
package com.zenrilia.basesection.viewmodels

import com.shopify.buy3.Storefront
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.homesection.adapters.ProductListSliderAdapter
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter
import com.zenrilia.homesection.adapters.ProductSliderListAdapter
import com.zenrilia.homesection.adapters.ProductTwoGridAdapter
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import org.json.JSONObject

class FilterProductObserver(
    view: View,
    jsonObject: JSONObject,
    viewModel: DemoThemeViewModel,
    productData: RecyclerView
) :
    SingleObserver<List<Storefront.Product>> {
    private var productData: RecyclerView
    private var viewModel: DemoThemeViewModel
    private var jsonObject: JSONObject
    private var view: View
    /**
     * The Disposable is not stored, so this observer cannot cancel the request.
     */
    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(productList: List<Storefront.Product>) {
        // This runs before any layout choice, so the view is visible even when no branch attaches
        // an adapter.
        view.visibility = View.VISIBLE
        // getString throws a JSONException when the key is missing, so nothing is attached in that
        // case.
        if (jsonObject.getString("type") == "fixed-customisable-layout") {
            // Any value other than "list" falls through to the row-count choice.
            if (jsonObject.getString("item_layout_type").equals("list")) {
                viewModel.productListAdapter = ProductListSliderAdapter()
                viewModel.context.setLayout(productData, "customisablelist")
                viewModel.productListAdapter.setData(productList, viewModel.context, jsonObject)
                productData.adapter = viewModel.productListAdapter
            } else {
                // Values other than "2" or "3" attach no adapter, leaving the RecyclerView as it
                // was.
                when (jsonObject.getString("item_in_a_row")) {
                    // For 2 items in a row
                    "2" -> {
                        val twoItemInARowAdapter = ProductTwoGridAdapter()
                        viewModel.context.setLayout(
                            productData,
                            "customisablegridwithtwoitem"
                        )
                        // This adapter also receives the repository, unlike the other customisable
                        // adapters.
                        twoItemInARowAdapter.setData(
                            productList,
                            viewModel.context,
                            jsonObject,
                            viewModel.repository
                        )
                        productData.adapter = twoItemInARowAdapter
                    }
                    // For 3 items in a row
                    "3" -> {
                        viewModel.gridAdapter = ProductSliderGridAdapter()
                        viewModel.context.setLayout(productData, "customisablegrid")
                        viewModel.gridAdapter.setData(productList, viewModel.context, jsonObject)
                        productData.adapter = viewModel.gridAdapter
                    }
                    else -> {}
                }
            }
        } else {
            Log.i("MageNatyive", "Data" + productList.size)
            viewModel.homeadapter = ProductSliderListAdapter()

            // Every type other than "fixed-customisable-layout" is shown as a horizontal list.
            viewModel.context.setLayout(productData, "horizontal")
            viewModel.homeadapter.setData(productList, viewModel.context, jsonObject,viewModel.repository)
            productData.adapter = viewModel.homeadapter
            viewModel.homeadapter = ProductSliderListAdapter()
        }
    }

    /**
     * Failures are only printed; visibility and adapter stay unchanged.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }

    init {
        this.view = view
        this.jsonObject = jsonObject
        this.viewModel = viewModel
        this.productData = productData
    }
}
