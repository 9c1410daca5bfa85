/*
 * Receives the storefront product edges for one home section and, when the list is not empty,
 * shows the section's root view and picks a layout and adapter for its RecyclerView from the
 * section JSON. Sections of the "fixed-customisable-layout" type get a list, two-column or
 * three-column adapter, chosen by item_layout_type and item_in_a_row. Every other type gets the
 * dynamic slider adapter with one or two horizontal rows. Adapters kept on the view model are
 * replaced here, so the model always holds the last one built. The layout is set before the data,
 * and the adapter is attached last.
 */
package com.zenrilia.homesection.viewmodels

import com.shopify.buy3.Storefront


import android.util.Log
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.homesection.adapters.ProductListSliderAdapter
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter
import com.zenrilia.homesection.adapters.ProductSliderListDynamicAdapter
import com.zenrilia.homesection.adapters.ProductTwoGridAdapter

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

import org.json.JSONObject

/**
 * root is the section view that is shown when data arrives, jsonObject holds the section's
 * settings, and productdataSlider is the list that receives the adapter.
 */
class HomeFilterProductsObserver(
    private val root: View,
    private val jsonObject: JSONObject,
    private val model: HomePageViewModel,
    private val productdataSlider: RecyclerView
) : SingleObserver<List<Storefront.ProductEdge>> {
    override fun onSubscribe(d: Disposable) {}

    /**
     * Handles Storefront.ProductEdge items through the set_Data overloads and a dynamic list adapter; otherwise
     * it matches FilterProductObserver.
     */
    override fun onSuccess(items: List<Storefront.ProductEdge>) {
        // The count is logged before any check, so an empty result still logs 0.
        Log.i("DYNAMICDATA", "SUCCESSS 1 " + items.size)
            // An empty list leaves the root view hidden and keeps whatever adapter was set before.
            if (items.isNotEmpty()) {
                root.visibility = View.VISIBLE
                // getString throws JSONException when the key is missing, so every section
                // reaching this branch must carry "type".
                if (jsonObject.getString("type") == "fixed-customisable-layout") {
                    // Only the exact string "list" picks the list adapter; any other
                    // item_layout_type falls through to the grid choice below.
                    if (jsonObject.getString("item_layout_type").equals("list")) {
                        model.productListAdapter = ProductListSliderAdapter()
                        // Each branch passes setLayout its own layout key ("customisablelist",
                        // "customisablegridwithtwoitem" or "customisablegrid") before the data is
                        // bound.
                        model.context.setLayout(productdataSlider, "customisablelist")
                        model.productListAdapter.set_Data(items, model.context, jsonObject)
                        productdataSlider.adapter = model.productListAdapter
                    } else {
                        // Values other than "2" or "3" set no layout and no adapter, though the
                        // view is already visible.
                        when (jsonObject.getString("item_in_a_row")) {
                            "2" -> {
                                // Unlike the other branches, this adapter is not stored on the
                                // model, and its set_Data also takes the repository.
                                val gadapter = ProductTwoGridAdapter()
                                model.context.setLayout(productdataSlider, "customisablegridwithtwoitem")
                                gadapter.set_Data(items, model.context, jsonObject, model.repository)
                                productdataSlider.adapter = gadapter
                            }

                            "3" -> {
                                model.gridAdapter = ProductSliderGridAdapter()
                                model.context.setLayout(productdataSlider, "customisablegrid")
                                model.gridAdapter.set_Data(items, model.context, jsonObject)
                                productdataSlider.adapter = model.gridAdapter
                            }
                        }
                    }
                } else {
                    // A fresh dynamic adapter replaces model.homeadapters on every call, so the
                    // field refers to the most recent non-fixed section loaded.
                    model.homeadapters = ProductSliderListDynamicAdapter()
                    // Rows are honoured only with more than five items; for example, 5 items with
                    // "number_of_rows" "2" still get a single horizontal row.
                    if(jsonObject.has("number_of_rows") && items.size >5){
                        // A value other than "1" or "2" leaves the current layout manager
                        // unchanged.
                        when (jsonObject.getString("number_of_rows")) {
                            "1" -> {
                                productdataSlider.layoutManager = LinearLayoutManager(model.context,
                                    LinearLayoutManager.HORIZONTAL, false)
                            }
                            "2" -> {
                                // A horizontal grid with span 2 fills each column top then bottom,
                                // so 6 items give 3 columns of two.
                                productdataSlider.layoutManager = GridLayoutManager(
                                    model.context,
                                    2,
                                    LinearLayoutManager.HORIZONTAL,
                                    false
                                )
                            }
                        }
                    }else{
                        // This covers a missing number_of_rows and any list of five items or
                        // fewer.
                        productdataSlider.layoutManager = LinearLayoutManager(model.context,
                            LinearLayoutManager.HORIZONTAL, false)
                    }

                    // The data is bound only after the layout manager has been chosen.
                    model.homeadapters.setData(items, model.context, jsonObject, model.repository)
                    productdataSlider.adapter = model.homeadapters
                }
            }
    }

    /**
     * Errors are logged by message only; nothing on screen changes.
     */
    override fun onError(e: Throwable) {
        Log.i("DYNAMICDATA", "ERROR "+e.message)

    }
}
