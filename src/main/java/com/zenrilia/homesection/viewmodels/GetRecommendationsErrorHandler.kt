/*
 * Error callback that wraps a Throwable in ApiResponse.error and posts it to the given LiveData;
 * setting value requires the main thread.
 */
package com.zenrilia.homesection.viewmodels

import androidx.lifecycle.MutableLiveData
import com.zenrilia.utils.ApiResponse

private class GetRecommendationsErrorHandler(private val api: MutableLiveData<ApiResponse>) :
    (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        api.value = ApiResponse.error(error)
    }
}
