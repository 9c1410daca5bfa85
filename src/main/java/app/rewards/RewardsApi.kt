/*
 * Declares the loyalty endpoints as Retrofit methods returning RxJava Singles of raw JSON;
 * RewardsViewModel builds the implementation with the Gson converter and the RxJava 2 call
 * adapter, so replies arrive as Gson trees. Customer calls carry the customer id in the path, and
 * the reward and coupon calls add a branch query parameter.
 */
package app.rewards

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The Jalvidex loyalty API RewardsViewModel calls: token, customers (search, create, details,
 * consents), branches, rewards, coupons and intents (redeem or claim requests). Every call but
 * the token one sends the token as "Bearer ..." and the application key.
 */
interface RewardsApi {
    /**
     * The only call with neither header; its map is sent as form fields, the grant type plus
     * client and user credentials.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    fun getToken(@FieldMap params: Map<String, String>): Single<JsonElement>

    /**
     * Searches by an email sent as a query parameter rather than in the path.
     */
    @GET("customers")
    fun searchCustomer(@Header("Authorization") token: String, @Header("Application-Key") appKey: String, @Query("email") email: String): Single<JsonElement>

    @POST("customers")
    fun createCustomer(@Header("Authorization") token: String, @Header("Application-Key") appKey: String, @Body params: JsonObject): Single<JsonElement>

    /**
     * include is a single comma-separated query value; RewardsViewModel passes "balance,tier" to
     * ask for both with the customer.
     */
    @GET("customers/{id}")
    fun getCustomer(@Header("Authorization") token: String, @Header("Application-Key") appKey: String, @Path("id") id: String, @Query("include") include: String): Single<JsonElement>

    @PUT("customers/{id}")
    fun updateCustomer(@Header("Authorization") token: String, @Header("Application-Key") appKey: String, @Path("id") id: String, @Body params: JsonObject): Single<JsonElement>

    @GET("customers/{id}/consents")
    fun getConsents(@Header("Authorization") token: String, @Header("Application-Key") appKey: String, @Path("id") id: String): Single<JsonElement>

    @POST("customers/{id}/consents")
    fun addConsents(@Header("Authorization") token: String, @Header("Application-Key") appKey: String, @Path("id") id: String, @Body params: JsonObject): Single<JsonElement>

    /**
     * virtual is sent as virtual=true or virtual=false.
     */
    @GET("branches")
    fun getBranches(@Header("Authorization") token: String, @Header("Application-Key") appKey: String, @Query("virtual") virtual: Boolean): Single<JsonElement>

    /**
     * The branch id is sent as a query parameter, e.g. customers/42/rewards?branch=7.
     */
    @GET("customers/{id}/rewards")
    fun getRewards(@Header("Authorization") token: String, @Header("Application-Key") appKey: String, @Path("id") id: String, @Query("branch") branchId: String): Single<JsonElement>

    @GET("customers/{id}/coupons")
    fun getCoupons(@Header("Authorization") token: String, @Header("Application-Key") appKey: String, @Path("id") id: String, @Query("branch") branchId: String): Single<JsonElement>

    @GET("customers/{id}/history")
    fun getHistory(@Header("Authorization") token: String, @Header("Application-Key") appKey: String, @Path("id") id: String): Single<JsonElement>

    /**
     * One endpoint serves every intent; what it asks for depends only on the JSON body.
     */
    @POST("intents")
    fun sendIntent(@Header("Authorization") token: String, @Header("Application-Key") appKey: String, @Body params: JsonObject): Single<JsonElement>
}
