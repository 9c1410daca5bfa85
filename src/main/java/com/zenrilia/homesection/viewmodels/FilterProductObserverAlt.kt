/*
 * Receives a product list from an Rx single and fills the given RecyclerView with an adapter and
 * layout chosen from the section's JSON settings. An empty list changes nothing, so the section
 * view becomes visible only when products arrive. Customisable layouts pick a list or grid adapter
 * from item_layout_type and item_in_a_row. Other types use a sideways slider whose row count comes
 * from number_of_rows. Errors are only printed.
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
import com.zenrilia.homesection.adapters.ProductSliderListAdapter
import com.zenrilia.homesection.adapters.ProductTwoGridAdapter

import io.reactivex.SingleObserver

import io.reactivex.disposables.Disposable

import org.json.JSONObject

class FilterProductObserverAlt(
    private val view: View,
    private val jsonObject: JSONObject,
    private val model: HomePageViewModel,
    private val productdata: RecyclerView
) : SingleObserver<List<Storefront.Product>> {
    override fun onSubscribe(d: Disposable) {}

    override fun onSuccess(items: List<Storefront.Product>) {
            if (items.isNotEmpty()) {
                view.visibility = View.VISIBLE
                // Only this exact type string takes the customisable branch, which sizes the
                // RecyclerView through model.context.setLayout; every other type goes to the
                // slider branch.
                if (jsonObject.getString("type") == "fixed-customisable-layout") {
                    if (jsonObject.getString("item_layout_type").equals("list")) {
                        model.productListAdapter = ProductListSliderAdapter()
                        model.context.setLayout(productdata, "customisablelist")
                        model.productListAdapter.setData(items, model.context, jsonObject)
                        productdata.adapter = model.productListAdapter
                    } else {
                        // Only "2" and "3" are handled; for any other value no layout or adapter
                        // is set, although the view was already made visible.
                        when (jsonObject.getString("item_in_a_row")) {
                            "2" -> {
                                // This adapter stays local, unlike the list and three-column
                                // adapters kept on the model, and it also receives the repository.
                                val gadapter = ProductTwoGridAdapter()
                                model.context.setLayout(productdata, "customisablegridwithtwoitem")
                                gadapter.setData(items, model.context, jsonObject, model.repository)
                                productdata.adapter = gadapter
                            }

                            "3" -> {
                                model.gridAdapter = ProductSliderGridAdapter()
                                model.context.setLayout(productdata, "customisablegrid")
                                model.gridAdapter.setData(items, model.context, jsonObject)
                                productdata.adapter = model.gridAdapter
                            }
                        }
                    }
                } else {
                    Log.i("MageNatyive", "Data" + items.size)
                    model.homeadapter = ProductSliderListAdapter()
                    // Without number_of_rows the slider falls back to one horizontal row; a value
                    // other than "1" or "2" keeps whatever layout manager the RecyclerView already
                    // had.
                    if(jsonObject.has("number_of_rows")){
                        when (jsonObject.getString("number_of_rows")) {
                            "1" -> {
                                productdata.layoutManager = LinearLayoutManager(model.context,
                                    LinearLayoutManager.HORIZONTAL, false)
                            }
                            "2" -> {
                                // With "2", items fill two rows and scroll sideways, so six
                                // products show as three columns of two.
                                productdata.layoutManager = GridLayoutManager(
                                    model.context,
                                    2,
                                    LinearLayoutManager.HORIZONTAL,
                                    false
                                )
                            }
                        }
                    }else{
                        productdata.layoutManager = LinearLayoutManager(model.context,
                            LinearLayoutManager.HORIZONTAL, false)
                    }

                    // The adapter is set on the RecyclerView after the layout manager is chosen,
                    // and its data also carries the repository.
                    model.homeadapter.setData(items, model.context, jsonObject, model.repository)
                    productdata.adapter = model.homeadapter
                }
            }


    }

    /**
     * On error the view's visibility and adapter stay as they were.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
