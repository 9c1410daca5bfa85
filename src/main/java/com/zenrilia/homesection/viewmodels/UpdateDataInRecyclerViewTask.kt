/*
 * Builds the product list for one home-page slider from a JSON array of product entries. When the
 * repository reports cached home products and flag is true, it reads each entry's cached JSON;
 * otherwise it collects IDs to fetch. Entries equal to "dummy" become placeholder products with a
 * random ID. After the loop, the slider goes to filterProduct when it is fully cached and to
 * getProductsById otherwise. A failure inside one entry is logged and that entry is skipped, while
 * any other failure aborts the run.
 */
package com.zenrilia.homesection.viewmodels

import android.util.Log
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.shopify.graphql.support.ID

import org.json.JSONArray
import org.json.JSONObject

class UpdateDataInRecyclerViewTask(
    private val jsonArray: JSONArray,
    private val viewModel: HomePageViewModel,
    private val flag: Boolean,
    private val productdata: RecyclerView,
    private val jsonObject: JSONObject,
    private val view: View,
) {

    fun run() {

        // Products resolved without a network call (from cache or as dummies); both final branches
        // receive this list.
        var productList = ArrayList<Any?>()
        // IDs still to be fetched; a single entry here forces the getProductsById path.
        var productIdList = ArrayList<ID>()

        try {
            for (i in 0 until jsonArray.length()) {
                // This log line and the cache check below sit outside the per-entry try, so an
                // exception from them ends the whole loop at the outer catch.
                Log.d(
                    viewModel.TAG,
                    "updateDataInRecylerView: ${ID(viewModel.getProductID(jsonArray.getString(i)))}"
                )
                val status = viewModel.repository.isHomePageProductsCached()
                try {

                    // The cache path needs both a cached repository and flag; if either is false,
                    // every entry takes the dummy/ID branch below.
                    if (viewModel.repository.isHomePageProductsCached() && flag) {


                        // An entry with no cached row falls back to the same dummy/ID handling as
                        // the uncached path. A null from getProductID throws at !! and skips the
                        // entry.
                        if (viewModel.repository.getHomePageProduct(viewModel.getProductID(jsonArray.getString(i))!!).size > 0) {
                            val productsDatum: Any = JSONObject.NULL

                            val data =
                                viewModel.repository.getHomePageProduct(viewModel.getProductID(jsonArray.getString(i))!!)[0].product
                            // The first cached row's product field is parsed as a JSON object;
                            // each key is passed to getProduct as produrl, and its value is the
                            // product JSON.
                            val jsondata = JSONObject(data)
                            val filtered: JSONObject =
                                JSONObject()

                            if (jsondata.length() > 0) {
                                for (k in 0 until jsondata.names()!!.length()) {
                                    if (jsondata.has(jsondata.names()!!.getString(k))) {
                                        // getJSONObject throws if a value is not an object, and
                                        // the inner catch then drops the rest of this entry's
                                        // keys; products added before the failure stay in
                                        // productList.
                                        if (jsondata.getJSONObject(jsondata.names()!!.getString(k))
                                                .length() > 0
                                        ) {
                                            val jsonToFilter =
                                                jsondata.getJSONObject(jsondata.names()!!
                                                    .getString(k))
                                            var produrl = jsondata.names()!!
                                                .getString(k)


                                            if (jsonToFilter.length() > 0) {
                                                productList.add(
                                                    viewModel.getProduct(jsonToFilter,
                                                        ID(
                                                            viewModel.getProductID(
                                                                jsonArray.getString(
                                                                    i
                                                                )
                                                            )
                                                        ),
                                                        produrl))
                                            }
                                            Log.i("Product_aftercache",
                                                "$produrl->$jsonToFilter")

                                        }

                                    }
                                }
                            }
                        } else {
                            // The literal "dummy" marks a placeholder slot, which gets a random ID
                            // instead of being fetched.
                            if (jsonArray.getString(i) == "dummy") {
                                productList.add(
                                    viewModel.getDummyProduct(ID(
                                        viewModel.getProductID(
                                            viewModel.getRandomNumberID()
                                        )
                                    )))
                            } else {
                                productIdList.add(ID(viewModel.getProductID(
                                    jsonArray.getString(i))))
                            }
                        }
                    } else {
                        if (jsonArray.getString(i) == "dummy") {
                            productList.add(
                                viewModel.getDummyProduct(ID(
                                    viewModel.getProductID(
                                        viewModel.getRandomNumberID()
                                    )
                                )))
                        } else {
                            productIdList.add(ID(viewModel.getProductID(
                                jsonArray.getString(i))))
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Only a fully cached slider skips the network. For example, three cached entries give
            // productList size 3 and productIdList size 0, so filterProduct runs. One uncached ID
            // sends everything to getProductsById.
            if (viewModel.repository.isHomePageProductsCached() && flag && productList.size > 0 && productIdList.size == 0) {
                viewModel.filterProduct(productList, productdata, jsonObject, view)
            } else {
                // Mixed or uncached sliders fetch the collected IDs, passing along the
                // already-built productList with the "homepage" label.
                viewModel.getProductsById(productIdList,
                    productdata,
                    jsonObject,
                    productList,
                    flag,
                    view,
                    "homepage")
            }

        } catch (ex: Exception) {
            // No slider update call is made when this catch is reached.
            ex.printStackTrace()
        }

    }

}
