package com.zenrilia.basesection.viewmodels

import com.shopify.buy3.Storefront
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.shopify.graphql.support.ID
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds one ID per array entry and starts the fetch for the "demopage" screen; an
 * empty array still triggers the fetch with no IDs.
 */
fun updateDataInRecyclerView(jsonArray:JSONArray, viewModel: DemoThemeViewModel, productData: RecyclerView, jsonObject:JSONObject, emptyView: Boolean, view: View) {

    // A non-string or failing entry aborts the whole batch and is only printed.
    try {
        var productIDS1: List<ID> = java.util.ArrayList()
        val productList: List<Storefront.Product> = java.util.ArrayList()
        // Collect a product ID for each entry of the array
        for (i in 0 until jsonArray.length()) {
            (productIDS1 as java.util.ArrayList<ID>).add(ID(viewModel.getProductID(jsonArray.getString(i))))
        }
        viewModel.getProductsById(productIDS1, productData, jsonObject, productList, emptyView, view, "demopage")
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }


}
