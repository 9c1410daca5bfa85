/*
 * Wraps the loyalty service's REST calls for the rewards screens. Each public call sends the store
 * GUID and API key from Urls as headers, runs the request on the io scheduler and hands the answer
 * to the main thread. The answer arrives in a fresh MutableLiveData that belongs to that call
 * alone, and it holds null when the request failed. All subscriptions sit in one
 * CompositeDisposable, which is cleared when the ViewModel is, so a request still in flight then
 * delivers nothing.
 */
package com.zenrilia.yotporewards

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zenrilia.utils.Urls
import com.zenrilia.yotporewards.earnrewards.model.EarnRewardModel
import com.zenrilia.yotporewards.getrewards.model.GetRewardModel
import com.zenrilia.yotporewards.myrewards.model.HistoryItem
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The Yotpo loyalty calls of the rewards screens (Urls.yotpoUrl, with the store's GUID and API key):
 * the customer's balance, history and referral link, the ways to earn (EarnRewardModel), the
 * rewards (GetRewardModel), a redemption and an invitation. Each call's answer comes in the
 * LiveData it returns, null when the call failed.
 */
class YotpoRewardsViewModel : ViewModel() {
    private val disposables = CompositeDisposable()
    /**
     * Built once for each ViewModel. RxJava2CallAdapterFactory lets YotpoApi return Single, and
     * GsonConverterFactory parses bodies into JsonObject or the list models. Retrofit rejects a
     * base URL that does not end in a slash, so the relative paths below resolve under
     * Urls.yotpoUrl.
     */
    private val api: YotpoApi = Retrofit.Builder()
        .baseUrl(Urls.yotpoUrl)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(YotpoApi::class.java)

    /**
     * with_history is sent as true, so the customer JsonObject carries the history_items array
     * that history() reads.
     */
    fun customer(email: String) = call(api.customer(Urls.yotpo_Guid, Urls.yotpo_Api_Key, email, true))

    fun campaigns() = call(api.campaigns(Urls.yotpo_Guid, Urls.yotpo_Api_Key))

    fun redemptionOptions() = call(api.redemptionOptions(Urls.yotpo_Guid, Urls.yotpo_Api_Key))

    /**
     * The body is {"customer_email": email, "redemption_option_id": optionId}. addProperty with an
     * Int writes a JSON number, so option 12 goes out as 12 and not "12".
     */
    fun redeem(email: String, optionId: Int): MutableLiveData<JsonObject?> {
        val body = JsonObject()
        body.addProperty("customer_email", email)
        body.addProperty("redemption_option_id", optionId)
        return call(api.redeem(Urls.yotpo_Guid, Urls.yotpo_Api_Key, body))
    }

    /**
     * The friend's address goes under "email", and the inviting customer's address goes under
     * "customer_email".
     */
    fun refer(email: String, friendEmail: String): MutableLiveData<JsonObject?> {
        val body = JsonObject()
        body.addProperty("customer_email", email)
        body.addProperty("email", friendEmail)
        return call(api.refer(Urls.yotpo_Guid, Urls.yotpo_Api_Key, body))
    }

    /** The customer's history_items as the history rows' model. */
    fun history(customer: JsonObject): List<HistoryItem> =
        Gson().fromJson(customer.getAsJsonArray("history_items"), Array<HistoryItem>::class.java).toList()

    /**
     * The LiveData starts empty, so observers fire only once the Single ends. Success sets the
     * parsed body, and any error is logged and sets null. setValue needs the main thread, which is
     * why observeOn(mainThread) comes before subscribe.
     */
    private fun <T> call(request: Single<T>): MutableLiveData<T?> {
        val result = MutableLiveData<T?>()
        disposables.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result.value = it }, { Log.i("YotpoRewardsViewModel", "onError: $it"); result.value = null }))
        return result
    }

    /**
     * Disposing here stops pending callbacks from writing into LiveData after the owning screen's
     * ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    interface YotpoApi {
        @GET("customers")
        fun customer(@Header("x-guid") guid: String, @Header("x-api-key") key: String, @Query("customer_email") email: String,
                     @Query("with_history") withHistory: Boolean): Single<JsonObject>

        @GET("campaigns")
        fun campaigns(@Header("x-guid") guid: String, @Header("x-api-key") key: String): Single<EarnRewardModel>

        @GET("redemption_options")
        fun redemptionOptions(@Header("x-guid") guid: String, @Header("x-api-key") key: String): Single<GetRewardModel>

        @POST("redemptions")
        fun redeem(@Header("x-guid") guid: String, @Header("x-api-key") key: String, @Body body: JsonObject): Single<JsonObject>

        @POST("referral/share")
        fun refer(@Header("x-guid") guid: String, @Header("x-api-key") key: String, @Body body: JsonObject): Single<JsonObject>
    }
}
