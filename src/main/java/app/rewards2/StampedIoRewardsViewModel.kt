/*
 * Fetches reward and history data from the endpoint at Urls.stampedUrl, redeems rewards and sends
 * referral emails, then hands each result to the UI through LiveData. Each request method builds
 * its own Retrofit instance over createHttpClient, reassigns apiInterface and adds the query
 * parameters from buildAuthParams. Most requests go through doRetrofitCall, whose callbacks post
 * ApiResponse.success or ApiResponse.error to the matching LiveData. The referral email request is
 * enqueued directly and shows the shared customLoader while it runs. context must be assigned
 * before any request method is called, since each one passes it on.
 */
package app.rewards2

import android.app.Dialog
import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenrilia.loader_section.CustomLoader
import com.zenrilia.network_transaction.CustomResponse
import com.zenrilia.network_transaction.customLoader
import com.zenrilia.network_transaction.doRetrofitCall
import com.zenrilia.utils.ApiCallInterface
import com.zenrilia.utils.ApiResponse
import com.zenrilia.utils.Urls
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import java.util.concurrent.TimeUnit

class StampedIoRewardsViewModel : ViewModel() {
    /**
     * java.name gives the fully qualified name, so log lines are tagged
     * "app.rewards2.StampedIoRewardsViewModel".
     */
    private val TAG = StampedIoRewardsViewModel::class.java.name
    /**
     * Each LiveData here is returned to callers and filled later with postValue, which may be
     * called from a background thread; if two results are posted before the main thread runs,
     * observers see only the last.
     */
    private val rewardsResponse = MutableLiveData<ApiResponse>()
    private val historyResponse = MutableLiveData<ApiResponse>()
    private val referEmailResponse = MutableLiveData<ApiResponse>()
    private val referralResponse = MutableLiveData<ApiResponse>()
    /**
     * Replaced by a fresh Retrofit proxy at the start of every request method, so it only holds
     * the latest request's instance.
     */
    lateinit var apiInterface: ApiCallInterface
    /**
     * Handed to doRetrofitCall with each Rx-based request.
     */
    private val callTracker = io.reactivex.disposables.CompositeDisposable()
    private val redeemResponse = MutableLiveData<ApiResponse>()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and every
     * request method reads it.
     */
    lateinit var context:Context

    /**
     * Returns historyResponse right after starting the request, so the caller gets the LiveData
     * before any result exists and must observe it.
     */
    fun getRewardsHistory(params:HashMap<String,String>): MutableLiveData<ApiResponse> {
        fetchRewardsHistory(stripQuotes(params))
        return historyResponse
    }

    private fun fetchRewardsHistory(data: HashMap<String, String>) {
        val retrofit = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.stampedUrl)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()
        Log.i(TAG, "getRewardsHistoryResponse: $data")

        apiInterface = retrofit.create(ApiCallInterface::class.java)

