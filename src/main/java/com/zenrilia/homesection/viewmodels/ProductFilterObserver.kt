/*
 * Shows a list of Storefront products in a RecyclerView, picking the adapter and layout from a
 * JSON object of section settings. A Single delivers the products to onSuccess. An empty list
 * changes nothing. A non-empty list makes view visible and builds an adapter for either the
 * customisable layout or the default slider. That adapter receives the products, the context cast
 * to NewBaseActivity and jsonObject, and is set on productdata. Some adapters are also stored on
 * the view model, which holds them as shared state. model.context must be a NewBaseActivity, or
 * the casts throw.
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

internal class ProductFilterObserver(
    private val view: View,
    private val jsonObject: JSONObject,
    private val model: CustomPageViewModel,
    private val productdata: RecyclerView
) : SingleObserver<List<Storefront.Product>> {
    override fun onSubscribe(d: Disposable) {}

    override fun onSuccess(t: List<Storefront.Product>) {
        // When the list is empty the view's visibility is not touched, so it keeps whatever the
        // layout gave it.
        if (t.isNotEmpty()) {
            view.visibility = View.VISIBLE
            // Customisable layouts are chosen by item_layout_type first. "list" gives the list
            // slider adapter; any other value is decided by item_in_a_row.
            if (jsonObject.getString("type") == "fixed-customisable-layout") {
                if (jsonObject.getString("item_layout_type") == "list") {
                    // Stored on the model as well as set on the RecyclerView, so other code on the
                    // model can reach this adapter.
                    model.productListAdapter = ProductListSliderAdapter()
                    (model.context as NewBaseActivity).setLayout(
                        productdata,
                        "customisablelist"
                    )
                    model.productListAdapter.setData(
                        t,
                        model.context as NewBaseActivity,
                        jsonObject
                    )
                    productdata.adapter = model.productListAdapter
                } else {
                    // Only "2" and "3" produce an adapter. Any other value leaves productdata
                    // without a new adapter or layout call.
                    when (jsonObject.getString("item_in_a_row")) {
                        "2" -> {
                            // Kept in a local rather than on the model, and it is the only
                            // customisable adapter that also receives the repository.
                            val homeadapter = ProductTwoGridAdapter()
                            (model.context as NewBaseActivity).setLayout(
                                productdata,
                                "customisablegridwithtwoitem"
                            )
                            homeadapter.setData(
                                t,
                                model.context as NewBaseActivity,
                                jsonObject,
                                model.repository
                            )
                            productdata.adapter = homeadapter
                        }
                        "3" -> {
                            model.gridAdapter = ProductSliderGridAdapter()
                            (model.context as NewBaseActivity).setLayout(
                                productdata,
                                "customisablegrid"
                            )
                            model.gridAdapter.setData(
                                t,
                                model.context as NewBaseActivity,
                                jsonObject
                            )
                            productdata.adapter = model.gridAdapter
                        }
                        else -> {
                        }
                    }
                }
            } else {
                Log.i("MageNatyive", "Data" + t.size)
                model.homeadapter = ProductSliderListAdapter()
                // number_of_rows is used only when there are more than five products. For example,
                // four products with number_of_rows "2" still get a single horizontal row. With
                // six products, "2" gives a two-row horizontal grid. With six products, a value
                // other than "1" or "2" leaves the existing layout manager in place.
                if (jsonObject.has("number_of_rows") && t.size > 5) {
                    when (jsonObject.getString("number_of_rows")) {
                        "1" -> productdata.layoutManager =
                            LinearLayoutManager(
                                model.context,
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                        "2" -> productdata.layoutManager =
                            GridLayoutManager(
                                model.context,
                                2,
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                    }
                } else {
                    productdata.layoutManager =
                        LinearLayoutManager(
                            model.context,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                }
                // setData runs only after the layout manager is chosen, and the adapter is
                // attached last.
                model.homeadapter.setData(
                    t,
                    model.context as NewBaseActivity,
                    jsonObject,
                    model.repository
                )
                productdata.adapter = model.homeadapter
            }
        }
    }

    /**
     * Errors are only printed; the RecyclerView and its visibility are left as they were.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
