/*
 * Renders a product list from a single Rx request into a RecyclerView section of a custom page,
 * choosing the adapter and layout from the section's JSON settings. A non-empty list makes the
 * section view visible. A "fixed-customisable-layout" type then picks a list, two-item grid or
 * three-column grid adapter, and any other type gets a horizontal slider whose row count comes
 * from "number_of_rows". Every adapter except the two-item grid is stored on the
 * CustomPageViewModel, which also supplies the context and repository.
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
import com.zenrilia.homesection.adapters.ProductSliderListAdapter
import com.zenrilia.homesection.adapters.ProductTwoGridAdapter
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import org.json.JSONObject

/**
 * model.context must be a NewBaseActivity; every rendering branch casts it and would throw
 * ClassCastException otherwise.
 */
class FilterProductObserver(
    private val view: View,
    private val jsonObject: JSONObject,
    private val model: CustomPageViewModel,
    private val productdata: RecyclerView
) : SingleObserver<List<Storefront.Product>> {

    override fun onSubscribe(d: Disposable) {

    }

    override fun onSuccess(list: List<Storefront.Product>) {
        // An empty result leaves the section view's visibility and the RecyclerView untouched.
        if (list.isNotEmpty()) {


            view.visibility = View.VISIBLE
            if (jsonObject.getString("type") == "fixed-customisable-layout") {
                if (jsonObject.getString("item_layout_type") == "list") {
                    model.productListAdapter = ProductListSliderAdapter()
                    (model.context as NewBaseActivity).setLayout(
                        productdata,
                        "customisablelist"
                    )
                    model.productListAdapter.setData(
                        list,
                        model.context as NewBaseActivity,
                        jsonObject
                    )
                    productdata.adapter = model.productListAdapter
                } else {
                    // Only "2" and "3" are handled; any other value, such as "4", shows the view
                    // but attaches no new adapter.
                    val itemsInRow = jsonObject.getString("item_in_a_row")
                    when (itemsInRow) {
                        "2" -> {
                            // The two-item grid adapter is local rather than kept on the model,
                            // and unlike the list and three-column adapters it also receives the
                            // repository.
                            val adapter = ProductTwoGridAdapter()
                            (model.context as NewBaseActivity).setLayout(
                                productdata,
                                "customisablegridwithtwoitem"
                            )
                            adapter.setData(
                                list,
                                model.context as NewBaseActivity,
                                jsonObject,
                                model.repository
                            )
                            productdata.adapter = adapter
                        }
                        "3" -> {
                            model.gridAdapter = ProductSliderGridAdapter()
                            (model.context as NewBaseActivity).setLayout(
                                productdata,
                                "customisablegrid"
                            )
                            model.gridAdapter.setData(
                                list,
                                model.context as NewBaseActivity,
                                jsonObject
                            )
                            productdata.adapter = model.gridAdapter

                        }
                    }

                }
            } else {
                Log.i("AcmeShop", "Data" + list.size)
                model.homeadapter = ProductSliderListAdapter()

                // "1" gives one horizontal row, and "2" gives a horizontal GridLayoutManager with
                // span count 2, meaning two rows scrolling sideways. Any other value keeps
                // whatever layout manager the RecyclerView already had.
                if (jsonObject.has("number_of_rows")) {
                    when (jsonObject.getString("number_of_rows")) {
                        "1" -> {
                            productdata.layoutManager = LinearLayoutManager(model.context, RecyclerView.HORIZONTAL, false)
                        }
                        "2" -> {
                            productdata.layoutManager = GridLayoutManager(model.context, 2, RecyclerView.HORIZONTAL, false)
                        }
                    }


                } else {
                    productdata.layoutManager = LinearLayoutManager(model.context, RecyclerView.HORIZONTAL, false)
                }


                model.homeadapter.setData(
                    list,
                    model.context as NewBaseActivity,
                    jsonObject,
                    model.repository
                )
                productdata.adapter = model.homeadapter
            }
        }


    }


    /**
     * Failures are only printed; the section keeps its previous visibility state.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }

}