        // The cleaned caller parameters and the auth parameters go to getRewardHistory as two
        // separate arguments.
        doRetrofitCall(
            apiInterface.getRewardHistory(
         data,
         buildAuthParams()
            ),
            callTracker,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    historyResponse.postValue(ApiResponse.success(result))
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsHistoryResponse:$error ")
                    historyResponse.postValue(ApiResponse.error(error))
                }

            },
            context
        )
    }

    /**
     * Returns nothing; callers observe getReferEmailResponse for the outcome.
     */
    fun sendReferralViaEmail2(fromEmail: String, toEmail: String) {
        val retrofit = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.stampedUrl)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()

        // Replace any loader still showing with a fresh one for this request
        CoroutineScope(Dispatchers.Main).launch {
            // customLoader is a shared top-level variable from network_transaction, so this check
            // also dismisses a loader opened elsewhere.
            if (customLoader != null) {
                customLoader!!.dismiss()
                customLoader = null
            }
            customLoader = CustomLoader(this@StampedIoRewardsViewModel.context)
            customLoader!!.show()
        }

        apiInterface = retrofit.create(ApiCallInterface::class.java)

        val call = apiInterface.sendReferralViaEmail(fromEmail, toEmail, buildAuthParams())
        // Retrofit calls onResponse for any HTTP reply, whatever its status code, so every reply
        // is reported as the fixed success object below and only transport errors reach onFailure.
        call.enqueue(object : Callback<Unit> {
            override fun onResponse(call: Call<Unit>, response: Response<Unit>) {
                // The reply body is typed Unit and not read; a constant object is built so
                // observers get the same ApiResponse shape as the other requests.
                val successJson = """{"status": "success"}"""
                val n2: JsonObject = JsonParser.parseString(successJson).asJsonObject
                referEmailResponse.postValue(ApiResponse.success(n2))

                CoroutineScope(Dispatchers.Main).launch {
                    // The loader is dismissed, but customLoader keeps its reference until the next
                    // call replaces it.
                    customLoader?.dismiss()
                }
            }

            override fun onFailure(call: Call<Unit>, t: Throwable) {
                referEmailResponse.postValue(ApiResponse.error(t))

                CoroutineScope(Dispatchers.Main).launch {
                    customLoader?.dismiss()
                }
            }
        })
    }

    fun getReferEmailResponse() : MutableLiveData<ApiResponse>{
        return referEmailResponse
    }

    /**
     * Same pattern as getRewardsHistory: parameters are cleaned by stripQuotes first, and the
     * returned LiveData is filled later.
     */
    fun getMyRewards2(params:HashMap<String,String>): MutableLiveData<ApiResponse> {
        fetchMyRewards(stripQuotes(params))
        return rewardsResponse
    }

    /**
     * Public, so it can be called directly with parameters that skip stripQuotes; results land in
     * rewardsResponse either way.
     */
    fun fetchMyRewards(params: HashMap<String, String>) {
        val retrofit = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.stampedUrl)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()
        Log.i(TAG, "getRewardsResponse: $params")

        apiInterface = retrofit.create(ApiCallInterface::class.java)

        doRetrofitCall(
            apiInterface.getMyRewards(
                params,
                buildAuthParams()
            ),
            callTracker,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    rewardsResponse.postValue(ApiResponse.success(result))
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "getRewardsResponse:$error ")
                    rewardsResponse.postValue(ApiResponse.error(error))
                }

            },
            context
        )
    }

    /**
     * Parameters are passed on as given, without stripQuotes; campaignId and points are separate
     * arguments to redemeRewards, and the result arrives on getRedeemResponse.
     */
    fun redeemRewards(params:HashMap<String,String>,  campaignId: String,points:String){
        val retrofit = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Urls.stampedUrl)
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(createHttpClient())
            .build()
        Log.i(TAG, "redeemRewardsResponse: $params")

        apiInterface = retrofit.create(ApiCallInterface::class.java)

        doRetrofitCall(
            apiInterface.redemeRewards(
              params,
              buildAuthParams(),
              campaignId,
                points
            ),
            callTracker,
            object : CustomResponse {
                override fun onSuccessRetrofit(result: JsonElement) {
                    redeemResponse.postValue(ApiResponse.success(result))
                }

                override fun onErrorRetrofit(error: Throwable) {
                    Log.i(TAG, "redeemRewardsResponse:$error ")
                    redeemResponse.postValue(ApiResponse.error(error))
                }

            },
            context
        )

    }

    fun getRedeemResponse(): MutableLiveData<ApiResponse> {
        return redeemResponse
    }

    // The store is identified by its hash when one is set, otherwise by its URL
    fun buildAuthParams(): HashMap<String, String> {
        // A new map on each call, so a request cannot alter the parameters of a later one.
        val params = HashMap<String, String>()
        val STAMPEDIO_API_KEY = Urls.Data.stampIO_API_KEY
        val STAMPEDIO_STORE_HASH = Urls.Data.stampIO_STORE_HASH
        val STAMPEDIO_STORE_URL = Urls.Data.stampIO_STORE_URL

        params["apiKey"] = STAMPEDIO_API_KEY
        if (STAMPEDIO_STORE_HASH != null) {
            params["sId"] = STAMPEDIO_STORE_HASH
        } else {
            params["storeUrl"] = STAMPEDIO_STORE_URL
        }
        return params
    }

    fun createHttpClient(): OkHttpClient {
        // Logging is off, so requests and responses, including the query parameters built by
        // buildAuthParams, are not written to the log.
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.NONE
        }

        // Both connect and read timeouts are five minutes, so a stalled request can leave the
        // loader or a pending LiveData waiting that long before the call fails with a timeout.
        return OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.MINUTES) // Connection timeout
            .readTimeout(5, TimeUnit.MINUTES)    // Read timeout
            .connectTimeout(5, TimeUnit.MINUTES)
            .addInterceptor(loggingInterceptor)
            .build()
    }

    /**
     * Encodes both strings as UTF-8, computes HMAC-SHA256 and returns the 32-byte result as 64
     * lowercase hex characters; any exception, such as a rejected key, yields an empty string
     * instead of propagating.
     */
    fun hmacSha256(message: String, key: String): String {
        return try {
            val keyBytes = key.toByteArray(Charsets.UTF_8)
            val messageBytes = message.toByteArray(Charsets.UTF_8)
            val hmacData = hmac("HmacSHA256", keyBytes, messageBytes)
            val digest: String = toHexString(hmacData)
            digest
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Unlike hmacSha256, this lets exceptions reach the caller: Mac.getInstance throws
     * NoSuchAlgorithmException for an unknown algorithm name, and init throws InvalidKeyException
     * for an unsuitable key.
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun hmac(algorithm: String, key: ByteArray, data: ByteArray): ByteArray {
        // A new Mac on each call, so no Mac state is shared between calls or threads.
        val mac = Mac.getInstance(algorithm)
        val secretKeySpec = SecretKeySpec(key, algorithm)
        mac.init(secretKeySpec)
        return mac.doFinal(data)
    }

    fun toHexString(bytes: ByteArray): String {
        val hexChars = "0123456789abcdef".toCharArray()
        // Two characters per byte; an empty array gives an empty string.
        val hexString = CharArray(bytes.size * 2)

        for (i in bytes.indices) {
            // Masking with 0xFF removes sign extension: byte 0xAB is -85 as a Byte and becomes
            // 171; 171 shr 4 = 10 gives 'a' and 171 and 0x0F = 11 gives 'b', so the pair is "ab".
            val `val` = bytes[i].toInt() and 0xFF
            hexString[i * 2] = hexChars[`val` shr 4]
            hexString[i * 2 + 1] = hexChars[`val` and 0x0F]
        }
        return String(hexString)
    }

    // Drops empty values and removes double quotes from the rest
    fun stripQuotes(map: HashMap<String, String>): HashMap<String, String> {
        // LinkedHashMap keeps the caller's iteration order and, as a HashMap subclass, satisfies
        // the declared return type.
        val cleanedMap = LinkedHashMap<String, String>()
        map.forEach { (key, value) ->
            if(value != ""){
                val cleanedValue = value.replace("\"", "")
                cleanedMap[key] = cleanedValue
            }
        }
        return cleanedMap
    }
}
