/*
 * Runs the account-deletion and subscription-management network calls for a dashboard screen and
 * holds each call's latest outcome for the UI to observe. Each action method passes a repository
 * request, the shared disposables and an anonymous CustomResponse to doRetrofitCall. The Retrofit
 * success or error callback then writes the result into that action's own MutableLiveData. A
 * matching getter hands that LiveData to the observer, so an observer can subscribe before or
 * after the call. onCleared clears the shared disposables when the ViewModel is discarded.
 */
package com.zenrilia.dashboard.viewmodels

import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenrilia.MyApplication
import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.doRetrofitCall
import com.zenrilia.repositories.Repository
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.Urls
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import io.reactivex.disposables.CompositeDisposable

/**
 * Every request is built by the injected repository; the ViewModel only routes each outcome to the
 * matching LiveData and never reads the values back itself.
 */
class DashBoardViewModel(val repository: Repository) : ViewModel() {
    /**
     * Passed to each of the seven doRetrofitCall invocations, so onCleared has a single place from
     * which to dispose of the work they register.
     */
    private val disposables = CompositeDisposable()
    /**
     * Each of these seven holders belongs to exactly one action and keeps only its latest
     * ApiResponse. For example, if pause is requested twice, the second outcome replaces the
     * first, and an observer that attaches afterwards sees only the second.
     */
    private val yourSubscription = MutableLiveData<ApiResponse>()
    private val loopSubscription = MutableLiveData<ApiResponse>()
    private val canceloopSubscription = MutableLiveData<ApiResponse>()
    private val resumeloopSubscription = MutableLiveData<ApiResponse>()
    private val pauseloopSubscription = MutableLiveData<ApiResponse>()
    private val reactivateloopSubscription = MutableLiveData<ApiResponse>()
    /**
     * Written only by deleteAccount and exposed through getResponse.
     */
    private val deleteresponse = MutableLiveData<ApiResponse>()

