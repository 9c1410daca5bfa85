package com.zenrilia.utils

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The HTTP APIs the app calls through Retrofit. Relative paths are resolved against the base URL
 * of the Retrofit that creates the interface: the panel API (Urls.panelUrl) for the app's own
 * calls, the Stamped.io rewards API for the rewards calls. Calls to other services take their
 * full URL, built from Urls.
 */
interface ApiCallInterface {

    // The panel API

    @GET("menus")
    fun getMenus(@Query("mid") mid: String, @Query("language") language: String): Single<JsonElement>

    @FormUrlEncoded
    @POST("devices")
    fun setDevice(
        @Field("mid") mid: String,
        @Field("device_id") deviceId: String,
        @Field("email") email: String,
        @Field("type") type: String,
        @Field("unique_id") uniqueId: String,
        @Field("time") time: String
    ): Single<JsonElement>

    /**
     * The shop's notifications (BodyNotification): those sent, scheduled and created.
     */
    @GET("notifications")
    fun getNotifications(@Query("mid") mid: String): Single<JsonElement>

    /**
     * Records with the panel whether the welcome campaign was sent to the device (unique_id).
     */
    @FormUrlEncoded
    @POST("devices/welcome_campaign")
    fun setWelcomeCompaign(
        @Field("mid") mid: String,
        @Field("unique_id") uniqueId: String,
        @Field("welcome_campaign") welcomeCampaign: Boolean
    ): Single<JsonElement>

    /**
     * The customer's id and the shop's mid go as form fields.
     */
    @FormUrlEncoded
    @POST("customers/delete")
    fun deleteUserData(@Field("mid") mid: String, @Field("customer_id") customerId: String): Single<JsonElement>

    /**
     * The shop's multipass token for a customer, made where the shop's multipass secret is kept.
     */
    @FormUrlEncoded
    @POST("multipass")
    fun getMultipassToken(@Field("mid") mid: String, @Field("email") email: String): Single<JsonElement>

    /**
     * A call of the OTP sign-in service (Urls.otpUrl): send, resend, verify, customer/update.
     */
    @POST
    fun postOtp(@Url url: String, @Body body: Any): Single<JsonElement>

    /**
     * A JSON document at a full URL: home page layout, navigation, custom pages.
     */
    @GET
    suspend fun getHomepageData(@Url url: String): JsonElement

    // Loop subscriptions

    @GET
    fun getAllLoopSubscription(
        @Url url: String,
        @Header("X-Loop-Token") token: String,
        @Query("customerShopifyId") shopifyId: String
    ): Single<JsonElement>

    /**
     * Takes a full URL; the Loop token goes in the X-Loop-Token header.
     */
    @POST
    fun postLoopSubscription(@Url url: String, @Header("X-Loop-Token") token: String, @Body param: JsonObject): Single<JsonElement>

    // Seal subscriptions

    @GET
    fun getYourSubscription(@Url url: String, @Header("X-Seal-Token") token: String, @Query("query") email: String): Single<JsonElement>

    // The cart: the shop's discount offers (a panel document), Zapiet's delivery methods, store pickup
    // locations with their opening hours, and local delivery by postcode

    @GET("discounts.json")
    fun getDiscounts(@Query("mid") mid: String): Single<JsonElement>

    /**
     * Takes a full URL; the shop is added as a query parameter.
     */
    @GET
    fun getZapiet(@Url url: String, @Query("shop") shop: String): Single<JsonElement>

    /**
     * The native checkout's card step: the card goes to the payment's vault, which answers the
     * session id the storefront completes the checkout with.
     */
    @POST
    fun vaultCard(@Url url: String, @Body card: JsonObject): Single<JsonElement>

    // Stamped.io rewards

    @GET("activities")
    fun getRewardHistory(@QueryMap params: Map<String, String>, @QueryMap auth: Map<String, String>): Single<JsonElement>

    /**
     * Both maps become query parameters, and a key present in both is sent twice.
     */
    @GET("rewards")
    fun getMyRewards(@QueryMap params: Map<String, String>, @QueryMap auth: Map<String, String>): Single<JsonElement>

    /**
     * A POST with everything in the query string and no body.
     */
    @POST("redeem")
    fun redemeRewards(
        @QueryMap params: Map<String, String>,
        @QueryMap auth: Map<String, String>,
        @Query("campaignId") campaignId: String,
        @Query("points") points: String
    ): Single<JsonElement>

    /**
     * Returns a Call<Unit> rather than a Single: the body is discarded, and the request goes out
     * only when the caller executes or enqueues it.
     */
    @POST("referral/email")
    fun sendReferralViaEmail(
        @Query("fromEmail") fromEmail: String,
        @Query("toEmail") toEmail: String,
        @QueryMap auth: Map<String, String>
    ): Call<Unit>
}
