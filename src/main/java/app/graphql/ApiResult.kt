/*
 * Wraps the outcome of a Storefront call with a load state. The constructor is private, so only
 * failure or success can build one, and each sets exactly one payload.
 */
package app.graphql

import com.shopify.buy3.GraphCallResult

class ApiResult private constructor(
    val status: LoadState,
    val data: GraphCallResult.Success<*>?,
    val error: GraphCallResult.Failure?
) {
    companion object {
        fun failure(error: GraphCallResult.Failure): ApiResult {
            return ApiResult(LoadState.ERROR, null, error)
        }

        fun success(data: GraphCallResult.Success<*>): ApiResult {
            return ApiResult(LoadState.SUCCESS, data, null)
        }
    }
}
