package com.zenrilia.homesection.viewmodels

import aj.h_2
import aj.s_2

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.zenrilia.network_transaction.CustomResponse

import org.json.JSONObject

/**
 * Carries the target slider, layout data, flag, root view and catId so the view model can bind the
 * result to the right section.
 */
class CatIdProductsResponse(private val viewModel: HomePageViewModel,private val productdataSlider:RecyclerView,private val jsonObject: JSONObject,private val flag: Boolean,private val root:View,private val catId:String) : CustomResponse {
    override fun onSuccessQuery(result: h_2<s_2.bh_2>) {
        viewModel.invokes(result,productdataSlider,jsonObject,flag,root,catId)
    }
}