    /**
     * Requests deletion of the given customer's data and reports the outcome through
     * deleteresponse rather than a return value.
     */
    fun deleteAccount(
        customer_id: String,
        context: Context
    ){
        // The Urls helper is built from MyApplication's context, not from the context argument;
        // that argument goes only to doRetrofitCall.
        doRetrofitCall(
            repository.deleteUserData(Urls(MyApplication.getContext()).getMid(), customer_id),
            disposables,
            object : CustomResponse{
                // The query and mutation callbacks in every CustomResponse here only forward to
                // the interface defaults, so the Retrofit callbacks are the only ones that update
                // state.
                override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                    super.onSuccessQuery(result)
                }

                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    super.onSuccessMutate(result)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    // publish the outcome on the main thread
                    CoroutineScope(Dispatchers.Main).launch {
                        deleteresponse.value = ApiResponse.success(result)

                    }
                }

                // The error path also switches to the main dispatcher before writing, so
                // deleteresponse is set from the main thread on both outcomes, whatever thread
                // delivers the callback.
                override fun onErrorRetrofit(error: Throwable) {
                   CoroutineScope(Dispatchers.Main).launch {
                       deleteresponse.value = ApiResponse.error(error)

                   }
                }
            },
            context
        )
    }

    /**
     * Fetches all loop subscriptions for the given token and Shopify id; the outcome lands in
     * loopSubscription, which getLoopSubscriptionResponse exposes.
     */
    fun getAllLoopSubscription(
        context: Context, looptoken: String, shopifyid: String
    ) {
        doRetrofitCall(
            repository.getAllLoopSubscription(looptoken, shopifyid), disposables,
            object : CustomResponse {
                override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                    super.onSuccessQuery(result)
                }

                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    super.onSuccessMutate(result)
                }

                // Unlike deleteAccount, this callback and those below assign value directly.
                // MutableLiveData only accepts that on the main thread, so they depend on
                // doRetrofitCall delivering the callback there.
                override fun onSuccessRetrofit(result: JsonElement) {
                    super.onSuccessRetrofit(result)
                    Log.d("devlog899", "result: $result")
                    loopSubscription.value = ApiResponse.success(result)
                }

                // A failure is logged and stored as an error response in the same LiveData, so
                // observers must check which kind of ApiResponse arrived.
                override fun onErrorRetrofit(error: Throwable) {
                    super.onErrorRetrofit(error)
                    Log.d("devlog899", "error: $error")
                    loopSubscription.value = ApiResponse.error(error)
                }
            },
            context
        )
    }






    /**
     * The JsonObject body is forwarded to the repository untouched; this ViewModel neither builds
     * it nor validates it.
     */
    fun getCancelLoopSubscription(
        context: Context, looptoken: String, param: JsonObject
    ) {
        doRetrofitCall(
            repository.getCancelLoopSubscription(looptoken, param), disposables,
            object : CustomResponse {
                override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                    super.onSuccessQuery(result)
                }

                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    super.onSuccessMutate(result)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    super.onSuccessRetrofit(result)
                    Log.d("devlog899", "result: $result")
                    canceloopSubscription.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    super.onErrorRetrofit(error)
                    Log.d("devlog899", "error: $error")
                    canceloopSubscription.value = ApiResponse.error(error)
                }
            },
            context
        )
    }
    /**
     * Observers of the cancel action subscribe here; the LiveData keeps its last value, so an
     * observer that attaches late still receives the most recent outcome.
     */
    fun getCancelLoopSubscriptionResponse(): MutableLiveData<ApiResponse> {
        return canceloopSubscription
    }




    /**
     * Pairs with getAllLoopSubscription; the holder stays empty until the first call completes.
     */
    fun getLoopSubscriptionResponse(): MutableLiveData<ApiResponse> {
        return loopSubscription

    }

    /**
     * Same flow as cancel, but through the repository's pause request and into
     * pauseloopSubscription.
     */
    fun getPauseLoopSubscription(
        context: Context, looptoken: String, param: JsonObject
    ) {
        doRetrofitCall(
            repository.getPauseLoopSubscription(looptoken, param), disposables,
            object : CustomResponse {
                override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                    super.onSuccessQuery(result)
                }

                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    super.onSuccessMutate(result)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    super.onSuccessRetrofit(result)
                    Log.d("devlog899", "result: $result")
                    pauseloopSubscription.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    super.onErrorRetrofit(error)
                    Log.d("devlog899", "error: $error")
                    pauseloopSubscription.value = ApiResponse.error(error)
                }
            },
            context
        )
    }
    /**
     * Returns the holder that getPauseLoopSubscription writes on both success and failure.
     */
    fun getPauseLoopSubscriptionResponse(): MutableLiveData<ApiResponse> {
        return pauseloopSubscription
    }




    /**
     * Same flow as pause, using the resume request and writing to resumeloopSubscription.
     */
    fun getResumeLoopSubscription(
        context: Context, looptoken: String, param: JsonObject
    ) {
        doRetrofitCall(
            repository.getResumeLoopSubscription(looptoken, param), disposables,
            object : CustomResponse {
                override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                    super.onSuccessQuery(result)
                }

                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    super.onSuccessMutate(result)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    super.onSuccessRetrofit(result)
                    Log.d("devlog899", "result: $result")
                    resumeloopSubscription.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    super.onErrorRetrofit(error)
                    Log.d("devlog899", "error: $error")
                    resumeloopSubscription.value = ApiResponse.error(error)
                }
            },
            context
        )
    }
    /**
     * Returns the holder filled by getResumeLoopSubscription.
     */
    fun getResumeLoopSubscriptionResponse(): MutableLiveData<ApiResponse> {
        return resumeloopSubscription
    }




    /**
     * Looks up subscriptions by sealtoken and email rather than by loop token. Its result goes to
     * yourSubscription, which getSubscriptionResponse exposes.
     */
    fun getYourSubscription(context: Context, sealtoken: String, email: String) {
        doRetrofitCall(
            repository.getYourSubscription(sealtoken, email), disposables,
            object : CustomResponse {
                override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                    super.onSuccessQuery(result)
                }

                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    super.onSuccessMutate(result)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    super.onSuccessRetrofit(result)
                    Log.d("devlog899", "result: $result")
                    yourSubscription.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    super.onErrorRetrofit(error)
                    Log.d("devlog899", "error: $error")
                    yourSubscription.value = ApiResponse.error(error)
                }
            },
            context
        )
    }
    /**
     * Pairs with getYourSubscription, not with the loop-subscription calls.
     */
    fun getSubscriptionResponse(): MutableLiveData<ApiResponse> {
        return yourSubscription

    }

    /**
     * Same flow as the other loop actions, using the reactivate request and writing to
     * reactivateloopSubscription.
     */
    fun getReactivateLoopSubscription(
        context: Context, looptoken: String, param: JsonObject
    ) {
        doRetrofitCall(
            repository.getReactivateLoopSubscription(looptoken, param), disposables,
            object : CustomResponse {
                override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                    super.onSuccessQuery(result)
                }

                override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                    super.onSuccessMutate(result)
                }

                override fun onSuccessRetrofit(result: JsonElement) {
                    super.onSuccessRetrofit(result)
                    Log.d("devlog899", "result: $result")
                    reactivateloopSubscription.value = ApiResponse.success(result)
                }

                override fun onErrorRetrofit(error: Throwable) {
                    super.onErrorRetrofit(error)
                    Log.d("devlog899", "error: $error")
                    reactivateloopSubscription.value = ApiResponse.error(error)
                }
            },
            context
        )
    }
    /**
     * Returns the holder written by getReactivateLoopSubscription.
     */
    fun getReacivateLoopSubscriptionResponse(): MutableLiveData<ApiResponse> {
        return reactivateloopSubscription
    }

    /**
     * Returns the holder that carries the outcome of deleteAccount.
     */
    fun getResponse(): MutableLiveData<ApiResponse> {
        return deleteresponse

    }

    /**
     * Clearing disposes of everything registered in disposables before the base cleanup runs; the
     * container itself stays usable afterwards.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
