/*
 * Success callback that wraps a JSON response in ApiResponse.success and sets it on the given
 * LiveData, which must happen on the main thread.
 */
package com.zenrilia.homesection.viewmodels

import androidx.lifecycle.MutableLiveData
import com.zenrilia.utils.ApiResponse
import com.google.gson.JsonElement

private class GetRecommendationsSuccessHandler(private val api: MutableLiveData<ApiResponse>) :
    (JsonElement) -> Unit {
    override fun invoke(response: JsonElement) {
        api.value = ApiResponse.success(response)
    }
}
