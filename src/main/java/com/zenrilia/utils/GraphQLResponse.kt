package com.zenrilia.utils

import com.shopify.buy3.GraphCallResult

/**
 * Result of a storefront query or mutation: the successful call result, or the failure.
 */
class GraphQLResponse private constructor(
    val status: Status,
    val data: GraphCallResult.Success<*>?,
    val error: GraphCallResult.Failure?
) {
    /**
     * Only these two factories build a response, so exactly one of data and error is set. The
     * payload type is not checked.
     */
    companion object {
        fun success(data: GraphCallResult.Success<*>): GraphQLResponse {
            return GraphQLResponse(Status.SUCCESS, data, null)
        }

        fun error(error: GraphCallResult.Failure): GraphQLResponse {
            return GraphQLResponse(Status.ERROR, null, error)
        }
    }
}
