// Stand-in for the Shopify Buy SDK's call types (com.shopify.buy3): GraphCall, QueryGraphCall, MutationGraphCall,
// GraphCallResult, GraphResponse and GraphError. A call runs on the client's dispatcher thread against the stand-in
// storefront (StorefrontServer) and delivers its result to the callback, on the given Handler when there is one.
package com.shopify.buy3

import android.os.Handler
import com.google.gson.JsonObject
import com.shopify.graphql.support.AbstractResponse
import com.shopify.graphql.support.Error
import com.shopify.graphql.support.TopLevelResponse
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

typealias GraphCallResultCallback<T> = (result: GraphCallResult<T>) -> Unit

interface GraphCall<T : AbstractResponse<T>> : Cloneable {
    val isCanceled: Boolean
    fun cancel()
    public override fun clone(): GraphCall<T>
    fun enqueue(callback: GraphCallResultCallback<T>): GraphCall<T>
    fun enqueue(callbackHandler: Handler? = null, callback: GraphCallResultCallback<T>): GraphCall<T>
}

interface QueryGraphCall : GraphCall<Storefront.QueryRoot> {
    override fun enqueue(callback: GraphCallResultCallback<Storefront.QueryRoot>): QueryGraphCall
    override fun enqueue(callbackHandler: Handler?, callback: GraphCallResultCallback<Storefront.QueryRoot>): QueryGraphCall
}

interface MutationGraphCall : GraphCall<Storefront.Mutation> {
    override fun enqueue(callback: GraphCallResultCallback<Storefront.Mutation>): MutationGraphCall
    override fun enqueue(callbackHandler: Handler?, callback: GraphCallResultCallback<Storefront.Mutation>): MutationGraphCall
}

sealed class GraphCallResult<out T : AbstractResponse<out T>> {
    class Success<T : AbstractResponse<T>>(val response: GraphResponse<T>) : GraphCallResult<T>()
    class Failure(val error: GraphError) : GraphCallResult<Nothing>()
}

class GraphResponse<T : AbstractResponse<T>> internal constructor(val data: T?, val errors: List<Error>) {
    val hasErrors: Boolean = errors.isNotEmpty()
    val formattedErrorMessage: String
        get() = errors.joinToString(separator = "\n") { it.message() }
}

sealed class GraphError(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {
    class NetworkError(message: String? = null, cause: Throwable? = null) : GraphError(message, cause)
    class HttpError(val statusCode: Int, message: String) : GraphError("HTTP($statusCode) $message")
    class CallCanceledError(message: String? = null, cause: Throwable? = null) : GraphError(message, cause)
    class ParseError(message: String? = null, cause: Throwable? = null) : GraphError(message, cause)
    class Unknown(message: String? = null, cause: Throwable? = null) : GraphError(message, cause)
}

private val dispatcher: ExecutorService = Executors.newCachedThreadPool { runnable ->
    Thread(runnable, "GraphClient Call Dispatcher").apply { isDaemon = true }
}

internal abstract class RealGraphCall<T : AbstractResponse<T>>(
    private val document: String,
    private val parse: (JsonObject) -> T
) : GraphCall<T> {
    private val executed = AtomicBoolean()
    private val canceled = AtomicBoolean()

    override val isCanceled: Boolean
        get() = canceled.get()

    override fun cancel() {
        canceled.set(true)
    }

    protected fun schedule(callbackHandler: Handler?, callback: GraphCallResultCallback<T>) {
        check(executed.compareAndSet(false, true)) { "Already Executed" }
        dispatcher.execute {
            val result: GraphCallResult<T> = try {
                val body = StorefrontServer.get().execute(document)
                val response = TopLevelResponse(body)
                GraphCallResult.Success(GraphResponse(response.data?.let(parse), response.errors))
            } catch (e: Exception) {
                // Every exception thrown while building the response reaches the callback as a
                // ParseError. The SDK reports a failed HTTP request as NetworkError or HttpError,
                // but no request is made here.
                GraphCallResult.Failure(GraphError.ParseError("Failed to parse GraphQL response", e))
            }
            val deliver = Runnable {
                // Cancelling only swaps the delivered result for CallCanceledError. The storefront
                // operation runs whether or not the call was cancelled, so a cancelled mutation
                // still takes effect. The SDK instead cancels the HTTP call itself.
                callback(if (canceled.get()) GraphCallResult.Failure(GraphError.CallCanceledError()) else result)
            }
            if (callbackHandler != null) callbackHandler.post(deliver) else deliver.run()
        }
    }

    override fun toString(): String = document
}

internal class RealQueryGraphCall(private val document: String) :
    RealGraphCall<Storefront.QueryRoot>(document, { Storefront.QueryRoot(it) }), QueryGraphCall {
    override fun clone(): QueryGraphCall = RealQueryGraphCall(document)
    override fun enqueue(callback: GraphCallResultCallback<Storefront.QueryRoot>): QueryGraphCall = enqueue(null, callback)
    override fun enqueue(callbackHandler: Handler?, callback: GraphCallResultCallback<Storefront.QueryRoot>): QueryGraphCall =
        apply { schedule(callbackHandler, callback) }
}

internal class RealMutationGraphCall(private val document: String) :
    RealGraphCall<Storefront.Mutation>(document, { Storefront.Mutation(it) }), MutationGraphCall {
    override fun clone(): MutationGraphCall = RealMutationGraphCall(document)
    override fun enqueue(callback: GraphCallResultCallback<Storefront.Mutation>): MutationGraphCall = enqueue(null, callback)
    override fun enqueue(callbackHandler: Handler?, callback: GraphCallResultCallback<Storefront.Mutation>): MutationGraphCall =
        apply { schedule(callbackHandler, callback) }
}
