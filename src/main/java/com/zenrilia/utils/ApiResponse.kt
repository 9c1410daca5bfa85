package com.zenrilia.utils

import com.google.gson.JsonElement

/**
 * Result of a call to a JSON API: data on success, the error on failure.
 */
class ApiResponse private constructor(val status: Status, val data: JsonElement?, val error: Throwable?) {

    /**
     * Only these two factories build a response, so exactly one of data and error is set.
     */
    companion object {
        fun success(data: JsonElement): ApiResponse {
            return ApiResponse(Status.SUCCESS, data, null)
        }

        fun error(error: Throwable): ApiResponse {
            return ApiResponse(Status.ERROR, null, error)
        }
    }
}
