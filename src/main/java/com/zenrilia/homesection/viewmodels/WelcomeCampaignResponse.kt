/*
 * Callback for the welcome campaign request that only logs: the JSON body on success and the error
 * message on failure.
 */
package com.zenrilia.homesection.viewmodels

import android.util.Log

import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.utils.ApiResponse
import com.google.gson.JsonElement

class WelcomeCampaignResponse:CustomResponse {

    override fun onSuccessRetrofit(result: JsonElement) {
        Log.i("RobinDEvloper", "Notification" + result)
    }


    override fun onErrorRetrofit(error: Throwable) {
        // The error is wrapped in ApiResponse.error and read back, so only its message is logged.
        val  apiResponse = ApiResponse.error(error)
        val mError: Throwable = apiResponse.error!!
        Log.i("RobinDEvloper", "Notification" + mError.message)

    }
}
