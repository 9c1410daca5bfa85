/*
 * Loads the products of one collection for a home-page slider, taking them from the repository
 * cache when possible and otherwise from a Storefront GraphQL query. For the
 * "fixed-customisable-layout" type, the number of products comes from the row and column counts in
 * the layout JSON. When the cached rows for this category and uniqueId do not match that number,
 * the rows are deleted first. Cached rows are rebuilt into Product objects and passed to
 * filterProduct. When nothing is rebuilt, the collection is queried with the computed page size,
 * and the result goes to invokes through a CustomResponse callback.
 */
package com.zenrilia.homesection.viewmodels

import com.shopify.buy3.Storefront
import com.shopify.buy3.GraphCallResult

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.doGraphQLQueryGraph
import com.zenrilia.shopifyqueries.Query
import com.zenrilia.utils.Constant
import com.shopify.graphql.support.ID
import kotlinx.coroutines.delay
import org.json.JSONObject

suspend fun CustomPageViewModel.updateDataInRecylerViewCatId(
    jsonObject: JSONObject,
    CatID: String,
    flag: Boolean,
    productdataSlider: RecyclerView,
    root: View
) {
    val products = ArrayList<Storefront.Product>()
    try {
        // The page size stays 10 for every layout type except the fixed customisable one, and it
        // is used as the query's item count.
        var actualsize = 10
        if (jsonObject.getString("type") == "fixed-customisable-layout") {
            // Example: item_in_a_row "3" and item_row "2" give actualsize 6. Both values are
            // strings parsed with Integer.parseInt.
            val itemRow = Integer.parseInt(jsonObject.getString("item_in_a_row"))
            val rowItem = Integer.parseInt(jsonObject.getString("item_row"))
            actualsize = itemRow * rowItem
            Log.i("AlexDev_automatic", "actualsize$actualsize")
            // Cached rows are keyed by both CatID and uniqueId, so two sliders on the same
            // collection keep separate caches. A count other than actualsize clears that slice.
            if (repository.getHomePageProductByCatID(CatID, jsonObject.getString("uniqueId"))
                    .size != actualsize
            ) {
                repository.deleteCategoryProducts(CatID, jsonObject.getString("uniqueId"))
            }
            delay(100)
        }
        try {
            // As in updateDataInRecylerView, flag false skips the cache and always leads to the
            // network query.
            if (repository.isHomePageProductsCached() && flag) {
                if (repository.getHomePageProductByCatID(
                        CatID,
                        jsonObject.getString("uniqueId")
                    ).size > 0
                ) {
                    // The repository is queried again on every iteration and for every value taken
                    // from a row, so all of them read the same (CatID, uniqueId) slice.
                    for (k in 0 until repository.getHomePageProductByCatID(
                        CatID,
                        jsonObject.getString("uniqueId")
                    ).size) {
                        Log.i("CategoryCache", "" + jsonObject.getString("uniqueId"))
                        Log.i(
                            "CategoryCache",
                            "" + repository.getHomePageProductByCatID(
                                CatID,
                                jsonObject.getString("uniqueId")
                            ).size
                        )
                        val objectPROD = JSONObject.NULL
                        val prodresp = repository.getHomePageProductByCatID(
                            CatID,
                            jsonObject.getString("uniqueId")
                        ).get(k).getProduct()
                        var productJson = JSONObject(prodresp)
                        var jsonArrayData: JSONObject = JSONObject()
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
                                            // The product ID comes from the row's own product id
                                            // column, whereas updateDataInRecylerView builds it
                                            // from the input handle.
                                            products.add(
                                                getProduct(
                                                    jsonArrayData,
                                                    ID(
                                                        repository.getHomePageProductByCatID(
                                                            CatID,
                                                            jsonObject.getString("uniqueId")
                                                        ).get(k).getProduct_id()
                                                    ),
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
                    }
                    Log.i("CategoryCache", "" + products.size)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Here, unlike updateDataInRecylerView, there is no partial path: any rebuilt products are
        // shown as they are, and only an empty result triggers the query.
        if (repository.isHomePageProductsCached() && flag && products.size > 0) {
            filterProduct(products, productdataSlider, jsonObject, root)
        } else {
            // The collection gid is built by prefixing CatID. The query asks for actualsize
            // products starting from "nocursor", using the view model's sortKeys and filters and
            // the "homepage" tag.
            doGraphQLQueryGraph(
                this,
                repository,
                Query.getProductsById(
                    "gid://shopify/Collection/$CatID",
                    "nocursor",
                    sortKeys,
                    true,
                    actualsize,
                    Constant.internationalPricing(), filters, "homepage"
                ),
                object : CustomResponse {
                    // On success, the raw GraphQL result goes to invokes together with CatID and
                    // flag, which then handles the response.
                    override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                        invokes(
                            result,
                            productdataSlider,
                            jsonObject,
                            flag,
                            root,
                            CatID
                        )
                    }
                },
                context
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
