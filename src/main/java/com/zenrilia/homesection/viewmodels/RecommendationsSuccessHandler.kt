/*
 * Success callback that sets the shared LiveData to ApiResponse.success with the received
 * JsonElement.
 */
package com.zenrilia.homesection.viewmodels

import androidx.lifecycle.MutableLiveData

import com.zenrilia.utils.ApiResponse
import com.google.gson.JsonElement

class RecommendationsSuccessHandler internal constructor(
    private val api: MutableLiveData<ApiResponse>
) : (JsonElement?) -> Unit {

    override fun invoke(response: JsonElement?) {
        // A null response throws at !!, and assigning value directly must happen on the main
        // thread.
        api.value = ApiResponse.success(response!!)
    }
}
