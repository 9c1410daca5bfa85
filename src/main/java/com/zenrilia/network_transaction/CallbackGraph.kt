package com.zenrilia.network_transaction

/**
 * Receives a storefront query's response as JSON text ({"data": ...}).
 */
interface CallbackGraph {
    /**
     * Called on the main thread, and only for a successful query.
     */
    fun getResponse(response: String)
}
