/*
 * Renders a list of product edges from a single Rx request into a RecyclerView section, picking
 * the adapter and layout from the section's JSON config. A non-empty list makes root visible.
 * "fixed-customisable-layout" sections get a list, two-item grid or three-column grid adapter, and
 * all other sections get a dynamic slider adapter stored on model.homeadapters. Context and, for
 * some adapters, the repository come from the CustomPageViewModel, whose context must be a
 * NewBaseActivity for the casts to succeed.
 */
package com.zenrilia.homesection.viewmodels

import com.shopify.buy3.Storefront

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.homesection.adapters.ProductListSliderAdapter
import com.zenrilia.homesection.adapters.ProductSliderGridAdapter
import com.zenrilia.homesection.adapters.ProductSliderListDynamicAdapter
import com.zenrilia.homesection.adapters.ProductTwoGridAdapter
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import org.json.JSONObject

/**
 * Same rendering as FilterProductObserver but for Storefront.ProductEdge items, using set_Data on the
 * customisable adapters and a dynamic list adapter for the default layout.
 */
class FilterProductsObserver(
    private val root: View,
    private val jsonObject: JSONObject,
    private val model: CustomPageViewModel,
    private val dataSlider: RecyclerView
) : SingleObserver<List<Storefront.ProductEdge>> {
    override fun onSubscribe(d: Disposable) {

    }


    override fun onSuccess(list: List<Storefront.ProductEdge>) {
        // The size is logged before the emptiness check, so empty results are logged too.
        Log.i("DYNAMICDATA", "SUCCESSS 1 ${list.size}")
        // An empty list leaves root's visibility and dataSlider unchanged.
        if (list.isNotEmpty()) {
            root.visibility = View.VISIBLE
            if (jsonObject.getString("type") == "fixed-customisable-layout") {
                if (jsonObject.getString("item_layout_type") == "list") {
                    model.productListAdapter = ProductListSliderAdapter()
                    (model.context as NewBaseActivity).setLayout(
                        dataSlider,
                        "customisablelist"
                    )
                    model.productListAdapter.set_Data(
                        list,
                        model.context as NewBaseActivity,
                        jsonObject
                    )
                    dataSlider.adapter = model.productListAdapter
                } else {
                    val itemsInRow = jsonObject.getString("item_in_a_row")
                    // Values other than "2" and "3" make root visible without attaching an
                    // adapter.
                    when (itemsInRow) {
                        "2" -> {
                            // Only this two-item grid adapter is local rather than stored on the
                            // model, and it also gets the repository.
                            val adapter = ProductTwoGridAdapter()
                            (model.context as NewBaseActivity).setLayout(
                                dataSlider,
                                "customisablegridwithtwoitem"
                            )
                            adapter.set_Data(
                                list,
                                model.context as NewBaseActivity,
                                jsonObject,
                                model.repository
                            )
                            dataSlider.adapter = adapter
                        }
                        "3" -> {
                            model.gridAdapter = ProductSliderGridAdapter()
                            (model.context as NewBaseActivity).setLayout(
                                dataSlider,
                                "customisablegrid"
                            )
                            model.gridAdapter.set_Data(
                                list,
                                model.context as NewBaseActivity,
                                jsonObject
                            )
                            dataSlider.adapter = model.gridAdapter

                        }
                    }

                }
            } else {

                // homeadapters is a separate model field from homeadapter, which
                // FilterProductObserver assigns.
                model.homeadapters = ProductSliderListDynamicAdapter()

                // number_of_rows only takes effect for more than five products. For example, 4
                // products with "2" still get a single horizontal row, while 6 products get a
                // two-row horizontal grid.
                if (jsonObject.has("number_of_rows") && (list.size>5)) {
                    // A value other than "1" or "2" leaves the existing layout manager in place.
                    when (jsonObject.getString("number_of_rows")) {
                        "1" -> {

                            dataSlider.layoutManager = LinearLayoutManager(
                                model.context,
                                RecyclerView.HORIZONTAL,
                                false
                            )
                        }
                        "2" -> {
                            dataSlider.layoutManager =
                                GridLayoutManager(model.context, 2, RecyclerView.HORIZONTAL, false)
                        }
                    }


                } else {
                    dataSlider.layoutManager = LinearLayoutManager(
                        model.context,
                        RecyclerView.HORIZONTAL,
                        false
                    )
                }



                model.homeadapters.setData(
                    list,
                    model.context as NewBaseActivity,
                    jsonObject,
                    model.repository
                )
                dataSlider.adapter = model.homeadapters
            }
        }


    }


    /**
     * Errors are only logged by message; nothing is posted to the model and the section keeps its
     * previous state.
     */
    override fun onError(e: Throwable) {
        Log.i("DYNAMICDATA", "ERROR ${e.message}")

    }

}
