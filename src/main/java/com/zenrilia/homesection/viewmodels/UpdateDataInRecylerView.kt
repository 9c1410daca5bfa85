/*
 * Turns a list of home-page product handles into Storefront.Product objects and hands them to the
 * list's display path. Each entry is either rebuilt from the repository's cached product JSON
 * (only when the cache exists and flag is true), turned into a placeholder product when it reads
 * "dummy", or queued as an ID for a network fetch. After the loop, a fully cached list goes
 * straight to filterProduct. Anything else, including a mix of cached and uncached entries, goes
 * to getProductsById, which receives both the queued IDs and the products built so far.
 */
package com.zenrilia.homesection.viewmodels

import com.shopify.buy3.Storefront

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.shopify.graphql.support.ID
import org.json.JSONArray
import org.json.JSONObject

/**
 * jsonArray holds one product handle string per slot, and each is passed through getProductID
 * before use. flag allows the cache to be read. productdata, jsonObject and view are only passed
 * on to filterProduct or getProductsById.
 */
internal fun CustomPageViewModel.updateDataInRecylerView(
    jsonArray: JSONArray,
    flag: Boolean,
    productdata: RecyclerView,
    jsonObject: JSONObject?,
    view: View
) {
    // products collects ready-made Product objects (cached or dummy), while productIDArrayList
    // collects IDs that still have to be fetched; the final branch depends on both sizes.
    val products: MutableList<Storefront.Product> = java.util.ArrayList()
    val productIDArrayList: MutableList<ID?> = java.util.ArrayList<ID?>()
    try {
        for (j in 0 until jsonArray.length()) {
            Log.d(TAG, "updateDataInRecylerView: ${ID(getProductID(jsonArray.getString(j)))}")
            repository.isHomePageProductsCached()
            // This inner catch covers a single entry, so a failure on one handle skips only that
            // entry and the loop moves on to the next.
            try {
                // With flag false, the cache is ignored entirely and every non-dummy entry is
                // queued for fetching.
                if (repository.isHomePageProductsCached() && flag) {
                    //    for internal storing mechanisum
                    if (repository.getHomePageProduct(getProductID(jsonArray.getString(j))!!).size > 0) {
                        val objectPROD = JSONObject.NULL
                        val prodresp =
                            repository.getHomePageProduct(getProductID(jsonArray.getString(j))!!)
                                .get(0).getProduct()
                        var productJson = JSONObject(prodresp)
                        var jsonArrayData: JSONObject = JSONObject()
                        // The cached string is a JSON object whose keys are passed to getProduct
                        // as productKeyname. Each key whose value is a non-empty object yields one
                        // Product, so a single cached entry can add several products.
                        if (productJson.length() > 0) {
                            val jsonNames = productJson.names()!!
                            val jsonobjectLength: Int = jsonNames.length()
                            for (i in 0 until jsonobjectLength) {
                                val jsonKeyNames = productJson.names()!!
                                if (productJson.has(jsonKeyNames.getString(i))) {
                                    val jsonKeyNamesfetchData = productJson.names()!!
                                    if (productJson.getJSONObject(jsonKeyNamesfetchData.getString(i))
                                            .length() > 0
                                    ) {
                                        val jsonKeyNamesjsonArrayData =
                                            productJson.names()!!
                                        jsonArrayData = productJson.getJSONObject(
                                            jsonKeyNamesjsonArrayData.getString(i)
                                        )
                                        val jsonKeyNamesproductKeyname = productJson.names()!!
                                        val productKeyname = jsonKeyNamesproductKeyname.getString(i)
                                        if (jsonArrayData.length() > 0) {
                                            products.add(
                                                getProduct(
                                                    jsonArrayData,
                                                    ID(getProductID(jsonArray.getString(j))),
                                                    productKeyname
                                                )
                                            )
                                        }
                                        Log.i(
                                            "Product_aftercache",
                                            "$productKeyname->$jsonArrayData"
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        // A "dummy" entry becomes a placeholder product with a random ID, so it
                        // never adds to the fetch list.
                        if (jsonArray.getString(j) == "dummy") {
                            products.add(
                                getDummyProduct(
                                    ID(
                                        getProductID(getRandomNumberID())
                                    )
                                )
                            )
                        } else {
                            productIDArrayList.add(ID(getProductID(jsonArray.getString(j))))
                        }
                    }
                } else {
                    try {
                        if (jsonArray.getString(j) == "dummy") {
                            products.add(
                                getDummyProduct(
                                    ID(
                                        getProductID(getRandomNumberID())
                                    )
                                )
                            )
                        } else {
                            productIDArrayList.add(ID(getProductID(jsonArray.getString(j))))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Example: for ["a","dummy","b"] with only "a" cached, products holds a's items plus the
        // dummy and the ID list holds b. Because the ID list is not empty, the code takes
        // getProductsById rather than filterProduct.
        if (repository.isHomePageProductsCached() && flag && products.size > 0 && productIDArrayList.size == 0) {
            filterProduct(products, productdata, jsonObject, view)
        } else {
            // getProductsById is also reached with an empty ID list, for example when every entry
            // is "dummy" or when the cache is empty.
            getProductsById(
                productIDArrayList,
                productdata,
                jsonObject,
                products,
                flag,
                view,
                "homepage"
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
