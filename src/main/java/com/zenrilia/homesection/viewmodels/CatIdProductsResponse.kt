/*
 * Storefront query callback that passes the GraphQL result, along with the slider, JSON config,
 * flag, root view and catId captured at construction, to HomePageViewModel.invokes.
 */
package com.zenrilia.homesection.viewmodels

import com.shopify.buy3.Storefront
import com.shopify.buy3.GraphCallResult


import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.network_transaction.CustomResponse

import org.json.JSONObject

class CatIdProductsResponse(private val viewModel: HomePageViewModel,private val productdataSlider:RecyclerView,private val jsonObject: JSONObject,private val flag: Boolean,private val root:View,private val catId:String) : CustomResponse {
    override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
        viewModel.invokes(result,productdataSlider,jsonObject,flag,root,catId)
    }
}
