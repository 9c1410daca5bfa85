package com.zenrilia.network_transaction

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.AbstractResponse
import com.shopify.graphql.support.ID
import com.zenrilia.loader_section.CustomLoader
import com.zenrilia.repositories.Repository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The loader shown while a request started by a screen is running; screens show and dismiss it.
 */
var customLoader: CustomLoader? = null

/**
 * Runs a panel API call on the IO scheduler and hands its result to customResponse on the main
 * thread. The subscription is added to disposables, so clearing them cancels the call.
 */
fun doRetrofitCall(postData: Single<JsonElement>, disposables: CompositeDisposable, customResponse: CustomResponse, context: Context) {
    // The call runs on the IO scheduler, and both callbacks run on the main thread, so they may
    // use setValue and touch views.
    disposables.add(postData.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ customResponse.onSuccessRetrofit(it) }, { customResponse.onErrorRetrofit(it) }))
}

/**
 * Runs a storefront query and hands its result to customResponse on the main thread.
 */
fun doGraphQLQueryGraph(viewModel: ViewModel, repository: Repository, query: Storefront.QueryRootQuery, customResponse: CustomResponse, context: Context) {
    repository.graphClient.queryGraph(query).enqueue { result: GraphCallResult<Storefront.QueryRoot> ->
        CoroutineScope(Dispatchers.Main).launch {
            customResponse.onSuccessQuery(result)
        }
    }
}

/**
 * Runs a storefront query and hands the response data to customResponse as JSON text,
 * {"data": {...}}, on the main thread. A failed query is logged and not handed on.
 */
fun doGraphQLQueryGraph(viewModel: ViewModel, repository: Repository, query: Storefront.QueryRootQuery, customResponse: CallbackGraph, context: Context) {
    repository.graphClient.queryGraph(query).enqueue { result: GraphCallResult<Storefront.QueryRoot> ->
        when (result) {
            is GraphCallResult.Success -> {
                val json = JsonObject()
                // Null data becomes JsonNull, giving {"data":null}.
                json.add("data", toJsonElement(result.response.data))
                CoroutineScope(Dispatchers.Main).launch {
                    customResponse.getResponse(json.toString())
                }
            }
            is GraphCallResult.Failure -> Log.i("doGraphQLQueryGraph", "" + result.error.message)
        }
    }
}

/**
 * Runs a storefront mutation and hands its result to customResponse on the main thread.
 */
fun doGraphQLMutateGraph(repository: Repository, query: Storefront.MutationQuery, customResponse: CustomResponse, context: Context) {
    repository.graphClient.mutateGraph(query).enqueue { result: GraphCallResult<Storefront.Mutation> ->
        CoroutineScope(Dispatchers.Main).launch {
            customResponse.onSuccessMutate(result)
        }
    }
}

/**
 * Turns a response object back into JSON, field by field as the response holds them.
 */
private fun toJsonElement(value: Any?): JsonElement {
    // ID becomes its string, numbers and booleans stay typed, and enums, dates and any other type
    // become their toString() text.
    return when (value) {
        null -> JsonNull.INSTANCE
        is AbstractResponse<*> -> {
            val json = JsonObject()
            // Nested objects and lists recurse, so the JSON keeps the same nesting as the
            // response.
            for ((key, field) in value.responseData) {
                json.add(key, toJsonElement(field))
            }
            json
        }
        is List<*> -> {
            val array = JsonArray()
            value.forEach { array.add(toJsonElement(it)) }
            array
        }
        is ID -> JsonPrimitive(value.toString())
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is JsonElement -> value
        else -> JsonPrimitive(value.toString())
    }
}
