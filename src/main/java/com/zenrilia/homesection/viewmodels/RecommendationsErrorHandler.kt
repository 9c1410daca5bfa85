/*
 * Error callback that wraps the Throwable as ApiResponse.error and sets it on the shared LiveData.
 */
package com.zenrilia.homesection.viewmodels

import androidx.lifecycle.MutableLiveData

import com.zenrilia.utils.ApiResponse

class RecommendationsErrorHandler internal constructor(
    private val api: MutableLiveData<ApiResponse>
) : (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        // A null throwable throws at !! instead of posting, and setting value directly requires
        // the main thread.
        api.value = ApiResponse.error(e!!)
    }
}
