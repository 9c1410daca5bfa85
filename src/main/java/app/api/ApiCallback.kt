package app.api

import com.google.gson.JsonElement

/**
 * Receives the outcome of a call started by doRetrofitCall.
 */
interface ApiCallback {
    /**
     * Receives the response body as parsed JSON.
     */
    fun onSuccessRetrofit(result: JsonElement)

    fun onErrorRetrofit(error: Throwable)
}
