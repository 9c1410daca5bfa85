/*
 * Fills one home product section once its product list arrives. A non-empty list makes the section
 * view visible. The JSON settings then choose between a customisable list, a grid with two or
 * three items per row, or a horizontal slider of one or two rows. Each branch sets a layout on the
 * RecyclerView, fills a fresh adapter with the products, the context and the settings, and
 * attaches it. Most branches also store their adapter on the view model.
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

/**
 * view is the section container whose visibility is switched on, and productdata is the
 * RecyclerView that receives the layout and the adapter.
 */
class HomeFilterProductObserver(
    private val view: View,
    private val jsonObject: JSONObject,
    private val model: HomePageViewModel,
    private val productdata: RecyclerView
) : SingleObserver<List<Storefront.Product>> {
    /**
     * The Disposable is not stored, so nothing here can cancel the request.
     */
    override fun onSubscribe(d: Disposable) {}

    /**
     * An empty list leaves the section's view hidden and keeps whatever adapter was set before.
     */
    override fun onSuccess(items: List<Storefront.Product>) {
            if (items.isNotEmpty()) {
                view.visibility = View.VISIBLE
                // A missing "type", "item_layout_type" or "item_in_a_row" key makes getString
                // throw out of this callback.
                if (jsonObject.getString("type") == "fixed-customisable-layout") {
                    if (jsonObject.getString("item_layout_type").equals("list")) {
                        // A new adapter replaces the one on the model on every success. setLayout
                        // runs before setData, and the adapter is attached last.
                        model.productListAdapter = ProductListSliderAdapter()
                        model.context.setLayout(productdata, "customisablelist")
                        model.productListAdapter.setData(items, model.context, jsonObject)
                        productdata.adapter = model.productListAdapter
                    } else {
                        // Values other than "2" or "3" set no layout and no adapter, though the
                        // view is already visible.
                        when (jsonObject.getString("item_in_a_row")) {
                            "2" -> {
                                // The two-per-row adapter is kept only in the RecyclerView, not
                                // stored on the model like the others.
                                val gadapter = ProductTwoGridAdapter()
                                // Only the fixed-customisable-layout branches go through
                                // model.context.setLayout with a layout key. The slider branch
                                // sets its layout managers directly.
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
                    // The adapter is created before the row count is decided, and its setData runs
                    // only after the layout manager is chosen.
                    model.homeadapter = ProductSliderListAdapter()
                    // Rows are honoured only with more than five items; for example, 5 items with
                    // "number_of_rows" "2" still get a single horizontal row.
                    if(jsonObject.has("number_of_rows") && items.size >5){
                        // A value other than "1" or "2" leaves the current layout manager
                        // unchanged.
                        when (jsonObject.getString("number_of_rows")) {
                            "1" -> {
                                productdata.layoutManager = LinearLayoutManager(model.context,
                                    LinearLayoutManager.HORIZONTAL, false)
                            }
                            "2" -> {
                                // Two spans in horizontal orientation give two rows that scroll
                                // sideways. For example, 8 products fill 4 columns of 2.
                                productdata.layoutManager = GridLayoutManager(
                                    model.context,
                                    2,
                                    LinearLayoutManager.HORIZONTAL,
                                    false
                                )
                            }
                        }
                    }else{
                        // Five or fewer items, or no number_of_rows key at all, always get a
                        // single horizontal row.
                        productdata.layoutManager = LinearLayoutManager(model.context,
                            LinearLayoutManager.HORIZONTAL, false)
                    }

                    // Like the two-per-row adapter, this one also receives model.repository, which
                    // the list and three-per-row adapters are not given.
                    model.homeadapter.setData(items, model.context, jsonObject, model.repository)
                    productdata.adapter = model.homeadapter
                }
            }


    }

    /**
     * Errors are only printed, so the section keeps its current visibility.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
