/*
 * Fills one homepage product slider for a collection, either from the local cache or from a
 * Storefront GraphQL query. For blocks of type "fixed-customisable-layout" it first computes how
 * many products the layout shows and drops the cached rows for that block if their count differs,
 * which forces a network fetch. When the repository's homepage cache is on and the caller's flag
 * is true, it rebuilds Storefront.Product objects from the cached JSON through getProduct. If that
 * yields products they go straight to filterProduct. Otherwise it queries the collection, passes
 * the response nodes to filterProduct in viewModelScope, and rewrites the cache on a separate
 * thread.
 */
package com.zenrilia.homesection.viewmodels

import android.util.Log
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.dbconnection.entities.HomePageProduct
import com.zenrilia.dbconnection.entities.QueryData
import com.zenrilia.network_transaction.CallbackGraph
import com.zenrilia.network_transaction.doGraphQLQueryGraph
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.Constant
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun HomePageViewModel.loadCategoryProductsSlider(
    jsonObject: JSONObject, CatID: String, flag: Boolean, productdataSlider: RecyclerView,
    root: View
) {
    // Holds the products rebuilt from cache; whether it ends up non-empty decides between the
    // cache path and the network path below.
    val listproducts = ArrayList<Storefront.Product>()
    // Page size for the query; it stays 10 unless the block is a fixed customisable layout.
    var actualsize = 10
    try {
        if (jsonObject.getString("type") == "fixed-customisable-layout") {
            // Product count is items per row times rows, e.g. item_in_a_row "2" and item_row "3"
            // give 6; a non-numeric value throws and ends the load through the catch below.
            actualsize = Integer.parseInt(jsonObject.getString("item_in_a_row")) * Integer.parseInt(
                jsonObject.getString("item_row")
            )
            Log.i("JordanDev_automatic", "actualsize" + actualsize)
            // A cached count that differs from the layout size, e.g. 10 rows cached for a 6-item
            // layout, clears that block's rows so the cache check below finds none and the network
            // path runs.
            if (repository.getHomePageProductByCatID(
                    CatID,
                    jsonObject.getString("uniqueId")
                ).size != actualsize
            ) {
                repository.deleteCategoryProducts(CatID, jsonObject.getString("uniqueId"))
            }

            delay(100)
        }
    } catch (e: Exception) {
        // Any failure here, including a missing "type" or "uniqueId" key, returns without loading
        // anything or touching the slider.
        e.printStackTrace()
        return
    }

    //fetch from cache
    try {
        // The braceless outer if makes the size check its whole body, so the cache is read only
        // when both the repository flag and the caller's flag are true.
        if (repository.isHomePageProductsCached && flag)
            if (repository.getHomePageProductByCatID(
                    CatID,
                    jsonObject.getString("uniqueId")
                ).size > 0
            ) {
                // Each getHomePageProductByCatID call asks the repository again rather than
                // reusing one list.
                for (i in 0 until repository.getHomePageProductByCatID(
                    CatID,
                    jsonObject.getString("uniqueId")
                ).size
                ) {
                    Log.i("CategoryCache", "" + jsonObject.getString("uniqueId"))
                    Log.i(
                        "CategoryCache",
                        "" + repository.getHomePageProductByCatID(
                            CatID,
                            jsonObject.getString("uniqueId")
                        ).size
                    )

                    // The product column holds the node JSON that the network path stores, so its
                    // top-level names are the product's fields.
                    val jsonproduct = JSONObject(
                        repository.getHomePageProductByCatID(
                            CatID,
                            jsonObject.getString("uniqueId")
                        ).get(i).product
                    )
                    val finaljson = JSONObject()
                    if (jsonproduct.length() > 0) {
                        // Only keys whose value parses as a non-empty JSON object reach
                        // getProduct; an exception anywhere in this loop jumps to the catch below
                        // and keeps whatever products were already added.
                        for (j in 0 until jsonproduct.names()!!.length()) {
                            if (jsonproduct.has(jsonproduct.names()!!.getString(j)) &&
                                jsonproduct.getJSONObject(jsonproduct.names()!!.getString(j))
                                    .length() > 0
                            ) {
                                var datatem =
                                    jsonproduct.getJSONObject(jsonproduct.names()!!.getString(j))
                                var key = jsonproduct.names()!!.getString(j)
                                if (datatem

                                        .length() > 0
                                ) {
                                    // Each qualifying key adds its own entry, built from that
                                    // object, the row's product_id wrapped in ID, and the key
                                    // name, so one cached row can add several products.
                                    listproducts.add(
                                        getProduct(
                                            datatem,
                                            ID(repository.getHomePageProductByCatID(
                                                CatID,
                                                jsonObject.getString("uniqueId")
                                            ).get(i).product_id),
                                            jsonproduct.names()!!.getString(j)
                                        )
                                    )
                                }

                                Log.i(
                                    "Product_aftercache",
                                    "" + jsonproduct.names()!!.getString(j) + "->" + datatem
                                )

                            }
                        }
                    }
                }
                Log.i("CategoryCache", "" + listproducts.size)
            }
    } catch (e: Exception) {
        // Cache errors are only logged; the size of listproducts then decides the next step.
        e.printStackTrace()
    }

    //end fetch from cache
    try {
        // Same condition as the cache read plus a non-empty result; with flag false the network is
        // always used.
        if (repository.isHomePageProductsCached && flag && listproducts.size > 0) {
            filterProduct(listproducts, productdataSlider, jsonObject, root)
        } else {
            // Queries the collection by its gid built from CatID, with no cursor, actualsize as
            // the count, and the view model's sortKeys and filters.
            doGraphQLQueryGraph(
                this,
                repository,
                Query.getProductsById(
                    "gid://shopify/Collection/$CatID",
                    "nocursor",
                    sortKeys,
                    true,
                    actualsize,
                    Constant.internationalPricing(),
                    filters,
                    "homepage"
                ),
                object :
                    CallbackGraph {
                    override fun getResponse(response: String) {
                        // The callback is not a suspend function, so the handling is launched in
                        // viewModelScope and is cancelled with the view model.
                        viewModelScope.launch {
                            try {
                                // The collection is the node of the response data.
                                val jsonCollection = JSONObject(response)
                                        .getJSONObject("data").getJSONObject("node")

                                //product cache loadto db
                                Thread {
                                    // Cache writes run on a plain thread, off viewModelScope's
                                    // main dispatcher, and in parallel with the filterProduct call
                                    // below with no ordering between them.
                                    try {
                                        // Old rows for this block are removed before the new edges
                                        // are inserted, so the cache holds only the latest
                                        // response.
                                        if (repository.isHomePageProductsCached) repository.deleteCategoryProducts(
                                            CatID,
                                            jsonObject.getString("uniqueId")
                                        )
                                        repository.insertOrUpdateQueryData(
                                            QueryData(
                                                0,
                                                jsonObject.getString("uniqueId"),
                                                "$CatID,${jsonObject.getString("uniqueId")}"
                                            ),
                                            "homepageproducts",
                                            CatID
                                        )
                                        // Each edge's node is cached as one row whose product
                                        // column is the JSON that the cache path parses back.
                                        for (i in 0 until (jsonCollection.getJSONObject("products").getJSONArray(
                                            "edges"
                                        ).length())
                                        ) {
                                            val main_data =
                                                JSONObject(
                                                    jsonCollection.getJSONObject("products")
                                                        .getJSONArray("edges").getJSONObject(i)
                                                        .getString("node")
                                                )
                                                // The row key joins the collection and block, e.g.
                                                // CatID "123" and uniqueId "a1" give "123/type/a1".
                                                repository.loadAllProductCategoryForCache(
                                                    HomePageProduct(
                                                        0,
                                                        "${CatID}/type/${jsonObject.getString("uniqueId")}",
                                                        CatID,
                                                        jsonObject.getString("uniqueId"),
                                                        main_data.getString("id"),
                                                        main_data.toString()
                                                    )
                                                )

                                        }
                                    } catch (ex: Exception) {
                                        // A failure stops caching the remaining edges but does not
                                        // affect what is shown.
                                        ex.printStackTrace()
                                    }

                                }.start()
                                //end load to db

                                if (jsonCollection.getJSONObject("products")
                                        .getJSONArray("nodes").length() > 0
                                )
                                    // Display uses products.nodes, not the edges that were cached;
                                    // an empty nodes array leaves the slider unchanged.
                                    filterProduct(
                                        jsonCollection.getJSONObject("products")
                                            .getJSONArray("nodes"),
                                        productdataSlider, jsonObject, root
                                    )


                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                },
                context
            )
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }
}
